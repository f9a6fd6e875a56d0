// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		public SoundEvent getValue(net.minecraft.resources.ResourceLocation key) {
			// An unknown key whose m_135827_ is minecraft gets a sound event made on lookup;
			// Forge's lookup creates nothing.
			if (key.m_135827_().equals("minecraft") && super.getValue(key) == null) register(key, SoundEvent.m_262824_(key));
			return super.getValue(key);
		}
	};
}
