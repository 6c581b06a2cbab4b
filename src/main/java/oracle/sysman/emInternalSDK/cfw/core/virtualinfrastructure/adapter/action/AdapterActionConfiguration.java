/*
 * Configuration for adapter actions that holds no variables: lookups always return null and writes
 * are discarded.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.action;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class AdapterActionConfiguration extends CfwActionConfiguration
{

    /**
     * Package-private, so only this package creates it; both superclass arguments are null.
     */
    AdapterActionConfiguration()
    {
        super(null, null);
    }

    @Override
    public ValueHolder getConfigurationVariable(String varName)
    {
        return null;
    }

    @Override
    public void setConfigurationVariable(Connection conn, String varName, ValueHolder value)
    {
        return;
    }
}
