/*
 * Proxy that MoItems uses on the client, per its @SidedProxy clientSide name; its
 * registerRenderers hook asks every element, in index order, to register its renderers.
 */
package mod.mcreator;

public class ClientProxyMoItems extends CommonProxyMoItems {
   /**
    * Overrides the CommonProxyMoItems hook without calling super, so on the client only these
    * calls run for renderer registration.
    */
   @Override
   public void registerRenderers(MoItems ins) {
      // Each call reads a field of the passed MoItems instance, so a null field throws
      // NullPointerException and skips every call after it. The element classes shown here have
      // empty registerRenderers bodies.
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
      ins.mcreator_2.registerRenderers();
      ins.mcreator_3.registerRenderers();
      ins.mcreator_4.registerRenderers();
      ins.mcreator_5.registerRenderers();
      ins.mcreator_6.registerRenderers();
      ins.mcreator_7.registerRenderers();
      ins.mcreator_8.registerRenderers();
      ins.mcreator_9.registerRenderers();
      ins.mcreator_10.registerRenderers();
      ins.mcreator_11.registerRenderers();
      ins.mcreator_12.registerRenderers();
      ins.mcreator_13.registerRenderers();
      ins.mcreator_14.registerRenderers();
      ins.mcreator_15.registerRenderers();
      ins.mcreator_16.registerRenderers();
      ins.mcreator_17.registerRenderers();
      ins.mcreator_18.registerRenderers();
      ins.mcreator_19.registerRenderers();
      ins.mcreator_20.registerRenderers();
      ins.mcreator_21.registerRenderers();
      ins.mcreator_22.registerRenderers();
      ins.mcreator_23.registerRenderers();
      ins.mcreator_24.registerRenderers();
      // This is the last of 26 calls, covering indices 0 through 25; a new element field is
      // skipped unless a line is added here.
      ins.mcreator_25.registerRenderers();
   }
}
