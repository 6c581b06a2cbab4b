/*
 * Holds a static map from string ids to registered factory instances, each of which can delete a
 * JVM or JVM pool by id.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ad4j;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of JVM diagnostics factories, keyed by id.
 */
public abstract class JVMDFactory
{
    private static final Map<String,JVMDFactory> FACTORIES = new HashMap<String,JVMDFactory>();

    public static void setJVMDFactory(String id,JVMDFactory factory){
        // Null or empty ids are ignored; registering an id that is already present replaces its
        // factory.
        if (id != null && !"".equals(id) ) {
         FACTORIES.put(id,factory);
        }
    }

    public static JVMDFactory getFactory(String id){
        return FACTORIES.get(id);
    }

     public static Set getAvailableFactories(){
        return FACTORIES.keySet();
    }

    public abstract boolean deleteJVMPool(String id);

    public abstract boolean deleteJVM(String id);
}
