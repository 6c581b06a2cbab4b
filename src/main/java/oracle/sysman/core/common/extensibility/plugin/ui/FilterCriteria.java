package oracle.sysman.core.common.extensibility.plugin.ui;

/**
 * A criterion that a deployment status entry must pass to be kept by a filter.
 */

public interface FilterCriteria {

    /**
     * Returns true to keep the entry. The implementations here cast it to PluginDeploymentStatus.
     */
    public boolean passes(Object o);

}
