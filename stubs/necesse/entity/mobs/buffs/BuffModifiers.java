// Stand-in for Necesse's BuffModifiers: the keys of the modifiers that the mod sets.
package necesse.entity.mobs.buffs;

public class BuffModifiers {
	public static final Modifier<Boolean> TREASURE_HUNTER = new Modifier<>();
	public static final Modifier<Boolean> SPELUNKER = new Modifier<>();
	public static final Modifier<Integer> FISHING_POWER = new Modifier<>();
	public static final Modifier<Float> ALL_DAMAGE = new Modifier<>();
	public static final Modifier<Float> SPEED = new Modifier<>();

	/** The key of one modifier, whose value has type T. */
	public static class Modifier<T> {
	}
}
