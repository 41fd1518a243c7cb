// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Strings, not registries.
	 */
	String ITEMS = "item", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
