JUNIT = /usr/share/java/junit4.jar
MAIN = $(shell find src/main stubs -name '*.java')

run:
	javac -d target $(MAIN)
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.zeddsmod.ZeddsModMod

test:
	javac -d target -cp $(JUNIT) $(MAIN) $(shell find src/test -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore net.mcreator.zeddsmod.ZeddsModModTest
