/*
 * Backs a tabbed service home page: it works out which service family the page shows, tracks which
 * tab is open, reports whether the family is licensed, and offers auto-refresh options. The
 * constructor does the setup in order. It resolves the family into the view-scoped model, builds
 * the instance filter, loads the usage summary and builds the polling choices. Last, it asks the
 * family's handler for license data inside a CfwContext that is always removed afterwards. Tab
 * events and setters write disclosedTabName, and every tab-state getter compares against it
 * through isTabDisclosed. Polling refreshes the page only after handlePollingChange has put the
 * session flag "enableRefresh" in place.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler.AbstractServiceFamilyHandler;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUserPortalTab;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceFamilyHome;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceHomeContainerModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServicePolicyModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwNotificationGroup;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Per-page UI state lives in fields. The model and policy beans are never cached here; each call
 * looks them up again in viewScope.
 */
public class CfwServiceHomeContainerViewBean extends CfwBaseViewBean {

    private static Logger         logger = Logger.getLogger(CfwServiceHomeContainerViewBean.class.getName());

    RichSelectOneRadio            selectOneRadio;

    /**
     * Message bundle for the client locale, loaded in the constructor.
     */
    private ResourceBundle        m_servicePublicBundle;

    /**
     * Key used for the service family in several places: the EM key attribute, the request
     * parameter map, the return parameter map and the IPM bean parameter.
     */
    public static final String    INPUT_PARAM_SERVICE_FAMILY                 = "serviceFamily";
    /**
     * Key under which fetchServiceFamilyForPage stores the model's ServiceFamily object in the
     * return parameter map.
     */
    public static final String    INPUT_PARAM_SERVICE_FAMILY_OBJ             = "serviceFamilyObj";
    /**
     * Display name of the license pack for the family, or the default pack string. The constructor
     * sets it only when a service family was resolved and the handler lookup got that far.
     */
    private String                licensePackName                            = null;

    /**
     * Built once in the constructor: user-context filter limited to the resolved family, and also
     * limited to the current user as creator when that user has SSA admin access.
     */
    private CfwServiceInstanceFilterParam m_cfwFilterParam;

    // Constants
    public static final String    userHomeTabName                            = "cfw-service-home";
    /**
     * Tab name constants are the only values disclosedTabName is compared against. cfwTabClicked
     * maps component ids sdi1 to sdi9 onto them.
     */
    public static final String    myChargebackTabName                        = "cfw-service-chargeback";
    public static final String    myLibraryTabName                           = "cfw-service-mylibrary";
    public static final String    myPolicyTabName                            = "cfw-service-policy";
    public static final String    myCustomTab1Name                           = "cfw-service-custom-tab1";
    public static final String    myCustomTab2Name                           = "cfw-service-custom-tab2";
    public static final String    myCustomTab3Name                           = "cfw-service-custom-tab3";
    public static final String    myRequestTabName                           = "cfw-service-requests";
    public static final String    myUsageTabName                             = "cfw-service-usage-tab";
    public static final String    defaultLicensePack                         = null;

    // ADF UI bean values
    private String                disclosedTabName                           = userHomeTabName;
    /**
     * Starts true, so licensed-only tabs still render when the license check is skipped or throws
     * before setFamilyLicensed runs.
     */
    private boolean               familyLicensed                             = true;

    /**
     * Bound lazily by getReturnParamMap; read it through that method, because the field is null
     * until then.
     */
    private Map                   m_returnParamMap                           = null;

    /**
     * Usage and notification popup flags are set true by the fetch listeners and false by the
     * cancel listeners.
     */
    private boolean               myUsagePopupDisclosed                      = false;
    private boolean               myNotifPopupDisclosed                      = false;

    List<CfwNotificationGroup>    notificationGroups;
    private static String         VALUE_ZERO                                 = "0";

