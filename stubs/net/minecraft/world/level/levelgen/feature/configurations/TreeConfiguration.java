// Stand-in for the game's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec, unlike the game's, which reads and writes every tree setting.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68186_;

	private TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		f_68185_ = trunkProvider;
		f_68186_ = foliageProvider;
	}

	/**
	 * Placers, size, dirt, vines and decorators shape generated terrain, which the stand-in does not make.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider foliageProvider;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) {
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Decorators are dropped, as is the argument to m_161260_; the game's builder keeps both.
		 */
		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider);
		}
	}
}
