// Stand-in (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SubscribeEvent
{
}
