/*
 * Keeps a deployment status entry only when the NLS id of its deployment status equals the id
 * given at construction, for use as one DeploymentFilter criterion.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

/**
 * The DeploymentStatusFilter class enables to set criteria on deployment status
 */
public class DeploymentStatusFilter implements FilterCriteria {

    private final String statusNlsId;

    public DeploymentStatusFilter(String statusNlsId) {
        this.statusNlsId = statusNlsId;
    }

    @Override
    public boolean passes(Object o) {
        boolean pass = false;
        PluginDeploymentStatus pdStatus = (PluginDeploymentStatus) o;
        // Exact, case-sensitive match.
        if (statusNlsId.equals(pdStatus.getStatus().getNlsId())) {
            pass = true;
        }
        return pass;
    }

}
