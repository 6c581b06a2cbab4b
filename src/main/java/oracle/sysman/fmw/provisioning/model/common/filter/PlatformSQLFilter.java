package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;

/**
 * Filter to limit target selection by platform
 *
 */
public class PlatformSQLFilter extends SQLTargetFilter
{
    // SQL Query Begin string
    private final String TGT_PLAT_QUERY_BEGIN = "select t.target_guid from mgmt$target t, mgmt$target_properties tp "
            + "where tp.target_type = 'host' and tp.property_name = 'ARUID' "
            + "and tp.property_value = ? and t.host_name = tp.target_name and t.target_type = ?";

    public PlatformSQLFilter(String targetType, String platform)
    {
        // Configure the query and bind values
        super.setSql(TGT_PLAT_QUERY_BEGIN);

        // Set the bind values for the platform and target type values
        List<TargetFilterBindVariable> bindings = new ArrayList<TargetFilterBindVariable>(2);
        // Bind order must follow the placeholders: platform first for property_value, then target
        // type.
        TargetFilterBindVariable var = new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, platform);
        bindings.add(var);
        var = new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, targetType);
        bindings.add(var);
        super.setBindVariables(bindings);
    }
}
