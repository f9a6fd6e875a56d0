// Stand-in.
package net.minecraftforge.common.util;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	private final List<Supplier<SoundEvent>> sounds;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> step, Supplier<SoundEvent> place, Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {
		super(volume, pitch);
		sounds = List.of(breakSound, step, place, hit, fall);
	}
	protected SoundEvent sound(int i) { return sounds.get(i).get(); }
}
