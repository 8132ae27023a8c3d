// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds.
	 */
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType POWDER_SNOW = new SoundType();
}
