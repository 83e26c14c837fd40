// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
}
