/*
 * Plain block whose constructor only sets its material; it has no use or tick handling.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