    /**
     * Polling values are milliseconds and become the values of the polling SelectItems; -1 means
     * manual refresh only.
     */
    public static final int       AUTO_REFRESH_OFF                           = -1;
    public static final int       AUTO_REFRESH_15_SECS                       = 15000;
    public static final int       AUTO_REFRESH_30_SECS                       = 30000;
    public static final int       AUTO_REFRESH_1_MIN                         = 60000;

    /**
     * Filled by buildPollingFrequency during construction.
     */
    private List<SelectItem>      m_pollingIntervalList                      = null;

    /**
     * Constructor
     */
    public CfwServiceHomeContainerViewBean() {
        super();

        if (m_servicePublicBundle == null) {
            Locale locale = NLSUtil.getClientLocale();
            // Resolved against the client locale from NLSUtil, not the EM execution context
            // locale.
            m_servicePublicBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", locale);
        }

        // Must run before the filter is built, since it stores the resolved family in the model
        // that the filter setup then reads.
        fetchServiceFamilyForPage();

        m_cfwFilterParam = new CfwServiceInstanceFilterParam();
        m_cfwFilterParam.setUserContext(true);
        m_cfwFilterParam.setServiceFamily(getModel().getServiceFamily());

        try {
            // If the admin check throws, the error is logged and the filter keeps no creator
            // restriction.
            if (PrivilegesUtil.hasSsaAdminAccess()) {
                m_cfwFilterParam.setCreatedBy(EMExecutionContext.getExecutionContext().getEMUser());
            }
        } catch (CfwException ce) {
            logger.warning("SSA Admin access could not be checked: " + ce.getMessage(), ce);
        }

        // Loads the usage summary that getSummaryPopup later reads from the model.
        getModel().loadUsageSummary();

        // Guarantees a non-empty tab name before the page first renders.
        checkDisclosedTabName();
        buildPollingFrequency();

        // find out if it is licensed. If licensableEntityInfo is not found, then use the default string
        String serviceFamily = getModel().getServiceFamily();
        // With no resolved family the license lookup is skipped: licensePackName stays null and
        // familyLicensed stays true.
        if (!CfwServiceUiUtil.isEmpty(serviceFamily)) {
            try {
                // set em context in order to find out whether it is licensed or not
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                // The handler calls below need a CfwContext bound to the current connection,
                // locale and user; the finally block removes it on every path.
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

                AbstractServiceFamilyHandler handler = (AbstractServiceFamilyHandler) CfwCorePojoUtil
                        .getHandler(CfwEntityType.SERVICE_FAMILY, serviceFamily);

                // When the handler has licensable entity info, its display name is used. Otherwise
                // the default pack string is used, which getDefaultUnlicensedFamilyMsg compares
                // against to choose its message.
                if (handler.getLicenseInfo(serviceFamily) != null && handler.getLicenseInfo(serviceFamily).getLicensableEntityInfo() != null) {
                    licensePackName = handler.getLicenseInfo(serviceFamily).getLicensableEntityInfo().getDisplayName().toString();
                } else {
                    licensePackName = getDefaultLicensePack();
                }

                // the handler tells whether the service family is licensed
                setFamilyLicensed(handler.isLicensed(serviceFamily));
            } catch (SQLException e) {
                // On SQL or CFW failure the state assigned so far is kept, and the failure is only
                // logged.
                logger.warning(e.getMessage(), e);
            } catch (CfwException e) {
                logger.warning(e.getMessage(), e);
            } finally {
                CfwContext.removeContext();
            }
        }
    }

    /**
     * Stores the selected service family and navigates to the page for it.
     * 
     * @param family the selected service family
     */
    public void setServiceFamilySelection(String family) {
        // An empty family is ignored and no navigation happens.
        if (!CfwServiceUiUtil.isEmpty(family)) {
            CfwServiceUiUtil.setIpmBeanParam(INPUT_PARAM_SERVICE_FAMILY, family);

            // Navigates to the outcome the model returns for the chosen family, after storing the
            // family under the shared key.
            CfwServiceUiUtil.navigateFromPage(getModel().fetchServiceActionForFamily(family));
        }
    }

