package oracle.sysman.sdkImpl.core.uifwk.model.targetHistory;

import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Page model for the recent-targets list and the target search control.
 */
public class TargetHistoryModel {

    /**
     * Default constructor. Add current target name to MRU model. This has been done
     * as current target should display correctly in target list.
     */
    public TargetHistoryModel() {
        // Failures are logged at finer level only, so the page still renders without the current
        // target in the list.
        try {
            // pick up current target and get added to MRU model
            EMContext emContext = EMContext.getCurrentEMContext();
            if (emContext != null) {
                ContextObject context = emContext.getPageContext();
                if (context != null) {
                    String targetName = context.getName();
                    String targetType = context.getType();
                    // Blank or whitespace-only names and types are skipped; addShortcut checks the
                    // same condition again.
                    if (targetName != null && !targetName.trim().equals("") && targetType != null && !targetType.trim().equals("")) {
                        TargetHistorySessionCache.addShortcut(targetName, targetType);
                    }
                }
            }
        } catch (Exception e) {
            s_log.finer("Can't initialize target context.", e);
        }
    }

    /**
     * Checking for various conditions to include the target search
     * @return whether the target search is displayed
     */
    public boolean isDisplayTargetSearch() {
        // Computed once per instance and cached; a later change in configuration is not seen by
        // this instance.
        if (m_displayTargetSearch == null) {
            boolean displayTargetSearch = true;
            try {
                // do not display in repositoryless mode or decommission mode
                if (EMServletUtil.isEMRepositoryless()) {
                    // The checks only ever turn the flag off; any one failing condition hides the
                    // search.
                    displayTargetSearch = false;
                }
                final ConfigManager cm = ConfigManager.getInstance();
                boolean isOMSDecommissioned = cm.getBooleanProperty("OMSDecommissioned", Boolean.FALSE);
                if (isOMSDecommissioned) {
                    displayTargetSearch = false;
                }

                //do not display if global contents are not shown
                if (SSAUtil.showGlobalContents() == false) {
                    displayTargetSearch = false;
                }
            } catch (Exception e) {
                s_log.finer("Error determining display mode.", e);
            } finally {
                // On an exception the flag keeps whatever value it had reached, so an error before
                // any check leaves the search shown.
                m_displayTargetSearch = displayTargetSearch;
            }
        }
        return m_displayTargetSearch;
    }

    private Boolean m_displayTargetSearch = null;
    private static final Logger s_log = Logger.getLogger(TargetHistoryModel.class);

}
