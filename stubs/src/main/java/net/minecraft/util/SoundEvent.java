// Stand-in for Minecraft's SoundEvent, not Minecraft's code: a registered name, with no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
