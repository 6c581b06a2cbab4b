/*
 * Decides whether a cluster navigation menu item is shown, and sets the parameters its link
 * submits. getMenuItem runs each registered checker's Check against the render criteria map stored
 * under that checker's key, and hides the item at the first check that fails. Check compares the
 * criteria with the current target's CRS version, cluster mode and management database flag, each
 * fetched through ClusterUtil for the page's target name and type. execute copies the link's
 * configured parameters into the command result and adds a return URL for one link id.
 */
package oracle.sysman.has;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.db.rac.util.Utils;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.has.util.HASConstants;

/**
 * Base class for registering renderCriteria on navigation link
 * based on the status of the cluster/node database
 */
public class HASNavigationMenuCommand extends EMNavigationMenuCommand {

    private static Log4jLogger s_log = Log4jLogger.getInstance("em.clusterhas.menucommand");
    /**
     * Maps a render-criteria key to the command whose Check evaluates it; getMenuItem reads the
     * criteria map stored under each key through getValue.
     */
    protected HashMap m_visibleCheckers = new HashMap();

    public HASNavigationMenuCommand() {
        super();
        // Registers the checkers during construction so they are in place before getMenuItem runs;
        // a subclass can override registerVisibleChecker to add keys or replace them.
        registerVisibleChecker();
    }

    protected void registerVisibleChecker() {
        m_visibleCheckers.put("menuItemRenderCriteriaMap", this);
    }

    /**
     * Implementation for render criteria
     */
    public boolean Check(EMContext emContext, Map renderCriteriaMap) {
        if (renderCriteriaMap == null) {
            //no criteria, nothing to check
            return true;
        }
        // Each criterion is optional: a missing key skips its test, and every present test must
        // pass for true. The current version is fetched before any test, even when neither version
        // key is set.
        String clsVersion = (String) renderCriteriaMap.get("clusterVersionOrHigher");
        String maxCluVersion = (String) renderCriteriaMap.get("clusterVersionMax");
        String currClsVersion = getCRSVersion(emContext);

        String clsMode = (String) renderCriteriaMap.get("clusterMode");
        String mgmtDbConfigured = (String) renderCriteriaMap.get("mgmtDbConfigured");
        if (s_log.isDebugEnabled()) {
            s_log.debug("Check :: currClsVersion =" + currClsVersion);
        }
        if (clsVersion != null) {
            // The minimum is inclusive: a current version that compares equal to
            // clusterVersionOrHigher gives 0 and keeps the link, while a lower one hides it.
            if (currClsVersion == null || VersionUtil.compareVersion(currClsVersion, clsVersion) < 0) {
                //prevent showing these links to clusters older than clsVersion
                return false;
            }
        }

        if (maxCluVersion != null) {

            // Maximum version is exclusive: a current version equal to clusterVersionMax hides the
            // link. A null current version also hides the link.
            if (currClsVersion == null || VersionUtil.compareVersion(currClsVersion, maxCluVersion) >= 0) {
                return false;
            }

        }
        if (clsMode != null) {
            // getClusterMode falls back to REGULAR and never returns null, so the compare is
            // against the enum's string form, ignoring case.
            String currClsMode = getClusterMode(emContext);
            if (s_log.isDebugEnabled()) {
                s_log.debug("Check :: currClsMode=" + currClsMode);
            }
            if (!currClsMode.equalsIgnoreCase(clsMode)) {
                return false;
            }
        }
        if (s_log.isDebugEnabled()) {
            s_log.debug("Check :: mgmtDbConfigured =" + mgmtDbConfigured);
        }
        if (mgmtDbConfigured != null) {
            // The criterion is matched against "true" or "false" ignoring case, so "TRUE" in the
            // criteria matches a configured database; a failed lookup counts as "false".
            String isMgmtDbConfigured = getIsMgmtDbConfigured(emContext);
            if (!isMgmtDbConfigured.equalsIgnoreCase(mgmtDbConfigured)) {
                return false;
            }
        }
        return true;
    }

