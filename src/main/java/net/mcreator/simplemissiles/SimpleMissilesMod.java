package net.mcreator.simplemissiles;

import net.mcreator.simplemissiles.init.SimpleMissilesModBlocks;
import net.mcreator.simplemissiles.init.SimpleMissilesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader creates it, and it registers the blocks, then their items.
 */
@Mod(SimpleMissilesMod.MODID)
public class SimpleMissilesMod {
	public static final String MODID = "simplemissiles";

	public SimpleMissilesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleMissilesModBlocks.REGISTRY.register(bus);
		SimpleMissilesModItems.REGISTRY.register(bus);
	}
}
