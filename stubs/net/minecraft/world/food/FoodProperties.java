// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public record Builder(int n, float s, boolean a) {
		public Builder() { this(0, 0, false); }
		public Builder m_38760_(int n) { return new Builder(n, s, a); }
		public Builder m_38758_(float s) { return new Builder(n, s, a); }
		public Builder m_38765_() { return new Builder(n, s, true); }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, a); }
	}
}
