// Stand-in for Necesse's BuffEventSubscriber: empty, as the mod calls none of its members.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}
