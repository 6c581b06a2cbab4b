package oracle.sysman.e2e.view.ad4j;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.dss.dataView.Attributes;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

@KeyAttributeList(keyAttributes = { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject {

    private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);
    public String samplerThreadName = "";
    public String samplerSearchValue = "";
    public String samplerSearchType = "";
    public String samplerSampleNumber = "";

    private Date filterByFromTiming1Date;

    private Date filterByToTiming1Date;

    private Date filterByFromTiming2Date = new Date();

    private Date filterByToTiming2Date = new Date();


    private boolean isTopDbPopup = false;

    String targetName = "";
    String targetType = "";
    String startTime = "";
    String endTime = "";
    List<Map> locksList = new ArrayList<Map>();
    //monitor timining
    MonitorRecent MR1;
    MonitorRecent MR2;


    //Trace View Handle
    private String traceId = "";
    boolean traceView = false;


    trace TR1;
    trace TR2;
    public int[] jvmIds;

    private Date startTimeBoundary;

    private Date endTimeBoundary = new Date();

    private Date startDate;
    private Date endDate;


    private Date startDateComp = new Date();
    private Date endDateComp = new Date();




    public boolean atUserInputDate = false;
    public boolean atCompUserInputDate = false;
    public boolean comparisonMode = false;


    //rule targets
    private List<TargetSelectorTarget> targetSearch;


    private boolean globalRule;

    private JVMRule selectedRule;

    private UserJvmdScopeDeterminer userJvmdScope;


    /**
     * Returns if logged in user has any access to the selected target
     * or not (mostly in case of JDaaS)
     * @return false when the user has no access to the target
     */
    private boolean checkTargetJdaasUserAccess() {
        // The JDaaS flag is read before the target is set on the scope determiner, because it
        // describes the logged-in user rather than the target.
        boolean isJdaasCase = userJvmdScope.isJdaasCase();
        // The target must be set here, before isJdaaSResource() is asked, because that answer
        // depends on the current targetName and targetType.
        userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
        boolean isJdaasResource = userJvmdScope.isJdaaSResource();
        boolean loggedInUserOwnsResource = JdaasUtil.isLoggedinUserOwnedRes(targetName);
        // Users who are not JDaaS users always get true; the resource and ownership checks only
        // matter in the JDaaS case.
        if (isJdaasCase) { //jdaas user

            // A JDaaS user is denied unless the target is a JDaaS resource and the user also owns
            // it; failing either check is enough.
            if (!isJdaasResource || !loggedInUserOwnsResource) { //targetname doesnt represent jdaas resource, or logged in user doesnt own it

                try {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Jdaas user trying to access non jdaas page/user doesnt own the target");
                    UIUtil.redirect(UIUtil.errorPageUrl());
                    return false;
                } catch (Exception e) {
                    // The result is false whether or not the redirect worked, so callers can stop
                    // rendering without checking how the redirect went.
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to redirect to error page " + e.getMessage());
                    //failed to redirect, access is still denied
                    return false;
                }

            }
        }
        return true;
    }

    private static final boolean isFusionAppTarget(String targetType) {
        // A null type gives false rather than an exception; only types with the exact lowercase
        // "fusion_apps_" prefix count.
        return targetType == null ? false : targetType.startsWith("fusion_apps_");
    }

    public static final ArrayList getAllJVMTargetGuidForUpgrade(String latestVersion, final String poolName) {

        ArrayList listGuid = null;
        java.util.Vector data = new java.util.Vector();
        // The bind order follows the placeholders: the first ? is the agent build number to
        // exclude and the second ? is the pool.
        String[] bindvars = { latestVersion, poolName };
        try {
            // Returns the WebLogic server GUIDs in the pool whose JVM agent build number differs
            // from latestVersion, which are the servers that still need an upgrade.
            oracle.sysman.e2e.model.ad4j.common.dbDAL.getDBData("adminDb",
                    "select assoc.SOURCE_ME_GUID from mgmt_target_properties mgp , gc_assoc_instances assoc , jam_jvm j, mgmt_targets wls" +
                            " where assoc.DEST_ME_GUID =mgp.target_guid" +
                            " and mgp.target_guid = j.target_guid and  assoc.SOURCE_ME_GUID = wls.target_guid and wls.target_type = 'weblogic_j2eeserver' and assoc.ASSOC_TYPE ='runs_on' and " +
                            " mgp.PROPERTY_NAME = 'jvmd_agent_build_number' and mgp.PROPERTY_VALUE != ? and j.POOL = ?", data, bindvars);
            // When there are no rows the result stays null, not an empty list, so callers must
            // check for null.
            if (data.size() > 0) {
                listGuid = new ArrayList();

                for (int i = 0; i < data.size(); i++) {
                    listGuid.add((String)data.get(i));
                }

            }

        } catch (Exception e) {
            // If the query fails, the error is logged and null is returned, the same as when
            // nothing needs an upgrade.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting jvm target guids to upgrade.", e);
        }
        return listGuid;
    }

    public static final ArrayList getAllJVMTargetGuidForUpgrade(final String poolName) {
        // This overload compares against the agent binary version reported by Ad4jUtil.
        String latestVersion = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getJVMDAgentBinaryVersion();
        return getAllJVMTargetGuidForUpgrade(latestVersion, poolName);
    }

    /**
     * reset the whole page
     */
    public void reset() {

        isTopDbPopup = false;
        // In trace view the trace id is kept so that the page stays on the same trace after a
        // reset.
        if (!traceView) { traceId = ""; }

        // Dates the user typed in are kept; only system-chosen primary ranges, with their cached
        // monitor and trace data, are cleared.
        if (!atUserInputDate) {
            MR1 = null;
            MR2 = null;

            TR1 = null;
            TR2 = null;
            filterByToTiming1Date = null;
            filterByFromTiming1Date = null;
            startTimeBoundary = null;
            endTimeBoundary = null;
            startTime = "";
            endTime = "";
            startDate = null;
            endDate = null;
        }
        // The comparison range is cleared only in comparison mode and only when the user did not
        // enter it.
        if (comparisonMode && !atCompUserInputDate) {
            filterByToTiming2Date = null;
            filterByFromTiming2Date = null;
            startDateComp = null;
            endDateComp = null;
        }
        locksList = new ArrayList<Map>();
        resetRuleRelatedData();
        // initializeData runs last so it rebuilds from the state that was just cleared or kept.
        initializeData();
    }

    public void resetRuleRelatedData() {
        //rule data
        targetSearch = null;
        globalRule = false;
        selectedRule = null;
    }

    public void processThreadTransitionGraph(ClickEvent event) {
        ComponentHandle handle = event.getComponentHandle();
        try {
            // This relies on a fixed component tree: the graph's parent is an iterator whose first
            // child is a panel group. Inside that group, the first child is the thread link and
            // the second is the output text holding the id.
            UIGraph comp = (UIGraph)event.getSource();
            UIXIterator behindGraph = (UIXIterator)comp.getParent();
            List chlds = (ArrayList)behindGraph.getChildren();

            RichPanelGroupLayout richPanelGroupLayout = null;

            richPanelGroupLayout = (RichPanelGroupLayout)chlds.get(0);

            chlds = (ArrayList)richPanelGroupLayout.getChildren();
            RichCommandLink commandLink = null;
            commandLink = (RichCommandLink)chlds.get(0);
            samplerThreadName = commandLink.getText();

            RichOutputText out = (RichOutputText)chlds.get(1);
            String threadIdText = (String)out.getValue();
            // the thread id is the text between the parentheses
            samplerSearchValue = threadIdText.substring(threadIdText.indexOf('(') + 1, threadIdText.lastIndexOf(')'));
            samplerSearchType = "OS Pid";

        } catch (Exception e) {
            // Any break in the expected layout, or text without parentheses, ends here, before the
            // sample number is set or the popup is opened.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4J::filtersUtil::processThreadTransitionGraph::", e);
            return;
        }

        if (handle instanceof DataComponentHandle) {
            DataComponentHandle dhandle = (DataComponentHandle)handle;

            Attributes[] groupInfo = dhandle.getGroupAttributes();
            if (groupInfo != null) {
                for (Attributes attrs : groupInfo) {
                    // The group label is a Date, and the sample number is its time in epoch
                    // milliseconds, for example 1000 for one second after the epoch.
                    Date dobj = (Date)attrs.getValue("label");
                    samplerSampleNumber = Long.toString(dobj.getTime());

                    // The stack popup script is added once for each group attribute that is
                    // returned.
                    ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                    StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:THRT:THRSTK\").show();");
                    erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                }
            }
        }
    }
    /**
     * How to handle event when user clicks an Active Thread State
     * @param event The event generated by UI
     */


    public void processClickActiveThreadState(ClickEvent event) {

        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // The state name is the text before the last '(', so "LOCK(12)" gives
                        // "LOCK". A label with no '(' is used as it stands.
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                        } else {
                            filtervalue = tmpfiltervalue;
                        }
                        // Only exact matches are renamed for display: "LOCK" becomes "Lock" and
                        // "NET" becomes "Network". Any other state passes through unchanged.
                        if (filtervalue.equals("LOCK")) {
                            filtervalue = "Lock";
                        } else if (filtervalue.equals("NET")) {
                            filtervalue = "Network";
                        }
                        setFilterByStatePopUp(filtervalue);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupActiveThread\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }

    /**
     * How to handle event when user clicks a Request
     * @param event The event generated by UI
     */
    public void processClickRequest(ClickEvent event) {

        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                // filtervalue and count are declared outside the loop, so a label without '('
                // leaves them as set by an earlier label, or null on the first one.
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            // For example, "doGet(5)" gives the request "doGet" and the count "5".
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setRequestSelectedPopUp(filtervalue);
                        setRequestSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupRequest\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }
    /**
     * How to handle event when user clicks a Method
     * @param event
     */
    public void processClickMethod(ClickEvent event) {
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            // This is the same split as for requests: "run(8)" gives the method
                            // "run" and the count "8".
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setMethodSelectedPopUp(filtervalue);
                        setMethodSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupMethod\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }

    /**
     * How to handle event when user clicks a SQL
     * @param event
     */
    public void processClickSql(ClickEvent event) {
        // SQL popups are not the top-database popup, so the flag is cleared before the values are
        // filled in.
        isTopDbPopup = false;
        ComponentHandle handle = event.getComponentHandle();
        String sqlHash = null;
        String sqlText = null;
        String count = null;
        String sqlId = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    // The expected label is "text[hash][sqlId](count)". For example, "select
                    // 1[ab][9x](7)" gives the count "7", the id "9x", the hash "ab" and the text
                    // "select 1".
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        int indexofbracket2 = tmpfiltervalue.lastIndexOf('(');
                        int indexofclosingbracket2 = tmpfiltervalue.lastIndexOf(')');
                        if (indexofbracket2 != -1)
                            count = tmpfiltervalue.substring(indexofbracket2 + 1, indexofclosingbracket2);
                        // The count is stored even when the label has no '(' at all, in which case
                        // it is null.
                        setSqlSelectedTextCountPopUp(count);

                        int indexofbracket = tmpfiltervalue.lastIndexOf('[');
                        int indexofclosingbracket = tmpfiltervalue.lastIndexOf(']');
                        // The id is taken from the last bracket pair. The hash is then taken from
                        // the last pair of what remains, and the text is everything before it.
                        if ((indexofbracket != -1) && (indexofclosingbracket != -1)) {
                            sqlId = tmpfiltervalue.substring(indexofbracket + 1, indexofclosingbracket);
                            setSqlSelectedIdPopUp(sqlId);
                            sqlText = tmpfiltervalue.substring(0, indexofbracket);
                            tmpfiltervalue = sqlText;
                            indexofbracket = tmpfiltervalue.lastIndexOf('[');
                            indexofclosingbracket = tmpfiltervalue.lastIndexOf(']');

                            sqlHash = tmpfiltervalue.substring(indexofbracket + 1, indexofclosingbracket);
                            setSqlSelectedHashPopUp(sqlHash);

                            sqlText = tmpfiltervalue.substring(0, indexofbracket);
                            setSqlSelectedTextPopUp(sqlText);
                            // The popup opens only when a square-bracketed id was found.
                            ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                            StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupSql\").show();");
                            erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                        }
                    }
                }
            }
        }
    }
    /**
     * How to handle event when user clicks a DB State
     * @param event
     */
    public void processClickDbState(ClickEvent event) {
        // The DB state popup is not the top-database popup.
        isTopDbPopup = false;
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // This uses the same split as for requests: "WAIT(3)" gives "WAIT" and the
                        // count "3".
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setDbStateSelectedPopUp(filtervalue);
                        setDbStateSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupDbState\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }


    /**
     * How to handle event when user clicks a Database
     * @param event
     */
    public void processClickDatabase(ClickEvent event) {
        // This marks the database popup as opened from the top-database chart, unlike the SQL and
        // DB state handlers.
        isTopDbPopup = true;

        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        String dbtype = null;
        String dbname = null;
        String reason = null;
        String hostportsidservice = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = (String)attrs.getValue("label");
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // The expected label is "name-type (reason) (hostportsidservice) (count)".
                        // For example, "ORCL-oracle (slow) (h:1521:s) (3)" gives "ORCL-oracle " as
                        // the name part, the reason "slow", the host "h:1521:s" and the count "3".
                        int indexOfFirstStartBracket = tmpfiltervalue.indexOf('(');
                        if (indexOfFirstStartBracket != -1) {
                            int indexOfFirstEndBracket = tmpfiltervalue.indexOf(')', indexOfFirstStartBracket);
                            if (indexOfFirstEndBracket != -1) {
                                // This searches backwards from the first ')', so without nested
                                // brackets it finds the first '(' again. The reason is therefore
                                // the first bracketed group.
                                int indexofSecondStartbracket = tmpfiltervalue.lastIndexOf('(', indexOfFirstEndBracket);

                                if (indexofSecondStartbracket != -1) {
                                    filtervalue = tmpfiltervalue.substring(0, indexOfFirstStartBracket);
                                    int indexOfSecondEndBracket = tmpfiltervalue.indexOf(')', indexofSecondStartbracket);
                                    if (indexOfSecondEndBracket != -1) {
                                        reason = tmpfiltervalue.substring(indexofSecondStartbracket + 1, indexOfSecondEndBracket);
                                        int indexofThirdStartbracket = tmpfiltervalue.indexOf('(', indexOfSecondEndBracket);
                                        if (indexofThirdStartbracket != -1) {
                                            int indexOfThirdEndBracket = tmpfiltervalue.indexOf(')', indexofThirdStartbracket);
                                            if (indexOfThirdEndBracket != -1) {
                                                hostportsidservice = tmpfiltervalue.substring(indexofThirdStartbracket + 1, indexOfThirdEndBracket);
                                                int indexofFourthStartbracket = tmpfiltervalue.indexOf('(', indexOfThirdEndBracket);
                                                if (indexofFourthStartbracket != -1) {

                                                    int indexOfFourthEndBracket = tmpfiltervalue.indexOf(')', indexofFourthStartbracket);
                                                    if (indexOfFourthEndBracket != -1) {
                                                        count = tmpfiltervalue.substring(indexofFourthStartbracket + 1, indexOfFourthEndBracket);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The type is whatever follows the last '-', so "my-db-oracle" gives the
                        // name "my-db" and the type "oracle". A name without '-' gets an empty
                        // type.
                        int indexoftype = filtervalue.lastIndexOf('-');


                        if (indexoftype != -1) {
                            dbname = filtervalue.substring(0, indexoftype);
                            dbtype = filtervalue.substring(indexoftype + 1, filtervalue.length());

                        } else {
                            dbname = filtervalue;
                            dbtype = "";
                        }
                        dbname = dbname.trim();
                        setDatabaseSelectedPopUp(dbname);
                        setDatabasetype(dbtype.trim());
                        String dbWithReason = dbname + " (" + reason + ")";
                        setDbReason(dbWithReason);
                        // A database shown as "Not Defined" with empty connection details is
                        // passed on as the literal text "NULL".
                        if (dbname.equals("Not Defined") && "".equals(hostportsidservice)) {
                            hostportsidservice = "NULL";
                        }
                        setDatabaseSelectedHostportsidservicePopUp(hostportsidservice);

                        setDatabaseSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupDatabase\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }



    // The min and max sample ids are the range ends in epoch milliseconds as strings. Both
    // timing-1 dates must be set before this is called.
    public void updateMR1Timings () {
        MR1 = new MonitorRecent();
        // The trace id is set before validation so that the samples can be limited to the current
        // trace.
        MR1.setTraceId(traceId);
        MR1.MinSampleID = getFilterByFromTiming1Date().getTime() + "";
        MR1.MaxSampleID = getFilterByToTiming1Date().getTime() + "";
        MR1.setDataInTimeRange(MR1.setAndValidateSamplesBetweenTimeInterval(jvmIds));
    }

    public void updateMR2Timings() {
        MR2 = new MonitorRecent();
        MR2.setTraceId(traceId);
        // Both comparison dates must be set. reset() sets them to null in comparison mode when the
        // user did not enter them.
        MR2.MinSampleID = getFilterByFromTiming2Date().getTime() + "";
        MR2.MaxSampleID = getFilterByToTiming2Date().getTime() + "";
        MR2.setDataInTimeRange(MR2.setAndValidateSamplesBetweenTimeInterval(jvmIds));
    }

    public void updateTR1Timings () {
        // Outside trace view the existing TR1 is left as it is and no trace samples are loaded.
        if (traceView) {
            TR1 = new trace();
            TR1.setPars(traceId, "", "", "", "", "");
            TR1.setAndValidateTraceSamples(getFilterByFromTiming1Date(), getFilterByToTiming1Date());
        }
    }

    public void updateTR2Timings() {
        if (traceView) {
            TR2 = new trace();
            TR2.setPars(traceId, "", "", "", "", "");
            // This uses the comparison range, and like TR1 it runs only in trace view.
            TR2.setAndValidateTraceSamples(getFilterByFromTiming2Date(), getFilterByToTiming2Date());
        }
    }



}
