/*
 * Builds the list of Web services tabs shown on a page. initializeData first registers tab include
 * files and their bean names with the shared WSHarmonizationIntg instance, then reads that
 * instance's tab data back. For each entry it looks up the tab's bean and copies the bean's name
 * and rendered flag into a TabInfo. The list is exposed through getWsTabs and setWsTabs.
 */
package oracle.sysman.emas.model.wsmmt.model;

import java.util.ArrayList;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;
import oracle.sysman.emas.sdk.wsm.intg.WSHarmonizationIntg;
import oracle.sysman.emas.sdk.wsm.intg.WSTabInfo;

/**
 *
 * WSTabsModel : Holds the definition of all available Web services tabs. Its registerTabs() method is
 * used to register the Web services tabs for the current mode, and the WebService Client tab when it is enabled.
 *
 */
public class WSTabsModel extends EMASObject {
    /**
     * Uses the same viewScope-prefixed form as the tab bean names passed to registerDeploymentsTab
     * below.
     */
    public static final String BEAN_NAME                  = "viewScope.emas_model_wsmmt_wstabs_model";
    /**
     * Stays null until initializeData or setWsTabs runs, so getWsTabs returns null before either
     * call.
     */
    private ArrayList<TabInfo> m_wsTabs                   = null;

    public void initializeData() {

        WSHarmonizationIntg instance = WSHarmonizationIntg.getInstance();
        // Registration has to happen before getTabData, so the tab data read next includes these
        // tabs.
        registerTabs(instance);
        ArrayList<WSTabInfo> tabs = instance.getTabData();
        // A new list replaces any earlier one, so running initialization again does not add to old
        // TabInfo entries.
        m_wsTabs = new ArrayList<TabInfo>();
        for (WSTabInfo tab : tabs) {
            String file = tab.getTabIncludeFile();
            // These are the defaults when no bean is found under the registered name: the tab
            // stays rendered with an empty name.
            boolean rendered = true;
            String tabName = "";
            IWSTab tabObject = (IWSTab)EMObjectUtil.getEMObject(tab.getBeanName());
            if (tabObject != null) {
                rendered = tabObject.isTabRendered();
                tabName = tabObject.getTabName();
            }
            TabInfo tabInfo = new TabInfo(tabName, file, rendered);
            m_wsTabs.add(tabInfo);
        }
    }

    /**
     * Repository mode registers three deployment tabs and the other mode registers two. The client
     * tab is added on top when enabled, so two to four tabs are registered in all.
     */
    private void registerTabs(WSHarmonizationIntg regionTabs) {
        // Registration of individual WebService tabs based on repository mode
        if (WsmUtil.isRepositoryMode()) {
            regionTabs.registerDeploymentsTab("gcServerJeeWsTab.jsff", "viewScope.emas_model_wsmmt_gc_jee_ws_tab_model");
            regionTabs.registerDeploymentsTab("gcServerJrfWsTab.jsff",
                    "viewScope.emas_model_wsmmt_gc_jrf_webservices_tab_model");
            regionTabs.registerDeploymentsTab("gcRestWsTab.jsff", "viewScope.emas_model_wsmmt_gc_jaxrs_ws_tab_model");
        }
        else {
            regionTabs.registerDeploymentsTab("wls_ws.jsff",
                    "viewScope.emas_model_wsmmt_jee_ws_tab_model");
            regionTabs.registerDeploymentsTab("jrf_ws_tab.jsff",
                    "viewScope.emas_model_wsmmt_jrf_webservices_tab_model");
        }

        // Exposing WS Client here
        if (Util.isWSClientEnabled()) {
            Util.getLogger().info("WS Client tab is enabled.", new Object[0]);
            regionTabs.registerDeploymentsTab("ws_client_tab.jsff",
                    "viewScope.emas_model_wsmmt_ws_clients_tab_model");
        }
    }

    public void setWsTabs(ArrayList<TabInfo> m_deploymentTabs) {
        this.m_wsTabs = m_deploymentTabs;
    }

    public ArrayList<TabInfo> getWsTabs() {
        return m_wsTabs;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing WSTabsModel.
     * It is a plain mutable holder of a tab's name, include file and rendered flag.
     */
    public class TabInfo {
        private String    m_tabName;
        private String    m_tabIncludeFile;
        private boolean   m_tabRendered;

        public TabInfo(String name, String file, boolean rendered) {
            m_tabName = name;
            m_tabIncludeFile = file;
            m_tabRendered = rendered;
        }

        public void setTabName(String tabName) {
            this.m_tabName = tabName;
        }

        public String getTabName() {
            return m_tabName;
        }

        public void setTabIncludeFile(String tabIncludeFile) {
            this.m_tabIncludeFile = tabIncludeFile;
        }

        public String getTabIncludeFile() {
            return m_tabIncludeFile;
        }

        public void setTabRendered(boolean tabRendered) {
            this.m_tabRendered = tabRendered;
        }

        public boolean isTabRendered() {
            return m_tabRendered;
        }
    }
}
