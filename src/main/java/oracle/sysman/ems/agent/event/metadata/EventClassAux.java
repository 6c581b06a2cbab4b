/*
 * Holds the customization for one event class: its name, an insertion-ordered map of attribute
 * customizations keyed by attribute name, and flags for the rules and console regions, plus an
 * export/import helper class name. Values are filled in through the setters and read back through
 * the getters, and toString prints the map's attributes in insertion order.
 */
package oracle.sysman.ems.agent.event.metadata;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * This holds auxiliary, non OOB event class information.
 *<p>
 *
 */
public class EventClassAux
{
    /**
     * Name of the event class
     */
    private String mName;

    /**
     * Map of event class auxiliary attributes, keyed by attribute name
     */
    private LinkedHashMap<String, EventClassAttributeAux> mAttributes;

    /**
     * Set to true in the constructor, so a class counts as using the default rules region until
     * setUseDefaultRulesRegion(false) is called.
     */
    private boolean mUseDefaultRulesRegion;
    /**
     * Left at the Java default of false until setHasConsoleRegion is called.
     */
    private boolean mhasConsoleRegion;
    private String mExportImportHelperClassName;

    public EventClassAux(String name)
    {
        mName = name;
        // Starts as an empty map so that toString works before setAttributes is called.
        mAttributes = new LinkedHashMap<String, EventClassAttributeAux>();
        mUseDefaultRulesRegion = true;
    }

    public String getName()
    {
        return mName;
    }

    public void setAttributes(LinkedHashMap<String, EventClassAttributeAux> attrs)
    {
        // Keeps the given map itself, replacing the current one; passing null makes a later
        // toString throw NullPointerException.
        mAttributes = attrs;
    }

    public LinkedHashMap<String, EventClassAttributeAux> getAttributes()
    {
        return mAttributes;
    }
    
    public void setUseDefaultRulesRegion(boolean flag)
    {
        mUseDefaultRulesRegion = flag;
    }
            
    public boolean getUsesDefaultRulesRegion()
    {
        return mUseDefaultRulesRegion;
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        int numAttrs = mAttributes.size();
        // Writes a header with the name and count, then appends each attribute's own text; with
        // two attributes the header reads "Number of Attributes = 2".
        sb.append("\n\t Aux info for event class " + getName() + 
                  "\n\t Number of Attributes = " + numAttrs);
        
        Collection<EventClassAttributeAux> c = mAttributes.values();
        for (Iterator iter = c.iterator(); iter.hasNext();)
        {
            sb.append(iter.next().toString());
        }
        return sb.toString();
    }

    public void setHasConsoleRegion(boolean flag)
    {
        mhasConsoleRegion = flag;
    }

    public boolean getHasConsoleRegion()
    {
        return mhasConsoleRegion;
    }

    public void setExportImportHelperClassName(String className)
    {
        mExportImportHelperClassName = className;
    }

    public String getExportImportHelperClassName()
    {
        return mExportImportHelperClassName;
    }
}
