// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class LlamaSpitEntity extends Entity {
    public Entity shooter;
    public LlamaSpitEntity(EntityType<?> type, World world) { super(type, world); }
    public void func_212361_a(Entity shooter) { this.shooter = shooter; }
    /**
     * Abstract here; Minecraft's class implements it.
     */
    public abstract IPacket<?> func_213297_N();
}
