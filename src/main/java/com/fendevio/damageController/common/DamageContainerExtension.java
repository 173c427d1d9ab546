/*
 * Holds one DamageContainer in a final package-private field, which only classes in the common
 * package can read.
 */
package com.fendevio.damageController.common;

import net.neoforged.neoforge.common.damagesource.DamageContainer;

public class DamageContainerExtension {
    final DamageContainer damageContainer;

    public DamageContainerExtension(DamageContainer damageContainer) {
        this.damageContainer = damageContainer;
    }
}
