/*
 * Defines a projectile built on llama spit and fired from a melon golem; the spawn packet lets
 * clients create it by its registered type.
 */
package com.renrara.restored_earth.entities.projectiles;

import com.renrara.restored_earth.entities.MelonGolemEntity;
import com.renrara.restored_earth.init.EntityInit;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class MelonSeedEntity extends LlamaSpitEntity {


    public MelonSeedEntity(EntityType<? extends MelonSeedEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public MelonSeedEntity(World world, MelonGolemEntity melon) {
        this(EntityInit.MELON_SEED, world);
        // The golem is passed to the inherited method before positioning, so the projectile is
        // tied to it from creation.
        super.func_212361_a(melon);
        // The start point is offset from the golem's x and z by half of (width + 1), using sine
        // and cosine of field_70761_aq turned from degrees to radians; the y is 0.1 below the
        // golem's y value.
        this.func_70107_b(melon.func_226277_ct_() - (melon.func_213311_cf() + 1.0F) * 0.5D * MathHelper.func_76126_a(melon.field_70761_aq * ((float)Math.PI / 180F)), melon.func_226280_cw_() - 0.1F, melon.func_226281_cx_() + (melon.func_213311_cf() + 1.0F) * 0.5D * MathHelper.func_76134_b(melon.field_70761_aq * ((float)Math.PI / 180F)));
    }

    /**
     * Client-side only; position and speed are supplied directly instead of being derived from a
     * shooter.
     */
    @OnlyIn(Dist.CLIENT)
    public MelonSeedEntity(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(EntityInit.MELON_SEED, worldIn);
        this.func_70107_b(x, y, z);
        this.func_213293_j(xSpeed, ySpeed, zSpeed);
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Uses Forge's spawn packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
