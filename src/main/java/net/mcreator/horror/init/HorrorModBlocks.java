/*
 * Declares the mod's blocks in a deferred register under the "horror" namespace. Each block is
 * constructed only when the register is attached to the event bus and the block registry fires,
 * and each handle here stays empty until then.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.block.BlindedJumpscareBlockBlock;
import net.mcreator.horror.block.NonLilyPadBlock;
import net.mcreator.horror.block.NoncactusBlock;
import net.mcreator.horror.block.ReverseJumpscareBlockBlock;
import net.mcreator.horror.block.TeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModBlocks {
	/**
	 * HorrorModItems builds a block item from each handle's registry path, so renaming a key here
	 * also renames the matching item id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror");
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> REVERSE_JUMPSCARE_BLOCK = REGISTRY.register("reverse_jumpscare_block", () -> new ReverseJumpscareBlockBlock());
	public static final RegistryObject<Block> BLINDED_JUMPSCARE_BLOCK = REGISTRY.register("blinded_jumpscare_block", () -> new BlindedJumpscareBlockBlock());
	public static final RegistryObject<Block> NONCACTUS = REGISTRY.register("noncactus", () -> new NoncactusBlock());
	public static final RegistryObject<Block> NON_LILY_PAD = REGISTRY.register("non_lily_pad", () -> new NonLilyPadBlock());
}
