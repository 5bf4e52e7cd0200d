/*
 * Class with no fields or methods besides its no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListMoItems {
   public mcreator_VarListMoItems() {
   }
}
