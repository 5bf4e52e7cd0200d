/*
 * Mod entry point that owns twenty-six element objects (mcreator_0 to mcreator_25) and passes
 * every lifecycle and game callback on to them in index order. FML drives it in sequence. First
 * preInit hands each element class the mod instance and runs the elements' preInit. Then load
 * registers this object as fuel handler and world generator, adds an event handler and a GUI
 * handler, and calls each element's load. Finally serverLoad forwards the server-start event.
 * After that, getBurnTime asks the elements for a fuel value until one answers nonzero, and
 * generate lets each element populate a chunk according to the world's field_73011_w.field_76574_g
 * value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = MoItems.MODID,
   version = MoItems.VERSION
)
public class MoItems implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "MoItems";
   public static final String VERSION = "1.0.0";
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyMoItems",
      serverSide = "mod.mcreator.CommonProxyMoItems"
   )
   public static CommonProxyMoItems proxy;
   /**
    * Injected by FML with the mod object registered under "MoItems"; preInit copies this value
    * into every element before any element's preInit runs.
    */
   @Mod.Instance(MODID)
   public static MoItems instance;
   /**
    * The elements are built as field initializers, that is, while MoItems itself is constructed
    * and before preInit assigns their instance fields; their numbering fixes the order in which
    * every callback below visits them.
    */
   mcreator_fireCristal mcreator_0 = new mcreator_fireCristal();
   mcreator_iceCristal mcreator_1 = new mcreator_iceCristal();
   mcreator_handgrip mcreator_2 = new mcreator_handgrip();
   mcreator_silverBlade mcreator_3 = new mcreator_silverBlade();
   mcreator_bladeMold mcreator_4 = new mcreator_bladeMold();
   mcreator_diamondBlade mcreator_5 = new mcreator_diamondBlade();
   mcreator_goldenBlade mcreator_6 = new mcreator_goldenBlade();
   mcreator_diamondDull mcreator_7 = new mcreator_diamondDull();
   mcreator_goldenDull mcreator_8 = new mcreator_goldenDull();
   mcreator_silverDull mcreator_9 = new mcreator_silverDull();
   mcreator_diamondEdge mcreator_10 = new mcreator_diamondEdge();
   mcreator_goldenEdge mcreator_11 = new mcreator_goldenEdge();
   mcreator_silverEdge mcreator_12 = new mcreator_silverEdge();
   mcreator_grider mcreator_13 = new mcreator_grider();
   mcreator_firePickaxe mcreator_14 = new mcreator_firePickaxe();
   mcreator_icePickaxe mcreator_15 = new mcreator_icePickaxe();
   mcreator_firePickaxeR mcreator_16 = new mcreator_firePickaxeR();
   mcreator_icePickaxeR mcreator_17 = new mcreator_icePickaxeR();
   mcreator_fireArmor mcreator_18 = new mcreator_fireArmor();
   mcreator_fireSpider mcreator_19 = new mcreator_fireSpider();
   mcreator_swampSpider mcreator_20 = new mcreator_swampSpider();
   mcreator_caveSpider mcreator_21 = new mcreator_caveSpider();
   mcreator_fireEdge mcreator_22 = new mcreator_fireEdge();
   mcreator_iceEdge mcreator_23 = new mcreator_iceEdge();
   mcreator_fireEdgeR mcreator_24 = new mcreator_fireEdgeR();
   mcreator_iceEdgeR mcreator_25 = new mcreator_iceEdgeR();

   /**
    * Returns the first nonzero addFuel result, asking mcreator_0 through mcreator_25 in that
    * order, or 0 when every element answers 0. The matching element's addFuel is called twice,
    * once for the test and once for the return, so the result relies on addFuel giving the same
    * answer for the same stack both times.
    */
   public int getBurnTime(ItemStack fuel) {
      // Example: if mcreator_3 returns 200 and mcreator_7 returns 100 for a stack, elements 0 to 2
      // are each asked once, mcreator_3 is asked twice and 200 is returned, and mcreator_7 is
      // never reached. Moving an element earlier in this chain changes which value wins when two
      // elements answer for the same stack.
      if(this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if(this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if(this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if(this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if(this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if(this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if(this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else if(this.mcreator_7.addFuel(fuel) != 0) {
         return this.mcreator_7.addFuel(fuel);
      } else if(this.mcreator_8.addFuel(fuel) != 0) {
         return this.mcreator_8.addFuel(fuel);
      } else if(this.mcreator_9.addFuel(fuel) != 0) {
         return this.mcreator_9.addFuel(fuel);
      } else if(this.mcreator_10.addFuel(fuel) != 0) {
         return this.mcreator_10.addFuel(fuel);
      } else if(this.mcreator_11.addFuel(fuel) != 0) {
         return this.mcreator_11.addFuel(fuel);
      } else if(this.mcreator_12.addFuel(fuel) != 0) {
         return this.mcreator_12.addFuel(fuel);
      } else if(this.mcreator_13.addFuel(fuel) != 0) {
         return this.mcreator_13.addFuel(fuel);
      } else if(this.mcreator_14.addFuel(fuel) != 0) {
         return this.mcreator_14.addFuel(fuel);
      } else if(this.mcreator_15.addFuel(fuel) != 0) {
         return this.mcreator_15.addFuel(fuel);
      } else if(this.mcreator_16.addFuel(fuel) != 0) {
         return this.mcreator_16.addFuel(fuel);
      } else if(this.mcreator_17.addFuel(fuel) != 0) {
         return this.mcreator_17.addFuel(fuel);
      } else if(this.mcreator_18.addFuel(fuel) != 0) {
         return this.mcreator_18.addFuel(fuel);
      } else if(this.mcreator_19.addFuel(fuel) != 0) {
         return this.mcreator_19.addFuel(fuel);
      } else if(this.mcreator_20.addFuel(fuel) != 0) {
         return this.mcreator_20.addFuel(fuel);
      } else if(this.mcreator_21.addFuel(fuel) != 0) {
         return this.mcreator_21.addFuel(fuel);
      } else if(this.mcreator_22.addFuel(fuel) != 0) {
         return this.mcreator_22.addFuel(fuel);
      } else if(this.mcreator_23.addFuel(fuel) != 0) {
         return this.mcreator_23.addFuel(fuel);
      } else if(this.mcreator_24.addFuel(fuel) != 0) {
         return this.mcreator_24.addFuel(fuel);
      } else if(this.mcreator_25.addFuel(fuel) != 0) {
         return this.mcreator_25.addFuel(fuel);
      } else {
         return 0;
      }
   }

   /**
    * Called by FML for each chunk once load has registered this object. Every element gets a
    * generateNether call when the world's field_73011_w.field_76574_g value is -1, a
    * generateSurface call when it is 0, and no call for any other value. All calls share one
    * Random in index order, so inserting or reordering an element shifts the random draws every
    * later element sees and changes what a given seed produces.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk indices into the block coordinates of the chunk's lowest corner, which is what
      // the element methods receive: chunk (3, -2) becomes (48, -32). The parameters are
      // overwritten in place, so chunkX and chunkZ hold block coordinates from here on.
      chunkX = chunkX * 16;
      chunkZ = chunkZ * 16;
      // The -1 and 0 tests exclude each other, so for any chunk each element runs at most one of
      // its two generators, nether check first, then surface check.
      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_20.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_20.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_21.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_21.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_22.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_22.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_23.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_23.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_24.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_24.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_25.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_25.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs at FML initialization, after preInit; the registrations come before the element loads,
    * so this object is already the fuel handler and world generator when any element's load runs.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // Registering this object makes FML call getBurnTime for fuel checks and generate for chunk
      // population; both rely on the element fields, which exist because field initializers ran
      // when MoItems was constructed.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      // A fresh mcreator_GlobalEventsMoItems goes on the Forge event bus; it declares no methods,
      // so it subscribes to nothing.
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoItems());
      // GuiHandler returns null for every ID on both sides, so opening a GUI for this mod produces
      // no screen or container whatever ID is used.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Element loads run in index order 0 to 25; an element whose load needs something another
      // element's load sets up must have a higher index than that element.
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
      this.mcreator_8.load();
      this.mcreator_9.load();
      this.mcreator_10.load();
      this.mcreator_11.load();
      this.mcreator_12.load();
      this.mcreator_13.load();
      this.mcreator_14.load();
      this.mcreator_15.load();
      this.mcreator_16.load();
      this.mcreator_17.load();
      this.mcreator_18.load();
      this.mcreator_19.load();
      this.mcreator_20.load();
      this.mcreator_21.load();
      this.mcreator_22.load();
      this.mcreator_23.load();
      this.mcreator_24.load();
      this.mcreator_25.load();
   }

   /**
    * Forwards the server-starting event to every element in index order. FML raises this event
    * each time a server starts, which in a single-player game can happen more than once per run,
    * so element serverLoad code may run repeatedly.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
      this.mcreator_11.serverLoad(event);
      this.mcreator_12.serverLoad(event);
      this.mcreator_13.serverLoad(event);
      this.mcreator_14.serverLoad(event);
      this.mcreator_15.serverLoad(event);
      this.mcreator_16.serverLoad(event);
      this.mcreator_17.serverLoad(event);
      this.mcreator_18.serverLoad(event);
      this.mcreator_19.serverLoad(event);
      this.mcreator_20.serverLoad(event);
      this.mcreator_21.serverLoad(event);
      this.mcreator_22.serverLoad(event);
      this.mcreator_23.serverLoad(event);
      this.mcreator_24.serverLoad(event);
      this.mcreator_25.serverLoad(event);
   }

   /**
    * Runs first of the three FML handlers. Every instance assignment finishes before any element's
    * preInit, so each element's preInit can already read the mod object; proxy.registerRenderers
    * runs last, after all elements are done.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Most instance fields are written through the class name, and some below through the
      // element object; every assignment stores the same value read from MoItems.instance.
      mcreator_fireCristal.instance = instance;
      mcreator_iceCristal.instance = instance;
      mcreator_handgrip.instance = instance;
      mcreator_silverBlade.instance = instance;
      mcreator_bladeMold.instance = instance;
      mcreator_diamondBlade.instance = instance;
      mcreator_goldenBlade.instance = instance;
      mcreator_diamondDull.instance = instance;
      mcreator_goldenDull.instance = instance;
      mcreator_silverDull.instance = instance;
      mcreator_diamondEdge.instance = instance;
      mcreator_goldenEdge.instance = instance;
      mcreator_silverEdge.instance = instance;
      mcreator_grider.instance = instance;
      mcreator_firePickaxe.instance = instance;
      mcreator_icePickaxe.instance = instance;
      this.mcreator_16.instance = instance;
      this.mcreator_17.instance = instance;
      this.mcreator_18.instance = instance;
      this.mcreator_19.instance = instance;
      this.mcreator_20.instance = instance;
      this.mcreator_21.instance = instance;
      mcreator_fireEdge.instance = instance;
      mcreator_iceEdge.instance = instance;
      this.mcreator_24.instance = instance;
      this.mcreator_25.instance = instance;
      // Each element's preInit receives the same event object, in index order 0 to 25.
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      this.mcreator_8.preInit(event);
      this.mcreator_9.preInit(event);
      this.mcreator_10.preInit(event);
      this.mcreator_11.preInit(event);
      this.mcreator_12.preInit(event);
      this.mcreator_13.preInit(event);
      this.mcreator_14.preInit(event);
      this.mcreator_15.preInit(event);
      this.mcreator_16.preInit(event);
      this.mcreator_17.preInit(event);
      this.mcreator_18.preInit(event);
      this.mcreator_19.preInit(event);
      this.mcreator_20.preInit(event);
      this.mcreator_21.preInit(event);
      this.mcreator_22.preInit(event);
      this.mcreator_23.preInit(event);
      this.mcreator_24.preInit(event);
      this.mcreator_25.preInit(event);
      // Passes this mod to the proxy chosen by @SidedProxy; with CommonProxyMoItems the call does
      // nothing.
      proxy.registerRenderers(this);
   }

   /**
    * Registered in load for this mod. Both methods ignore their ID, player, world and coordinates
    * and return null, so no server container or client screen is ever created through this
    * handler.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
