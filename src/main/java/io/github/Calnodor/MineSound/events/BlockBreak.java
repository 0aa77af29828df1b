package io.github.Calnodor.MineSound.events;

import io.github.Calnodor.MineSound.MineSound;
import io.github.Calnodor.MineSound.util.Util;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Plays the configured sound to the breaking player, subject to the enabled, survival-only and
 * blacklist settings.
 */
public class BlockBreak implements Listener {
	
	public static boolean wrongnamemessages = true; // invalid-name warnings are only shown until the first sound has been played, then this is set to false.

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		if(!MineSound.getInstance().getConfig().getBoolean("enabled")){
			return;
		}
		if(MineSound.getInstance().getConfig().getBoolean("only-survival")){ // true, the config says to disable non-survival functionality
			if(event.getPlayer().getGameMode() != GameMode.SURVIVAL){ // not survival, stop execution.
				return;
			}
		}
		if(MineSound.getInstance().getConfig().getBoolean("enable-blacklist")){ // checks whether we're using a blacklist - if so, get the materials from the config and see if this block was one of them.
			// Rebuilt from the config on every break, so an invalid entry warns again on each
			// break until the first sound has been played.
			ArrayList<Material> blacklist = new ArrayList<Material>();
			for(String s : MineSound.getInstance().getConfig().getStringList("blacklist")){
				try{
					blacklist.add(Material.valueOf(s.toUpperCase())); // only entries that name a valid material end up in the list.
				}catch(IllegalArgumentException e){ // not a valid material name.
					if(wrongnamemessages){ // should the message be shown?
						Util.logWarning(s + " was registered in the blacklist, but is not a valid block!"); // let the admin know of this fact.
					}
				}
			}
			// A blacklisted block ends the handler before the warning flag is cleared.
			if(blacklist.contains(event.getBlock().getType())){ // the blacklist contained the block which was broken, so stop execution.
				return;
			}
		}
		Sound sound; // the sound named in the config, or CHICKEN_EGG_POP if that name is not valid.
		try{
			sound = Sound.valueOf(MineSound.getInstance().getConfig().getString("sound").toUpperCase());
		}catch(IllegalArgumentException e){
			if(wrongnamemessages){
				Util.logWarning(MineSound.getInstance().getConfig().getString("sound") + " was registered as the sound, but is not a valid! Defaulting to: CHICKEN_EGG_POP");
			}
			sound = Sound.CHICKEN_EGG_POP;
		}
		// Volume and pitch are read as decimals and narrowed to float for playSound.
		float vol = (float) MineSound.getInstance().getConfig().getDouble("volume");
		float pitch = (float) MineSound.getInstance().getConfig().getDouble("pitch");
		event.getPlayer().playSound(event.getPlayer().getLocation(), sound, vol, pitch); // play the sound at the player's location, only for that player.
		// The flag is static, so one sound played for any player silences the warnings for every
		// player.
		wrongnamemessages = false; // a sound was played once, so stop showing the invalid-name warnings.
	}
}
