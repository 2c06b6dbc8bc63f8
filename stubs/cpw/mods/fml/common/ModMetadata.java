// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

public class ModMetadata
{
}
