package oracle.sysman.sdkImpl.cfw.core.servicetemplate;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCdpUtil;

/**
 * This class is a wrapper over top of the procedure configuration object.
 * 
 */
public final class DpServiceTemplateConfiguration extends
        ServiceTemplateConfiguration<ProcedureConfiguration>
{
    public DpServiceTemplateConfiguration(
            ProcedureConfiguration cdp,
            ExecutableConfiguration executableConfiguration)
    {
        super(cdp, executableConfiguration);
    }

    /**
     * Clones this object. The procedure configuration is cloned and the
     * value holders are copied; the values they hold are shared.
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     * @exception CloneNotSupportedException wraps any error while cloning
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        DpServiceTemplateConfiguration cdpConfig = null;
        List<ValueHolder> holders = null;
        ValueHolder clone = null;
        ProcedureConfiguration cloneCdp = null;
        try
        {
          // The clone gets its own copy of the procedure configuration through the context
          // connection, so edits to the clone do not reach this object's cdp.
          cloneCdp = CfwCdpUtil.cloneProcConfig(CfwContext.getContext().getConnection(), getConfigDataObject());
          cdpConfig = new DpServiceTemplateConfiguration(cloneCdp,
                  super.getDefinition());
          // With a null or empty configuration the clone keeps whatever the constructor set up and
          // no holders are copied.
          if (super.getConfiguration() != null && !super.getConfiguration().isEmpty())
          {
              holders = new ArrayList<ValueHolder>();
              for (ValueHolder holder : super.getConfiguration())
              {
                  // The holder is new but the value object is shared, so changing the value in
                  // place shows in both copies.
                  clone = new ValueHolder(holder.getValueDescriptor(),
                          holder.getValue());
                  holders.add(clone);
              }
              cdpConfig.setConfiguration(holders);
          }
          // The parent template id is copied after the holders so the clone points to the same
          // parent template.
          cdpConfig.setParentTemplateId(getParentTemplateId());
          return cdpConfig;
        }
        catch (Exception exp)
        {
          // Any failure, including connection or copy errors, surfaces only as a message, since
          // CloneNotSupportedException here does not take a cause.
          throw new CloneNotSupportedException("Error Cloning ProcedureConfiguration. Exception: "+exp.getMessage());
        }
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
     * This method returns the cdp-object wrapped by this object
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public ProcedureConfiguration getConfigDataObject()
    {
        return this.libConfigData;
    }

    /**
     * This method returns the guid of the cdp-object wrapped by this object
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public String getConfigLibGuid()
    {
        // An empty string, never null, is returned when no cdp is wrapped.
        String guid = "";
        if (this.libConfigData != null)
            guid = this.libConfigData.getGUID();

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
     * no need to go back to the cdp object
     * 
     * @parameter cfw-variable whose value is needed
     */
    @Override
    public ValueHolder getConfigurationVariable(String varName)
    {
        return getConfigurationMap().get(varName);
    }

    /**
     * This method sets the value of a cfw variable Implementation for a DP .
     * Following point to be taken care of: Find out the DP value object for
     * then variable Set the value to it Set the value to the map
     * 
     * @parameter1 :Connection object from caller
     * @parameter2 :cfw-name whose value is to be set
     * @parameter3 :new value to be set to the var
     * @Exceptions : All exceptions are wrapped up in CfwException and thrown
     * 
     */
    @Override
    public void setConfigurationVariable(Connection conn, String varName,
            ValueHolder value) throws CfwException
    {
        // The map is updated before the cdp, so if the cdp write then fails the map already holds
        // the new value.
        getConfigurationMap().put(varName, value);
        try
        {
            // Finds the DP value object that backs this variable before the value is written to
            // it.
            ValueObject dpValObj = CfwCdpUtil.getDpValueObjectForVarName(conn,
                    getConfigDataObject().getConfigData(), true, null, varName);
            CfwCdpUtil.setDataToDpValueObj(conn, dpValObj, value);
        }
        catch (CfwException e)
        {
            // CfwException is rethrown unchanged so it is not wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            throw new CfwException(e.getMessage(),e);
        }
    }

    /**
     * This method sets the name of the cdp that encapsulates this object.
     * Null and blank names are ignored.
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public void setName(String name)
    {
        // Null or blank names leave the current cdp name as it is.
        if ((name != null) && !name.trim().isEmpty())
            getConfigDataObject().setName(name);

    }

    /**
     * This method gets the name of the cdp that encapsulates this object.
     * <p>
     * SIDEEFFECTS <br>
     * .. NONE <br>
     * 
     */
    @Override
    public String getName()
    {
        return getConfigDataObject().getName();
    }

    @Override
    public String getSaveConfigurationGuid()
    {
        return getConfigDataObject().getGUID();
    }
}
