package com.galnenia.blessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galnenia.blessing.buffs.GalneniaBlessingBuff;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import org.junit.Test;

public class GalneniaBlessingModTest {
	@Test
	public void loadingTheModRegistersTheBuffUnderItsKey() {
		new GalneniaBlessingMod().init();
		assertSame(GalneniaBlessingMod.GALNENIA_BLESSING_BUFF, BuffRegistry.getBuff("xtendedsblessing"));
		assertEquals("xtendedsblessing", GalneniaBlessingMod.GALNENIA_BLESSING_BUFF.getStringID());
		assertEquals("xtendedsblessing", GalneniaBlessingMod.GALNENIA_BLESSING_BUFF.getLocalizationKey());
	}

	@Test
	public void eachMobGivenTheBlessingHoldsAllFiveModifiers() {
		GalneniaBlessingBuff blessing = new GalneniaBlessingBuff();
		// Each ActiveBuff constructor runs the buff's init into its own map, so both passes must
		// find all five values.
		for (int mob = 0; mob < 2; mob++) {
			ActiveBuff buff = new ActiveBuff(blessing, new BuffEventSubscriber() {
			});
			assertEquals(true, buff.getModifier(BuffModifiers.TREASURE_HUNTER));
			assertEquals(true, buff.getModifier(BuffModifiers.SPELUNKER));
			assertEquals(99999, (int) buff.getModifier(BuffModifiers.FISHING_POWER));
			assertEquals(1.3f, buff.getModifier(BuffModifiers.ALL_DAMAGE), 0f);
			assertEquals(1.25f, buff.getModifier(BuffModifiers.SPEED), 0f);
		}
	}
}
