/*
 * Entity subclass with no behaviour of its own; its constructor only hands the type and world to
 * Entity.
 */
package com.renrara.restored_earth.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MelonGolemEntity extends Entity {

    public MelonGolemEntity(EntityType<? extends MelonGolemEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
