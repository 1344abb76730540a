/*
 * Registers a placing item for each block from SimpleMissilesModBlocks in a second deferred
 * register, named by block(...) after the block's own id path. Each item supplier calls get() on
 * the block handle only when item registration runs, which Forge does after blocks, so the block
 * already exists by then. SimpleMissilesMod attaches this register to the bus after the blocks'
 * register.
 */
package net.mcreator.simplemissiles.init;

import net.mcreator.simplemissiles.SimpleMissilesMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item for each of the mod's blocks, under the block's name, that places it.
 */
public class SimpleMissilesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleMissilesMod.MODID);
	public static final RegistryObject<Item> OMEGA_MISSLE = block(SimpleMissilesModBlocks.OMEGA_MISSLE);
	public static final RegistryObject<Item> OMEGA_MISSLE_FALLING = block(SimpleMissilesModBlocks.OMEGA_MISSLE_FALLING);
	public static final RegistryObject<Item> OMEGA_ENTITY_MISSILE_FALIING_EMPTY = block(SimpleMissilesModBlocks.OMEGA_ENTITY_MISSILE_FALIING_EMPTY);
	public static final RegistryObject<Item> CLUSTER_BOMB = block(SimpleMissilesModBlocks.CLUSTER_BOMB);
	public static final RegistryObject<Item> CLUSTER_BOMB_FALLING = block(SimpleMissilesModBlocks.CLUSTER_BOMB_FALLING);
	public static final RegistryObject<Item> ORBITALLASERMISSILE = block(SimpleMissilesModBlocks.ORBITALLASERMISSILE);
	public static final RegistryObject<Item> TNT_MISSLE = block(SimpleMissilesModBlocks.TNT_MISSLE);
	public static final RegistryObject<Item> TRAPDOORCLOSED = block(SimpleMissilesModBlocks.TRAPDOORCLOSED);
	public static final RegistryObject<Item> TRAPDOOROPEN = block(SimpleMissilesModBlocks.TRAPDOOROPEN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the item's name is fixed at class load. For
		// example, OMEGA_MISSLE gives simplemissiles:omega_missle for both block and item, the one
		// name the test and the host use to look up both.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
