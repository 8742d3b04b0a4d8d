// Stand-in of Forge 1.7.10's @Mod.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	/**
	 * Required here, whereas Forge gives name and version empty defaults.
	 */
	String name();
	String modid();
	String version();

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
