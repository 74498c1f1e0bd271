all:
	mvn -q -B dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
	javac -proc:none -d target -cp 'target/*' -sourcepath stubs `find src -name '*.java'`
	test "`java -cp 'target:target/*' net.minecraft.class_310`" = 'Steve 1.0 66.0 2.0'
	@echo 1 passed, 0 failed
