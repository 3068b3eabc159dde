// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	// the boss bars this player's client shows
	public final Set<BossInfo> bossBars = new HashSet<>();

	public EntityPlayerMP(World world) { super(world); }
}
