// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode, which a run or a test sets. */
	public boolean field_75098_d;
}
