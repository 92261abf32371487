/*
 * When the plugin is enabled, it binds five command executors and a listener, then runs a boss bar
 * task. Every 5 ticks the task fills the bar by 0.01, and each time the bar fills it moves to the
 * next message in a fixed list with a random color. Players online at enable time are added to the
 * bar at once, and each run of the task adds all online players again.
 */
package fr.fenraren.main;

import commands.creator;
import commands.pub;
import commands.randomtp;
import commands.spawn;
import commands.website;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
		public void onEnable() {
			getCommand("pub").setExecutor(new pub());
			getCommand("creator").setExecutor(new creator());
			getCommand("website").setExecutor(new website());
			getCommand("spawn").setExecutor(new spawn());
			getCommand("randomtp").setExecutor(new randomtp());
			getServer().getPluginManager().registerEvents(new ClassListener(),this);
			Random r = new Random();
			List<String> messages = new ArrayList<String>();
			messages.add("§6Plugin: SnakesPlugin !");
			messages.add("§4Ne cheater pas, ou BAN!");
			messages.add("§6Plugin par: Marlow_dev!");
			messages.add("§2Rejoignez le serveur discord!");
			
			BossBar newBar = Bukkit.createBossBar( "§2Bienvenue sur le serveur!!", BarColor.RED, BarStyle.SEGMENTED_6);
			newBar.addFlag( BarFlag.PLAY_BOSS_MUSIC);
			for( Player p: Bukkit.getOnlinePlayers() ) {
			    newBar.addPlayer( p);
			}
			             
			// Fills the bar step by step; when full, shows the next message in a random color
			Bukkit.getScheduler().runTaskTimer( this,new Runnable() {
			                double d = 0;
			                int i = 0;

			                public void run() {
			                    // About 100 runs at 5 ticks each, roughly 500 ticks, take the bar
			                    // from empty to full.
			                    d = d + .01d;
			                    // Resetting d before setProgress keeps the progress within 0..1.
			                    if(d >= 1) {
			                        d = 0;
			                        // i starts at 0, so the first title after the welcome text is
			                        // messages[1]; index 0 appears only after wrapping.
			                        i++;

			                        if (i >= messages.size())
			                            i = 0;

			                        newBar.setTitle(messages.get(i));
			                        newBar.setColor(BarColor.values()[r.nextInt(BarColor.values().length)]);

			                    }
			                    newBar.setProgress(d);

			                    for(Player p: Bukkit.getOnlinePlayers() ) {
			                        newBar.addPlayer(p);
			                    }
			                }
			            }, 5, 5);
			
			
			
			super.onEnable();
		}
	    
}
