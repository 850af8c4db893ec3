/*
 * Stand-in for the game's OreFeature: a plain vein that replaces, in the 3x3x3 blocks around the
 * origin, up to the configured size of the blocks that the target rule accepts.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()) && context.m_159774_().m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
