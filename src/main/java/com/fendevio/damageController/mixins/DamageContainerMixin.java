/*
 * Mixin that gives each NeoForge DamageContainer its own DamageContainerExtension, created when
 * the container is built and returned through IDamageContainerExtensionGetter.
 */
package com.fendevio.damageController.mixins;

import com.fendevio.damageController.API.IDamageContainerExtensionGetter;
import com.fendevio.damageController.common.DamageContainerExtension;

import net.neoforged.neoforge.common.damagesource.DamageContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(DamageContainer.class)
public class DamageContainerMixin implements IDamageContainerExtensionGetter {

    /**
     * Casting this to DamageContainer passes the extension the actual container instance at
     * runtime.
     */
    @Unique
    DamageContainerExtension dc$extension = new DamageContainerExtension(DamageContainer.class.cast(this));

    @Override
    @Unique
    public DamageContainerExtension dc$getExtension() {
        return dc$extension;
    }

}
