// Stand-in for Necesse's BuffRegistry: keeps each registered buff under its string ID.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffRegistry {
	private static final Map<String, Buff> buffs = new HashMap<>();

	public static void registerBuff(String stringID, Buff buff) {
		buff.setStringID(stringID);
		buffs.put(stringID, buff);
	}

	public static Buff getBuff(String stringID) {
		return buffs.get(stringID);
	}
}
