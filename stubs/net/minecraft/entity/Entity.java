// Minecraft stand-in; fixes eye height at y + 1.5 and width at 0.6
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double x, y, z, xSpeed, ySpeed, zSpeed;
    public float field_70761_aq;
    /**
     * Ignores type and world, unlike Minecraft, which stores both.
     */
    public Entity(EntityType<?> type, World world) {}
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_213293_j(double x, double y, double z) { xSpeed = x; ySpeed = y; zSpeed = z; }
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public double func_226280_cw_() { return y + 1.5; }
    public float func_213311_cf() { return 0.6F; }
}
