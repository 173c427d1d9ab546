/*
 * Single-method interface for reading a NeoForge DamageContainer, which can be built from an
 * existing container.
 */
package com.fendevio.damageController.API;

import net.neoforged.neoforge.common.damagesource.DamageContainer;

public interface IDamageContainerGetter {
    /**
     * 获取原始damageContainer
     */
    DamageContainer getContainer();

    /**
     * The lambda captures the given container reference and returns it on each call.
     */
    static IDamageContainerGetter of(DamageContainer damageContainer) {
        return () -> damageContainer;
    }
}
