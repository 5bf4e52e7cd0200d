/*
 * Object that MoItems.load registers on the Forge event bus; it has no handler methods, so it
 * receives no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoItems {
}
