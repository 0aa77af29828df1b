// Bukkit stand-in.
package org.bukkit;

/** A player, who prints the sounds played to him. */
public class Player {
	private String name;
	private GameMode mode;

	public Player(String name, GameMode mode){
		this.name = name;
		this.mode = mode;
	}

	public GameMode getGameMode(){
		return mode;
	}

	public Location getLocation(){
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch){
		System.out.println(name + ": " + sound + " " + volume + " " + pitch);
	}
}