    /**
     * Re-runs the whole family resolution on every call, so reading this property also rewrites
     * the model and the return parameter map. An empty result is returned as null.
     */
    public String getServiceFamilySelection() {
        fetchServiceFamilyForPage();
        String serviceFamily = getModel().getServiceFamily();
        if (!CfwServiceUiUtil.isEmpty(serviceFamily)) {
            return serviceFamily;
        }
        return null;
    }

    /**
     * Resolves the family, first non-empty wins: the model, the EM key attribute, a family home
     * registered for the current view id, the request parameter, the return parameter map, and
     * finally a non-legacy portal service. The result is published to the model and the return
     * map.
     */
    private void fetchServiceFamilyForPage() {
        String serviceFamily = getModel().getServiceFamily();
        if (CfwServiceUiUtil.isEmpty(serviceFamily)) {
            serviceFamily = CfwServiceUiUtil.getEmKeyAttribute(INPUT_PARAM_SERVICE_FAMILY);
        }
        boolean isCommonPage = false;
        if (CfwServiceUiUtil.isEmpty(serviceFamily)) {
            // The view id is compared with its first character dropped. For example, "/home.jspx"
            // is matched against a registered id of "home.jspx".
            String viewId = ControllerContext.getInstance().getCurrentViewPort().getViewId();
            List<CfwServiceFamilyHome> serviceFamilyHomeList = getModel().getServiceFamilyHomes();
            for (CfwServiceFamilyHome serviceFamilyHome : serviceFamilyHomeList) {
                // Get the service family home based upon the viewid
                if (null != viewId && serviceFamilyHome.getServiceHomeViewId().equals(viewId.substring(1))) {
                    // A second home matching the same view id marks the page as shared by several
                    // families. For example, homes A and B both register "x": the first match
                    // picks A, the second sets isCommonPage and stops, and the request parameter
                    // then decides.
                    if (!CfwServiceUiUtil.isEmpty(serviceFamily)) {
                        isCommonPage = true;
                        break;
                    }
                    serviceFamily = serviceFamilyHome.getServiceFamily();
                }
            }
        }
        // For a shared page the request parameter overrides the family found by view id, even if
        // that parameter is absent and yields null; the later fallbacks then apply.
        if (CfwServiceUiUtil.isEmpty(serviceFamily) || isCommonPage) {
            serviceFamily = (String) FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(INPUT_PARAM_SERVICE_FAMILY);
        }
        if (CfwServiceUiUtil.isEmpty(serviceFamily)) {
            // getReturnParamMap never returns null, so this lookup needs no null check.
            Map rmap = getReturnParamMap();
            serviceFamily = (String) rmap.get(INPUT_PARAM_SERVICE_FAMILY);
        }
        // Fall back to a non legacy portal service
        if (CfwServiceUiUtil.isEmpty(serviceFamily)) {
            serviceFamily = getModel().fetchNonLegacyPortalService();
        }

        // Written even when the value is still empty, so the model and the return map always agree
        // after a call.
        getReturnParamMap().put(INPUT_PARAM_SERVICE_FAMILY, serviceFamily);
        getModel().setServiceFamily(serviceFamily);

        ServiceFamily svcFamilyObj = getModel().getServiceFamilyObj();
        getReturnParamMap().put(INPUT_PARAM_SERVICE_FAMILY_OBJ, svcFamilyObj);

    }

    /**
     * Returns the filter built at construction, so its family is the one resolved then, not a
     * later selection.
     */
    public CfwFilterParam getCfwFilterParam() {
        return m_cfwFilterParam;
    }

