// Stand-in for the game's Registries: the registries that the mod fills or reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3031> field_41144 = class_2378.create();
	public static final class_2378<class_3414> field_41172 = class_2378.create();
	public static final class_2378<class_2248> field_41175 = class_2378.create();
	public static final class_2378<class_1792> field_41178 = class_2378.create();

	static {
		// The only sound here; the game registers every vanilla sound.
		class_2960 equipDiamond = class_2960.method_60654("item.armor.equip_diamond");
		class_2378.method_10230(field_41172, equipDiamond, new class_3414(equipDiamond));
	}
}
