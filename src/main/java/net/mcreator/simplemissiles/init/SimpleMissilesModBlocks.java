/*
 * Declares the mod's blocks in one deferred register under the mod's id, each entry a supplier
 * that builds its block only when the loader runs block registration, after SimpleMissilesMod has
 * attached REGISTRY to the mod event bus. The constants are RegistryObject handles, so get() on
 * them must wait until that registration has run. SimpleMissilesModItems reads each handle to make
 * its item.
 */
package net.mcreator.simplemissiles.init;

import net.mcreator.simplemissiles.SimpleMissilesMod;
import net.mcreator.simplemissiles.block.ClusterBombBlock;
import net.mcreator.simplemissiles.block.ClusterBombFallingBlock;
import net.mcreator.simplemissiles.block.OmegaEntityMissileFaliingEmptyBlock;
import net.mcreator.simplemissiles.block.OmegaMissleBlock;
import net.mcreator.simplemissiles.block.OmegaMissleFallingBlock;
import net.mcreator.simplemissiles.block.OrbitallasermissileBlock;
import net.mcreator.simplemissiles.block.TntMissleBlock;
import net.mcreator.simplemissiles.block.TrapdoorclosedBlock;
import net.mcreator.simplemissiles.block.TrapdooropenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's nine blocks.
 */
public class SimpleMissilesModBlocks {
	/**
	 * The register calls below run as this class's static fields initialise, which happens when
	 * SimpleMissilesMod first touches REGISTRY, so all nine entries exist before
	 * REGISTRY.register(bus) returns.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimpleMissilesMod.MODID);
	/**
	 * The name given here becomes the path of the block's id, here simplemissiles:omega_missle.
	 * SimpleMissilesModItems reuses it as the item's name, so renaming it changes both ids and
	 * every lookup by that name.
	 */
	public static final RegistryObject<Block> OMEGA_MISSLE = REGISTRY.register("omega_missle", () -> new OmegaMissleBlock());
	public static final RegistryObject<Block> OMEGA_MISSLE_FALLING = REGISTRY.register("omega_missle_falling", () -> new OmegaMissleFallingBlock());
	public static final RegistryObject<Block> OMEGA_ENTITY_MISSILE_FALIING_EMPTY = REGISTRY.register("omega_entity_missile_faliing_empty", () -> new OmegaEntityMissileFaliingEmptyBlock());
	public static final RegistryObject<Block> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", () -> new ClusterBombBlock());
	public static final RegistryObject<Block> CLUSTER_BOMB_FALLING = REGISTRY.register("cluster_bomb_falling", () -> new ClusterBombFallingBlock());
	public static final RegistryObject<Block> ORBITALLASERMISSILE = REGISTRY.register("orbitallasermissile", () -> new OrbitallasermissileBlock());
	public static final RegistryObject<Block> TNT_MISSLE = REGISTRY.register("tnt_missle", () -> new TntMissleBlock());
	public static final RegistryObject<Block> TRAPDOORCLOSED = REGISTRY.register("trapdoorclosed", () -> new TrapdoorclosedBlock());
	public static final RegistryObject<Block> TRAPDOOROPEN = REGISTRY.register("trapdooropen", () -> new TrapdooropenBlock());
}
