// The README's example: plays Forge's loader for the mod, then prints what it registered.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import lou34964.SimpleDiamonds.SimpleDiamonds;

public class Start {
	public static void main(String[] args) throws Exception {
		Mod mod = SimpleDiamonds.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + ", modid " + mod.modid() + ", version " + mod.version());
		Object instance = SimpleDiamonds.class.newInstance();
		// Runs the three phases in Forge's order but passes each handler a new empty event,
		// whereas Forge's events carry loading data.
		for (String phase : new String[] {"PreInitialization", "Initialization", "PostInitialization"}) {
			Class<?> event = Class.forName("cpw.mods.fml.common.event.FML" + phase + "Event");
			for (Method handler : SimpleDiamonds.class.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					handler.invoke(instance, event.newInstance());
				}
			}
		}
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ", " + item.tab.label + ", " + item.textureName));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", " + block.tab.label + ", " + block.textureName));
		System.out.println("tab " + SimpleDiamonds.Simple_Diamonds.label + ", icon " + SimpleDiamonds.Simple_Diamonds.func_78016_d());
		GameRegistry.recipes.forEach((output, inputs) -> System.out.println("recipe " + output + " <- " + inputs));
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input + " -> " + result));
	}
}
