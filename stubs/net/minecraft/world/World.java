// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a world that keeps its placed blocks, metadata, tile entities, spawned entities, played sounds and scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds blocks, metadata and tile entities in maps keyed by an [x, y, z] list, and only records
 * sounds, scheduled updates and spawned entities.
 */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    public final long seed;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> playedSounds = new ArrayList<String>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

    public World(int dimensionId, long seed) {
        field_73011_w = new WorldProvider(dimensionId);
        this.seed = seed;
    }

    /** Places a block with metadata 0; a tile-entity provider gets its tile entity, then the block's onBlockAdded runs. */
    public void setBlock(int x, int y, int z, Block block) {
        List<Integer> position = Arrays.asList(x, y, z);
        blocks.put(position, block);
        metadata.remove(position);
        tileEntities.remove(position);
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.worldObj = this;
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(position, tileEntity);
        }
        block.func_149726_b(this, x, y, z);
    }

    /** Places a block as its item does for a placer: setBlock, then the block's onBlockPlacedBy. */
    public void placeBlockBy(int x, int y, int z, Block block, EntityLivingBase placer, ItemStack stack) {
        setBlock(x, y, z, block);
        block.func_149689_a(this, x, y, z, placer, stack);
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity getTileEntity(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /**
     * Ignores the flags and stores the value even with no block there, and always returns true,
     * while Minecraft returns false when the value is unchanged.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /**
     * Keeps only the sound name.
     */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        playedSounds.add(name);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new ScheduledUpdate(Arrays.asList(x, y, z), block, delay));
    }

    public boolean spawnEntityInWorld(Entity entity) {
        return entities.add(entity);
    }

    public static class ScheduledUpdate {
        public final List<Integer> position;
        public final Block block;
        public final int delay;

        ScheduledUpdate(List<Integer> position, Block block, int delay) {
            this.position = position;
            this.block = block;
            this.delay = delay;
        }
    }
}
