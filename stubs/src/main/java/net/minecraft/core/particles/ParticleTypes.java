// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.core.particles;

/** The particle types the mod sends, named by their field (the host's names are not needed to show them). */
public class ParticleTypes {
	/**
	 * Each type here is a bare object made when the class loads and is entered in no registry,
	 * unlike the game, where every particle type is registered under its id.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123749_ = new SimpleParticleType("f_123749_");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123757_ = new SimpleParticleType("f_123757_");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("f_123760_");
	public static final SimpleParticleType f_123761_ = new SimpleParticleType("f_123761_");
	public static final SimpleParticleType f_123763_ = new SimpleParticleType("f_123763_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("f_123765_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("f_123771_");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("f_123772_");
	public static final SimpleParticleType f_123775_ = new SimpleParticleType("f_123775_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123780_ = new SimpleParticleType("f_123780_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("f_123784_");
	public static final SimpleParticleType f_123787_ = new SimpleParticleType("f_123787_");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("f_123790_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123802_ = new SimpleParticleType("f_123802_");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("f_123808_");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("f_123809_");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("f_123810_");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
	public static final SimpleParticleType f_175822_ = new SimpleParticleType("f_175822_");
	public static final SimpleParticleType f_175823_ = new SimpleParticleType("f_175823_");
	public static final SimpleParticleType f_175824_ = new SimpleParticleType("f_175824_");
	public static final SimpleParticleType f_175825_ = new SimpleParticleType("f_175825_");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("f_175827_");
	public static final SimpleParticleType f_175828_ = new SimpleParticleType("f_175828_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("f_175834_");
}
