/*
 * Backs a detail page whose three show-detail items, performance, topology and server
 * distribution, act as tabs. The tab name lives in the view-scoped DetailCommonData under
 * "detailData", which the constructor, the tab listeners and the time listener all read or write,
 * and selectedTab mirrors it for the page. When the tab or the time context changes, the matching
 * view-scoped data bean is reset and only the affected components are added as partial targets to
 * repaint. It also supplies the tab height style and rewrites graph tooltips as a
 * CustomToolTipCallback.
 */
package oracle.sysman.e2e.view;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.model.DetailCommonData;
import oracle.sysman.e2e.model.E2EContext;
import oracle.sysman.e2e.model.RequestPerformanceData;
import oracle.sysman.e2e.model.ServerDistributionData;
import oracle.sysman.e2e.model.TopologyData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class DetailCommonView implements CustomToolTipCallback {
    public static final String BEAN_NAME="detailView";
    /**
     * Inline CSS styles returned by getTabHeight; the server distribution tab gets the taller one.
     */
    public static final String NORMAL_TAB_HEIGHT="height:800px;";
    public static final String SERVER_DISTRIB_TAB_HEIGHT="height:1000px;";

    /**
     * Holds the model's tab name, normally "performance", "topology" or "serverDistribution", and
     * is updated by each writer of the model's tab below.
     */
    private String selectedTab;


    /**
     * Needs a current view scope holding "detailData" and all three tab items present in the view
     * root, since each is used without a null check.
     */
    public DetailCommonView() {
        DetailCommonData model = (DetailCommonData) AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");

        RichShowDetailItem serverDist =
            (RichShowDetailItem)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:serverDistribFrag");
        RichShowDetailItem topo =
            (RichShowDetailItem)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:topFrag");
        RichShowDetailItem reqPerf =
            (RichShowDetailItem)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:reqPerfFrag");

        // With no stored tab, the tab is taken from whichever item is already disclosed, checking
        // performance, then topology, then server distribution; if none is disclosed the tab stays
        // null.
        selectedTab=model.getTab();
        if (selectedTab==null){
            if(reqPerf.isDisclosed()){
              selectedTab="performance";
            }
            else if (topo.isDisclosed()){
              selectedTab="topology";
            }
            else if (serverDist.isDisclosed()){
              selectedTab="serverDistribution";
            }
            model.setTab(selectedTab);
        }
        else
        {
            //All the other tabs have to be closed here.

            if (selectedTab.equals("showServer"))
            {
                // A "show..." value discloses exactly one item, closes the other two and is
                // replaced by the internal name, e.g. "showServer" becomes "serverDistribution",
                // which is then written back to the model.
                serverDist.setDisclosed(true);
                topo.setDisclosed(false);
                reqPerf.setDisclosed(false);
                selectedTab="serverDistribution";
            }
            else if (selectedTab.equals("showPerformance"))
            {
                serverDist.setDisclosed(false);
                topo.setDisclosed(false);
                reqPerf.setDisclosed(true);
                selectedTab="performance";
            }
            else if (selectedTab.equals("showTopology"))
            {
                serverDist.setDisclosed(false);
                topo.setDisclosed(true);
                reqPerf.setDisclosed(false);
                selectedTab="topology";
            }
            else
              return;

            // Any other stored value, including the internal names written here, has already
            // returned above, so the context below is published only after a null tab or a
            // "show..." value.
            model.setTab(selectedTab);

            // Disclosure states were changed on the server, so the whole main content region is
            // repainted.
            RequestContext.getCurrentInstance().addPartialTarget(
              FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:mainContent")
            );
        }

        // Makes the model's time context available under "e2eContext" in page-flow scope.
        E2EContext context = model.getContext();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("e2eContext",context);
    }

    /**
     * Dispatches on component id: the two current-period inputs set start and end time, the two
     * baseline inputs set the compare times. A null new value or any other id returns before
     * anything is reset or repainted.
     */
    public void timeSelectionChangeListener(ValueChangeEvent event)
    {
        DetailCommonData model = (DetailCommonData) AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");

        if (event.getComponent().getId().equals("timeSelectionStart")) {
          Date newStartTime = (Date) event.getNewValue();
          if (newStartTime == null)
            return;        //Do nothing

          model.getContext().setStartTime(newStartTime);
        }
        else if (event.getComponent().getId().equals("timeSelectionEnd")) {
          Date newEndTime = (Date) event.getNewValue();
          if (newEndTime == null)
            return;   //Do nothing

          model.getContext().setEndTime(newEndTime);
        }
        else if (event.getComponent().getId().equals("basetimeSelectionStart")) {
          Date newStartTime = (Date) event.getNewValue();
          if (newStartTime == null)
            return;        //Do nothing

          model.getContext().setCompareStartTime(newStartTime);
        }
        else if (event.getComponent().getId().equals("basetimeSelectionEnd")) {
          Date newEndTime = (Date) event.getNewValue();
          if (newEndTime == null)
            return;        //Do nothing

          model.getContext().setCompareEndTime(newEndTime);
        } else
          return;

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());


        //After context is changed, all of the data have to be reloaded

        model.resetAllSummaryData();    //Summary data is always initialized

        //Update summary with new values

        UIComponent summary =
           FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:summary");
        RequestContext.getCurrentInstance().addPartialTarget(summary);


        // Only the selected tab's data is reloaded; the other tabs' beans are reset by their own
        // tab listeners when those tabs are chosen.
        if ("performance".equals(model.getTab())) {
            //Reset data for graphs

            RequestPerformanceData reqPerfData = (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");
            reqPerfData.resetAllGraphs(true);

            //Need to refresh whole tab

            UIComponent detailContent = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:mainContent");
            RequestContext.getCurrentInstance().addPartialTarget(detailContent);

        }
        else if ("topology".equals(model.getTab())) {
            // Server data is reinitialized before the backing bean refreshes its data source, and
            // only the servers table is repainted.
            TopologyData topoData = (TopologyData) AdfFacesContext.getCurrentInstance().getViewScope().get("topoData");
            topoData.initializeServerData();

            TopologyBackingBean topoBackingBean = (TopologyBackingBean) AdfFacesContext.getCurrentInstance().getViewScope().get("topologyBackingBean");
            topoBackingBean.refreshDataSource();

            UIComponent serversTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:serversTable");
            RequestContext.getCurrentInstance().addPartialTarget(serversTable);
        }
        else if ("serverDistribution".equals(model.getTab())) {
            ServerDistributionData serverDistData = (ServerDistributionData) AdfFacesContext.
                                                    getCurrentInstance().getViewScope().get("serverDistData");

            FacesContext context = FacesContext.getCurrentInstance();
            // The server distribution view is resolved through EL as #{serverDistView}, not looked
            // up in view scope.
            ValueExpression exp =
                context.getApplication().getExpressionFactory().
                createValueExpression(context.getELContext(), "#{serverDistView}", ServerDistributionView.class);
            ServerDistributionView serverDistView =(ServerDistributionView)exp.getValue(context.getELContext());

            // Only the UI of the period that changed is reset: current-period inputs reset the
            // current period, baseline inputs the baseline.
            if ( event.getComponent().getId().equals("timeSelectionStart") ||
                event.getComponent().getId().equals("timeSelectionEnd")){
                serverDistView.resetCurrentTimePeriodUI();
            }
            else if (event.getComponent().getId().equals("basetimeSelectionStart") ||
                     event.getComponent().getId().equals("basetimeSelectionEnd")){
                serverDistView.resetBaselineTimePeriodUI();
            }
        }
    }

    /**
     * Makes performance the selected tab, repaints the summary, resets all request performance
     * graphs and repaints the whole main content.
     */
    public void performanceTabListener(DisclosureEvent disclosureEvent)
    {
        DetailCommonData model = (DetailCommonData) AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");

        selectedTab="performance";
        model.setTab(selectedTab);

        //Update summary with new values

        UIComponent summary =
           FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:summary");
        RequestContext.getCurrentInstance().addPartialTarget(summary);

        RequestPerformanceData reqPerfData  =(RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");

        reqPerfData.resetAllGraphs(true);

        UIComponent detailContent =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:mainContent");
        RequestContext.getCurrentInstance().addPartialTarget(detailContent);

    }

    /**
     * Makes topology the selected tab and reloads its server data and data source; only the
     * summary and the servers table are repainted.
     */
    public void topologyTabListener(DisclosureEvent disclosureEvent)
    {
        DetailCommonData model = (DetailCommonData) AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");

        selectedTab="topology";
        model.setTab(selectedTab);

        //Update summary with new values

        UIComponent summary =
           FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:summary");
        RequestContext.getCurrentInstance().addPartialTarget(summary);


        TopologyData topoData = (TopologyData) AdfFacesContext.getCurrentInstance().getViewScope().get("topoData");
        topoData.initializeServerData();

        TopologyBackingBean topoBackingBean = (TopologyBackingBean) AdfFacesContext.getCurrentInstance().getViewScope().get("topologyBackingBean");
        topoBackingBean.refreshDataSource();

        //Only tables have to be refreshed
        UIComponent serversTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:serversTable");
        RequestContext.getCurrentInstance().addPartialTarget(serversTable);
    }

    /**
     * Makes server distribution the selected tab and resets all of that view's UI, where the time
     * listener resets only one period.
     */
    public void serverDistTabListener(DisclosureEvent disclosureEvent)
    {
        DetailCommonData model = (DetailCommonData) AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");

        selectedTab="serverDistribution";
        model.setTab(selectedTab);

        //Update summary with new values

        UIComponent summary =
           FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:summary");
        RequestContext.getCurrentInstance().addPartialTarget(summary);

        //All the components have to be refreshed for server distribution tab

        FacesContext context = FacesContext.getCurrentInstance();
        ValueExpression exp =
            context.getApplication().getExpressionFactory().
            createValueExpression(context.getELContext(), "#{serverDistView}", ServerDistributionView.class);
        ServerDistributionView serverDistView =(ServerDistributionView)exp.getValue(context.getELContext());
        serverDistView.resetAllUI();
    }

    /**
     * Reads the server distribution item's disclosure state rather than selectedTab; e.g. a
     * disclosed item gives "height:1000px;", anything else "height:800px;".
     */
    public String getTabHeight()
    {
        RichShowDetailItem serverDistItem = (RichShowDetailItem) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:serverDistribFrag");
        if (serverDistItem.isDisclosed())
            return SERVER_DISTRIB_TAB_HEIGHT;
        else
            return NORMAL_TAB_HEIGHT;
    }

    public String getSelectedTab()
    {
        return selectedTab;
    }

    /**
     * Loads the resource bundle for the client's locale and replaces the first occurrence of the
     * TOOLTIP_GROUP text with the TOOLTIP_TIME text; a null tooltip or one without that text is
     * returned unchanged.
     */
    public String getToolTipText(String string, ComponentHandle componentHandle)
    {
        HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        Locale locale = NLSUtil.getClientLocale(request);
        ResourceBundle rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);

        if (string != null && string.contains(rb.getString("TOOLTIP_GROUP"))){
            // Pattern.quote matches the group label literally and Matcher.quoteReplacement keeps
            // any $ or backslash in the time label from being read as a group reference.
            return string.replaceFirst(Pattern.quote(rb.getString("TOOLTIP_GROUP")), Matcher.quoteReplacement(rb.getString("TOOLTIP_TIME")));
        }

        return string;
    }

}
