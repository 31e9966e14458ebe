// Stand-in (see README).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent
{
    public static class Register<T>
    {
        public final List<T> entries = new ArrayList<>();

        /** The stand-in's registry is the event. */
        public Register<T> getRegistry()
        {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values)
        {
            // No null-name check; Forge's registry throws.
            entries.addAll(Arrays.asList(values));
        }
    }
}
