package com.mitatro.halloween2015;

/**
 * Selected by SidedProxy on the server side, where these hooks do nothing.
 */
public class CommonProxy
{
    // Renderers are client-only; the client proxy registers them.
    public void registerRenderThings()
    {
    }
}
