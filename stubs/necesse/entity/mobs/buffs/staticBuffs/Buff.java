// Stand-in for Necesse's Buff: a buff type, its flags and the ID it was registered under.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public abstract class Buff {
	public boolean isPassive, isVisible, canCancel, shouldSave;
	private String stringID;

	public abstract void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber);

	public void setStringID(String stringID) {
		this.stringID = stringID;
	}

	public String getStringID() {
		return stringID;
	}
}
