/*
 * Checks the mod's shaped recipes by filling a 3x3 grid and asking GameRegistry for the output.
 * craft turns each of the nine slots, read row by row, into a one-item stack, so slot 0 is the top
 * left and slot 8 the bottom right. Enchanted outputs are compared against a map built by
 * enchantments. Map equality ignores order, so only the enchantments and their levels count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
    private static final Item FIRE = mcreator_fireCristal.block;
    private static final Item ICE = mcreator_iceCristal.block;
    private static final Item GRIP = mcreator_handgrip.block;
    private static final Item IRON = Items.field_151042_j;
    private static final Item POWDER = Items.field_151065_br;
    private static final Item EMERALD = Items.field_151166_bC;
    private static final Block SNOW = Blocks.field_150433_aE;
    private static final Block STONE = Blocks.field_150348_b;
    /**
     * Damage 1 picks the dye variant the handgrip recipe asks for; handgripWantsRedDye shows that
     * damage 0 is refused.
     */
    private static final ItemStack RED_DYE = new ItemStack(Items.field_151100_aR, 1, 1);

    @BeforeAll
    static void start() throws Exception {
        // The recipe registry is static, so one load serves all tests, which only read it.
        Loader.load(MoItems.class, Side.SERVER);
    }

    /** The output of a 3x3 grid given row by row; each slot an Item, a Block, an ItemStack or null. */
    private static ItemStack craft(Object... slots) {
        // Exactly nine slots are read; fewer arguments throw ArrayIndexOutOfBoundsException, and
        // extra ones are ignored.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object slot = slots[i];
            // A slot that is neither an Item nor a Block is cast as it is, so null stays an empty
            // slot and any other type throws ClassCastException.
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot, 1) : slot instanceof Block ? new ItemStack((Block) slot, 1) : (ItemStack) slot;
        }
        // The tests expect null when no recipe matches, and the negative tests rely on that.
        return GameRegistry.findMatchingRecipe(grid);
    }

    private static Map<Enchantment, Integer> enchantments(Object... enchantmentsAndLevels) {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        // Arguments come in pairs of enchantment then level; an odd count throws on the missing
        // level.
        for (int i = 0; i < enchantmentsAndLevels.length; i += 2) {
            map.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
        }
        return map;
    }

    @Test
    void eachRecipeGridGivesItsOutput() {
        // Example: powder on the four edge slots and an emerald in the centre, with the corners
        // empty, gives the fire cristal.
        assertSame(FIRE, craft(null, POWDER, null, POWDER, EMERALD, POWDER, null, POWDER, null).func_77973_b());
        assertSame(ICE, craft(null, SNOW, null, SNOW, EMERALD, SNOW, null, SNOW, null).func_77973_b());
        // The handgrip needs red dye in the top right, so the dye's damage value takes part in the
        // match.
        assertSame(GRIP, craft(null, IRON, RED_DYE, IRON, Items.field_151055_y, IRON, Items.field_151116_aA, IRON, null).func_77973_b());
        assertSame(mcreator_bladeMold.block, craft(STONE, STONE, STONE, STONE, Items.field_151052_q, STONE, STONE, STONE, STONE).func_77973_b());
        assertSame(mcreator_grider.block.blockItem,
                craft(null, IRON, null, Items.field_151145_ak, Blocks.field_150339_S, Items.field_151145_ak, IRON, IRON, IRON).func_77973_b());

        ItemStack firePickaxe = craft(FIRE, FIRE, FIRE, null, Items.field_151072_bj, null, null, GRIP, null);
        assertSame(mcreator_firePickaxe.block, firePickaxe.func_77973_b());
        // Exactly these three enchantments at levels 1, 5 and 3; an extra enchantment or another
        // level fails.
        assertEquals(enchantments(Enchantment.field_77334_n, 1, Enchantment.field_77349_p, 5, Enchantment.field_77346_s, 3), firePickaxe.getEnchantments());
        ItemStack icePickaxe = craft(ICE, ICE, ICE, null, Blocks.field_150432_aD, null, null, GRIP, null);
        assertSame(mcreator_icePickaxe.block, icePickaxe.func_77973_b());
        assertEquals(enchantments(Enchantment.field_77349_p, 5, Enchantment.field_77346_s, 3), icePickaxe.getEnchantments());
        // A column of two cristals over the handgrip, with every other slot empty, makes an edge.
        ItemStack fireEdge = craft(null, FIRE, null, null, FIRE, null, null, GRIP, null);
        assertSame(mcreator_fireEdge.block, fireEdge.func_77973_b());
        assertEquals(enchantments(Enchantment.field_77334_n, 2, Enchantment.field_77338_j, 5), fireEdge.getEnchantments());
        ItemStack iceEdge = craft(null, ICE, null, null, ICE, null, null, GRIP, null);
        assertSame(mcreator_iceEdge.block, iceEdge.func_77973_b());
        assertEquals(enchantments(Enchantment.field_77338_j, 5, Enchantment.field_77337_m, 2), iceEdge.getEnchantments());
    }

    @Test
    void handgripWantsRedDye() {
        ItemStack otherDye = new ItemStack(Items.field_151100_aR, 1, 0);
        // This is the handgrip grid with only the dye's damage changed to 0, so no recipe may
        // match.
        assertNull(craft(null, IRON, otherDye, IRON, Items.field_151055_y, IRON, Items.field_151116_aA, IRON, null));
    }

    @Test
    void aFilledEmptySlotSpoilsTheGrid() {
        // This is the fire cristal grid with the top-left corner filled; the recipe needs that
        // corner empty, so the output is null.
        assertNull(craft(POWDER, POWDER, null, POWDER, EMERALD, POWDER, null, POWDER, null));
    }
}
