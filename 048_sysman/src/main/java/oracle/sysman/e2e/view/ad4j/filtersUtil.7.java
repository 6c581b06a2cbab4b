package oracle.sysman.e2e.view.ad4j;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.JvmActivityMonitorModel;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.view.graph.GraphConstants;

@KeyAttributeList(keyAttributes = {"poolName", "jvmId", "jvmName"})
public class filtersUtil extends EMObject {
    private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);

    private String sqlOptionValue = "";
    private String sqlId = ""; // For displaying Sql Identifier
    private String dbReason = "";

    List<Map> locksList = new ArrayList<Map>();
    public int[] jvmIds;
    boolean anyTraceSelected = false; // used to identify if any trace items are selected
    private boolean instanceUsedAsPojo = false;

    private boolean detailedTopRequests = false;

    // Maps each active-thread graph series index (lock, CPU, DB, network, IO, RMI, other) to its
    // fixed palette color; this map is shared statically by all instances.
    public static final Map<Integer, Series> activeThreadGraphColorMap =
            new HashMap<Integer, Series>();

    static {
        Series seriesLock = new Series();
        seriesLock.setIndex(0);
        Color colorLock = (Color) GraphConstants.COLOR_PALETTE.get(0);
        seriesLock.setColor(colorLock);

        Series seriesCPU = new Series();
        seriesCPU.setIndex(1);
        Color colorCPU = (Color) GraphConstants.COLOR_PALETTE.get(3);
        seriesCPU.setColor(colorCPU);

        Series seriesDB = new Series();
        seriesDB.setIndex(2);
        Color colorDB = (Color) GraphConstants.COLOR_PALETTE.get(4);
        seriesDB.setColor(colorDB);

        Series seriesNet = new Series();
        seriesNet.setIndex(3);
        Color colorNet = (Color) GraphConstants.COLOR_PALETTE.get(5);
        seriesNet.setColor(colorNet);

        Series seriesIO = new Series();
        seriesIO.setIndex(4);
        Color colorIO = (Color) GraphConstants.COLOR_PALETTE.get(2);
        seriesIO.setColor(colorIO);

        Series seriesRmi = new Series();
        seriesRmi.setIndex(5);
        Color colorRmi = (Color) GraphConstants.COLOR_PALETTE.get(1);
        seriesRmi.setColor(colorRmi);

        Series seriesOther = new Series();
        seriesOther.setIndex(6);
        Color colorOther = (Color) GraphConstants.COLOR_PALETTE.get(7);
        seriesOther.setColor(colorOther);

        activeThreadGraphColorMap.put(0, seriesLock);
        activeThreadGraphColorMap.put(1, seriesCPU);
        activeThreadGraphColorMap.put(2, seriesDB);
        activeThreadGraphColorMap.put(3, seriesNet);
        activeThreadGraphColorMap.put(4, seriesIO);
        activeThreadGraphColorMap.put(5, seriesRmi);
        activeThreadGraphColorMap.put(6, seriesOther);
    }

    public void setAnyTraceSelected(boolean anyTraceSelected) {
        this.anyTraceSelected = anyTraceSelected;
    }

    public boolean isAnyTraceSelected() {
        return anyTraceSelected;
    }

    public void timeSelectionChangeListener(ValueChangeEvent valueChangeEvent) {

    }

    public List getFilteredMethods() {

        return getFilteredBins("Methods");
    }

    public List getFilteredLocks() {
        // The merged lock list is built once per instance and then reused; after that, only the
        // search filtering in filteredLockList runs again on each call.
        if (locksList.size() == 0) {
            List lockHeldList = this.getFilteredBins("LocksHeld");
            List LockWaitList = this.getFilteredBins("LockWait");
            locksList = PerfDiagFiltersUtil.mergeLocks(lockHeldList, LockWaitList);
        }
        return filteredLockList(locksList);

    }

    public List getFilteredRequests() {
        return getFilteredBins("Requests");
    }
    public List getFilteredDbStates() {

        return getFilteredBins("DBStates");

    }
    List filteredSqlList = null;

    public List getFilteredSQLs() {
        return filteredSqlList;
    }

    // The SQL list is built only when this action fires, and the getter returns the cached result;
    // before the first action getFilteredSQLs returns null.
    public void filterSQLsLaunchActionLstnr(ActionEvent ae) {
        UIComponent comp = ae.getComponent();
        String clientId = comp.getClientId();
        filteredSqlList = getFilteredBins("SQL");
        // The component with this client id opens the SQL popup; any other source only refreshes
        // the topSql table.
        if (clientId.equalsIgnoreCase("emT:binSelectionFilter:cil5")) {
            RichPopup pop = (RichPopup)UIUtil.findComponentInRoot("popSql");
            if (pop != null) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                pop.show(hints);
            }
        } else {
            UIUtil.refreshComponent("topSql");
        }

    }
    public List getFilteredSchemaNames() {
        return getFilteredBins("SchemaNames");
    }

    public List getFilteredDatabases() {
        return getFilteredBins("Databases");
    }

    public List getFilteredThreadName() {
        return getFilteredBins("ThreadName");
    }

    public List getFilteredThreadId() {
        return getFilteredBins("ThreadId");
    }

    public List getFilteredEcid() {

        return getFilteredBins("Ecid");

    }

    public List getFilteredJvm() {
        List<Map> jvmIDListFilter = new ArrayList();
        MonitorRecent MR = getMR1();
        if (MR.isDataInTimeRange()) {
            MR.setAppliedFilter(0);
            this.setFilters(MR);
            MR.setFilter("JvmID", "");
            List jvmIDListFilterTmp = null;
            jvmIDListFilterTmp = MR.getJvmIDListFilter(isIgnoreAllFiltersSelected());
            if (jvmIDListFilterTmp != null) {

                // The JVM list is flat with a stride of 5 values per JVM: id at i, name at i+1,
                // and at i+2 a value used as the display name when the name is null.
                for (int i = 0; i < jvmIDListFilterTmp.size(); i = i + 5) {
                    Map<String, String> newRow = new HashMap();
                    newRow.put("jvmId", jvmIDListFilterTmp.get(i).toString());
                    if (jvmIDListFilterTmp.get(i + 1) != null) {
                        newRow.put("jvmName", jvmIDListFilterTmp.get(i + 1).toString());

                    } else {
                        newRow.put("jvmName", jvmIDListFilterTmp.get(i + 2).toString());
                    }


                    jvmIDListFilter.add(newRow);
                }

            }

        }
        return jvmIDListFilter;
    }


    public List getFilteredBins(String requestType) {
        Vector dbtrend = new Vector();
        List<Map> topRequest = new ArrayList();
        String searchString = getSearchString(requestType);
        try {

            // When the instance is used as a plain object there is no view scope to check;
            // otherwise a missing model bean in view scope gives an empty list.
            if (!instanceUsedAsPojo) {

                JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
                    (JvmActivityMonitorModel)AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");
                if (jvmActivityMonitorModelBeanInstance == null) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                               "Ad4j: Did not get jvmActivityMonitorModelBean instance");

                    return topRequest;
                }
            }
            MonitorRecent MR = getMR1();
            if (MR.isDataInTimeRange()) {
                // The applied filter is reset and every current filter is copied into MR first;
                // then the filter for the requested dimension is cleared, so a bin list is never
                // narrowed by its own selection.
                MR.setAppliedFilter(0);
                this.setFilters(MR);

                if (requestType.equals("Methods")) {
                    MR.setFilter("Method", "");
                } else if (requestType.equals("LockWait") || requestType.equals("LocksHeld")) {
                    MR.setFilter("LockWait", "");
                    MR.setFilter("LocksHeld", "");
                } else if (requestType.equals("Requests")) {
                    MR.setFilter("Request", "");

                }

                else if (requestType.equals("DBStates")) {

                    MR.setFilter("DBWait", "");
                } else if (requestType.equals("SQL")) {

                    MR.setFilter("SQL", "");
                } else if (requestType.equals("Databases")) {

                    MR.setFilter("Database", "");
                    // A database entry is keyed by name together with host/port/SID/service, so
                    // both filters are cleared for the Databases list.
                    MR.setFilter("HostPortSidService", ""); // initialising
                } else if (requestType.equals("SchemaNames")) {

                    MR.setFilter("SchemaName", "");
                } else if (requestType.equals("ThreadName")) {

                    MR.setFilter("ThreadName", "");
                } else if (requestType.equals("ThreadId")) {

                    MR.setFilter("ThreadId", "");
                } else if (requestType.equals("Ecid")) {

                    MR.setFilter("Ecid", "");
                }

                if (searchString.contains("*")) { // search string with regular expressions
                    if (requestType.equals("Databases")) {

                        // For Databases the wildcard is turned into a Java regex instead of going
                        // to MR: "*" becomes ".*" and parentheses are escaped, so "orcl (x)*"
                        // becomes "orcl \(x\).*" for the matcher used in the row loop.
                        searchString = searchString.replace("*", ".*");
                        if (searchString.contains("(")) {
                            searchString = searchString.replace("(", "\\(");
                        }
                        if (searchString.contains(")")) {
                            searchString = searchString.replace(")", "\\)");
                        }
                    } else if (requestType.equals("SchemaNames")) {
                        MR.setFilter("SchemaName", searchString);
                    } else if (requestType.equals("DBStates")) {
                        MR.setFilter("DBWait", searchString);
                    } else if (requestType.equals("Requests")) {
                        MR.setFilter("Request", searchString);
                    } else if (requestType.equals("Methods")) {
                        MR.setFilter("Method", searchString);
                    } else if (requestType.equals("LocksHeld")) {
                        MR.setFilter("LocksHeld", searchString);
                    } else if (requestType.equals("LockWait")) {
                        MR.setFilter("LockWait", searchString);
                    } else if (requestType.equals("ThreadName")) {
                        MR.setFilter("ThreadName", searchString);
                    } else if (requestType.equals("ThreadId")) {
                        MR.setFilter("ThreadId", searchString);
                    } else if (requestType.equals("Ecid")) {
                        MR.setFilter("Ecid", searchString);
                    } else {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Jam: Invalid Req type");
                    }
                }

                // This is a substring test against the literal "ThreadNameThreadId", so both
                // "ThreadName" and "ThreadId" take the thread list path; any other requestType
                // that happens to be a substring of that literal would also land here.
                if ("ThreadNameThreadId".contains(requestType)) {
                    dbtrend = MR.getThreadList();
                } else if ("Ecid".equals(requestType)) {
                    dbtrend = MR.getEcidData(null, null, null);
                } else {
                    dbtrend = MR.getTopNBins(requestType, jvmIds);
                }

            }

            else {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available");

            }
            String searchStringSqlType = "";
            if ("SQL".equals(requestType)) {
                if (searchString != null && !"".equals(searchString)) {
                    if (searchString.startsWith("Text")) {
                        // The SQL search string is built as option + "-" + value, so the prefix
                        // plus its dash is cut off: "Text-" and "Hash-" are 5 characters and "Id-"
                        // is 3, e.g. "Hash-1234" leaves "1234".
                        searchString = searchString.substring(5);
                        searchStringSqlType = "Text";
                    } else if (searchString.startsWith("Hash")) {
                        searchString = searchString.substring(5);
                        searchStringSqlType = "Hash";
                    } else if (searchString.startsWith("Id")) {
                        searchString = searchString.substring(3);
                        searchStringSqlType = "Id";
                    }
                }
            } else if ("LocksHeld".equals(requestType) || "LockWait".equals(requestType)) {
                // Lock types leave before the column layout is worked out, because their rows are
                // built from the raw vector by processLock.
                return PerfDiagFiltersUtil.processLock(dbtrend, requestType, searchString);
            }
            // Wildcard searches for every type except SQL and Databases were already pushed into
            // MR as filters, so the string is cleared here to keep the row loop below from
            // matching the literal "*" a second time.
            if (searchString.contains("*") && (!requestType.equals("SQL")) &&
                !(requestType.equals("Databases"))) {
                searchString =
                        ""; // the wildcard filter was already applied through MR.setFilter

            } // SQLs and Databases keep the search string and are matched row by row below

            // Columns per row: Requests 4 (8 in detailed mode), SQL 5, Ecid, thread and Databases
            // 3, and all other types 2 (name and sample count).
            int columnCount = 0;
            if ("Requests".equals(requestType)) {
                if (detailedTopRequests) {
                    columnCount =
                            8; // request name,sample count,duration,count,throughput,min,max,stddev
                } else {
                    columnCount = 4;
                }
            } else if ("SQL".equals(requestType)) {
                columnCount = 5;
            } else if ("Ecid".equals(requestType) || "ThreadNameThreadId".contains(requestType) ||
                       "Databases".equals(requestType))  {
                columnCount = 3; // threadname, threadid and samples
            } else {
                columnCount = 2;
            }


            // Each bin is a run of columnCount consecutive elements in the flat vector, so the
            // step here must match the column layout chosen above; a wrong count shifts every
            // later row onto the wrong fields.
            for (int i = 0; i < dbtrend.size(); i = i + columnCount) {
                // Rows whose first column is null are skipped, but the index still moves forward a
                // full row.
                if (dbtrend.elementAt(i) != null) {
                    if (requestType.equals("SQL")) {
                        dbsql j = new dbsql();
                        Map<String, Object> newRow = new HashMap();

                        String sqlHash = dbtrend.elementAt(i).toString();
                        newRow.put("sqlHash", sqlHash);

                        String sqlId = "0";
                        // A missing or blank SQL id is stored as "0" so that the Id search and
                        // display always receive a string.
                        if ((dbtrend.elementAt(i + 1) == null) ||
                            "".equals(dbtrend.elementAt(i + 1).toString())) {
                            sqlId = "0";
                        } else {
                            sqlId = dbtrend.elementAt(i + 1).toString();
                        }
                        newRow.put("sqlId", sqlId);

                        ArrayList<String> fullSQLText = new ArrayList<String>();
                        String sqlText;

                        sqlText = j.getSQLStartChars(dbtrend.elementAt(i).toString());
                        // The Top SQL table shows at most the first 40 characters; the full text
                        // is kept separately for the popup.
                        if (sqlText.length() > 40) {
                            newRow.put(requestType,
                                       sqlText.substring(0, 40)); //For display in Top SQL
                        } else {
                            newRow.put(requestType, sqlText.substring(0, sqlText.length()));
                        }
                        fullSQLText =
                                j.getFullSQLText(dbtrend.elementAt(i).toString()); // For Popup
                        newRow.put("fullSqlText", fullSQLText);
                        newRow.put("Samples",
                                   Long.parseLong(dbtrend.elementAt(i + 2).toString()));

                        Long age = commonUtil.parseAge(dbtrend.elementAt(i + 3));
                        newRow.put("Duration", age);
                        newRow.put("SqlCount",
                                   Long.parseLong(dbtrend.elementAt(i + 4).toString()));
                        
                        boolean addRow = false;
                        
                        if (searchString != null && !"".equals(searchString)) {

                            // A Text search is a case-insensitive substring match on either the
                            // full text or the shortened text, while Hash and Id searches must
                            // match exactly after the input is trimmed.
                            if ("Text".equals(searchStringSqlType) &&
                                (fullSQLText != null) &&
                                (fullSQLText.toString().toLowerCase().contains(searchString.toLowerCase()) ||
                                     newRow.get(requestType).toString().toLowerCase().contains(searchString.toLowerCase()))) {
                                addRow = true;
                            } else if ("Hash".equals(searchStringSqlType) &&
                                       (sqlHash != null) &&
                                       (sqlHash.toLowerCase().equals(searchString.trim().toLowerCase()))) {
                                addRow = true;
                            } else if ("Id".equals(searchStringSqlType) && 
                                        (sqlId != null) && 
                                        (sqlId.toLowerCase().equals(searchString.trim().toLowerCase()))) {
                                 addRow = true;
                            }
                        } else {
                           addRow = true;
                        }
                        
                      
                        
                        if (addRow) {
                            topRequest.add(newRow);
                        }

                    } else if (requestType.equals("Databases")) {
                        // dbName and type will be suffixed togther.Extracting this information from it.
                        String database;
                        // Everything from the last " cur" on is dropped, and then whatever follows
                        // the last "-" is taken as the type; e.g. "sales-oracle cur" gives name
                        // "sales" and type "oracle". A match at index 0 counts as not found.
                        if (dbtrend.elementAt(i).toString().lastIndexOf(" cur") > 0) {
                            database =
                                    dbtrend.elementAt(i).toString().substring(0, dbtrend.elementAt(i).toString().lastIndexOf(" cur"));
                        } else {
                            database = dbtrend.elementAt(i).toString();
                        }

                        String dbName;
                        String dbType;
                        if (database.lastIndexOf("-") > 0) {
                            dbName = database.substring(0, database.lastIndexOf("-"));
                            dbType =
                                    database.substring(database.lastIndexOf("-") + 1, database.length());
                        } else {
                            dbName = database;
                            dbType = "";
                        }
                        String dbReason = "";
                        // Only a "Not Defined" database gets a generated reason; every other
                        // database gets "DB Found", and a search can match that reason text too.
                        if (dbName.equals("Not Defined")) {
                            dbReason =
                                    dbName + " (" + this.generateReason(dbName, dbtrend.elementAt(i +
                                                                                                  1) ==
                                                                        null ? null :
                                                                        dbtrend.elementAt(i + 1).toString(),
                                                                        null, null) + ")";
                        }
                        dbReason = (("".equals(dbReason)) ? "DB Found" : dbReason);
                        Matcher dbReasonMatcher = null;
                        Matcher dbNameMatcher = null;

                        if (searchString.contains("*")) {
                            Pattern pattern = Pattern.compile(searchString.toLowerCase());
                            dbReasonMatcher = pattern.matcher(dbReason.toLowerCase());
                            dbNameMatcher = pattern.matcher(dbName.toLowerCase());
                        }

                        // The matchers are only dereferenced when the string contains "*", which
                        // is exactly the case where they were created above.
                        if (searchString.equals("") ||
                            dbName.toLowerCase().contains(searchString.toLowerCase()) ||
                            dbReason.toLowerCase().contains(searchString.toLowerCase()) ||
                            (searchString.contains("*") &&
                             ((dbNameMatcher.matches()) || (dbReasonMatcher.matches())))) {
                            Map<String, String> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("dbname", dbName);
                            newRow.put("dbtype", dbType);
                            newRow.put("hostportsidservice",
                                       dbtrend.elementAt(i + 1) == null ? "" :
                                       dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                            newRow.put("reason",
                                       dbReason); //String containing the reason for DB not found.

                        }
                    } else if ("ThreadNameThreadId".contains(requestType)) {
                        int reqType = i;
                        // A ThreadName search looks at column i and a ThreadId search looks at
                        // column i+1; both build the same three-field row.
                        reqType =
                                "ThreadId".equals(requestType) ? reqType + 1 : reqType; // reqType index for search based on 'reqType' either ThreadName(i) or threadID(i+1)
                        if (searchString.equals("") ||
                            dbtrend.elementAt(reqType).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, String> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("ThreadName", dbtrend.elementAt(i).toString());
                            newRow.put("ThreadId", dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                        }
                    } else if ("Ecid".equals(requestType)) {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("ECID", dbtrend.elementAt(i).toString());
                            newRow.put("RID", dbtrend.elementAt(i + 1).toString());
                            newRow.put("EcidCount", dbtrend.elementAt(i + 2).toString());
                        }
                    }
                    else if ("Locks".equals(requestType)) {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("holding", dbtrend.elementAt(i).toString());
                            newRow.put("waiting", dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                        }
                    }

                    else {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put(requestType, dbtrend.elementAt(i).toString());
                            newRow.put("Samples",
                                       Long.parseLong(dbtrend.elementAt(i + 1).toString())); // Activity count for all request types expect SQls and Databases
                            if (requestType.equals("Requests")) {
                                Long age = commonUtil.parseAge(dbtrend.elementAt(i + 2)); // to parse age
                                newRow.put("Duration", age);
                                newRow.put("RequestCount",
                                           Long.parseLong(dbtrend.elementAt(i + 3).toString()));
                                if (detailedTopRequests) {
                                    // In detailed mode, blank or null statistic columns are
                                    // treated as 0 so the number parsing does not throw.
                                    String val = (String)dbtrend.elementAt(i + 4);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Throughput", Float.parseFloat(val));
                                    val = (String)dbtrend.elementAt(i + 5);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Min", Long.parseLong(val));
                                    val = (String)dbtrend.elementAt(i + 6);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Max", Long.parseLong(val));
                                    val = (String)dbtrend.elementAt(i + 7);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Stddev", Long.parseLong(val));
                                }
                            }
                        }
                    }
                }
            }
        }

        catch (IOException e) {

            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                       "Ad4j: Could not get Data for  request type: " + requestType, e);
        } catch (JamConException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
        }
        // Sort ECID rows by count
        if ("Ecid".equals(requestType)) {
            Collections.sort(topRequest, ECID_COMPARATOR);
        }
        return topRequest;


    }

    public String getSearchString(String requestType) {

        if (requestType.equals("Methods")) {
            return getMethodSearchString();
        } else if (requestType.equals("Requests")) {
            return getRequestSearchString();
        } else if (requestType.equals("DBStates")) {
            return getDbStateSearchString();
        } else if (requestType.equals("SchemaNames")) {
            return getSchemaNameSearchString();
        } else if (requestType.equals("Databases")) {
            return getDatabaseSearchString();
        } else if (requestType.equals("SQL")) {

            String sqlOptionValue = getSqlOptionValue();
            String sqlOption = getFilterBySqlOptions();
            // Any SQL option other than Text, Hash or Id turns off SQL searching by returning an
            // empty string.
            if (!("Text".equals(sqlOption)) && !("Hash".equals(sqlOption)) &&
                !("Id".equals(sqlOption))) {
                return "";
            }
            return sqlOption + "-" + sqlOptionValue;
        } else if (requestType.equals("ThreadName")) {
            return getThreadNameSearchString();
        } else if (requestType.equals("ThreadId")) {
            return getThreadIdSearchString();
        } else if (requestType.equals("Ecid")) {
            return getEcidSearchString();
        } else if (requestType.equals("LocksHeld") || requestType.equals("LockWait")) {
            return getLockSearchString();
        }
        return "";
    }

    static final Comparator ECID_COMPARATOR = new CountComparator("EcidCount");

    private static final String QRY_IS_DBAGENT_HOST =
        "select count(*) from jam_jvm j1, jam_jvm j2 where j1.maxheapsize=0 and j1.machine = j2.machine and j2.jam_jvm_id = ?";
    private boolean DBAgentDeployedOnCurrentTarget;
}
