// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the start. It does FML's part: builds the mod, injects its @Mod.Instance and @SidedProxy fields, sets the side and fires pre-init, init and server start.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
    /** FML finds the @Mod class by scanning the mods folder; this stand-in is given its name. */
    private static final String MOD_CLASS = "mod.mcreator.MoItems";

    public static Object load(Class<?> modClass, Side side) throws Exception {
        // This sets one global side for everything that follows; FML's getEffectiveSide instead
        // works out the side from the calling thread, so client and server code can run side by
        // side.
        FMLCommonHandler.instance().setEffectiveSide(side);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        // Server start is fired here straight after init, on either side; in FML,
        // FMLServerStartingEvent comes only when a server, dedicated or integrated, actually
        // starts.
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        Object mod = load(Class.forName(MOD_CLASS), side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version() + " loaded on the " + side + " side");
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(mod).getClass().getName());
            }
        }
        print("block", Block.field_149771_c);
        print("item", Item.field_150901_e);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            ItemStack output = recipe.output;
            String enchantments = output.getEnchantments().isEmpty() ? "" : " " + output.getEnchantments();
            System.out.println("recipe: " + output.stackSize + " x " + Item.field_150901_e.getNameForObject(output.func_77973_b()) + enchantments);
        }
        for (String id : GameRegistry.tileEntities.keySet()) {
            System.out.println("tile entity: " + id);
        }
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
            StringBuilder line = new StringBuilder(String.format("entity %d %s, egg %06X/%06X", entity.id, entity.name, egg.primaryColor, egg.secondaryColor));
            for (BiomeGenBase biome : BiomeGenBase.biomes) {
                for (EnumCreatureType type : EnumCreatureType.values()) {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type)) {
                        if (spawn.entityClass == entity.entityClass) {
                            line.append(String.format(", spawns as %s in %s (weight %d, groups %d to %d)", type, biome.name, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
                        }
                    }
                }
            }
            System.out.println(line);
        }
        for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
            System.out.println("entity renderer: " + entityClass.getSimpleName());
        }
        for (Class<?> tileEntityClass : ClientRegistry.tileEntityRenderers.keySet()) {
            System.out.println("tile entity renderer: " + tileEntityClass.getSimpleName());
        }
    }

    private static void print(String kind, RegistryNamespaced registry) {
        for (Map.Entry<Integer, String> entry : registry.getNames().entrySet()) {
            System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
        }
    }
}
