// Stand-in for the game client.
import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinMinecraftElements;
import net.minecraft.item.ItemGroup;

public class Client {
	public static void main(String[] args) {
		new ThingsthatcouldbeinMinecraftElements();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + ": " + group.func_78016_d().item);
	}
}
