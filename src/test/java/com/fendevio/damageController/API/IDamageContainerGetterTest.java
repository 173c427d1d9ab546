/*
 * Asserts that IDamageContainerGetter.of keeps the given container, null included, for
 * getContainer to return.
 */
package com.fendevio.damageController.API;

import net.neoforged.neoforge.common.damagesource.DamageContainer;

public class IDamageContainerGetterTest {
    public void testOf() {
        DamageContainer container = new DamageContainer();
        // The == check demands the identical instance, not an equal one.
        assert IDamageContainerGetter.of(container).getContainer() == container;
        assert IDamageContainerGetter.of(null).getContainer() == null;
    }
}
