// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
/**
 * Concrete here; abstract in Minecraft.
 */
public class Level {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
