/*
 * Declares the mod's four blocks in a DeferredRegister for the the_rust namespace. Each supplier
 * builds its block only when the registry calls it. The tab code therefore reads these
 * RegistryObjects through get() inside lambdas that run later.
 */
package quarozo.therust.init;

import quarozo.therust.block.C4BombBlock;
import quarozo.therust.block.ReforcedStoneBlockBlock;
import quarozo.therust.block.ReforcedoakblockBlock;
import quarozo.therust.block.TesteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRustModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_rust");
	public static final RegistryObject<Block> TESTE = REGISTRY.register("teste", () -> new TesteBlock());
	/**
	 * C_4_BOMB also supplies the icon of the creative tab in TheRustModTabs.
	 */
	public static final RegistryObject<Block> C_4_BOMB = REGISTRY.register("c_4_bomb", () -> new C4BombBlock());
	public static final RegistryObject<Block> REFORCEDOAKBLOCK = REGISTRY.register("reforcedoakblock", () -> new ReforcedoakblockBlock());
	public static final RegistryObject<Block> REFORCED_STONE_BLOCK = REGISTRY.register("reforced_stone_block", () -> new ReforcedStoneBlockBlock());
}
