/*
 * Counts, with one SQL query, the targets joined by an app_composite_contains association to a
 * single weblogic_cluster target, leaving out weblogic_j2eeserver targets, and stores the count as
 * the metric's current_value attribute. The constructor keeps the cluster GUID and security
 * context, and populateEMMetricData runs the query only when the attribute list names
 * current_value.
 */
package oracle.sysman.ssa.cloudapi;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class NumClusterDeploymentMetric extends Metric {

    /**
     * The one bind parameter is the cluster GUID as a hex string, which hextoraw turns into a raw
     * GUID; count(*) with no grouping yields a single row.
     */
    private static String CLUSTER_DEPLOYMENT = "select count(*) from mgmt_targets t1, mgmt_targets t2, GC$ASSOC_INSTANCES a where a.ASSOC_TYPE = 'app_composite_contains' and a.source_me_guid = t1.target_guid and a.dest_me_guid = t2.target_guid and t1.target_type = 'weblogic_cluster' and t1.target_guid = hextoraw(?) and t2.target_type != 'weblogic_j2eeserver' ";
    public NumClusterDeploymentMetric(String strName, String strtype, String clusterGuid, EMSecurityContext context) {
        if (strName != null && !"".equals(strName)) {
            setAttribute("name", strName);
        }
        if (strtype != null && !"".equals(strtype)) {
            setAttribute("type", strtype);
        }

        m_guid = clusterGuid;

        m_context = context;
    }

    @Override
    protected void populateEMMetricCurrentValue(String metricGroup, String metricColumn, String targetGuid) throws RestServletException {

        try {
            List<Object[]> values = ExecuteQuery(CLUSTER_DEPLOYMENT, new Object[] { m_guid });
            // A result other than one row with a non-null first column is an error, and the catch
            // rewraps that, or a RestServletException from ExecuteQuery, as a 500 with the first
            // exception as cause.
            if (values != null && values.size() == 1) {
                Object[] value = values.get(0);
                if (value[0] == null)
                    throw new RestServletException(HttpConstant.Code.C500, "TODO message");
                setAttribute("current_value", value[0].toString());
            } else {
                throw new RestServletException(HttpConstant.Code.C500, "TODO message");
            }
        } catch (RestServletException exception) {
            throw new RestServletException(HttpConstant.Code.C500, "TODO message", exception);
        }
    }

    @Override
    public void populateEMMetricData() throws RestServletException {
        String[] attributesToPopulate = getM_attributes();
        for (String attribute : attributesToPopulate) {
            if (attribute.equals("current_value")) {
                // Only m_guid reaches the query.
                populateEMMetricCurrentValue(m_metric_group, m_metric_column, m_guid);
            }
        }
    }

}