    /**
     * Uses the page flow scope map when it exists; otherwise it creates a private HashMap that
     * only this bean instance sees.
     */
    public Map getReturnParamMap() {
        if (null == m_returnParamMap) {
            Map pmap = (Map) AdfUtil.resolveVariable("pageFlowScope.returnParamMap");
            m_returnParamMap = (null != pmap) ? pmap : new HashMap<String, Object>();
        }
        return m_returnParamMap;
    }

    /**
     * This method returns CfwServiceHomeContainerModelBean object associated with CfwServiceHomeContainerViewBean
     */
    protected CfwServiceHomeContainerModelBean getModel() {
        // Tries the EM object registry first, then EL resolution of the same viewScope name; the
        // result can still be null.
        CfwServiceHomeContainerModelBean model = null;

        model = (CfwServiceHomeContainerModelBean) EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_Home_ContainerModel");
        if (model == null) {
            model = (CfwServiceHomeContainerModelBean) AdfUtil
                    .resolveVariable("viewScope.sdkImpl_cfw_Home_ContainerModel");
        }
        return model;
    }

    /**
     * Whenever a tab is clicked, store the clicked tab name in the disclosedTabName property.
     * 
     * @param event
     */
    public void cfwTabClicked(DisclosureEvent event) {

        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        pageContext.getParamMap();

        UIComponent comp = event.getComponent();

        String idd = comp.getId();

        // A component without an id is treated as the home tab.
        if (idd == null) {
            idd = "sdi1";
        }

        // Collapse events and unknown ids leave the current tab unchanged.
        boolean expand = event.isExpanded();

        if (expand) {
            if (idd.equals("sdi1")) {
                disclosedTabName = userHomeTabName;
            } else if (idd.equals("sdi2")) {
                disclosedTabName = myChargebackTabName;
            } else if (idd.equals("sdi3")) {
                disclosedTabName = myLibraryTabName;
            } else if (idd.equals("sdi4")) {
                disclosedTabName = myCustomTab1Name;
            } else if (idd.equals("sdi5")) {
                disclosedTabName = myCustomTab2Name;
            } else if (idd.equals("sdi6")) {
                disclosedTabName = myCustomTab3Name;
            } else if (idd.equals("sdi7")) {
                disclosedTabName = myPolicyTabName;
            } else if (idd.equals("sdi8")) {
                disclosedTabName = myRequestTabName;
            } else if (idd.equals("sdi9")) {
                disclosedTabName = myUsageTabName;
            }
            checkDisclosedTabName();
        }
    }

    /**
     * Check if we need to set a valid value to disclosedTabName.
     */
    private void checkDisclosedTabName() {
        String tabName = null;
        tabName = disclosedTabName;
        // An empty or null tab name falls back to the home tab.
        if (CfwServiceUiUtil.isEmpty(tabName)) {
            disclosedTabName = userHomeTabName;
        }

    }

    /**
     * A CFW failure is logged at info level and treated as not configured.
     */
    public boolean isMyLibraryConfigured() {
        // Check whether Software Library configured or not.
        try {
            return CfwSdkCorePojoUtil.isSoftwareLibraryConfigured();
        } catch (CfwException ce) {
            logger.info(ce.getMessage());
            return false;
        }
    }

    public boolean isActivateChargeExtendPlanRegion() {

        // Resource providers are only queried while the chargeback tab is open; otherwise the
        // method returns false without touching the database.
        if (this.isMyChargebackTabDisclosed()) {

            List<CfwManagedEntityInfo> rsrcProvs;
            ResourceProviderManager rpmMgr = null;
            try {
                // The context set here is removed in the finally block on every path out of this method.
                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                        EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
                ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
                rpmMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
                // Asks for the chargeable resource providers of the model's service target types;
                // at least one provider enables the region.
                rsrcProvs = rpmMgr.getChargeableResourceProviders(getModel().getSvcTargetTypes());

                if ((null == rsrcProvs) || (rsrcProvs.size() <= 0)) {
                    return false;
                } else {
                    return true;
                }

            } catch (SQLException sqe) {
                // Any failure is logged and the method falls through to return false.
                logger.severe("Exception occurred while fetching resource providers list", sqe);
            } catch (CfwException cfwe) {
                logger.severe("Exception occurred while fetching resource providers list", cfwe);
            } finally {
                CfwContext.removeContext();
            }
        }
        return false;
    }

