// Stand-in for Necesse's ActiveBuff: one buff given to one mob, holding the modifier values it sets.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ActiveBuff {
	private final Map<BuffModifiers.Modifier<?>, Object> modifiers = new HashMap<>();

	public ActiveBuff(Buff buff, BuffEventSubscriber eventSubscriber) {
		buff.init(this, eventSubscriber);
	}

	public <T> void setModifier(BuffModifiers.Modifier<T> modifier, T value) {
		modifiers.put(modifier, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getModifier(BuffModifiers.Modifier<T> modifier) {
		return (T) modifiers.get(modifier);
	}
}
