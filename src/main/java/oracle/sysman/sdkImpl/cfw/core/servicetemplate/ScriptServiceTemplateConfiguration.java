package oracle.sysman.sdkImpl.cfw.core.servicetemplate;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * ScriptServiceTemplateConfiguration encapsulates CfwConfigData. It give basic
 * functionality for getting and setting cfw variables.
 * 
 */
public class ScriptServiceTemplateConfiguration extends
        ServiceTemplateConfiguration<CfwConfigData>
{
    public ScriptServiceTemplateConfiguration(CfwConfigData t,
            ExecutableConfiguration e)
    {
        super(t, e);
    }

    /**
     * This method returns the config data object wrapped by this object
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public CfwConfigData getConfigDataObject()
    {
        return this.libConfigData;
    }

    /**
     * This method returns the library guid
     */
    @Override
    public String getConfigLibGuid()
    {
        // An empty string, never null, is returned when no config data is wrapped.
        String guid = "";
        if (this.libConfigData != null)
            guid = this.libConfigData.getConfigId();

        return guid;
    }

    /**
     * This method Gets the value of a cfw variable Only the map is being read,
     * no need to go back to the config data object
     * 
     * @parameter cfw-variable whose value is needed
     */
    @Override
    public ValueHolder getConfigurationVariable(String varName)
    {
        return (ValueHolder) getConfigurationMap().get(varName);
    }

    /**
     * This method sets the value of a cfw variable in the map only.
     * 
     * @parameter1 :Connection object from caller
     * @parameter2 :cfw-name whose value is to be set
     * @parameter3 :new value to be set to the var
     * 
     */
    @Override
    public void setConfigurationVariable(Connection conn, String varName,
            ValueHolder value)
    {
        // Only the map changes; the wrapped CfwConfigData and the connection are not used.
        getConfigurationMap().put(varName, value);
    }

    /**
     * This method sets the configMap
     * 
     */
    public void setConfigurationMap(Map<String, ValueHolder> configMap)
    {
        // The map passed in is kept as is, so later changes by the caller show here.
        this.paramToConfigMap = configMap;
    }
}
