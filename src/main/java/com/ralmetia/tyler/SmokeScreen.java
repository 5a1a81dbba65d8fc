/*
 * Bukkit plugin that logs when it is enabled and disabled, and handles the /poof command. A player
 * with a bed spawn gets a message, an explosion at eye height and a teleport to that bed, while
 * other senders get an error message instead.
 */
package com.ralmetia.tyler;

import java.util.logging.Logger;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SmokeScreen extends JavaPlugin{
 
        Logger log = Logger.getLogger("Minecraft");
 
        public void onEnable(){
 
        log.info("Smokescreen has been enabled!");
 
        }
 
        public void onDisable(){
 
        log.info("Smokescreen has been disabled!");
 
        }
 
        public boolean onCommand(
                        CommandSender sender, Command cmd, String label, String[] args){
                // Stays null when the sender is not a player, such as the console, which the check
                // below relies on.
                Player player = null;
                if (sender instanceof Player) {
                        player = (Player) sender;
                }
                if (cmd.getName().equalsIgnoreCase("poof")){ //If the player typed /poof then do the following...
                	
                	if(player == null){
                		sender.sendMessage("Only Players can Smokescreen!");
                        } else if (player.getBedSpawnLocation() != null) { //Bed exists!
                                World world = player.getWorld();
                                sender.sendMessage("You Have Been Smokescreened!"); //sends the player a message
                                // Runs before the teleport so the explosion goes off where the
                                // player stood, not at the bed.
                                world.createExplosion( player.getEyeLocation(), 0.0F);
                                player.teleport(player.getBedSpawnLocation());
                                } else { //Bed doesn't exist.
                                        sender.sendMessage("Error: You Do Not Have a Set Bed!");
                                        }       
                        }
        // Returns true for every command name, so Bukkit never shows the usage message.
        return true;
 
        }

}
