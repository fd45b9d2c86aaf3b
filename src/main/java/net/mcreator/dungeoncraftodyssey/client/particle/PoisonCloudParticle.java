/*
 * Client-only particle whose provider passes its stored sprite set to every particle it builds.
 * The constructor sets fixed starting values and ignores the given speeds. Each tick, after the
 * parent's own update, the particle picks one of 12 sprites from that same set.
 */
package net.mcreator.dungeoncraftodyssey.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisonCloudParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static PoisonCloudParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonCloudParticleProvider(spriteSet);
	}

	public static class PoisonCloudParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PoisonCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoisonCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		// Equals 12 plus one less than m_188503_(2), with a floor of 1: a result of 0 gives 11,
		// and a result of 1 gives 12.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Scaling by zero throws away the spawn speeds, so with any finite input the particle
		// starts still.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division moves to the next frame every two counts of f_107224_, and the frame
		// wraps after 12. For 5, 5/2=2, then 2%12+1=3; for 24, 24/2=12, then 12%12+1=1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 12 + 1, 12));
	}
}
