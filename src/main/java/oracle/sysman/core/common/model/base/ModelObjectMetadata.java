package oracle.sysman.core.common.model.base;

import java.util.HashMap;
import java.util.Map;

/**
 * A loadable metadata class.
 */
public class ModelObjectMetadata 
{
    private String          m_objectType         = null;
    private String          m_parentObjectType   = null;
    private String          m_description        = null;
    private ModelObjectFactory m_factory         = null;
    /**
     * Subclasses fill or replace this map in load(); it is reached through getValidAttributes()
     * and isValidAttribute().
     */
    protected Map<String, AttributeType> m_validAttribs = new HashMap<String, AttributeType>();
    protected Map<String, ActionMetadata> m_validActions = new HashMap<String, ActionMetadata>();

    private volatile boolean m_initialized = false;


    public ModelObjectMetadata(String objectType, String parentObjectType, String description,
                               ModelObjectFactory factory)
    {
        m_objectType = objectType;
        m_parentObjectType = parentObjectType;
        m_factory = factory;
        m_description = description;
    }

    public String getObjectType()
    {
        return m_objectType;
    }

    public String getParentType()
    {
        return m_parentObjectType;
    }

    public String getDescription()
    {
        return m_description;
    }

    /**
     * Get all actions that are valid for objects of this type.
     */
    public Map<String,ActionMetadata> getValidActions() throws ModelException
    {
        return m_validActions;
    }

    /**
     * Determines if metadata has been loaded
     */
    protected boolean isInitialized()
    {
        return m_initialized;
    }

    /**
     * Load metadata as needed.
     */
    private void initializeIfNeeded() throws ModelException
    {
        // Double-checked locking: the outer test skips the lock once loaded. The flag is
        // volatile, so a thread that sees it set also sees the loaded map contents.
        if (!m_initialized)
        {
            synchronized(this)
            {
                if (!m_initialized)
                {
                    load();
                    // Set only after load() succeeds, so a failed load is retried on the next
                    // call.
                    m_initialized = true;
                }
            }
        }
    }
    /**
     * Get all attributes that are valid for objects of this type and their "AttributeTypes".
     */
    public Map<String,AttributeType> getValidAttributes() throws ModelException
    {
        initializeIfNeeded();
        
        return m_validAttribs;
    }

    /**
     * Checks if an attribute is valid for this type.
     */
    public boolean isValidAttribute(String name) throws ModelException
    {
        initializeIfNeeded();

        return (m_validAttribs.get(name) != null);
    }

    protected void load() throws ModelException
    {
    }

    /**
     * Checks if an action is valid for this type.
     */
    public boolean isValidAction(String name) throws ModelException
    {
        // Unlike attributes, actions are never loaded here; only entries put into the map directly
        // count.
        return (m_validActions.get(name) != null);
    }

    public ModelObjectFactory getFactory()
    {
        return m_factory;
    }
}
