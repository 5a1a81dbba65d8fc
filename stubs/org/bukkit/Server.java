// Stand-in for the Minecraft server: loads the plug-in and hands it typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w.length < 2) continue;
			// Any first word other than CONSOLE becomes a Player, made on first use and kept by
			// name, unlike Bukkit, where players only come from logins.
			CommandSender sender = w[0].equals("CONSOLE") ? System.out::println : players.computeIfAbsent(w[0], name -> new Player());
			if (w[1].equals("bed") && sender instanceof Player p)
				p.bed = new Location(Double.valueOf(w[2]), Double.valueOf(w[3]), Double.valueOf(w[4]));
			else if (yml.contains("\n  " + w[1] + ":\n")) plugin.onCommand(sender, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
			else sender.sendMessage("Unknown command: " + w[1]);
		}
		plugin.onDisable();
	}
}
