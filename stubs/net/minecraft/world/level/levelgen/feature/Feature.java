// Stand-in of Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public final Codec<FC> configCodec;
	public Feature(Codec<FC> configCodec) { this.configCodec = configCodec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
