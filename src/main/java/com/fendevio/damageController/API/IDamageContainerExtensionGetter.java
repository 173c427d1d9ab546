/*
 * Lets an implementing object hand out its DamageContainerExtension through dc$getExtension.
 */
package com.fendevio.damageController.API;

import com.fendevio.damageController.common.DamageContainerExtension;

public interface IDamageContainerExtensionGetter {
    DamageContainerExtension dc$getExtension();
}
