// Plays Forge's part: loads the @Mod class, prints what it registered.
import net.mcreator.seulium.SeuliumMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new SeuliumMod();
		// Keys print in registration order because the registry map keeps insertion order.
		System.out.println(ForgeRegistries.ITEMS.entries.keySet());
	}
}
