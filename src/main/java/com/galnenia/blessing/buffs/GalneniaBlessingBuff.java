package com.galnenia.blessing.buffs;

import necesse.engine.GameLog;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * Galnenia's Blessing - A buff that grants ultimate power
 * without any negatives or downsides.
 */
public class GalneniaBlessingBuff extends Buff {
    
    /**
     * These flags are set once per buff type and apply to every ActiveBuff created from it.
     */
    public GalneniaBlessingBuff() {
        this.isPassive = true; // Marks the buff as passive.
        this.isVisible = true; // The buff icon is visible in the buff list.
        this.canCancel = false; // The user can't manually cancel the buff.
        this.shouldSave = true; // The buff is saved.
    }
    
    /**
     * Runs for each ActiveBuff, so the modifiers and log lines below repeat every time the
     * blessing is applied.
     */
    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        GameLog.out.println("GalneniaBlessingBuff: Applying divine modifiers");
        
        // Apply treasure hunter
        buff.setModifier(BuffModifiers.TREASURE_HUNTER, true);
        
        // Apply spelunker
        buff.setModifier(BuffModifiers.SPELUNKER, true);
        
        // Apply very high fishing power
        buff.setModifier(BuffModifiers.FISHING_POWER, 99999);
        
        // Apply damage boost
        buff.setModifier(BuffModifiers.ALL_DAMAGE, 1.3f); // 30% bonus
        
        // Apply speed boost
        buff.setModifier(BuffModifiers.SPEED, 1.25f); // 25% bonus
        
        // Debug: Log applied modifiers
        GameLog.out.println("GalneniaBlessingBuff: Treasure hunter: " + buff.getModifier(BuffModifiers.TREASURE_HUNTER));
        // Reading the modifiers back logs the values the buff holds after the setters above.
        GameLog.out.println("GalneniaBlessingBuff: Spelunker: " + buff.getModifier(BuffModifiers.SPELUNKER));
        GameLog.out.println("GalneniaBlessingBuff: Fishing power: " + buff.getModifier(BuffModifiers.FISHING_POWER));
        GameLog.out.println("GalneniaBlessingBuff: All damage: " + buff.getModifier(BuffModifiers.ALL_DAMAGE));
        GameLog.out.println("GalneniaBlessingBuff: Speed: " + buff.getModifier(BuffModifiers.SPEED));
    }
	
    /**
     * Same string as the registry ID in GalneniaBlessingMod, so one key serves both.
     */
    public String getLocalizationKey() {
        return "xtendedsblessing";
    }
}
