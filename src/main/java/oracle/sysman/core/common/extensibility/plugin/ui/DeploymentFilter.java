/*
 * Collects FilterCriteria and prunes a list of deployment status entries in place, keeping only
 * the entries that every criterion accepts. Criteria are added one at a time and applied in
 * insertion order, and the first failing criterion settles the result; with no criteria added,
 * filtering leaves the list unchanged.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The DeploymentFilter class will hold all the filter criteria specified by the user.
 */
public class DeploymentFilter {

    /**
     * Null until the first criterion is added, so getFilters returns null rather than an empty
     * list before then.
     */
    private List<FilterCriteria> filters;

    public List<FilterCriteria> getFilters() {
        return filters;
    }

    public void addFilterCriteria(FilterCriteria filter) {
        if (filters == null) {
            filters = new LinkedList<FilterCriteria>();
        }
        filters.add(filter);
    }

    public void filter(List<PluginDeploymentStatus> pdStatusList) {
        if (filters != null && filters.size() > 0) {
            Iterator<PluginDeploymentStatus> iter = pdStatusList.iterator();
            while (iter.hasNext()) {
                PluginDeploymentStatus pdStatus = iter.next();
                if (!passesAllCriteria(pdStatus)) {
                    // Removal goes through the iterator, so the caller's list must support remove.
                    iter.remove();
                }
            }
        }
    }

    private boolean passesAllCriteria(PluginDeploymentStatus pdStatus) {
        boolean pass = true;
        for (FilterCriteria filterCriteria : filters) {
            if (!filterCriteria.passes(pdStatus)) {
                pass = false;
                break;
            }
        }
        return pass;
    }
}
