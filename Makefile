all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target:src/main/resources org.bukkit.Bukkit | grep BattleTagsOwnManager
