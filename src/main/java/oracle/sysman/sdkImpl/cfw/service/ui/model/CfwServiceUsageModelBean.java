/*
 * Supplies a usage view with the current user's quota items for one service family, a usage
 * summary item, and warning and critical thresholds. Call setUsageFilterParam before refreshModel.
 * refreshModel loads general user preferences once per bean, fetches per-service-type quota
 * through CfwQuotaUtil, flattens it into one sorted list, and asks the family's user-portal
 * handler for a summary whose popup gets a default title. The threshold getters read the cached
 * preferences and fall back to fixed values. Failures are logged, not thrown.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.quota.CfwQuotaUtil;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.userportal.handler.AbstractUserPortalHandler;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceUsageModelBean {

    private static Logger logger = Logger.getLogger(CfwServiceUsageModelBean.class);
    private List<CfwUsageItem> serviceUsageParams = null;
    /**
     * Quota items grouped by service type; loadUsageParams flattens them into serviceUsageParams.
     */
    private Map<String, List<CfwUsageItem>> serviceUsageParamsMap = null;  
    private CfwFilterParam usageFilterParam = null;
    private CfwUsageItem serviceUsageSummary = null;
    /**
     * Cached once loaded; later refreshes reuse it rather than fetching again.
     */
    private GeneralUserPreferences prefs;

    /**
     *
     * Loads general preference
     */
    private void loadUserPreferences() {
        // Preferences are fetched at most once per bean. A failed fetch leaves prefs null, so the
        // next refresh tries again.
        if (null != prefs)
        {
            return;
        }
        try
        {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            // The context is built from the current execution context for the preference manager,
            // and the finally block removes it on success and on failure alike.
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
            UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
            prefs = upm.getGeneralUserPreferences();
        }
        catch(Exception e)
        {
            logger.warning("Failed fetch user general preferences", e);
            return;
        }
        finally
        {
            CfwContext.removeContext();
        }
    }

    private void loadServiceUsage() 
    {
        // The service family is read outside the try, so usageFilterParam must already be set when
        // refreshModel runs.
        String serviceFamily = usageFilterParam.getServiceFamily();
        
        try 
        {
            AbstractUserPortalHandler hdlr = CfwServiceUiUtil.getUserPortalHandler(serviceFamily);
            String userName = EMExecutionContext.getExecutionContext().getEMUser();
            // The quota map is replaced even when no handler is found. The flat list and the
            // summary are rebuilt only when a handler exists; otherwise they keep the values from
            // an earlier refresh.
            serviceUsageParamsMap = CfwQuotaUtil.getQuota(serviceFamily, userName, null);
            if (null != hdlr)
            {
                loadUsageParams();              
                loadUsageSummary(hdlr);
            }
        } 
        catch (Exception e) 
        {
            logger.warning("Exception in Getting User Portal Handler for " + serviceFamily, e);
        }
    }

    public void refreshModel() {
        loadUserPreferences();
        loadServiceUsage();
    }

    public List<CfwUsageItem> getServiceUsageParams() {
        return serviceUsageParams;
    }
    
    public void setUsageFilterParam(CfwFilterParam usageFilterParam) {
        this.usageFilterParam = usageFilterParam;
    }

    public CfwFilterParam getUsageFilterParam() {
        return usageFilterParam;
    }
    
    /**
     * Joins the item lists of every service type into a new list and skips null lists. For
     * example, {A:[x,y], B:null, C:[z]} gives x, y, z, which are then sorted by CfwUsageItem's
     * natural ordering. A null map leaves the previous list in place.
     */
    private void loadUsageParams()
    {
        if (null != serviceUsageParamsMap)
        {
            serviceUsageParams = new ArrayList<CfwUsageItem>();

            Set<String> svcTypes =  serviceUsageParamsMap.keySet();
            for (String svcType : svcTypes)
            {
                List<CfwUsageItem> svcTypeUsageParams = serviceUsageParamsMap.get(svcType);
                if (null != svcTypeUsageParams)
                {
                    serviceUsageParams.addAll(svcTypeUsageParams);
                }
            }
            
            Collections.sort(serviceUsageParams);
        }
    }

    
    public CfwUsageItem getServiceUsageSummary() 
    {
        return serviceUsageSummary;
    }
    
    /**
     * Public, so it can also be called directly; a null handler does nothing. A localized default
     * title is set only when the summary has a popup link with no title, so a title from the
     * handler is kept. The handler's returned item is changed in place.
     */
    public void loadUsageSummary(AbstractUserPortalHandler hdlr)
    {
        if (null != hdlr)
        {
            serviceUsageSummary = hdlr.getServiceUsageSummary();
            if (null != serviceUsageSummary)
            {
                CfwTaskflow popupLink = serviceUsageSummary.getPopupLink();
                if (null != popupLink)
                {
                    LocalizableString summaryTitle = popupLink.getPopupTitle();
                    
                    if (null == summaryTitle)
                    {
                        popupLink.setPopupTitle(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("CFW_USR_USAGE_DETAIL_TITLE")));
                    }
                }
            }
        }
    }

    public float getWarningThreshold() {
        if (null != prefs) {
            // The stored preference value must be a Float. For example, a stored 70.0 is returned
            // as 70.0.
            Float val = (Float)prefs.getGeneralPreference(CfwConsoleConstants.QUOTA_WARN_THRESHOLD).getValue();
            if (val != null)
                return val;
        }
        // Used when preferences failed to load or the warning value is unset.
        return 60;
    }

    public float getCriticalThreshold() {
        if (null != prefs) {
            Float val = (Float)prefs.getGeneralPreference(CfwConsoleConstants.QUOTA_THRESHOLD).getValue();
            if (val != null)
                return val;
        }
        // Same fallback rule as the warning threshold, with 80 as the default.
        return 80;
    }
}
