/*
 * Client-side subclass of CommonProxy whose preInit override does nothing.
 */
package com.quarizo.strides.client;

import com.quarizo.strides.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit()
    {

    }
}
