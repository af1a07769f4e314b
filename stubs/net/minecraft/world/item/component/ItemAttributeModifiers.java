// Stand-in for Minecraft (stubs/, not in the mod's jar): a tool's attack modifiers as given.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
