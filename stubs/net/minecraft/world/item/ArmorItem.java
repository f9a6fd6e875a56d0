// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p); this.material = material; this.type = type; }
	public ArmorMaterials m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
