/*
 * Declares the mod's one block, plasic, whose holder yields a PlasicBlock built from fresh block
 * properties only after the register's registration event has run.
 */
package net.mcreator.finaldays.init;

import net.mcreator.finaldays.block.PlasicBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalDaysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("final_days");
	public static final DeferredHolder<Block, Block> PLASIC = REGISTRY.registerBlock("plasic", PlasicBlock::new);
}
