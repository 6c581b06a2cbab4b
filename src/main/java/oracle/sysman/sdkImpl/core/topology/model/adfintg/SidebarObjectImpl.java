package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarObject;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The base class of all the topology's sidebar objects
 */
public class SidebarObjectImpl implements SidebarObject
{
    /**
     * The base class for sidebar objects. It holds the owning model, a changed flag and a property
     * map.
     */
    private static Logger s_log = Logger.getLogger(SidebarObjectImpl.class);

    // Each model can have a set of (name, value) properties
    protected Map<String, Object> m_hashProperties = Collections.synchronizedMap(new LinkedHashMap<String, Object>());

    boolean m_bChanged = false;

    /**
     * The parent topology model
     */
    ModelImpl m_model;

    /**
     * Constructor
     * 
     * @param mImpl
     *            The parent model of the SidebarObject
     */
    public SidebarObjectImpl(ModelBaseImpl mImpl)
    {
        super();
        // The cast requires the model to be a ModelImpl; any other ModelBaseImpl fails here with
        // ClassCastException.
        m_model = (ModelImpl) mImpl;
    }

    /**
     * Get the parent internal model of the SidebarObject
     * 
     * @return ModelBaseImpl
     */
    protected ModelBaseImpl getModel()
    {
        return m_model;
    }

    /**
     * Get the parent internal runtime version (ModelImpl) of the model of the SidebarObject
     * 
     * @return ModelImpl
     */
    protected ModelImpl getModelEx()
    {
        return m_model;
    }

    /**
     * Initialize this object
     */
    public void init()
    {
    }

    /**
     * @return boolean
     */
    public boolean getChanged()
    {
        return m_bChanged;
    }

    /**
     * @param bChanged
     */
    public void setChanged(boolean bChanged)
    {
        m_bChanged = bChanged;
    }

    /**
     * Gets the value of the property with the given name from this model item. This method is functionally equivalent to the
     * Map.get() method.
     * 
     * @param String
     *            name of the property to return
     * @return value of the property
     */
    public Object getProperty(String strName)
    {
        return m_hashProperties.get(strName);
    }

    /**
     * Gets the collection of property names associated with this model item. This method is functionally equivalent to the
     * Map.keySet() method.
     * 
     * @return a collection of the property names associated with this model item
     */
    public Collection<String> getPropertyNames()
    {
        // This returns the live key set, not a copy. Removing a name from it removes that
        // property.
        return m_hashProperties.keySet();
    }

    /**
     * This method is functionally equivalent to the Map.put() method.
     * 
     * @param String
     *            strName name of the property to set
     * @param Object
     *            objValue value to set the property to
     * @return the previous value of the property
     * @exception IllegalArgumentException
     *                if strName or objValue is null
     */
    public Object setProperty(String strName, Object objValue) throws IllegalArgumentException
    {
        // Null names and null values are rejected, so getProperty returning null always means the
        // property is absent.
        if (strName == null || objValue == null)
            throw new IllegalArgumentException("property name or value is null");

        // The read and the write are two separate map calls, not one atomic operation, so two
        // concurrent setters may both return the same previous value.
        Object obj = m_hashProperties.get(strName);
        m_hashProperties.put(strName, objValue);
        return obj;
    }

    /**
     * Removes the property from this model item and returns it. This method is functionally equivalent to the Map.remove()
     * method.
     * 
     * @param String
     *            strName name of the property to remove
     * @return the property that has just been removed or null if no property with this name was associated.
     */
    public Object removeProperty(String strName)
    {
        return m_hashProperties.remove(strName);
    }
}