    public CfwIcon getHomeTabIcon() {
        // An unlicensed family shows the info icon on the home tab in place of the normal one.
        if (isFamilyLicensed()) {
            return CfwIconRepository.getHomeTabIcon();
        } else {
            return CfwIconRepository.getInfoIcon();
        }

    }

    public boolean isCustomTab1Enabled() {
        return getModel().isCustomTab1Enabled();
    }

    public boolean isCustomTab2Enabled() {
        return getModel().isCustomTab2Enabled();
    }

    public boolean isCustomTab3Enabled() {
        return getModel().isCustomTab3Enabled();
    }

    public CfwIcon getRequestTabIcon() {
        return CfwIconRepository.getRequestsTabIcon();
    }

    public CfwIcon getMyLibraryTabIcon() {
        return CfwIconRepository.getMyLibraryTabIcon();
    }

    public CfwIcon getChargeBackTabIcon() {
        return CfwIconRepository.getChargeBackTabIcon();
    }

    public void setDisclosedTabName(String disclosedTabName) {
        // Null or an unchanged value is ignored, so a null from the page cannot clear the tab.
        if ( null != disclosedTabName && !disclosedTabName.equals(this.disclosedTabName)) {
            this.disclosedTabName = disclosedTabName;
            checkDisclosedTabName();
        }

        
    }

    /**
     * This method returns current ADF tab.
     */
    public String getDisclosedTabName() {
        return disclosedTabName;
    }

    /**
     * This method sets the family selection in the model bean.
     * 
     */
    public void setServiceFamily(String serviceFamily) {        
        // Null is ignored, but an empty string is passed to the model.
        if (null != serviceFamily) {
            getModel().setServiceFamily(serviceFamily);
        }
    }

    /**
     * This method returns the service family stored in the model bean.
     */
    public String getServiceFamily() {
        return getModel().getServiceFamily();        
    }

    public boolean isCustomTab1Active() {
        // A custom tab counts as active only when the model defines that tab and it is the open
        // tab; the same rule holds for tabs 2 and 3.
        CfwUserPortalTab customTab = getModel().getCustomPortalTab1();
        if ((null != customTab) && (isMyCustomTab1Disclosed() == true)) {
            return true;
        }
        return false;
    }

    public boolean isCustomTab2Active() {
        CfwUserPortalTab customTab = getModel().getCustomPortalTab2();
        if ((null != customTab) && (isMyCustomTab2Disclosed() == true)) {
            return true;
        }
        return false;
    }

    public boolean isCustomTab3Active() {
        CfwUserPortalTab customTab = getModel().getCustomPortalTab3();
        if ((null != customTab) && (isMyCustomTab3Disclosed() == true)) {
            return true;
        }
        return false;
    }

    /**
     * Constructs the polling frequency list.
     */
    private void buildPollingFrequency() {

        // Always four entries, in this order: manual, 15 s, 30 s, 1 min. Each label is formatted
        // by getFormattedString.
        m_pollingIntervalList = new ArrayList<SelectItem>();

        SelectItem item = new SelectItem(AUTO_REFRESH_OFF, getFormattedString("AUTO_REF_MANUAL_REFRESH"));
        m_pollingIntervalList.add(item);
        item = new SelectItem(AUTO_REFRESH_15_SECS, getFormattedString("AUTO_REF_15SEC_REFRESH"));
        m_pollingIntervalList.add(item);
        item = new SelectItem(AUTO_REFRESH_30_SECS, getFormattedString("AUTO_REF_30SEC_REFRESH"));
        m_pollingIntervalList.add(item);
        item = new SelectItem(AUTO_REFRESH_1_MIN, getFormattedString("AUTO_REF_1MIN_REFRESH"));
        m_pollingIntervalList.add(item);
    }

