// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: keeps recipes, fuel handlers, world generators, tile entities and blocks, and answers the grid, fuel and chunk questions the host asks of them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Up to three pattern rows, then pairs of a key character and its stack; an unkeyed character is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] slots = new ItemStack[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).length(); column++) {
                slots[row * 3 + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, slots));
    }

    /** The result of a 3x3 crafting grid, row by row, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is dropped here, so generators run in the order added; Forge runs them sorted
        // by weight.
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // Seeds from a hash of world seed and chunk coordinates, one fresh Random per
            // generator; Forge derives its chunk seed from the world seed by its own formula, so
            // the numbers differ.
            Random random = new Random(Objects.hash(world.seed, chunkX, chunkZ));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    /** Registers the block's item under the block's id. */
    public static Block registerBlock(Block block, String name) {
        Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, block.blockItem);
        return block;
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        private final ItemStack[] slots;

        ShapedRecipe(ItemStack output, ItemStack[] slots) {
            this.output = output;
            this.slots = slots;
        }

        /**
         * Compares the grid slot by slot with the pattern fixed at the top left, and needs the
         * exact damage value; vanilla shaped recipes also match a pattern shifted or mirrored in
         * the grid, and a recipe damage of 32767 matches any damage.
         */
        boolean matches(ItemStack[] grid) {
            for (int i = 0; i < 9; i++) {
                ItemStack wanted = slots[i];
                ItemStack given = grid[i];
                if (wanted == null ? given != null
                        : given == null || given.func_77973_b() != wanted.func_77973_b() || given.getItemDamage() != wanted.getItemDamage()) {
                    return false;
                }
            }
            return true;
        }
    }
}
