// Stand-in of Forge 1.7.10's event.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike Forge's event, which offers a suggested config file.
 */
public class FMLPreInitializationEvent {
}
