package oracle.sysman.e2e.view.ad4j;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.validators.UIValidator;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import org.apache.myfaces.trinidad.event.ReturnEvent;

@KeyAttributeList(keyAttributes =
{"poolName","jvmId","jvmName"} )
public class filtersUtil extends EMObject
{
    private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);

    public String samplerThreadName = "";
    public String samplerSearchValue = "";
    public String samplerSearchType = "";
    public String samplerSampleNumber = "";
    private String  databaseSelectedHostportsidservicePopUp = "";
    private String  schemaNameSelected = "";
    private String  schemaNameSearchString = "";
    private String  schemaNameSelectedPopUp = "";
    private String databaseSeleceted1 = "";
    private String selectedDBWithReason="";
    private String hostPortSidServiceSeleceted1 = "";
    private String  dbReason="";
    private HashMap<String,String> poolInfo = new HashMap<String,String>();
    boolean initDone=false;
    private Date startDate;
    private Date endDate;
    private Date startDateComp = new Date();
    private Date endDateComp = new Date();
    private boolean instanceUsedAsPojo = false;
    private boolean detailedTopRequests=false;

    private List<TargetSelectorTarget> targetSearch;
    private TargetSelectorUIBean searchTgtSelector = new TargetSelectorUIBean();

    private boolean globalRule;
    private JVMRule selectedRule;

    public String getSamplerThreadName() {
        return samplerThreadName;
    }

    // This setter takes no argument, so it assigns the field to itself and leaves the value
    // unchanged; the three sampler setters below behave the same way.
    public void setSamplerThreadName() {
        this.samplerThreadName = samplerThreadName;
    }

    public String getSamplerSearchValue() {
        return samplerSearchValue;
    }

    public void setSamplerSearchValue() {
        this.samplerSearchValue = samplerSearchValue;
    }

    public String getSamplerSearchType() {
        return samplerSearchType;
    }


    public void setSamplerSearchType() {
        this.samplerSearchType = samplerSearchType;
    }


    public String getSamplerSampleNumber() {
        return samplerSampleNumber;
    }

    public void setSamplerSampleNumber() {
        this.samplerSampleNumber = samplerSampleNumber;
    }

    public boolean isNoFilter() {
        // True when all filters are ignored or none is set; either condition alone means no
        // filtering.
        return isIgnoreAllFiltersSelected()||!isFilterSet();
    }

    public static String generateReason(String dbName,String hostPortSidService,String sessionId,String sqlHash) {
        // Checks run in order, and the first missing piece decides the message: a missing
        // connection string, then an unresolved database, then a missing SQL hash. A hash of "0"
        // counts as missing. dbName must be non-null once the connection string is present.
        if(hostPortSidService == null || "".equals(hostPortSidService))
            return getNLSString("NO_JDBCURL_FROM_JVMDAGENT");

        if (dbName.equals("Not Defined"))
            return getNLSString("DB_INSTANCE_NOT_FOUND");

        if(sqlHash == null || "".equals(sqlHash) || "0".equals(sqlHash))
            return getNLSString("SQL_DBSESSION_NOT_FOUND");

        return getNLSString("UNKNOWN_REASON");
    }

    /**
     * @param databaseSelectedhostportsideservicePopUp the databaseSelectedHostportsidservicePopUp to set
     */
    public void setDatabaseSelectedHostportsidservicePopUp(String databaseSelectedhostportsideservicePopUp) {
        // Null is stored as an empty string, so callers can compare with "" without a null check;
        // the other getters and setters below follow the same rule.
        this.databaseSelectedHostportsidservicePopUp = databaseSelectedhostportsideservicePopUp==null?"":databaseSelectedhostportsideservicePopUp;
    }

    /**
     * @return the databaseSelectedHostportsidservicePopUp
     */
    public String getDatabaseSelectedHostportsidservicePopUp() {
        if(databaseSelectedHostportsidservicePopUp == null)
            databaseSelectedHostportsidservicePopUp = "";

        return databaseSelectedHostportsidservicePopUp;
    }

    /**
     * @param dbReason the dbReason to set
     */
    public void setDbReason(String dbReason) {
        this.dbReason = dbReason==null?"":dbReason;
    }

    /**
     * @return the dbReason
     */
    public String getDbReason() {
        if(dbReason == null)
            dbReason = "";

        return dbReason;
    }

    /**
     * @param hostPortSidServiceSeleceted1 the hostPortSidServiceSeleceted1 to set
     */
    public void setHostPortSidServiceSeleceted1(
            String hostPortSidServiceSeleceted1) {
        this.hostPortSidServiceSeleceted1 = hostPortSidServiceSeleceted1==null?
                "":hostPortSidServiceSeleceted1;
    }

    /**
     * @return the hostPortSidServiceSeleceted1
     */
    public String getHostPortSidServiceSeleceted1() {
        if(hostPortSidServiceSeleceted1 == null)
            hostPortSidServiceSeleceted1 = "";

        return hostPortSidServiceSeleceted1;
    }

    /**
     * @return the selectedDBWithReason
     */
    public String getSelectedDBWithReason() {
        if(selectedDBWithReason == null)
            selectedDBWithReason = "";

        return selectedDBWithReason;
    }

    /**
     * @param databaseSeleceted1 the databaseSeleceted1 to set
     */
    public void setDatabaseSelected1(String databaseSeleceted1) {
        this.databaseSeleceted1 = databaseSeleceted1==null?"":databaseSeleceted1;

        // Before init completes, selection changes only store the value; tab data is reset only
        // once initDone is true.
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    /**
     * @param selectedDBWithReason the selectedDBWithReason to set
     */
    public void setSelectedDBWithReason(String selectedDBWithReason) {
        if (selectedDBWithReason != null)
        {
            // "Not Defined" on its own keeps the last stored reason text when one exists, so the
            // displayed value can carry the explanation instead of the bare marker.
            if (selectedDBWithReason.equals("Not Defined"))
                this.selectedDBWithReason = !"".equals(dbReason)?dbReason:"Not Defined";
            else
            {
                // Any other value becomes both the reason and the display text. A value like "Not
                // Defined (reason)" is then reduced to "Not Defined" only in the local parameter,
                // so the selected database set below is the bare marker while the display keeps
                // the full text.
                dbReason = selectedDBWithReason;
                this.selectedDBWithReason = selectedDBWithReason;
                if(selectedDBWithReason.contains("("))
                    if(selectedDBWithReason.substring(0,selectedDBWithReason.indexOf("(")).trim().equals("Not Defined"))
                        selectedDBWithReason = "Not Defined";
            }
        }
        else
            this.selectedDBWithReason = "";

        // Stores the possibly reduced value as the selected database; a null input stores an empty
        // string.
        this.setDatabaseSelected1(selectedDBWithReason != null?selectedDBWithReason:"");

        // setDatabaseSelected1 already resets tab data when initDone is true, so with init done
        // the reset runs twice per call.
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public void dbSelectedValueChangeListener(ValueChangeEvent event)
    {
        // Clearing the connection string and reason first means the "Not Defined" branch below
        // stores the bare marker, because the reason is empty.
        setHostPortSidServiceSeleceted1("");
        setDbReason("");

        if ((null != getDatabaseSelected1()) && (getDatabaseSelected1().contains("Not Defined")))
        {
            setSelectedDBWithReason("Not Defined");
            // Refreshes the component with id FBDBSDIT so it shows the reset selection.
            addPartialTrigger("FBDBSDIT");
        }
    }

    public void jdbcUrlReturnListener(ReturnEvent event)
    {
        Map map = event.getReturnParameters();
        // The dialog may return without a flag or with false; only an explicit true triggers the
        // update and the confirmation message.
        Boolean updateDone = (Boolean)map.get("updateDone");
        if(updateDone != null && updateDone.booleanValue())
        {
            List dbNamesList = (List)map.get("dbNameList");
            String urlHash = (String)map.get("urlHash");
            // The database names list and URL hash come from the dialog's return parameters and
            // are passed through unchecked.
            EJBUtil.updateJdbcUrl(urlHash, dbNamesList);
            String message = getNLSString("ASSIGN_DB_SUCC");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, false);
        }
    }

    /**
     * @return the schemaNameSelected
     */
    public String getSchemaNameSelected() {
        return schemaNameSelected;
    }

    /**
     * @param schemaNameSearchString the schemaNameSearchString to set
     */
    public void setSchemaNameSearchString(String schemaNameSearchString) {
        this.schemaNameSearchString = schemaNameSearchString;
    }

    /**
     * @return the schemaNameSearchString
     */
    public String getSchemaNameSearchString() {
        return schemaNameSearchString;
    }

    /**
     * @param schemaNameSelectedPopUp the schemaNameSelectedPopUp to set
     */
    public void setSchemaNameSelectedPopUp(String schemaNameSelectedPopUp) {
        this.schemaNameSelectedPopUp = schemaNameSelectedPopUp;
    }

    /**
     * @return the schemaNameSelectedPopUp
     */
    public String getSchemaNameSelectedPopUp() {
        return schemaNameSelectedPopUp;
    }

    public String getEmptyStr() {
        return "";
    }

    public void validateStartDateComp(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        // Validates against endDateComp, which defaults to the construction time, so until it is
        // set a start after that instant is rejected.
        boolean result = compareDates(tmpdate, endDateComp);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("START_DATE_ERROR_MSG"));
    }

    public void validateStartDate(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(tmpdate, endDate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("START_DATE_ERROR_MSG"));
    }

    public void validateEndDate(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        // startDate has no default, so this throws if the start date was never set before the end
        // date is validated.
        boolean result = compareDates(startDate, tmpdate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("END_DATE_ERROR_MSG"));
    }

    public void validateEndDateComp(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(startDateComp, tmpdate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("END_DATE_ERROR_MSG"));
    }

    private boolean compareDates(Date date1, Date date2) {
        // Equal dates pass, so a start equal to the end is accepted; either date being null throws
        // NullPointerException.
        int res = date1.compareTo(date2);
        if (res <= 0)
            return true;
        return false;
    }

    private static String getSqlText(String sqlHash)
    {
        String sqlText = "";
        // An empty or null hash returns empty text without creating a dbsql handler; an
        // IOException is logged at debug level and also yields empty text.
        if(sqlHash == null || "".equals(sqlHash))
            return sqlText;

        dbsql sqlHandler = new dbsql();

        try
        {
            sqlText = sqlHandler.getProcessedSQL(sqlHash);
        }
        catch(IOException e)
        {
            logger
            .log(
                Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                "Ad4j: got Exception in filtersutil:getSqlText : "
                        + e.getMessage());
        }
        return sqlText;
    }

    /**
     * @param poolInfo the poolInfo to set
     */
    public void setPoolInfo(HashMap<String,String> poolInfo) {
        // Stores the caller's map, not a copy, so later changes by the caller are seen here.
        this.poolInfo = poolInfo;
    }

    /**
     * @return the poolInfo
     */
    public HashMap<String,String> getPoolInfo() {
        return poolInfo;
    }

    /**
     * @param targetSearch the targetSearch to set
     */
    public void setTargetSearch(List<TargetSelectorTarget> targetSearch) {
        this.targetSearch = targetSearch;
    }

    /**
     * @return the targetSearch
     */
    public List<TargetSelectorTarget> getTargetSearch() {
        return targetSearch;
    }


    /**
     * @param searchTgtSelector the searchTgtSelector to set
     */
    public void setSearchTgtSelector(TargetSelectorUIBean searchTgtSelector) {
        this.searchTgtSelector = searchTgtSelector;
    }

    /**
     * @return the searchTgtSelector
     */
    public TargetSelectorUIBean getSearchTgtSelector() {
        return searchTgtSelector;
    }

    /**
     * @param globalRule the globalRule to set
     */
    public void setGlobalRule(boolean globalRule) {
        this.globalRule = globalRule;
    }

    /**
     * @return the globalRule
     */
    public boolean isGlobalRule() {
        return globalRule;
    }


    /**
     * @param selectedRule the selectedRule to set
     */
    public void setSelectedRule(JVMRule selectedRule) {
        this.selectedRule = selectedRule;
    }

    /**
     * @return the selectedRule
     */
    public JVMRule getSelectedRule() {
        return selectedRule;
    }

    private boolean hideSummaryChart = false;

    public void setHideSummaryChart(boolean hideSummaryChart) {
        this.hideSummaryChart = hideSummaryChart;
    }
    public boolean isHideSummaryChart() {
        return hideSummaryChart;
    }


    /**
     * @param instanceUsedAsPojo the instanceUsedAsPojo to set
     */
    public void setInstanceUsedAsPojo(boolean instanceUsedAsPojo) {
        this.instanceUsedAsPojo = instanceUsedAsPojo;
    }
    /**
     * @return the instanceUsedAsPojo
     */
    public boolean isInstanceUsedAsPojo() {
        return instanceUsedAsPojo;
    }

    /**
     * @param detailedTopRequests the detailedTopRequests to set
     */
    public void setDetailedTopRequests(boolean detailedTopRequests) {
        this.detailedTopRequests = detailedTopRequests;
    }
    /**
     * @return the detailedTopRequests
     */
    public boolean isDetailedTopRequests() {
        return detailedTopRequests;
    }



    // Shared by every instance; the getter returns the static map itself.
    public static final Map<Integer, Series> activeThreadGraphColorMap;

    public Map<Integer, Series> getActiveThreadGraphColorMap() {
        return activeThreadGraphColorMap;
    }

    private UserJvmdScopeDeterminer userJvmdScope;
    public UserJvmdScopeDeterminer getUserJvmdScope() {
        return userJvmdScope;
    }

    private boolean DBAgentDeployedOnCurrentTarget;
    // True only when exactly one JVM is selected and a DB-side agent (maxheapsize 0) runs on its machine
    public boolean isDBAgentDeployedOnCurrentTarget()
    {
        // Reads the selected JVM ids; any count other than exactly one yields false without a
        // database query, so a multi-JVM or empty selection never reports a DB-side agent.
        int jvmIDs[] =  getJvmIdArray();
        if (jvmIDs.length>1 || jvmIDs.length==0)
            return false;

        Vector jvmdata = new Vector();
        int deployedDBAgents = 0;
        try
        {
            // Self-join on machine counts JVMs with maxheapsize 0 that share a machine with the
            // selected JVM; the selected JVM itself is counted if its own maxheapsize is 0. The id
            // is bound as a string of type "S".
            dbDAL.getDBData("adminDB",
                    "select count(*) from jam_jvm j1, jam_jvm j2 where j1.maxheapsize=0 and j1.machine = j2.machine and j2.jam_jvm_id = ?",
                    jvmdata, new String[]{jvmIDs[0]+""}, new String[]{"S"});
            // The count query returns one row with one column, so element 0 holds the count; on a
            // caught SQL or JamCon failure the count stays 0 and the result is false.
            deployedDBAgents = Integer.parseInt(jvmdata.elementAt(0).toString());
        }
        catch(SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Trace Exception: Getting hosts with db jvmd agent failed");
        }
        catch(JamConException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Trace Exception: Getting hosts with db jvmd agent failed");
        }

        // The field is overwritten on every call, so it only reflects the most recent check.
        if (deployedDBAgents>0) {
            DBAgentDeployedOnCurrentTarget = true;
        }
        else{
            DBAgentDeployedOnCurrentTarget = false;
        }

        return DBAgentDeployedOnCurrentTarget;
    }

    public static List<HashMap> getWLSTargetForJVMPool(String destTargetName, String descTargetType, String associationType, String wlsassociationType, String sourceTargetType, String srcTargetType)
    {
        String[] bindvars = null;
        Vector data = new Vector();
        // Bind order must match the six placeholders in the SQL text: inner target name, inner
        // target type, inner association type, then outer association type, outer source type, and
        // d.target_type.
        bindvars = new String[]{destTargetName, descTargetType, associationType, wlsassociationType, sourceTargetType, srcTargetType};
        List<HashMap> result = new ArrayList<HashMap>();
        HashMap hmap = null;
        try{
        dbDAL.getDBData("adminDB","SELECT b.target_name,\n" +
"  b.target_guid\n" +
" FROM GC_ASSOC_INSTANCES a,\n" +
"  MGMT_TARGETS b,\n" +
"  MGMT_TARGETS c,\n" +
"  (SELECT c.target_name,\n" +
"    c.target_type\n" +
"  FROM GC_ASSOC_INSTANCES a,\n" +
"    MGMT_TARGETS b,\n" +
"    MGMT_TARGETS c\n" +
"  WHERE a.source_me_guid = b.target_guid\n" +
"  AND a.dest_me_guid     = c.target_guid\n" +
"  AND b.target_name      = ? \n" +
"  AND b.target_type      = ? \n" +
"  AND a.assoc_type       = ? \n" +
"  ) d\n" +
" WHERE a.source_me_guid = b.target_guid\n" +
" AND a.dest_me_guid     = c.target_guid\n" +
" AND c.target_type      = d.target_type\n" +
" AND c.target_name      = d.target_name\n" +
" AND a.assoc_type       = ? \n" +
" AND b.target_type      = ? \n" +
" and d.target_type      = ? ",data,
                bindvars);

        if(data!=null && !data.isEmpty()){
            // The query selects two columns, which arrive flattened in one vector: name at even
            // index i, guid at i+1. For example, four elements give two maps.
            for (int i=0;i<data.size();i= i+2){
                hmap = new HashMap();
                hmap.put("name", (String)data.elementAt(i));
                hmap.put("guid", (String)data.elementAt(i+1));
                result.add(hmap);
            }
        }
        }
        catch(java.sql.SQLException e){
            // Failures are logged and swallowed; callers get whatever entries were built before
            // the failure, or an empty list, never null.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "filtersUtil::getWLSTargetForJVMPool::SQL Exception", e);
        }
        catch(Exception e){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,  "filtersUtil::getWLSTargetForJVMPool::Exception", e);
        }
        return result;
    }


}
