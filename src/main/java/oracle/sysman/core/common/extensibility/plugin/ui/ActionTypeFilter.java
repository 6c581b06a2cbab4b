/*
 * Keeps a deployment status entry only when its action's NLS id equals the id given at
 * construction; it is one criterion that DeploymentFilter combines with others.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

/**
 * The ActionTypeFilter class enables to set criteria on action type
 */
public class ActionTypeFilter implements FilterCriteria {

    private final String actionTypeNlsId;

    public ActionTypeFilter(String actionTypeNlsId) {
        this.actionTypeNlsId = actionTypeNlsId;
    }

    @Override
    public boolean passes(Object o) {
        boolean pass = false;
        PluginDeploymentStatus pdStatus = (PluginDeploymentStatus) o;
        // The comparison is exact and case-sensitive.
        if (actionTypeNlsId.equals(pdStatus.getAction().getNlsId())) {
            pass = true;
        }
        return pass;
    }

}
