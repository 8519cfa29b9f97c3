/*
 * Java asserts, which run only under -ea, check MelonSeedEntity built from a golem and from
 * explicit numbers.
 */
package com.renrara.restored_earth.entities.projectiles;

import com.renrara.restored_earth.entities.MelonGolemEntity;

public class MelonSeedEntityTest {

    public static void main(String[] args) {
        MelonGolemEntity golem = new MelonGolemEntity(null, null);
        golem.field_70761_aq = 90;
        MelonSeedEntity seed = new MelonSeedEntity(null, golem);
        // The golem sits at the origin, so the expected y of 1.4 is 0.1 below the stub's eye
        // height of 1.5.
        assert Math.abs(seed.x + 0.8) < 1e-6 && Math.abs(seed.y - 1.4) < 1e-6 && Math.abs(seed.z) < 1e-6;
        assert seed.shooter == golem && seed.func_213297_N().content() == seed;
        MelonSeedEntity spit = new MelonSeedEntity(null, 1, 2, 3, 4, 5, 6);
        assert spit.x == 1 && spit.zSpeed == 6;
    }
}
