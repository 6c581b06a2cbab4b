package oracle.sysman.sdkImpl.cfw.core.servicetemplate;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.sdkImpl.cfw.core.util.CfwJobUtil;

/**
 * This class is the wrapper over job config.
 * 
 */
public final class JobServiceTemplateConfiguration extends
        ServiceTemplateConfiguration<Job>
{
    public JobServiceTemplateConfiguration(Job t,
            ExecutableConfiguration executableConfiguration)
    {
        super(t, executableConfiguration);
    }

    /**
     * Clone; with no configuration to copy the clone has no holders.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The clone wraps the same Job instance, not a copy, so changes to the job show in
        // both.
        JobServiceTemplateConfiguration jobConfig = new JobServiceTemplateConfiguration(
                this.libConfigData, super.getDefinition());
        List<ValueHolder> holders = null;
        ValueHolder clone = null;
        if (super.getConfiguration() != null
                && !super.getConfiguration().isEmpty())
        {
            holders = new ArrayList<ValueHolder>();
            for (ValueHolder holder : super.getConfiguration())
            {
                clone = new ValueHolder(holder.getValueDescriptor(),
                        holder.getValue());
                holders.add(clone);
            }
            jobConfig.setConfiguration(holders);
        }
        return jobConfig;
    }

    /**
     * This method sets the cfw variable to value holder map on this object.
     * 
     */
    public void setConfigurationMap(Map<String, ValueHolder> configMap)
    {
        this.paramToConfigMap = configMap;
    }

    /**
     * This method returns the job wrapped by this object
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public Job getConfigDataObject()
    {
        return this.libConfigData;
    }

    /**
     * This method returns the id of the job wrapped by this object
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public String getConfigLibGuid()
    {
        // An empty string, never null, is returned when no job is wrapped.
        String guid = "";
        if (this.libConfigData != null)
            guid = this.libConfigData.getJobId();

        return guid;
    }

    public void setParentTemplateId(String parentId)
    {
        this.parentTemplateId = parentId;
    }

    @Override
    public String getParentTemplateId()
    {
        return this.parentTemplateId;
    }

    /**
     * This method Gets the value of a cfw variable Only the map is being read,
     * no need to go back to the job object
     * 
     * @parameter cfw-variable whose value is needed
     */
    @Override
    public ValueHolder getConfigurationVariable(String varName)
    {
        return getConfigurationMap().get(varName);
    }

    /**
     * This method sets the value of a cfw variable
     */
    @Override
    public void setConfigurationVariable(Connection conn, String varName,
            ValueHolder value) throws CfwException
    {
        // The map is updated before the job; a failure below leaves the map with the new value.
        getConfigurationMap().put(varName, value);
        try
        {
            // The job only receives the value as a string, so a null value or null held value
            // fails here and is wrapped in CfwException.
            CfwJobUtil.setVariableValue(getConfigDataObject(), varName, value
                    .getValue().toString());
        }
        catch (Exception e)
        {
            throw new CfwException(e.getMessage(),e);
        }
    }

    /**
     * This method gets the name of the job that encapsulates this object.
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public String getName()
    {
        return getConfigDataObject().getJobName();
    }

    @Override
    public String getSaveConfigurationGuid()
    {
        return getConfigDataObject().getJobId();
    }
}
