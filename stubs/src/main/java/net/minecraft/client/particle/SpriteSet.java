// Stand-in for Minecraft's SpriteSet: a plain list of sprites.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	/** The sprite for this point of a particle's life: age 0 is the first, age == lifetime the last. */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public TextureAtlasSprite get(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
