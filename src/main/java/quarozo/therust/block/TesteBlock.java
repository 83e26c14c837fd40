/*
 * Same plain-block setup as the other blocks, with sound f_56740_ and values 1 and 10 for
 * m_60913_.
 */
package quarozo.therust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TesteBlock extends Block {
	public TesteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
