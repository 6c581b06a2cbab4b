package oracle.sysman.core.common.model.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Base for lazily loaded model objects: attribute values are fetched by load() on first valid
 * attribute access, then served by getValue().
 */
public abstract class ModelObject 
{
    private String          m_name         = null;
    private String          m_type         = null;
    private List<ActionMetadata> m_actions = null;
    private boolean         m_isInitialized = false;

    protected ModelObject(String name, String type)
    {
        m_name = name;
        m_type = type;
    }

    /**
     * Get the unique identifier of this model object.
     */
    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public boolean isInitialized()
    {
        return m_isInitialized;
    }

    public ModelObjectMetadata getMetadata()
    {
        // Returns null when no metadata was registered for this type, so callers that dereference
        // it fail with a NullPointerException.
        return ModelObjectRegistry.getInstance().getMetadata(m_type);
    }

    /**
     * Get all attributes of this model object that have a value, sorted by name.
     */
    public List<Attribute> getAttributes() throws ModelException
    {
        List<Attribute> attrList = new ArrayList<Attribute>();

        // Every valid attribute is requested, so calling this triggers load() if it has not run
        // yet.
        for (Map.Entry<String,AttributeType> entry : getMetadata().getValidAttributes().entrySet())
        {
            Attribute attr = loadAndGetAttribute(entry.getKey());
            if (attr != null)
                attrList.add(attr);
        }

        // Sort list and return
        Collections.sort(attrList,
                new Comparator<Attribute>()
                {
                    public int compare(Attribute a, Attribute b) 
                    {
                        return a.getName().compareTo(b.getName());
                    }
                }
        );

        return attrList;
    }

    /**
     * Get the attribute from model object, given the attribute name. They implicitly load
     * the attribute if not already loaded. The model expression is of the form:
     * <ul>
     *      <li> AttributeName ::= attribName [ '[' index ']' ]
     *      <li> ModelExpression ::= AttributeName [ . AttributeName]*
     * </ul>
     */
    public Attribute getAttribute(String modelExpression) throws ModelException
    {
        // Each dot-separated token steps one level deeper; the attribute found for the last token
        // is returned.
        StringTokenizer stok = new StringTokenizer(modelExpression, ".");
        ArrayList<ModelObject> objs = new ArrayList<ModelObject>();
        ModelObject currObj  = this;
        List<ModelObject> currArray = null;
        Attribute currAttr = null;
        while (stok.hasMoreElements())
        {
            String currToken = (String) stok.nextToken();
            String currAttrName = null;
            int currArrIndex = -1;

            // First check if an array subscript has been given
            int i;
            // A token like "items[2]" gives name "items" and index 2; text after ']' is ignored.
            if ((i = currToken.indexOf("[")) >= 0)
            {
                currAttrName = currToken.substring(0, i);
                int j = currToken.indexOf("]");
                if (j < 0)
                    throw new ModelException("Malformed Expression, expected ']'");
                String arrIndexStr = currToken.substring(i + 1, j);
                try
                {
                    // A negative index such as "[-1]" parses but leaves the index unset, so it
                    // behaves as if no subscript was given.
                    currArrIndex = (new Integer(arrIndexStr)).intValue();
                }
                catch (Exception e)
                {
                    throw new ModelException("badly formatted index: " + arrIndexStr,e);
                }
            }
            else
            {
                currAttrName = currToken;
            }

            // Now process the converted token
            if (currObj == null)
                throw new ModelException("Attribute " + currAttr + " is not an object");

            // Lookup runs against the object reached by the previous token, starting with this
            // object.
            currAttr = currObj.loadAndGetAttribute(currAttrName);
            
            if (currAttr == null)
                throw new ModelException("No value found for attribute " + currAttrName);

            int valueType = currAttr.getType().getType();
            // 3 = array value
            if (currArrIndex >= 0 && valueType != 3)
                throw new ModelException("Invalid Expression: " +
                            "Attempt to access element of non-array value, value type " + valueType);

            // Type 1 is a plain value; any further token after it fails with "is not an object".
            if (valueType == 1)
            {
                // Not an object value, nothing further can be traversed
                currObj = null;
            }
            else if (valueType == 2)
            {
                currObj = currAttr.getObjectValue();
            }
            else if (valueType == 3)
            {
                // An array attribute without a subscript yields its first element.
                if (currArrIndex < 0)
                    currArrIndex = 0;

                currArray = currAttr.getArrayValue();

                try
                {
                    currObj = currArray.get(currArrIndex);
                    // The result wraps the chosen element under the full token text, e.g.
                    // "items[2]".
                    currAttr = new Attribute(currToken, currObj);
                }
                catch (IndexOutOfBoundsException e)
                {
                    throw new ModelException("Invalid subscript " + currArrIndex, e);
                }
            }
        }
        return currAttr;
    }

    /**
     * Load the attribute definitions/values for this object
     */
    protected abstract void load() throws ModelException;

    /**
     * Loads and then gets attribute value from Model Object
     */
    protected Attribute loadAndGetAttribute(String name) throws ModelException
    {
        // Fast fail if invalid attribute is requested.
        ModelObjectMetadata md = ModelObjectRegistry.getInstance().getMetadata(getType());
        // The type is checked before load() so an unknown name never triggers a load.
        if (!md.isValidAttribute(name))
            throw new ModelException("Attribute: " + name + " not valid for type " + getType());

        // Attribute is valid. Now load if need be
        if (!m_isInitialized)
        {
            // The flag is set only after load() returns; if load throws, the next access retries.
            load();
            m_isInitialized = true;
        }

        return getValue(name);
    }


    /**
     * Get attribute value from loaded ModelObject
     */
    protected abstract Attribute getValue(String name) throws ModelException;

    /**
     * Gets the metadata for actions that are valid for this object.
     */
    public List<ActionMetadata> getActions() throws ModelException 
    {
        return m_actions;
    }

    /**
     * Gets the metadata for an action by name; always returns null.
     */
    public ActionMetadata getAction(String actionType) throws ModelException
    {
        return null;
    }

    /**
     * Reloads the data of this object. Does nothing if this object has not been
     * loaded yet.
     */
    public void refresh() throws ModelException
    {
        // Refresh is a no-operation if object has not been initialized
        if (!m_isInitialized)
            return;

        // Reloads in place without resetting the flag, so existing values may linger if load()
        // adds rather than replaces.
        load();
    }
}
