package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * Filter to enable searching for Oracle Homes based on the version string value.
 *
 */
public class OracleHomeVersionFilter extends SQLTargetFilter
{
    /**
     * The query stops just before the version predicate. The constructor appends either an IN list
     * or a single bind placeholder.
     */
    private final String WLS_OH_TGT_VER_QUERY_BEGIN =
            "select target_guid from mgmt$oh_component "
                    + "where component_name in ('WebLogic Server','Oracle WebLogic Server','oracle.wls.core.app.server') and version ";


    public OracleHomeVersionFilter(List<String> versions)
    {
        String query = WLS_OH_TGT_VER_QUERY_BEGIN;

        // build the IN list with the version numbers
        if (versions != null && !versions.isEmpty())
        {
            String verList = FmwProvCommonUtil.implodeList(versions, "','");

            // map the version numbers to the names used for them in the Oracle home components
            verList = verList.replace("10.3.6.0", "WLS 10.3.6");
            // replace matches substrings, so any version string that contains these values is
            // rewritten too.
            verList = verList.replace("12.1.1.0", "WLS 12.1.1.0");

            query += "in ('" + verList + "')";
        }
        else
        {
            // A null or empty list leaves a single placeholder, and the caller must then supply
            // exactly one bind variable.
            query += "= ?";
        }

        // set the query
        super.setSql(query);
    }
}
