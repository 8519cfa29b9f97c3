/*
 * Holds the melon seed entity type as a single static, built when the class loads.
 */
package com.renrara.restored_earth.init;

import com.renrara.restored_earth.entities.projectiles.MelonSeedEntity;

import net.minecraft.entity.EntityType;

public class EntityInit {

    public static final EntityType<MelonSeedEntity> MELON_SEED = new EntityType<>();
}
