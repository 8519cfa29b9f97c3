test:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp target com.renrara.restored_earth.entities.projectiles.MelonSeedEntityTest
