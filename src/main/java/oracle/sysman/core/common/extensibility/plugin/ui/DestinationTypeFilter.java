/*
 * Keeps a deployment status entry only when the NLS id of its destination type equals the
 * configured id; DeploymentFilter ANDs it with any other criteria.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

/**
 * The DestinationTypeFilter class enables to set criteria on destination type
 */
public class DestinationTypeFilter implements FilterCriteria {

    private final String destTypeNlsId;

    public DestinationTypeFilter(String destTypeNlsId) {
        this.destTypeNlsId = destTypeNlsId;
    }

    @Override
    public boolean passes(Object o) {
        boolean pass = false;
        // Arguments that are not a PluginDeploymentStatus fail the cast.
        PluginDeploymentStatus pdStatus = (PluginDeploymentStatus) o;
        if (destTypeNlsId.equals(pdStatus.getDestType().getNlsId())) {
            pass = true;
        }
        return pass;
    }

}
