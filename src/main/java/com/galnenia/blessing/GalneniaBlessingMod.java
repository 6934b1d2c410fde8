package com.galnenia.blessing;

import com.galnenia.blessing.buffs.GalneniaBlessingBuff;

import necesse.engine.GameLog;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BuffRegistry;

/**
 * Galnenia's Blessing - Registers a divine buff with strong bonuses.
 */
@ModEntry
public class GalneniaBlessingMod {
	/**
	 * Holds the single registered instance. It stays null until init runs, so read it only after
	 * mod initialization.
	 */
	public static GalneniaBlessingBuff GALNENIA_BLESSING_BUFF;
	
	/**
	 * Creates and registers the blessing buff.
	 */
	public void init() {
		GameLog.out.println("Galnenia's Blessing: Initializing divine enhancement...");
		
		GALNENIA_BLESSING_BUFF = new GalneniaBlessingBuff();
		// This ID string must match the key returned by GalneniaBlessingBuff.getLocalizationKey.
		BuffRegistry.registerBuff("xtendedsblessing", GALNENIA_BLESSING_BUFF); // This registers the buff to the registry.
		
		GameLog.out.println("Galnenia's Blessing: Divine buff registered with ID: " + GALNENIA_BLESSING_BUFF.getStringID());
	}
	
	/**
	 * Runs after initialization.
	 */
	public void postInit() {
		GameLog.out.println("Galnenia's Blessing: Divine blessing bestowed");
	}
}
