// Does the game's part: starts the mod as the loader would.
import net.mcreator.bag.BagMod;
import net.mcreator.bag.init.BagModItems;
import net.mcreator.bag.init.BagModMenus;

public class Example {
	public static void main(String[] args) {
		new BagMod();
		System.out.println(BagModItems.BAG.get());
		System.out.println(BagModMenus.BAGSLOT.get().factory().create(1, null, null));
	}
}
