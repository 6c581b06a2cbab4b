package oracle.sysman.sdkImpl.cfw.core.request.executor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigDataDefn;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * Represents the configuration required valus to build a executable. 
 * This class has methods that must be used to create a configuration object.
 * @see CfwConfigData
 *
 */
public class CfwConfigDataImpl implements CfwConfigData
{
    private java.util.List<ValueHolder> configValues = null;
    private CfwConfigDataDefn configDefn;
    private String configId;
    private String configExtId;

    
    /**
     * Constructs a new instance of <code>CfwConfigData</code>. 
     * 
     * @param configDefn Definition of the configuration.
     * @param values List of value holders with actual values
     *         
     * @see CfwConfigDataDefn
     * @see ValueHolder
     */
    public CfwConfigDataImpl(CfwConfigDataDefn configDefn, java.util.List<ValueHolder> values)
    {
         // The list is kept as given, not copied; configId starts null and configExtId stays null
         // until set.
         configValues = values;
         this.configDefn = configDefn;
         this.configId = null;
    }

    /**
     * Retrieves all the individual values of this configuration. 
     * 
     * @return All the individual values of the configuration, or null if none were given
     * @see CfwConfigDataDefn
     */
    public java.util.List<ValueHolder> getConfiguration()
    {
        if(configValues != null)
        {
            return Collections.unmodifiableList(configValues);
        }
        else
        {
            // Unlike CfwConfigDataDefnImpl, a missing list is returned as null, so callers must
            // check for it.
            return null;
        }
    }

    /**
     * Provides the type information of this configuration.
     * <p>
     * This is helpful to map a <code>ValueHolder</code> to its description
     * </p>
     * @return The type information for all the values in this configuration
     * @see CfwConfigDataDefn
     * @see ValueHolder
     */
    public CfwConfigDataDefn getConfigDefn()
    {
        return configDefn;
    }


    /**
     * This will create a copy of configuration.
     * @return object containing the copy of configuration.
     * @throws java.lang.CloneNotSupportedException
     *         
     */
    public Object clone() throws CloneNotSupportedException
    {
        ValueHolder vhNew = null;
        List<ValueHolder> valHolders = null;
        // An empty list is copied as null, so the clone of an empty configuration returns null
        // from getConfiguration.
        if (configValues != null && !configValues.isEmpty())
        {
            valHolders = new ArrayList<ValueHolder>();
            for (ValueHolder vh : configValues)
            {
                // Each holder is rebuilt so the clone has its own holders, but the descriptor and
                // value objects inside are shared with the original.
                vhNew = new ValueHolder(vh.getValueDescriptor(), vh.getValue());
                valHolders.add(vhNew);
            }
        }
        // The definition is shared with the original, not copied.
        CfwConfigDataImpl ret =
            new CfwConfigDataImpl(configDefn, valHolders);
        ret.setConfigExtId(this.getConfigExtId());
        ret.setConfigId(this.getConfigId());
        
        return ret;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }
    
    public String getConfigId() {
        return configId;
    }
    
    public void setConfigExtId(String configExtId) {
        this.configExtId = configExtId;
    }
    
    public String getConfigExtId() {
        return configExtId;
    }
    
}
