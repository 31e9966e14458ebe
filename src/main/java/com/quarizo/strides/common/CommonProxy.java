/*
 * Base proxy with an empty preInit that subclasses such as ClientProxy override.
 */
package com.quarizo.strides.common;

public class CommonProxy
{
    public void preInit()
    {

    }
}
