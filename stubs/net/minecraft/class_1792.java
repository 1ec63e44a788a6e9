// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_6862<class_1792> repairTag;

	public class_1792(class_1793 settings) {
		repairTag = settings.repairTag;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_6862<class_1792> repairTag;

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * Armor and tool settings here keep only the repair tag; the game's also set durability
		 * and attributes.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return repairable(material.repairIngredient());
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		class_1793 repairable(class_6862<class_1792> tag) {
			repairTag = tag;
			return this;
		}
	}
}