    /**
     * @return Polling frequency list.
     */
    public List<SelectItem> getPollingIntervalList() {
        return m_pollingIntervalList;
    }

    public void handlePollingChange(ValueChangeEvent vce) {
        // Any value change turns on session refresh for handlePolling, even when the new value is
        // null.
        CfwServiceUiUtil.setParamToSession("enableRefresh", true);

        Object obj = vce.getNewValue();

        // The page is refreshed at once only when the new value is an Integer, such as one of the
        // interval constants.
        if (obj != null && obj instanceof Integer)
            RefreshBean.refreshPage();
    }

    /**
     * Handler for poll event
     * 
     * @param pe
     */
    public void handlePolling(PollEvent pe) {
        // Poll events refresh only once handlePollingChange has stored Boolean.TRUE under
        // "enableRefresh" in the session.
        if (pe != null && Boolean.TRUE.equals(CfwServiceUiUtil.getParamFromSession("enableRefresh")))
            RefreshBean.refreshPage();
    }

    /**
     * @return the polling frequency.
     */
    public int getPollingFrequency() {
        // Without a model the frequency falls back to manual refresh (-1).
        int pollFrequency = AUTO_REFRESH_OFF;

        if (getModel() != null) {
            pollFrequency = getModel().getPollInterval();
        }

        return pollFrequency;
    }

    /**
     * <br>
     * Convenience method to create the string used in the polling freq drop down.
     * 
     * @param rscId
     * @return
     */
    private String getFormattedString(String rscId) {
        // Builds a label as the AUTO_REF_REAL_TIME text, a colon and a space, then the text for
        // rscId, for example "<real time>: <15 seconds>".
        return CfwServiceUiUtil.getResourceString("AUTO_REF_REAL_TIME") + ": " + CfwServiceUiUtil.getResourceString(rscId);
    }

    public void usageDetailPopUpFetchListener(PopupFetchEvent popupFetchEvent) {
        // Each popup listener first runs the base class handling, then updates its own flag.
        super.popupFetchListener(popupFetchEvent);
        myUsagePopupDisclosed = true;
    }

    public void usageDetailPopUpCancelListener(PopupCanceledEvent popupCanceledEvent) {
        super.popupCancelListener(popupCanceledEvent);
        myUsagePopupDisclosed = false;
    }

    public void notifDetailPopUpFetchListener(PopupFetchEvent popupFetchEvent) {
        super.popupFetchListener(popupFetchEvent);
        myNotifPopupDisclosed = true;
    }

    public void notifDetailPopUpCancelListener(PopupCanceledEvent popupCanceledEvent) {
        super.popupCancelListener(popupCanceledEvent);
        myNotifPopupDisclosed = false;
    }

    public void setMyNotifPopupDisclosed(boolean myNotifPopupDisclosed) {
        this.myNotifPopupDisclosed = myNotifPopupDisclosed;
    }

    public boolean isMyNotifPopupDisclosed() {
        return myNotifPopupDisclosed;
    }

    public CfwTaskflow getSummaryPopup() {

        CfwUsageItem serviceUsageSummary = getModel().getServiceUsageSummary();

        // Returns the usage summary's popup task flow only when both the summary and its link
        // exist; otherwise null.
        if ((null != serviceUsageSummary) && (null != serviceUsageSummary.getPopupLink())) {
            return (serviceUsageSummary.getPopupLink());
        }

        return null;
    }

    /**
     * Return handler for ReturnEvent
     * 
     * @param re
     */
    public void onReturnFromUserPreferences(ReturnEvent re) {
        // Any return from the preferences flow refreshes the page, whatever it returned.
        RefreshBean.refreshPage();
    }

    public String getCustomOverviewTaskflowId() {
        return getModel().getCustomOverviewTaskflowId();
    }

