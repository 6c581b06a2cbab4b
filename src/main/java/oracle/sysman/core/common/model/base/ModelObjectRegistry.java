/*
 * Process-wide singleton that maps each object type string to its metadata, which ModelObject
 * looks up by its own type. Registering a second metadata with the same object type replaces the
 * first.
 */
package oracle.sysman.core.common.model.base;

import java.util.HashMap;
import java.util.Map;

public class ModelObjectRegistry 
{
    private static ModelObjectRegistry  s_registry = new ModelObjectRegistry();
    private Map<String, ModelObjectMetadata> m_modelMap = 
                    new HashMap<String, ModelObjectMetadata>();

    public static ModelObjectRegistry getInstance() { 
        return s_registry; 
    }

    private ModelObjectRegistry()
    {
    }

    public void register(ModelObjectMetadata objectMetadata)
    {
        m_modelMap.put(objectMetadata.getObjectType(), objectMetadata);
    }

    public ModelObjectMetadata getMetadata(String type)
    {
        return m_modelMap.get(type);
    }
}
