/*
 * Proxy that MoItems uses on a dedicated server, per its @SidedProxy serverSide name; its
 * registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMoItems {
   public void registerRenderers(MoItems ins) {
   }
}
