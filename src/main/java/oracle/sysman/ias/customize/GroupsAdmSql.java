/*
 * Holds the SQL and PL/SQL call strings that the customize pages prepare through JDBC; each "?" is
 * a bind position, numbered from 1 in textual order.
 */
package oracle.sysman.ias.customize;

public final class GroupsAdmSql
{
    public static final String getGroupDef="begin gc_customize_ui.get_group_def(?,?,?,?,?,?,?,?); end;";

    public static final String getSystemDef="begin gc_customize_ui.get_system_def(?,?,?,?,?,?,?,?,?,?,?,?); end;";
    
    public static final String updateGroup="begin gc_customize_ui.update_group(?,?,?,?,?,?,?,?); end;";
    
    public static final String updateRedundancyGroup="begin gc_customize_ui.update_redundancy_group(?,?,?,?,?,?,?,?); end;";

    public static final String updateSystem="begin gc_customize_ui.update_system(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
    
    public static final String getApplicableMemTgtTypes="begin gc_customize_ui.get_applicable_mem_tgt_types(?,?); end;";

    /**
     * Takes one bind, the target type, and excludes the Status column of the Response metric from
     * the returned metric columns.
     */
    public static final String getApplicableChartMetrics="SELECT DISTINCT target_type, metric_column, " +
        " column_label, column_label_nlsid, " +
        " metric_name, metric_label, metric_label_nlsid " +
	    " FROM mgmt_metrics " +
	    " WHERE target_type = ? AND" +
	    " metric_type = 0 AND" +
	    " num_keys = 0 AND" +
	    " usage_type = 0 AND" +
		" NOT (metric_name = 'Response' and metric_column = 'Status')";

    /**
     * Position 1 is the function's return value, which the caller registers as an OUT array;
     * position 2 is its single input.
     */
    public static final String getEligibleMemberType="begin ? := mgmt_group.get_rgroup_eligible_mtypes(?); end;";
    
    public static final String getAvailableColumns = "begin gc_customize_ui.get_avail_columns_list(?,?,?); end;";

    /**
     * Has no bind parameters and returns each target type name once.
     */
    public static final String getAllTargetTypes="SELECT DISTINCT target_type FROM mgmt_target_types";
}
