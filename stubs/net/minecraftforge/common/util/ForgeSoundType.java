// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	private final Supplier<SoundEvent>[] sounds;
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { super(volume, pitch); this.sounds = sounds; }
	protected SoundEvent sound(int i) { return sounds[i].get(); }
}