    public void setFamilyLicensed(boolean familyLicensed) {
        this.familyLicensed = familyLicensed;
    }

    public boolean isFamilyLicensed() {
        return familyLicensed;
    }

    public boolean isCustTab1Rendered() {
        // The custom and library tabs need both model enablement and a licensed family; the
        // requests tab depends only on the license.
        return (getModel().isCustomTab1Enabled() && isFamilyLicensed());
    }

    public boolean isCustTab2Rendered() {
        return (getModel().isCustomTab2Enabled() && isFamilyLicensed());
    }

    public boolean isCustTab3Rendered() {
        return (getModel().isCustomTab3Enabled() && isFamilyLicensed());
    }

    public boolean isLibTabRendered() {
        return (getModel().isMyLibraryTabEnabled() && isFamilyLicensed());
    }

    public boolean isRequestTabRendered() {
        return (isFamilyLicensed());
    }

    public String getDefaultUnlicensedFamilyMsg() {
        // Equality with the default pack string selects message 1, any other pack name selects
        // message 2; both get the pack name as argument.
        if (licensePackName.equals(getDefaultLicensePack())) {
            return CfwServiceUiUtil.getResourceString("FAMILY_NOTLICENSED_MSG1", licensePackName);
        } else {
            return CfwServiceUiUtil.getResourceString("FAMILY_NOTLICENSED_MSG2", licensePackName);
        }
    }

    public String getUnlicensedFamilyMsg() {
        return CfwServiceUiUtil.getResourceString("FAMILY_NOTLICENSED_MSG3", licensePackName);
    }

    public static String getDefaultLicensePack() {
        // Looked up from resources on each call; the constructor's license fallback and
        // getDefaultUnlicensedFamilyMsg both rely on it.
        return CfwServiceUiUtil.getResourceString("ORACLE_MGMT_PACK");
    }

    public void requestsDisclosed(DisclosureEvent e) {

        boolean expand = e.isExpanded();
        // Opens the requests tab directly; collapse events are ignored.
        if (expand) {
            disclosedTabName = myRequestTabName;

        }
    }

    private CfwServicePolicyModel getPolicyModel() {

        CfwServicePolicyModel model = null;

        // Same two-step lookup as getModel, for the view-scoped policy model; may return null.
        model = (CfwServicePolicyModel) EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_home_policy_model");
        if (model == null) {
            model = (CfwServicePolicyModel) AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_home_policy_model");
        }
        return model;
    }

    public boolean isMyPolicyTabDisclosed() {
        return isTabDisclosed(myPolicyTabName);
    }

    public boolean isMyRequestsDisclosed() {
        return isTabDisclosed(myRequestTabName);
    }

    public boolean isMyUsageTabDisclosed() {
        // Reports the usage popup flag from the popup listeners rather than comparing
        // disclosedTabName.
        return myUsagePopupDisclosed;
    }

    public boolean isMyChargebackTabDisclosed() {
        return isTabDisclosed(myChargebackTabName);
    }

    public boolean isMyLibraryTabDisclosed() {
        return isTabDisclosed(myLibraryTabName);
    }

    public boolean isMyCustomTab1Disclosed() {
        return isTabDisclosed(myCustomTab1Name);
    }

    public boolean isMyCustomTab2Disclosed() {
        return isTabDisclosed(myCustomTab2Name);
    }

    public boolean isMyCustomTab3Disclosed() {
        return isTabDisclosed(myCustomTab3Name);
    }

    public boolean isUserHomeTabDisclosed() {
        return isTabDisclosed(userHomeTabName);
    }

    /*
     * This method is used to check if tab is disclosed or not.
     */
    public boolean isTabDisclosed(String tabName) {
        // An empty name never matches; otherwise this is an exact, case-sensitive comparison with
        // the current tab.
        if (CfwServiceUiUtil.isEmpty(tabName)) {
            return false;
        }
        return tabName.equals(disclosedTabName);
    }

}
