/*
 * Block with anvil sounds, hardness 1, blast resistance 10, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.finaldays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasicBlock extends Block {
	public PlasicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
