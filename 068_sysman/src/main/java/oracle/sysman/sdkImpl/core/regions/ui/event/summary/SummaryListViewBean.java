/*
 * Backs the event summary list region. It prepares a SummaryListModelBean held in page flow scope
 * from the target name, the target type and the region time period. It also supplies the header
 * label, the category menu and the severity counts the page shows, and passes menu changes on to
 * the model. Counts come from ADF binding methods called through EL, and labels come from a
 * resource bundle cached per bean. Two action handlers open a view or a target home page in a new
 * browser window by queuing a window.open script for the response.
 */
package oracle.sysman.sdkImpl.core.regions.ui.event.summary;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.region.TargetContextEditParam;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.event.summaryregion.SummaryListModelBean;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SummaryListViewBean
{
    /**
     * Value of the extra "all categories" entry that getCategoryList adds alongside the real
     * categories.
     */
    private static final String ALL_CATEGORIES = "ALL";
    private static final String SDK_UI_RB = "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg";
    /**
     * Bundle cached by getRB; it stays null until first use and is then reused with the locale
     * that was current when it was loaded.
     */
    private ResourceBundle rgnrb;

    public SummaryListViewBean() {
        super();
        rgnrb = null;
    }

    /**
     * Returns the task flow outcome. The result is not_configured when no model is in page flow
     * scope, or when the target name or type is null or empty. Otherwise the result is initModel,
     * after the model has the target and a day count and the target context edit parameter has
     * been stored.
     */
    public String initializeData(String tn, String tp) {
        SummaryListModelBean model = getModel();

        if (model == null) {
            return "not_configured";
        }
        rgnrb = getRB();
        // Header formatted with an empty target name; it is used as the title when the region is
        // not configured.
        String title = MessageFormat.format(rgnrb.getString("EVT_LST_RGN_HDR"), 
                                            "");

        if ((tn == null) || (tp == null) || (tn.length() == 0) ||
            (tp.length() == 0)) {
            // region not configured, update region header title
            RegionUtil.setRegionTitle(title);
            return "not_configured";
        }

        // Set the target name and target type in the model
        model.setTargetName(tn);
        model.setTargetType(tp);

        model.loadHardwareTargets();

        title = MessageFormat.format(rgnrb.getString("EVT_LST_RGN_HDR"),
                                     model.getTargetName());

        TimePeriod tm = RegionUtil.getTimePeriod();
        // The day count defaults to 31 and the period checks below narrow it to 1 or 7. Any other
        // period, such as the last 2 hours, keeps 31. When the region has no time period, the
        // model's initializeData is not called.
        model.setNumberOfDays(31);
        if (tm != null) {
            model.initializeData();
            if (tm.getPeriod().equals(TimePeriod.Period.LAST_24_HOURS)) {
                model.setNumberOfDays(1);
            } else if (tm.getPeriod().equals(TimePeriod.Period.LAST_7_DAYS)) {
                model.setNumberOfDays(7);
            } else if (tm.getPeriod().equals(TimePeriod.Period.LAST_31_DAYS)) {
                model.setNumberOfDays(31);
            }
        } else {
            model.setNumberOfDays(31);
        }

        RegionUtil.setRegionTitle(title);
        // Stores a parameter object in page flow scope under SDK_TARGET_CONTEXT_EDIT_PARAM. It
        // names targetName and targetType as the parameter names and carries a new target selector
        // bean.
        TargetContextEditParam param = new TargetContextEditParam();
        TargetSelectorUIBean tgtBean = new TargetSelectorUIBean();

        param.setTargetSelectorUIBean(tgtBean);
        param.setTargetNameParamName("targetName");
        param.setTargetTypeParamName("targetType");

        RegionUtil.addObjectIntoPageFlowScope("SDK_TARGET_CONTEXT_EDIT_PARAM",
                                              param);
        return "initModel";
    }
    
    
    /**
     * Builds the "updated in" label for the region's time period. A null period gives the 31-day
     * label, and each of the three day periods uses its own key. The last 2 hours uses the N-hours
     * key with the argument 2, and any other period gives an empty string. Each lookup passes
     * English fallback text.
     */
    public String getFormattedTimePeriod() {
        TimePeriod tm = RegionUtil.getTimePeriod();
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        String tmTitleString = "";
        // Default label
        rgnrb = getRB();
        tmTitleString = EventMessageUtil.getLocalizedLabel(locale, "EVT_UPDATED_IN_LAST_31_DAYS", SDK_UI_RB, null,
                                                              "Updated in last 31 days");
        if (tm != null) {
            if (tm.getPeriod().equals(TimePeriod.Period.LAST_24_HOURS)) {
                tmTitleString =
                        EventMessageUtil.getLocalizedLabel(locale,
                                                           "EVT_UPDATED_IN_LAST_24_HOURS",
                                                           SDK_UI_RB, null, "Updated in last 24 hours");
            } else if (tm.getPeriod().equals(TimePeriod.Period.LAST_7_DAYS)) {
                tmTitleString =
                        EventMessageUtil.getLocalizedLabel(locale,
                                                           "EVT_UPDATED_IN_LAST_7_DAYS",
                                                           SDK_UI_RB,
                                                           null, "Updated in last 7 days");
            } else if (tm.getPeriod().equals(TimePeriod.Period.LAST_31_DAYS)) {
                tmTitleString =
                        EventMessageUtil.getLocalizedLabel(locale,
                                                           "EVT_UPDATED_IN_LAST_31_DAYS",
                                                           SDK_UI_RB, null, "Updated in last 31 days");
            } else if (tm.getPeriod().equals(TimePeriod.Period.LAST_2_HOURS)) {
                    tmTitleString = EventMessageUtil.getLocalizedLabel(EMExecutionContext.getExecutionContext().getLocale(),
                                                                       "EVT_UPDATED_IN_LAST_N_HOURS",
                                                                       SDK_UI_RB, new String[] { "2" },
                                                                       "2 hours");
            } else {
                tmTitleString = "";
            }

        }

        return tmTitleString;
    }

    /**
     * Builds the category menu from the event metadata categories plus one entry valued ALL. The
     * whole list is sorted case-insensitively by label after the ALL entry is added, so that entry
     * takes its place in label order. For example, with categories Availability and Jobs and an
     * ALL label of Every category, the order is Availability, Every category, Jobs.
     */
    public List<SelectItem> getCategoryList() {
        ArrayList<SelectItem> catList = new ArrayList<SelectItem>();
        List<EventCategory> cats =
            EventMetadataManager.getInstance().getCategories();
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        SelectItem allCats = new SelectItem();

        rgnrb = getRB();
        allCats.setLabel(rgnrb.getString("EVT_ALL_CATEGORIES"));
        allCats.setValue(ALL_CATEGORIES);
        catList.add(allCats);
        for ( EventCategory cat : cats ) {
            SelectItem sel = new SelectItem();
            sel.setLabel(cat.getLocalizedLabel(locale));
            sel.setValue(cat.getInternalName());
            catList.add(sel);
        }
        Collections.sort(catList, new Comparator<SelectItem>() {
                    public int compare(SelectItem o1, SelectItem o2) {
                        return o1.getLabel().compareToIgnoreCase(o2.getLabel());
                    }
                });
        return catList;
    }

    /**
     * Each count getter runs its named binding method through EL and returns 0 when the call
     * yields null, so the page always gets a number.
     */
    public int getCriticalCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getCriticalListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getWarningCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getWarningListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getFatalCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getFatalListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getEscalatedCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getEscalatedListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    /**
     * The HW getters follow the same pattern with the matching HWListCount bindings.
     */
    public int getCriticalHWCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getCriticalHWListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getWarningHWCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getWarningHWListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getFatalHWCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getFatalHWListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    public int getEscalatedHWCount() {
        Integer count =
            (Integer)AdfUtil.invokeEL("#{bindings.getEscalatedHWListCount.execute}");
        if (count == null) {
            count = 0;
        }
        return count;
    }
    
    /**
     * Returns the getEvtWithoutIncCounts result as text, for example "12", or "0" when the binding
     * yields null.
     */
    public String getFormattedEvtNoInc() {
        Integer evCnt = (Integer)AdfUtil.invokeEL(
                                "#{bindings.getEvtWithoutIncCounts.execute}");
        if (evCnt == null)
        {
          evCnt = 0;
        }
        String label = "" + evCnt;
        return label;
    }


    /**
     * Null events are ignored; otherwise the new menu value goes to the model's category refresh.
     */
    public void handleCategorySelection(ValueChangeEvent ev) {
        if (ev == null) {
            return;
        }
        String newCategory = (String)ev.getNewValue();
        getModel().refreshCategory(newCategory);
    }
    
    public void handleScopeSelection(ValueChangeEvent ev) {
        if (ev == null) {
            return;
        }
        String newTgtScope = (String)ev.getNewValue();
                getModel().refreshTargetScope(newTgtScope);
    }

    public void handleRCAStatusSelection(ValueChangeEvent ev) {
        if (ev == null) {
            return;
        }
        String newRCAStatus = (String)ev.getNewValue();
                getModel().refreshRCAStatus(newRCAStatus);
    }

    /**
     * Menu-item variant: the status comes from the source component's rcaSelMenu attribute. It is
     * stored as the model's selected status before the refresh.
     */
    public void handleRCAStatusSelection(ActionEvent ev) {
        if (ev == null) {
            return;
        }
        UIXComponent actionItem = (UIXComponent)ev.getSource();
        Map attribs = actionItem.getAttributes();
        String newRCAStatus = (String)attribs.get("rcaSelMenu");
        getModel().setSelectedRCAStatus(newRCAStatus);
        getModel().refreshRCAStatus(newRCAStatus);
    }
    
    
    /**
     * Resolved from page flow scope on every call; initializeData treats a null result as an
     * unconfigured region.
     */
    private SummaryListModelBean getModel() {
        return (SummaryListModelBean)AdfUtil.resolveVariable("pageFlowScope.summary_list_model_bean");
    }
    
    
    /**
     * Loads the bundle with the execution context locale only on the first call, then returns the
     * cached instance.
     */
    private ResourceBundle getRB() {
        if (rgnrb == null) {
            rgnrb = (ResourceBundle)ResourceBundle.getBundle(SDK_UI_RB, EMExecutionContext.getExecutionContext().getLocale() );
        }
        return rgnrb;
    }
    
    
    // Escapes a value for use inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\n", "\\n").replace("\r", "\\r")
                    .replace("<", "\\u003C");
    }
    
    
    /**
     * Opens the view named by the source component's viewId attribute, adding an issueID parameter
     * taken from its issueId attribute. The page is opened by registering a window.open script
     * with the render kit for the current response.
     */
    public void openInNewTab(ActionEvent ae) {

        UIXComponent actionItem = (UIXComponent)ae.getSource();
        Map attribs = actionItem.getAttributes();
        String issueId = (String)attribs.get("issueId");
        String viewId = (String)attribs.get("viewId");
        String url = ControllerContext.getInstance().getGlobalViewActivityURL(viewId);
        // strip the ADF control state from the URL
        String adfCtrlState = "_adf.ctrl-state";
        // Cutting at the index minus one also drops the separator before the state parameter, so
        // /x?_adf.ctrl-state=abc becomes /x before issueID is appended. A match at index 0 is left
        // in place.
        int adfCtrlIndx = url.indexOf(adfCtrlState);
        if (adfCtrlIndx > 0)
        {
            url = url.substring(0, adfCtrlIndx - 1);
        }
        url = url+ "?issueID="+issueId;
        ExtendedRenderKitService erks =
            Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                         ExtendedRenderKitService.class);
        StringBuilder script = new StringBuilder();
        script.append("window.open(\"" + escapeJs(url) +
                      "\");");
        erks.addScript(FacesContext.getCurrentInstance(), script.toString());
    }
    
    
    /**
     * Asks IntegrationManager for the home page URL of the component's target and type attributes.
     * It then opens that URL in a new window in the same way as openInNewTab.
     */
    public void openTargetInNewTab(ActionEvent ae) {
        
            UIXComponent actionItem = (UIXComponent)ae.getSource();
            Map attribs = actionItem.getAttributes();
            String target = (String)attribs.get("target");
            String type = (String)attribs.get("type");
            
            Map<String, String> paramsMap = new HashMap<String, String>();
            paramsMap.put("target", target );
            paramsMap.put("type", type );
            String targetHomePageURL = IntegrationManager.getTargetHomepageURL(type, paramsMap);
            
            ExtendedRenderKitService erks =
                Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                            ExtendedRenderKitService.class);
            StringBuilder script = new StringBuilder();
            script.append("window.open(\"" + escapeJs(targetHomePageURL) +
                          "\");");
            erks.addScript(FacesContext.getCurrentInstance(), script.toString());
    }
        

}
