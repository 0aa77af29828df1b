// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Block;
import org.bukkit.Player;

/** A player breaking a block. */
public class BlockBreakEvent {
	private Block block;
	private Player player;

	/**
	 * Unlike Bukkit's, this event cannot be cancelled.
	 */
	public BlockBreakEvent(Block block, Player player){
		this.block = block;
		this.player = player;
	}

	public Block getBlock(){
		return block;
	}

	public Player getPlayer(){
		return player;
	}
}
