// Stand-in for NeoForge (stubs/, not in the mod's jar): marks a class whose static listeners the host
// registers on NeoForge.EVENT_BUS.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}