    /**
     * getIsMgmtDbConfigured
     */
    protected String getIsMgmtDbConfigured(EMContext emContext) {
        boolean isMgmtDbConfigured = false;
        // Any Throwable from the repository lookup is only logged at debug level and leaves false
        // in place, so a failure hides links that require mgmtDbConfigured=true.
        try {
            isMgmtDbConfigured =
                ClusterUtil.isMgmtDbConfigured(Utils.getReposConnection(), emContext.getPageContext().getName());

            if (s_log.isDebugEnabled())
                s_log.debug("Value returned for isMgmtDbConfigured : " + isMgmtDbConfigured);
        } catch (Throwable e) {
            if (s_log.isDebugEnabled())
                s_log.debug("Failed to check isMgmtDbConfigured: ", e);
        }

        return isMgmtDbConfigured ? "true" : "false";
    }

    /**
     * getCRSVersion
     */
    protected String getCRSVersion(EMContext emContext) {

        String targetType = emContext.getPageContext().getType();
        String targetName = emContext.getPageContext().getName();
        // The default is returned only when the lookup throws; whatever the lookup returns,
        // including null, is passed back as is, and Check treats null as failing either version
        // criterion.
        String crsVersion = "0.0.0.0.0";
        try {
            crsVersion = ClusterUtil.getTargetPropertyValue(targetName, targetType, "CRSVersion");
            if (s_log.isDebugEnabled())
                s_log.debug("CRS version: " + crsVersion);
        } catch (Exception e) {
            s_log.error("Failed to check CRSversion: " + e.getMessage());
        }

        return crsVersion;
    }


    //If we fail to get the property, we return REGULAR
    protected String getClusterMode(EMContext emContext) {

        String targetType = emContext.getPageContext().getType();
        String targetName = emContext.getPageContext().getName();
        HASConstants.ClusterType clusterMode = HASConstants.ClusterType.REGULAR;
        try {
            clusterMode = ClusterUtil.getClusterModeType(targetName, targetType);
            if (s_log.isDebugEnabled())
                s_log.debug("Got CRS Mode : " + clusterMode);
        } catch (Exception e) {
            if (s_log.isDebugEnabled())
                s_log.debug("Failed to get Cluster mode: " + e.getMessage());
        }
        // A null from the lookup is also mapped to REGULAR, so callers always get a non-null
        // string.
        if (null == clusterMode) {
            clusterMode = HASConstants.ClusterType.REGULAR;
        }
        return clusterMode.toString();
    }

    /**
     * execute, modifies submission parameters of the corresponding navigation
     * link
     */
    @Override
    public EMMenuCommandResult execute(EMContext emContext) {

        EMMenuCommandResult cmdResult = super.execute(emContext);

        String targetType = emContext.getPageContext().getType();
        String targetName = emContext.getPageContext().getName();
        String id = getId();

        Map<String, String> paramsMap = (Map) getValue("paramsMap");
        // A null parameter map from the link configuration is replaced by an empty one so the
        // return URL can still be added.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }

        FacesContext context = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();

        // Only the link with this id gets a returnUrl, which points back at the current target's
        // home page.
        if ("cluster_goto_mntr_config".equals(id)) {
            paramsMap.put("returnUrl", RacLinkingUtil.getHomepageURL(targetName, targetType));
        }
        // The result gets its own HashMap copy of the parameters.
        cmdResult.setParamsMap(new HashMap(paramsMap));
        return cmdResult;

    }


    /** here we will check whether the navigation link should be shown.
    *The criteria is specified on the navigation link.
    */
    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {
        EMMenuItem mi = super.getMenuItem(emContext);
        boolean isVisible = mi.isVisible();
        // Checks run only when the base menu item is already visible; an item hidden by the base
        // class stays hidden.
        if (isVisible) {
            Iterator i = m_visibleCheckers.keySet().iterator();
            // The loop returns the item unchanged once every checker has passed; at the first
            // checker whose Check is false it exits and marks the item invisible.
            do {
                if (!i.hasNext()) {
                    return mi;
                }
                String renderCriteria = (String) i.next();
                Map renderCriteriaMap = (Map) getValue(renderCriteria);
                // Each checker receives the criteria map stored under its own key, and a null map
                // passes.
                isVisible = ((HASNavigationMenuCommand) m_visibleCheckers.get(renderCriteria)).Check(emContext,
                                                                                                    renderCriteriaMap);

            } while (isVisible);
            mi.setVisible(isVisible);
        }
        return mi;
    }

}
