// Stand-in for NeoForge's DamageContainer, which NeoForge provides at run time.
package net.neoforged.neoforge.common.damagesource;

public class DamageContainer {
}
