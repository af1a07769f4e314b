// Stand-in for NeoForge (stubs/, not in the mod's jar): posted on the mod bus when registers are filled.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
