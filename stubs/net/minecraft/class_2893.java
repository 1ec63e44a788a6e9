// Stand-in for the game's GenerationStep.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		public final String id;

		class_2895(String id) {
			this.id = id;
		}
	}
}
