// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * Missing attribute: NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_22245_(Attribute a) { return Objects.requireNonNull(values.get(a), "attribute not set"); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double value) { values.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
