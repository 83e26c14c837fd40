/*
 * Plain block defined only by its property chain: sound f_56736_ and values 5 and 10 given to
 * m_60913_.
 */
package quarozo.therust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReforcedoakblockBlock extends Block {
	public ReforcedoakblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 10f));
	}
}
