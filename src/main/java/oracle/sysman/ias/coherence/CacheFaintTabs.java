package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

/**
 * This class contains a collection of methods and variables for creating a facint tab for the
 * details view of a node.
 */

public class CacheFaintTabs extends FaintTabSupport
{
    /**
     * Tab indexes; ADMIN_PAGE is the index the cache admin page passes in.
     */
    public static final int HOME_PAGE = 0;
    public static final int PERF_PAGE = 1;
    public static final int ADMIN_PAGE = 2;
    /**
     * Creates a faint tab from the given parameters.
     * @param currentTab the tab that is currently being shown
     * @param pageInfo containing the page info and page used to create links
     * for the switchable tabs.
     * @param viewModel used to assist with the link creation.
     * @param targetName the target of the page
     * @param targetType the page type.
     */
    public CacheFaintTabs(int currentTab, PageInfo pageInfo,
            AbstractViewModel viewModel, String targetName, String targetType,
            String cacheName, String serviceName)
    {      
        // Only the current tab and the page info reach the superclass; the other arguments are not
        // used here.
        super(currentTab, pageInfo);
    } 
}
