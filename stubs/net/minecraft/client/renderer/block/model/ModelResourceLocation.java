// Stand-in (see README).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String location;

    public ModelResourceLocation(String registryName, String variant)
    {
        // Unlike Minecraft, nothing is lowercased.
        this.location = registryName + "#" + variant;
    }

    @Override
    public String toString()
    {
        return location;
    }
}
