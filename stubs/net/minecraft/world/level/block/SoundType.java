// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	/**
	 * These presets hold no sounds, so every getter on them throws, while the library's presets
	 * carry sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(1f, 1f), f_56743_ = new SoundType(1f, 1.5f), f_56740_ = new SoundType(1f, 1f), f_56729_ = new SoundType(1f, 1f), f_154677_ = new SoundType(1f, 1f);
	private final SoundEvent[] sounds;
	public SoundType(float volume, float pitch, SoundEvent... sounds) { this.sounds = sounds; }
	protected SoundEvent sound(int i) { return sounds[i]; }
	public SoundEvent m_56775_() { return sound(0); }
	public SoundEvent m_56776_() { return sound(1); }
	public SoundEvent m_56777_() { return sound(2); }
	public SoundEvent m_56778_() { return sound(3); }
	public SoundEvent m_56779_() { return sound(4); }
}
