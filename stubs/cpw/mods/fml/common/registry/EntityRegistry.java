// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

    /**
     * Unlike Forge, keeps only the name and class.
     */
    public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        entities.put(entityName, entityClass);
    }
}
