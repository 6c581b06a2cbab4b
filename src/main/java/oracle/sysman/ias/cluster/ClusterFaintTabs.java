/*
 * Builds the row of page-level tabs shared by the cluster pages. The constructor adds one tab per
 * cluster page, labels each from the view model's string lookup and links it to that page's URL
 * for the same request.
 */
package oracle.sysman.ias.cluster;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * Support for faint tabs (page level tabs) on all the pages of the Cluster pages.
 * 
 */

public class ClusterFaintTabs extends FaintTabSupport
 {
    /**
     * These indexes equal the position of each addFaintTab call in the constructor, from 0 for
     * Home to 4 for Members. Callers pass one as currentTab, as the admin page passes ADMIN_PAGE.
     */
    public static final int HOME_PAGE = 0;
    public static final int J2EEAPPS_PAGE = 1;
    public static final int METRICS_PAGE =2;
    public static final int ADMIN_PAGE = 3;
    public static final int MEMBERS_PAGE = 4;
    
    public ClusterFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel)
    {
        super(currentTab, pageInfo);
        addFaintTab(viewModel.lookupString("CLUSTER_HOME_PAGE"), ClusterHomeViewModel.getURL(pageInfo));        
        addFaintTab(viewModel.lookupString("CLUSTER_J2EEAPPS_PAGE"), ClusterJ2EEAppsViewModel.getURL(pageInfo));
        addFaintTab(viewModel.lookupString("CLUSTER_METRICS_PAGE"), ClusterMetricsViewModel.getURL(pageInfo));       
        addFaintTab(viewModel.lookupString("CLUSTER_ADMIN_PAGE"), ClusterAdminViewModel.getURL(pageInfo));       
        addFaintTab(viewModel.lookupString("CLUSTER_MEMBERS_PAGE"), ClusterMembersViewModel.getURL(pageInfo));

    }  
}
