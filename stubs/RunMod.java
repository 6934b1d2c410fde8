// Does the game's part on the Necesse stand-in: loads the mod, then gives the buff of each ID named on the command line to a mob of its own.
import com.galnenia.blessing.GalneniaBlessingMod;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public class RunMod {
	public static void main(String[] args) {
		GalneniaBlessingMod mod = new GalneniaBlessingMod();
		mod.init();
		mod.postInit();
		for (String stringID : args) {
			new ActiveBuff(BuffRegistry.getBuff(stringID), new BuffEventSubscriber() {
			});
		}
	}
}
