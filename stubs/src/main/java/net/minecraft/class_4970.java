package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings builder (class_2251). */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Keeps only material, strength and opacity, while the game's settings carry many more
	 * properties.
	 */
	public static class class_2251 {
		public final class_3614 material;
		public float hardness, resistance;
		public boolean opaque = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
