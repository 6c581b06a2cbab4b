package oracle.sysman.ocamm;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Holds change properties, each kept per consumer and property name.
 */
public class ChangeManager implements Serializable {
    /** The operation to be executed. */
    public static final String OPERATION = "operation";
    /** The data of the operation */
    public static final String OPERATION_DATA = "opData"; 
    /** ANY should be used as consumer. */
    public static final String ANY = "any";
    /** Identifies the selected manager property. */
    public static final String MANAGER_PROPERTY = "managerProperty";
    /** The configuration of a manager is changed. Flag to reload the data.  */
    public static final String CONFIGURATION_CHANGED = "configurationChanged";
    /** To reload graph data. */
    public static final String GRAPH_DATA = "graphData"; 
    
    
    /** The hash of properties so that any consumer can access only his objects. */
    private static final Hashtable prop = new Hashtable();
    
    /**
     * The lazy singleton check is unsynchronized, so concurrent first calls can create separate
     * instances; they still share the static prop table.
     */
    private static ChangeManager inst = null;
    
    private ChangeManager() {
        
    }
    
    /**
     * Every instance reads and writes the same static Hashtable, so properties are global across
     * the whole class loader.
     */
    public static ChangeManager getInstance() {
        if (inst == null) {
            inst = new ChangeManager();
        }
        return inst;
    }
    
    /**
     * Adds the change property for a consumer. The property is stored under the key
     * "consumerName:propName".
     */
    public void addChangeProperty(String consumerName, String propName, Object propValue) {
        checkNpe(consumerName);
        checkNpe(propName);
        
        // Keys join the two names with a colon, so consumer "a:b" with property "c" and consumer
        // "a" with property "b:c" both map to "a:b:c".
        Object key = consumerName + ":" + propName;
        // Hashtable rejects a null value, so a null propValue throws NullPointerException.
        prop.put(key, propValue);
    }
    
    public Object getChangeProperty(String consumerName, String propName) {
        checkNpe(consumerName);
        checkNpe(propName);
        
        Object key = consumerName + ":" + propName;
        return prop.get(key);
    }
    
    /**
     * Removes a property from the changeManager for a particular consumer. 
     */
    public void removeChangeProperty(String consumerName, String propName) {
        checkNpe(consumerName);
        checkNpe(propName);
        
        Object key = consumerName + ":" + propName;
        prop.remove(key);
    }
    

    /**
     * The same message is used whether the consumer name or the property name is null.
     */
    private void checkNpe(Object propName) {
        if (propName == null) {
            throw new NullPointerException("Null property name.");
        }
    }
}
