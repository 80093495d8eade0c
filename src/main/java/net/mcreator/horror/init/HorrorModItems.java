/*
 * Registers a block item for each mod block and a spawn egg for each entity type, under the
 * "horror" namespace. Block items reuse their block's registry path as their own id and resolve
 * the block lazily, so both registers must be attached before items are built.
 */
package net.mcreator.horror.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror");
	public static final RegistryObject<Item> TELEPORTER = block(HorrorModBlocks.TELEPORTER);
	public static final RegistryObject<Item> REVERSE_JUMPSCARE_BLOCK = block(HorrorModBlocks.REVERSE_JUMPSCARE_BLOCK);
	public static final RegistryObject<Item> BLINDED_JUMPSCARE_BLOCK = block(HorrorModBlocks.BLINDED_JUMPSCARE_BLOCK);
	public static final RegistryObject<Item> NONCACTUS = block(HorrorModBlocks.NONCACTUS);
	public static final RegistryObject<Item> NON_LILY_PAD = block(HorrorModBlocks.NON_LILY_PAD);
	/**
	 * Colours are packed RGB ints: -1 is 0xFFFFFFFF, whose low 24 bits 0xFFFFFF give white for
	 * both parts of the egg.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(HorrorModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MR_PRO_SLIME_123_SPAWN_EGG = REGISTRY.register("stranger_one_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModEntities.MR_PRO_SLIME_123, -3407872, -3355444, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example the teleporter handle has id horror:teleporter, so "teleporter" becomes the
		// item id and the item resolves to that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
