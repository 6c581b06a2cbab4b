/*
 * Loads application server target summaries from one stored procedure call into rawData, one map
 * per target GUID, and rolls child status counts up into their parents. It then turns each row
 * into a display map for a sortable, searchable table and for a hierarchical grid. createData
 * drives the main path: getTargets fills rawData from six result cursors, processData builds
 * processedData and the GUID-keyed gridInput, and searchDisplayData filters processedData into
 * currentSearchData. getHgridDisplayData later turns gridInput into a tree, while setSortState and
 * setStartIndex act on currentSearchData, so both need an earlier createData that found rows. All
 * state lives in instance fields, and init lets one object be reused for another request.
 */
package oracle.sysman.ias.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.page.misc.DisplayStyle;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.comparator.AlertComparator;
import oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueAndSevComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueComparator;
import oracle.sysman.emSDK.core.util.comparator.PolicyViolationComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetNameComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetTypeComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.ias.ias.HomeViewModel;
import oracle.sysman.ias.ias.msg.AppServerMsg;

/**
 * This class creates and maintains application server targets data.
 */
public class IASTargetData
{
    /**
     * Constant representing metric name
     */
    public static final String METRIC_NAME = "metricName";

    /**
     * Constant representing metric column
     */
    public static final String METRIC_COLUMN = "metricColumn";

    /**
     * Constant representing metric value
     */
    public static final String METRIC_VALUE = "metricValue";

    // Log
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance( "oracle.sysan.ias.util.IASTargetData" );

    /**
     * Index 2 is the visible name column built by setupTableColumns; searchDisplayData uses this
     * index and DEFAULT_SORT_TYPE for its initial sort.
     */
    private static int DEFAULT_SORT_INDEX = 2;
    private static boolean DEFAULT_SORT_TYPE = true;

    /**
     * Set by createData. When true, the procedure gets the redundancy-group type arrays, and
     * rollup uses oracle_apache_cluster and oc4j_cluster parents instead of oracle_ias.
     */
    boolean viewByRedundancyGroup = false;
    private List m_EmOC4JTargets = null;
    private List m_EmOHSTargets = null;

    /**
     * Request and context come from init and are used for message bundles, URL generation and the
     * Em2go checks, so init must run before any data method.
     */
    HttpServletRequest request = null;
    ServletContext servletContext = null;
    /**
     * Names of the optional table columns in display order, read by searchDisplayData through
     * setupTableColumns; a caller may supply its own list through init.
     */
    public Vector columnOrder = null;

    // Map<targetRawData-key=targetGUID, value=Map of row data>
    Map rawData = null;
    /**
     * One display map per target, built by processData. It stays null until processData runs with
     * rows, and searchDisplayData returns null while it is null.
     */
    public List processedData = null;

    // Map<key=target GUID, value=DictionaryData>
    Map gridInput = new TreeMap();

    /**
     * Name and type of the drilled-into target. They are passed to the procedure and used by
     * getHgridDisplayData to pick the root row, and are kept from an earlier call when getTargets
     * gets a null name or type.
     */
    String targetName;
    String targetType;
    String prevView = "grid";
    protected int sortIndex = 2;    // the default sort index on targetname
    protected int startIndex = 1;
    protected boolean sortType = true;
    protected boolean showAll = false;
    protected String currSearchString = null;
    protected String currSearchType = null;


    // the currentSearchData is the dataset that contains all the selected items
    public GenDataObjectList currentSearchData;
    /**
     * Tree built by getHgridDisplayData, rooted either at the drilled-into target's row or at a
     * disabled row labelled from ALL_APPLICATION_SERVERS.
     */
    public DataObject gridDisplayData;

    protected String weblogicAdminSvrName;
    protected String websphereAdminSvrName;
    /**
     * Base target name and type given to createData; processData checks bastTgtType to decide
     * which base-type rows to hide.
     */
    protected String baseTgtName;
    protected String bastTgtType;
    /**
     * Maps each localized type label to its target type. It is rebuilt on each createData and
     * filled in processData; the TreeMap keeps labels sorted, and a repeated label keeps the last
     * type seen.
     */
    protected TreeMap typeMap = null;


    /**
     * Six default optional columns. CPU, MEMORY and property columns appear only when a caller
     * passes its own order.
     */
    private static Vector getDefaultOrder()
    {
        Vector v =  new Vector();
        v.add("availability");
        v.add("status");
        v.add("alerts");
        v.add("policyviolation");
        v.add("policycompliance");
        v.add("version");

        return v;
    }

    /**
     * Only stores the request context and column order; no data is loaded until createData is
     * called.
     */
    public IASTargetData(HttpServletRequest req, ServletContext ctx, Vector vector)
    {
        init(req, ctx, vector);
    }

    /**
     * init() function re-sets all instance variables, so that this object can be re-used
     */

    public void init(HttpServletRequest req, ServletContext ctx, Vector vector)
    {
        request = req;
        servletContext = ctx;
        columnOrder = getDefaultOrder();
        // A null vector falls back to the default order, so columnOrder is never null after init.
        if(vector != null)
        {
            columnOrder = vector;
        }
        else
        {
            columnOrder = getDefaultOrder();
        }
    }

    /**
     * Loads, processes and searches in one pass. getTargets closes the connection, so the caller
     * must not use it afterwards. sName and sType go to searchDisplayData, and vewType selects the
     * redundancy-group view.
     */
    public void createData(OracleConnection conn,
                                 String name, String type,
                                 String sName, String sType,
                                 boolean vewType)
    {
        long ts = System.currentTimeMillis();
        this.baseTgtName    = name;
        this.bastTgtType    = type;
        viewByRedundancyGroup = vewType;
        // typeMap and gridInput are reset before loading so rows from an earlier call on a reused
        // object do not linger.
        typeMap = new TreeMap();
        gridInput.clear();

        getTargets(conn, name, type);
        // With no rows, processing and search are skipped, and processedData and currentSearchData
        // keep whatever an earlier createData left in them.
        if(rawData != null && rawData.size() > 0)
        {
            processData();
            searchDisplayData(sName, sType);
        }
        // Elapsed wall time in milliseconds for the whole load, logged at info level.
        long exeTime = System.currentTimeMillis() - ts;
        s_log.info("ApplicationServers-Data Generation Time is "+exeTime );

    }

    /*
     * This is the main function to get all data and populate in the inner data structure: rawData.
     */

    public Map getTargets(OracleConnection conn, String targetName, String targetType )
    {

        // The name and type are replaced only when both are given; otherwise the values from an
        // earlier call, or null, are sent to the procedure.
        if( !(targetType == null || targetName == null))
        {
            this.targetName = targetName;
            this.targetType = targetType;

        }

        // A fresh TreeMap keyed by GUID, so later passes walk rows in GUID order rather than in
        // hierarchy order.
        rawData = new TreeMap();

        try
        {
            // All six cursors are read inside this call, before the commit.
            getAllTargetsData(conn);
            conn.commit();
        }

        catch (SQLException ex)
        {
            s_log.warn("Exception was.....", ex);
            // On a database error the transaction is rolled back and the error is only logged.
            // rawData keeps any rows read before the failure and is still returned.
            JDBCUtil.forceTransactionRollback(conn);
            ex.printStackTrace();

        }
        finally
        {
            // The connection is closed here whether or not the call succeeded; from this point
            // getTargets owns it.
            JDBCUtil.close(conn);
        }

        return rawData;
    }

    /*
     * Using one stored procedure call that returns all the detail target data cursors
     */


    public void getAllTargetsData(OracleConnection conn) throws SQLException
    {
        // The cursors are declared outside the try so the finally block can reach every one of
        // them.
        OracleCallableStatement stmt = null;
        ResultSet details            = null;
        ResultSet violations         = null;
        ResultSet compliance         = null;
        ResultSet parents            = null;
        ResultSet metrics            = null;
        ResultSet properties         = null;
        try
        {
            // Eleven bind positions: three string-array inputs, then the drilled-into target name
            // and type, then six output cursors.
            String query = "begin emd_mntr_ias.get_targets_summary(?,?,?,?,?,?,?,?,?,?,?); end;";
            stmt         = (OracleCallableStatement) conn.prepareCall(query);
            // The redundancy-group view sends the RG variants of the target and parent type
            // arrays; the property type list at position 3 is the same in both views.
            if(viewByRedundancyGroup)
            {
                JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_STRING_ARRAY", SQLQueryStrings.targetTypeswithRG);
                JDBCUtil.setArray(conn, stmt, 2, "SMP_EMD_STRING_ARRAY", SQLQueryStrings.parentTypeswithRG);

            }
            else
            {
                JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_STRING_ARRAY", SQLQueryStrings.targetTypes);
                JDBCUtil.setArray(conn, stmt, 2, "SMP_EMD_STRING_ARRAY", SQLQueryStrings.parentTypes);
            }
            JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_STRING_ARRAY", SQLQueryStrings.PROPERTY_TYPES);
            stmt.setString(4, targetName);
            stmt.setString(5, targetType);
            // Positions 6 to 11 return cursors in this order: details, violations, compliance,
            // parents, metrics, properties.
            stmt.registerOutParameter(6,  OracleTypes.CURSOR);
            stmt.registerOutParameter(7,  OracleTypes.CURSOR);
            stmt.registerOutParameter(8,  OracleTypes.CURSOR);
            stmt.registerOutParameter(9,  OracleTypes.CURSOR);
            stmt.registerOutParameter(10, OracleTypes.CURSOR);
            stmt.registerOutParameter(11, OracleTypes.CURSOR);

            stmt.execute();
            // Details must be read first. It is the only reader that creates rows in rawData;
            // every later reader only adds keys to a row whose GUID is already there.
            details = stmt.getCursor(6);
            getTargetDetails(details);

            violations = stmt.getCursor(7);
            getViolationsDetails(violations);

            compliance = stmt.getCursor(8);
            getComplianceDetails(compliance);

            parents = stmt.getCursor(9);
            getParentTargetDetails(parents);

            metrics = stmt.getCursor(10);
            getTargetMetrics(metrics);

            properties = stmt.getCursor(11);
            getTargetProperties(properties);
        }
        finally
        {
            // The statement is closed last, after all the cursors it produced.
            JDBCUtil.close(details);
            JDBCUtil.close(parents);
            JDBCUtil.close(metrics);
            JDBCUtil.close(properties);
            JDBCUtil.close(violations);
            JDBCUtil.close(compliance);
            JDBCUtil.close(stmt);
        }
    }

    // get rawData's parent info

    private void getParentTargetDetails(ResultSet resultSet) throws SQLException
    {

        // Column positions are looked up once by name, so the reads do not depend on the cursor's
        // column order.
        int targetGUIDDataIdx = resultSet.findColumn("targetGUIDData");
        int parentNameIdx     = resultSet.findColumn("parentName");
        int parentTypeIdx     = resultSet.findColumn("parentType");
        int parentGuidIdx     = resultSet.findColumn("parentGuid");

        while(resultSet.next())
        {
            String guid         = resultSet.getString(targetGUIDDataIdx);
            String parentName   = resultSet.getString(parentNameIdx);
            String parentType   = resultSet.getString(parentTypeIdx);
            String parentGuid   = resultSet.getString(parentGuidIdx);
            // Links for GUIDs without a detail row are ignored. parseNull stores an empty string
            // for a null parent, which matters because rollupOrphans treats only a null parentGuid
            // as having no parent.
            Map oneRow          = (Map)rawData.get(guid);
            if(oneRow != null)
            {
                oneRow.put("parentName", parseNull(parentName));
                oneRow.put("parentType", parseNull(parentType));
                oneRow.put("parentGuid", parseNull(parentGuid));
            }
        }
    }

    // get rawData's target detail info

    private void getTargetDetails(ResultSet resultSet) throws SQLException
    {
        int targetNameDataIdx     = resultSet.findColumn("targetNameData");
        int targetTypeDataIdx     = resultSet.findColumn("targetTypeData");

        int targetGUIDDataIdx     = resultSet.findColumn("targetGUIDData");
        int displayNameDataIdx     = resultSet.findColumn("displayNameData");
        int typeDisplayNameDataIdx = resultSet.findColumn("typeDisplayNameData");
        int availabilityIdx       = resultSet.findColumn("availability");
        int hostnameIdx           = resultSet.findColumn("hostname");

        while (resultSet.next())
        {
            // Each detail row creates a new map and replaces any earlier row with the same GUID.
            Map oneRow = new HashMap();
            String name                = resultSet.getString(targetNameDataIdx);
            String type                = resultSet.getString(targetTypeDataIdx);
            String guid                = resultSet.getString(targetGUIDDataIdx);
            String displayName         = resultSet.getString(displayNameDataIdx);
            String typeDisplayName     = resultSet.getString(typeDisplayNameDataIdx);
            String hostname            = resultSet.getString(hostnameIdx);
            // getInt returns 0 for a SQL null availability, so such a target is treated as status
            // 0.
            int status                 = resultSet.getInt(availabilityIdx);
            oneRow.put("targetNameData",name);
            oneRow.put("targetTypeData",type);
            oneRow.put("displayNameData",displayName);
            oneRow.put("typeDisplayNameData",typeDisplayName);
            oneRow.put("targetGUIDData",guid);
            oneRow.put("hostname", parseNull(hostname));
            // targetName and typeName start as the display labels; processData builds its own rows
            // from the Data-suffixed keys.
            oneRow.put("targetName", displayName);
            oneRow.put("typeName", typeDisplayName);
            // Availability is stored as text so the rollup code can use it directly as a bucket
            // key such as 1 or 6.
            oneRow.put("currentStatusCode", status+"");
            rawData.put(guid, oneRow);
        }
    }

    // get rawData's violation data

    private void getViolationsDetails(ResultSet resultSet) throws SQLException
    {
        int targetGUIDDataIdx     = resultSet.findColumn("targetGUIDData");
        int warning_countIdx      = resultSet.findColumn("warning_count");
        int critical_countIdx     = resultSet.findColumn("critical_count");

        int policy_information_countIdx = resultSet.findColumn("policy_information_count");
        int policy_warning_countIdx     = resultSet.findColumn("policy_warning_count");
        int policy_critical_countIdx    = resultSet.findColumn("policy_critical_count");

        while(resultSet.next())
        {
            String guid         = resultSet.getString(targetGUIDDataIdx);
            // Counts for GUIDs that have no detail row are skipped. A target missing from this
            // cursor gets no count keys, and processData treats its counts as zero.
            Map oneRow     = (Map)rawData.get(guid);
            if(oneRow == null)
            {
                continue;
            }
            int warning         = resultSet.getInt(warning_countIdx);
            int critical        = resultSet.getInt(critical_countIdx);
            int policyInformation = resultSet.getInt(policy_information_countIdx);
            int policyWarning     = resultSet.getInt(policy_warning_countIdx);
            int policyCritical     = resultSet.getInt(policy_critical_countIdx);
            // Counts are stored as strings; processData parses them back with Integer.parseInt.
            oneRow.put("warningCountName", warning+"");
            oneRow.put("criticalCountName", critical+"");
            oneRow.put("policyInformationCountName", policyInformation+"");
            oneRow.put("policyWarningCountName", policyWarning+"");
            oneRow.put("policyCriticalCountName", policyCritical+"");
        }
    }

    // Compliance score data

    private void getComplianceDetails(ResultSet resultSet) throws SQLException
    {

        int targetGUIDDataIdx     = resultSet.findColumn("targetGUIDData");
        int compliance_scoreIdx   = resultSet.findColumn("compliance_score");

        while(resultSet.next())
        {
            String guid         = resultSet.getString(targetGUIDDataIdx);
            Map oneRow          = (Map)rawData.get(guid);
            if(oneRow == null)
            {
                continue;
            }
            int complianceScore = resultSet.getInt(compliance_scoreIdx);
            // Stored as text; processData later blanks any score of 0 or less.
            oneRow.put("policyComplianceScore", complianceScore+"");
        }
    }

    // get 'memory' and 'cpu' metrics data

    private void getTargetMetrics(ResultSet resultSet) throws SQLException
    {
        NLSUtil.getBundle(AppServerMsg.class.getName(), request);

        // input
        int targetGUIDDataIdx    = resultSet.findColumn("targetGUIDData");
        int metricNameIdx        = resultSet.findColumn(METRIC_NAME);
        int metricColumnIdx      = resultSet.findColumn(METRIC_COLUMN);
        int metricValueIdx       = resultSet.findColumn(METRIC_VALUE);

        // output
        String destination = null;
        String guid        = null;
        String metShortName= "";
        String stringValue = null;

        // Shared URL parameters for every metric link; only ctxType is set.
        Map map = new HashMap();
        map.put("ctxType", "applicationServers");

        while(resultSet.next())
        {
            guid         = resultSet.getString(targetGUIDDataIdx);
            Map oneRow     = (Map)rawData.get(guid);
            // The prefix is reset for each row, so a column that is neither CPU nor memory stores
            // its value under the bare keys currentValue and currentUrl.
            metShortName = "";
            if(oneRow != null)
            {
                String name       = (String)oneRow.get("targetNameData");
                String type       = (String)oneRow.get("targetTypeData");

                String metricName   = resultSet.getString(metricNameIdx);
                String metricColumn = resultSet.getString(metricColumnIdx);
                float value         = resultSet.getFloat(metricValueIdx);

                // The ###.## pattern keeps at most two decimals and drops trailing zeros, so 3.0
                // is shown as 3 and 45.5 as 45.5.
                DecimalFormat formatter = new DecimalFormat("###.##");
                stringValue             = formatter.format(value);

                // A row with a null metric column stores nothing. Otherwise the column name picks
                // the CPU or MEMORY prefix, and any other name keeps the empty prefix.
                if(metricColumn != null)
                {
                     if("cpu.component".equals(metricColumn) || "totalCpuUsage".equals(metricColumn) ||
                                    "cpuUsage.percentage".equals(metricColumn) || "JvmProcessorLoad".equals(metricColumn))
                     {
                        metShortName = "CPU";
                     }
                    else    if("memory.component".equals(metricColumn) || "privateMemInMB".equals(metricColumn) ||
                                        "TotalHeap".equals(metricColumn) || "TotalHeapMemoryMB".equals(metricColumn) ||
                                        "heapUsed.value".equals(metricColumn) || "totalMemoryUsage".equals(metricColumn) ||
                                        "heapUsed.value".equals(metricColumn) || "usedMemory".equals(metricColumn))
                    {
                        metShortName = "MEMORY";
                    }

                    // The link opens this metric's day view for the target. A later row with the
                    // same prefix and GUID overwrites both keys, and processData copies these keys
                    // only for status 1.
                    destination = TargetUtil.getMetricDetailDest(request, null, name, type, map, metricName, metricColumn,"byDay", null, false, false);
                    oneRow.put(metShortName + "currentValue", stringValue);
                    oneRow.put(metShortName + "currentUrl", destination);
                }
            }
        }
    }

    // get target properties data

    private void getTargetProperties(ResultSet resultSet) throws SQLException
    {
        int targetGUIDDataIdx  = resultSet.findColumn("targetGUIDData");
        int nameIdx            = resultSet.findColumn("property_name");
        int valueIdx           = resultSet.findColumn("property_value");

        while(resultSet.next())
        {
            String guid         = resultSet.getString(targetGUIDDataIdx);
            Map oneRow          = (Map)rawData.get(guid);

            if(oneRow != null)
            {
                String propName  = resultSet.getString(nameIdx);
                String propValue = resultSet.getString(valueIdx);
                // Each property becomes a row key under its own name, with null names or values
                // skipped. processData reads keys such as Version, InstallType and the orcl_gtp_
                // entries, which no other reader here sets.
                if(propName != null && propValue != null)
                {
                     oneRow.put(propName, propValue);
                }
            }
        }
    }

    /**
     * Builds the hierarchical grid from gridInput. The row named like the drilled-into target
     * becomes the root, rows without a parent GUID become its top-level nodes, and every other row
     * is appended to its parent's nodes list. The nodes lists are stored on the gridInput rows
     * themselves, so each call needs a fresh createData first.
     */
    public DictionaryData getHgridDisplayData()
    {
        long ts = System.currentTimeMillis();
        gridInput.size();
        // Default root used when no row matches targetName: a disabled row labelled from the
        // ALL_APPLICATION_SERVERS message.
        DictionaryData tmpMap = new DictionaryData();
        ResourceBundle iasRb = NLSUtil.getBundle(AppServerMsg.class.getName(), request);

        tmpMap.put("targetName", iasRb.getString("ALL_APPLICATION_SERVERS"));
        tmpMap.put("disabled", new Boolean(true));

        List list = new ArrayList();

        Collection coll = gridInput.values();

        // The TreeSet orders rows with HgridTargetComparator, so children are attached to their
        // parents in that order.
        TreeSet set = new TreeSet(new HgridTargetComparator());
        set.addAll(coll);
        Iterator iter = set.iterator();

        while(iter.hasNext() )
        {
            DictionaryData dataRow = (DictionaryData)iter.next();
            String par = (String)dataRow.selectValue(null, "parentGuid");
            String amIRoot = (String) dataRow.selectValue(null, "targetName");
            // The match uses the raw targetName key set by processData, not the display name.
            if(targetName != null && amIRoot.equals(targetName))
            {
                tmpMap = dataRow;
            }
            else
            {
                // An empty parentGuid, which parseNull produces for a missing parent, puts the row
                // at the top level.
                if(par == null || "".equals(par))
                {
                    list.add(dataRow);
                }
                else
                {
                    // Parents are looked up by GUID in gridInput; these are the same objects that
                    // end up in the tree.
                    DictionaryData parent = (DictionaryData)gridInput.get(par);
                    if(parent == null)
                    {
                        Iterator iter1 = list.iterator();
                        while(iter1.hasNext())
                        {
                            DictionaryData curr = (DictionaryData) iter1.next();
                            String parStr = (String) dataRow.selectValue(null, "targetGUIDData");
                            if(parStr != null && par.equals(parStr))
                            {
                                parent = curr;
                            }
                        }
                    }
                    // addChild does nothing when parent is still null, so such a row is left out
                    // of the tree.
                    addChild(parent, dataRow);
                }
            }
        }

        // keep any nodes already attached to the root row
        List existingList = (List)tmpMap.selectValue(null, "nodes");
        if(existingList !=null )
        {
            list.addAll(existingList);
        }
        // Top-level rows come first, followed by any children already attached to the root.
        tmpMap.put("nodes", list);
        tmpMap.put("expandable", "expanded");
        // Also kept in gridDisplayData for later reads.
        gridDisplayData = tmpMap;
        long s = System.currentTimeMillis() - ts;
        return tmpMap;
    }

    /**
     * Appends child to the parent's nodes list, creating the list on first use, and sets the
     * parent's expand state from its type. oracle_ias, oracle_apache_cluster and oc4j_cluster
     * parents start collapsed, and all others start expanded. Because the same DictionaryData
     * objects sit in gridInput, every holder of that parent sees the change.
     */
    private void addChild(DictionaryData parent, DictionaryData child)
    {
        if(parent == null)
        {
            String name = (String)child.selectValue(null, "targetName");
        }
        else
        {
            List list = (List)parent.selectValue(null, "nodes");

            if(list == null)
            {
                list = new ArrayList();
            }

            list.add(child);
            String parentType = (String)parent.selectValue(null, "type");
            if("oracle_ias".equals(parentType) || "oracle_apache_cluster".equals(parentType) || "oc4j_cluster".equals(parentType))
            {
                parent.put("expandable", "collapsed");
            }
            else
            {
                parent.put("expandable", "expanded");
            }
            parent.put("nodes", list);

        }
    }

    // this is main function that does all the data prep
    public List processData()
    {
        // When rawData is empty this returns null and leaves processedData untouched.
        if(rawData != null && rawData.size() > 0)
        {

            // Rollup must come before the row loop, because it writes the bucket keys 0, 1, 5, 6
            // and totalComponentsCount that each row turns into display flags.
            createRollupStatus();
            processedData  = new ArrayList();
            Collection  actualDataList = rawData.values();
            Map map = new HashMap();
            map.put("ctxType", "applicationServers");
            // srb supplies the shared SDK labels for status, alerts and policies; iasRb supplies
            // the application server labels used for install types.
            ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
            NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
            ResourceBundle iasRb     = NLSUtil.getBundle(AppServerMsg.class.getName(), request);
            IntegrationManager im = IntegrationManager.getInstance(servletContext);
            URLGenerator availPageURLG = null;
            HashMap  alertURLMap;
            HashMap availURLMap = null;
            HashMap policyInformationURLMap;
            HashMap policyCriticalURLMap;
            HashMap policyWarningURLMap;

            Map oneRow = null;
            Map dataRow = null;
            String targetName = null;
            String targetType = null;
            String displayName = null;
            String typeDisplayName = null;

            String currentStatusStr = null;
            int currentStatus = 0;
            String warningStr = null;
            int warning = 0;

            String criticalStr = null;
            int critical = 0;

            String policyInformationStr = null;
            int policyInformation = 0;

            String policyWarningStr = null;
            int policyWarning = 0;

            String policyCriticalStr = null;
            int policyCritical = 0;

            String policyComplianceScoreStr = null;
            int policyComplianceScore = 0;

            actualDataList.size();
            // One availability URL map and one generator serve all rows; target and type are
            // overwritten for each row before getURL is called.
            availURLMap = new HashMap();
            availURLMap.put("type", "oracle_ias");
            availURLMap.put("ctxType", "applicationServers");
            availURLMap.put("timePeriod", "byDay");
            availPageURLG = im.getPageURLGenerator(servletContext, request, "AVAILABILITY", availURLMap);
            int i = 0;
            Iterator iter = actualDataList.iterator();
            Map osbParentInfoMap = new HashMap();
            // Rows come from rawData in GUID order. Each one produces a display map for
            // processedData and a DictionaryData copy in gridInput.
            while(iter.hasNext() )
            {
                long ts = System.currentTimeMillis();
                dataRow = (Map)iter.next();
                targetName = (String)dataRow.get("targetNameData");
                targetType = (String)dataRow.get("targetTypeData");

                displayName = (String)dataRow.get("displayNameData");
                typeDisplayName = (String)dataRow.get("typeDisplayNameData");
                // The display name is encoded before it is used as the row's short description.
                displayName = EncodeUtil.encode(displayName);

                // Each counter is reset for every row, so a target with no value for a key shows 0
                // rather than the previous row's number.
                currentStatus = 0;
                currentStatusStr = (String)dataRow.get("currentStatusCode");
                if (currentStatusStr != null)
                {
                    currentStatus = Integer.parseInt(currentStatusStr);
                }

                warning = 0;
                warningStr = (String)dataRow.get("warningCountName");
                if (warningStr != null)
                {
                    warning = Integer.parseInt(warningStr);
                }

                critical = 0;
                criticalStr = (String)dataRow.get("criticalCountName");
                if (criticalStr != null)
                {
                    critical = Integer.parseInt(criticalStr);
                }

                policyInformation = 0;
                policyInformationStr = (String)dataRow.get("policyInformationCountName");
                if (policyInformationStr != null)
                {
                    policyInformation     = Integer.parseInt(policyInformationStr);
                }

                policyWarning = 0;
                policyWarningStr = (String)dataRow.get("policyWarningCountName");
                if(policyWarningStr != null)
                {
                    policyWarning       = Integer.parseInt(policyWarningStr);
                }

                policyCritical = 0;
                policyCriticalStr = (String)dataRow.get("policyCriticalCountName");
                if(policyCriticalStr != null)
                {
                    policyCritical        = Integer.parseInt(policyCriticalStr);
                }

                policyComplianceScore = 0;
                policyComplianceScoreStr = (String)dataRow.get("policyComplianceScore");
                if(policyComplianceScoreStr != null)
                {
                    policyComplianceScore = Integer.parseInt(policyComplianceScoreStr);
                }

                oneRow = new HashMap();
                // A localized type label is used when one exists; otherwise the label returned by
                // the procedure is kept.
                String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                typeDisplayName = localizedDisplayName != null ? localizedDisplayName : typeDisplayName;
                typeMap.put(typeDisplayName, targetType);
                oneRow.put("targetName", targetName);
                oneRow.put("typeName", typeDisplayName);
                // A new alert map is made for each row because addAlertsRow writes alertType into
                // it.
                alertURLMap = new HashMap();
                alertURLMap.put("ctxType", "applicationServers");
                alertURLMap.put("target", targetName);
                alertURLMap.put("type", targetType);
                alertURLMap.put("timePeriod", "current");
                // Three separate policy maps, so each severity keeps its own severityType.
                policyInformationURLMap = getPolicyURLMap(targetName, targetType, "information");
                policyInformationURLMap.put("ctxType", "applicationServers");
                policyWarningURLMap = getPolicyURLMap(targetName, targetType, "warning");
                policyWarningURLMap.put("ctxType", "applicationServers");
                policyCriticalURLMap = getPolicyURLMap(targetName, targetType, "critical");
                policyCriticalURLMap.put("ctxType", "applicationServers");
                oneRow.put("singleSelectShortDesc", displayName);
                // In the Em2go app a target link is set only for types with sitemap support;
                // elsewhere every row gets one.
                if (EMServletUtil.isEm2goApp(request))
                {
                    if (Em2goUtil.isTargetTypeSitemapSupported(targetType))
                    {
                        oneRow.put("targetDest", TargetUtil.getTargetDest(servletContext, request, null, targetName, targetType, map));
                    }
                }
                else
                {
                    oneRow.put("targetDest", TargetUtil.getTargetDest(servletContext, request, null, targetName, targetType, map));
                }
                oneRow.put("target", targetName);
                oneRow.put("type", targetType);

                String targetGUID = (String) dataRow.get("targetGUIDData");
                // A negative status means the target has no availability: no icon, link or label
                // is set, and hasAvailability is false.
                if (currentStatus < 0)
                {
                    oneRow.put("hasAvailability", "false");
                }
                else
                {
                    oneRow.put("currentStatusCode", currentStatus + "");
                    oneRow.put("currentStatusSrc", MetricUtil.getAvailClickableShortIconDest(request, currentStatus));
                    availURLMap.put("target", targetName);
                    availURLMap.put("type", targetType);
                    String availDest = availPageURLG.getURL(servletContext, request, availURLMap);
                    oneRow.put("hasAvailability", "true");
                    // In Em2go the availability link is rebuilt for the Em2go monitoring path, but
                    // only when the normal generator also produced a link.
                    if (availDest != null)
                    {
                        if (EMServletUtil.isEm2goApp(request))
                        {
                            oneRow.put("availDest", TargetUtil.getDestination(request, null, targetName, targetType, map, Em2goUtil.getEm2goPathForLink("monitoring/availOverview"), "byDay"));
                        }
                        else
                        {
                            oneRow.put("availDest", availDest);
                        }
                    }
                    oneRow.put("availShortDesc", MetricUtil.getAvailabilityLabel(srb, currentStatus));
                }

                // when drilled down from a base target (weblogic_domain, websphere_cell, jboss_partition),
                // rows of those base target types are hidden
                if(("weblogic_domain".equals(this.bastTgtType) || "websphere_cell".equals(this.bastTgtType) || "jboss_partition".equals(this.bastTgtType)) && ("weblogic_domain".equals(targetType) || "websphere_cell".equals(targetType) || "jboss_partition".equals(targetType)))
                {
                    // These flags travel with the row into both processedData and the gridInput
                    // copy.
                    oneRow.put("rendered", Boolean.FALSE);
                    oneRow.put("disabled", Boolean.TRUE);
                }
                // The helpers add counts, localized labels, styles and drill-down links for alerts
                // and policy violations.
                addAlertsRow(oneRow, warning, critical, alertURLMap, im, srb);
                addPolicyViolationsRow(oneRow, policyInformation, policyInformationURLMap, policyWarning, policyWarningURLMap, policyCritical, policyCriticalURLMap, srb);

                // CPU and memory values are copied only for status 1; any other status leaves
                // these keys absent from the display row.
                if(currentStatus == 1)
                {
                    oneRow.put("MEMORYcurrentValue", parseNull((String)dataRow.get("MEMORYcurrentValue")));
                    oneRow.put("MEMORYcurrentUrl", parseNull((String)dataRow.get("MEMORYcurrentUrl")));
                    oneRow.put("CPUcurrentValue", parseNull((String)dataRow.get("CPUcurrentValue")));
                    oneRow.put("CPUcurrentUrl", parseNull((String)dataRow.get("CPUcurrentUrl")));
                }

                /*
                 * the following data is needed for the hgrid creation; the same data from the
                 * 'processedData' list of maps is copied to the 'gridInput' map with targetGuid
                 * as key.
                 */
                // for hidden row
                oneRow.put("targetGUIDData", targetGUID);
                // The parent keys carry the tree links that getHgridDisplayData needs.
                oneRow.put("parentGuid", parseNull((String)dataRow.get("parentGuid")));
                oneRow.put("parentName", parseNull((String)dataRow.get("parentName")));
                // A score of 0 or less is shown blank: for example, 0 becomes an empty string
                // while 87 stays 87.
                oneRow.put("policyComplianceScore", policyComplianceScore > 0 ? String.valueOf(policyComplianceScore) : "");
                oneRow.put("hostname", parseNull((String)dataRow.get("hostname")));

                oneRow.put("orcl_gtp_deployment_type", parseNull((String)dataRow.get("orcl_gtp_deployment_type")));
                oneRow.put("orcl_gtp_location", parseNull((String)dataRow.get("orcl_gtp_location")));
                oneRow.put("orcl_gtp_contact", parseNull((String)dataRow.get("orcl_gtp_contact")));
                oneRow.put("orcl_gtp_line_of_bus", parseNull((String)dataRow.get("orcl_gtp_line_of_bus")));
                oneRow.put("orcl_gtp_comment", parseNull((String)dataRow.get("orcl_gtp_comment")));

                // oracle_ias rows read the version from the Version property; all other types use
                // version.
                if ("oracle_ias".equals(targetType))
                {
                    oneRow.put("version", parseNull((String)dataRow.get("Version")));
                }
                else
                {
                    oneRow.put("version", parseNull((String)dataRow.get("version")));
                }
                // Install type codes are mapped to localized labels; an unknown code is shown as
                // it is.
                oneRow.put("InstallType", getInstallTypeString(iasRb, parseNull((String)dataRow.get("InstallType"))));

                // total count of components rolled up into this target
                String cntStr = (String)dataRow.get("totalComponentsCount");
                int cnt = 0;
                // parseInt turns a missing or non-numeric value into 0.
                int totalCount = parseInt(cntStr);
                // Only a target that had components rolled into it shows a total count.
                if(totalCount > 0)
                {
                    oneRow.put("hasTotalCount", "true");
                    oneRow.put("totalComponentsCount","" + totalCount);
                }

                // and finally the status counts of the target
                int cnt0 = parseInt((String)dataRow.get("0"));
                // Keys 0, 1, 5 and 6 are the rolled-up status buckets; each non-empty bucket sets
                // a has flag for its icon.
                if(cnt0 > 0)
                {
                    oneRow.put("has0", "true");
                    // The number is hidden when the row only marks its own status. For example, a
                    // standalone target with status 1 gets 1 = 1 from rollupOrphans and a total of
                    // 0, so has1 is set but no number is shown. A cluster with
                    // totalComponentsCount 3 and one member of status 1 does show the 1.
                    if(totalCount != 0 || cnt0 != 1)
                    {
                        oneRow.put("0","" + cnt0);
                    }
                }

                int cnt1 = parseInt((String)dataRow.get("1"));
                if(cnt1 > 0)
                {
                    oneRow.put("has1", "true");
                    if(totalCount != 0 || cnt1 != 1)
                    {
                        oneRow.put("1","" + cnt1);
                    }
                }

                int cnt5 = parseInt((String)dataRow.get("5"));
                if(cnt5 > 0)
                {
                    oneRow.put("has5", "true");
                    if(totalCount != 0 || cnt5 != 1)
                    {
                        oneRow.put("5","" + cnt5);
                    }
                }

                int cnt6 = parseInt((String)dataRow.get("6"));
                if(cnt6 > 0)
                {
                    oneRow.put("has6","true");
                    if(totalCount != 0 || cnt6 != 1)
                    {
                        oneRow.put("6","" + cnt6);
                    }
                }

                // The hasSpace flags mark where two bucket icons sit side by side in the order 0,
                // 6, 5, 1. hasSpace1 sits between 0 and 6, hasSpace2 before 5 when 0 or 6 is
                // present, and hasSpace3 before 1 when any other bucket is present.
                if(cnt0 > 0 && cnt6 > 0)
                {
                    oneRow.put("hasSpace1", "true");
                }

                if( (cnt0 > 0 || cnt6 > 0) && cnt5 > 0)
                {
                    oneRow.put("hasSpace2", "true");
                }

                if( (cnt0 > 0 || cnt6 > 0 || cnt5 > 0) && cnt1 > 0)
                {
                    oneRow.put("hasSpace3", "true");
                }

                // add this row to processdata of Maps
                processedData.add(oneRow);


                // copy this row data to the gridInput which is the input map passed to hgrid functionality
                gridInput.put(targetGUID, getRow(oneRow));
                ts = System.currentTimeMillis() - ts;

            }

            // when drilled down from a weblogic_domain, hide OSB targets whose parent is marked as admin
            if(this.bastTgtType != null && "weblogic_domain".equals(this.bastTgtType) && osbParentInfoMap != null)
            {
                iter = processedData.iterator();
                String targetGUID = null;
                while(iter.hasNext())
                {
                    dataRow = (Map) iter.next();
                    targetType = (String) dataRow.get("type");
                    targetGUID = (String) dataRow.get("targetGUIDData");
                    if(targetType != null && targetType.equals("bea_alsb") && dataRow.get("parentName") != null)
                    {
                        String parentName = (String)dataRow.get("parentName");
                        if(osbParentInfoMap.get(parentName) != null)
                        {
                            String isAdmin = (String)osbParentInfoMap.get(parentName);
                            if(isAdmin != null && isAdmin.equals("true"))
                            {
                                dataRow.put("rendered", Boolean.FALSE);
                                dataRow.put("disabled", Boolean.TRUE);
                                gridInput.put(targetGUID, getRow(dataRow));
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Empty rawData returns null and leaves processedData as it was.
            return null;
        }

        return processedData;

    }


    // roll up the status counts of children into their parents, per parent type


    private void createRollupStatus()
    {

        // Each pass for one parent type reads counts that earlier passes wrote into rows, so this
        // order fixes how far counts climb. For example, weblogic_j2eeserver and weblogic_cluster
        // rows are totalled before the weblogic_domain pass reads them.
        if (this.viewByRedundancyGroup)
        {
            createParentRollupStatus("oracle_apache_cluster");
            createParentRollupStatus("oc4j_cluster");
        }
        else
        {
            createParentRollupStatus("oracle_ias");
        }
        // These parent types are rolled up in both views.
        createParentRollupStatus("oracle_ias_cluster");
        createParentRollupStatus("weblogic_j2eeserver");
        createParentRollupStatus("weblogic_cluster");
        createParentRollupStatus("websphere_cluster");
        createParentRollupStatus("weblogic_domain");
        createParentRollupStatus("websphere_cell");
        createParentRollupStatus("oracle_ias_farm");
        createParentRollupStatus("jboss_partition");
        createParentRollupStatus("wmq_cluster");
        createParentRollupStatus("oracle_ias_jmx_cluster");
        createParentRollupStatus("oracle_dsee_ent");
        createParentRollupStatus("oracle_dsee_grp");
        // Orphans run last, so they get a self count only if no pass already gave them a bucket.
        rollupOrphans();
    }

    /**
     * Adds every child whose parentType equals the given type into its parent's counts in rawData.
     * Counts are string values under the keys 0, 1, 5, 6 and totalComponentsCount. For example, a
     * cluster with two childless members of status 1 and 3 ends with 1 = 1, 6 = 1 and
     * totalComponentsCount = 2.
     */
    private void createParentRollupStatus(String parentType)
    {

        Iterator iter = this.rawData.values().iterator();
        while (iter.hasNext())
        {
            Map row = (Map) iter.next();
            String currParentType = (String) row.get("parentType");
            String parentGuid = (String) row.get("parentGuid");
            if (parentGuid == null)
            {
                continue;
            }

            Map parentMap = (Map) rawData.get(parentGuid);
            // Children of another parent type are left for their own pass, and children whose
            // parent is not in rawData are ignored.
            if ((parentMap == null) || (!parentType.equals(currParentType)))
            {
                continue;
            }

            // a child with totalComponentsCount of 0 contributes only its own status
            String childTotalStr = (String) row.get("totalComponentsCount");
            int childTotalCnt = parseInt(childTotalStr);
            if (childTotalCnt == 0)
            {
                // updateParentCount also marks the child's own bucket with 1, which later lets
                // processData show that child's icon.
                updateParentCount(row, parentMap);
            }
            else
            {
                // Buckets 0 and 1, then 5 and 6, are added from child to parent. For example, a
                // child with 1 = 4 and 6 = 1 added to a parent with 1 = 2 leaves the parent with 1
                // = 6 and 6 = 1.
                for (int i = 0; i < 2; i++)
                {
                    String parentCntStr = (String) parentMap.get("" + i);
                    String childCntStr = (String) row.get("" + i);
                    int parCnt = parseInt(parentCntStr) + parseInt(childCntStr);
                    parentMap.put("" + i, "" + parCnt);
                }

                for (int i = 5; i < 7; i++)
                {
                    String parentCntStr = (String) parentMap.get("" + i);
                    String childCntStr = (String) row.get("" + i);
                    int parCnt = parseInt(parentCntStr) + parseInt(childCntStr);
                    parentMap.put("" + i, "" + parCnt);
                }

                // The parent total grows by the child's total, so totals count leaf components
                // rather than direct children.
                String parentTotalStr = (String) parentMap.get("totalComponentsCount");
                int parTotalCnt = parseInt(parentTotalStr) + childTotalCnt;
                parentMap.put("totalComponentsCount", "" + parTotalCnt);

                //for cell rollup, the status of the child itself also rolls up
                if (parentType.equals("websphere_cell"))
                {
                    String statusString = (String) row.get("currentStatusCode");
                    // A negative status adds nothing for the child itself, but its rolled-up
                    // counts were already added above.
                    if (parseInt(statusString) < 0)
                    {
                        continue;
                    }
                    if (("2".equals(statusString)) || ("3".equals(statusString)) || ("4".equals(statusString)))
                    {
                        statusString = "6";
                    }

                    String cntStr = (String) parentMap.get(statusString);
                    int cnt = parseInt(cntStr);
                    cnt++;
                    parentMap.put(statusString, "" + cnt);

                    //also increment the total count
                    String totalCntStr = (String) parentMap.get("totalComponentsCount");
                    int totalCnt = parseInt(totalCntStr);
                    totalCnt++;
                    parentMap.put("totalComponentsCount", "" + totalCnt);
                }
            }
        }
    }

    /**
     * Counts one childless row under its own status. A missing or negative status is skipped, and
     * statuses 2, 3 and 4 share bucket 6. The bucket is set to 1 on the child and incremented,
     * together with the total, on the parent.
     */
    private void updateParentCount(Map row, Map parentMap)
    {
        String statusString = (String) row.get("currentStatusCode");
        if (statusString == null)
        {
            return;
        }

        if (parseInt(statusString) < 0)
        {
            return;
        }

        if (("2".equals(statusString)) || ("3".equals(statusString)) || ("4".equals(statusString)))
        {
            statusString = "6";
        }

        // Marking the child gives it a bucket to display even though its own totalComponentsCount
        // stays absent, which processData reads as 0.
        row.put(statusString, "1");

        String cntStr = (String) parentMap.get(statusString);
        int cnt = parseInt(cntStr);
        cnt++;
        parentMap.put(statusString, "" + cnt);

        //also increment the total count
        String totalCntStr = (String) parentMap.get("totalComponentsCount");
        int totalCnt = parseInt(totalCntStr);
        totalCnt++;
        parentMap.put("totalComponentsCount", "" + totalCnt);
    }

    /*
     * rollup "orphan" application servers, i.e. targets without a parent and without status counts
     */
    private void rollupOrphans()
    {
        // Gives each target that has no parent link and no bucket yet a bucket for its own status,
        // so a standalone target still shows one status icon.
        Iterator iter = this.rawData.values().iterator();
        while (iter.hasNext())
        {
            Map row = (Map) iter.next();
            String parentGuid = (String) row.get("parentGuid");
            // Only a null parentGuid qualifies; the empty string that getParentTargetDetails
            // stores for a null parent does not.
            if ((parentGuid == null) && (null == row.get("0")) && (null == row.get("1")) && (null == row.get("5")) && (null == row.get("6")))
            {
                String statusString = (String) row.get("currentStatusCode");
                if (statusString != null)
                {
                    //statuses 2, 3 and 4 are all counted under 6
                    if (("2".equals(statusString)) || ("3".equals(statusString)) || ("4".equals(statusString)))
                    {
                        statusString = "6";
                    }
                    row.put(statusString, "1");
                }
            }
        }
    }

    /**
     * Lenient parse used for all count keys: null, an empty string or non-numeric text such as abc
     * all give 0.
     */
    private static int parseInt(String str)
    {
        try
        {
            if (str == null)
            {
                return 0;
            }
            else
            {
                return Integer.parseInt(str);
            }
        }
        catch (NumberFormatException ex)
        {
            return 0;
        }

    }

    /**
     * Builds the table columns: four fixed ones followed by one per entry of columnOrder, in that
     * order. Slots 0 and 1 carry the labels fake1 and fake2 and sort by name and by type. Slots 2
     * and 3 are the visible name and type columns, which is why DEFAULT_SORT_INDEX is 2.
     */
    public ColumnInfo[] setupTableColumns(Vector columnOrder)
    {

        // 1. Setup the Column headers
        NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ResourceBundle rb    = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ResourceBundle iasRb = NLSUtil.getBundle(AppServerMsg.class.getName(), request);

        // columnOrder gives us the column order
        int count = columnOrder.size();

        ColumnInfo[] columnInfoArray;

        // The first 4 columns are static columns that will be present in all views.
        columnInfoArray = new ColumnInfo[count+4];
        columnInfoArray[0] = new ColumnInfo("typeName", "fake1", new TargetNameComparator(), true);
        columnInfoArray[1] = new ColumnInfo("typeName", "fake2", new TargetTypeComparator(), true);
        columnInfoArray[2] = new ColumnInfo("targetName", rb.getString("NAME"), new TargetNameComparator(), true);
        columnInfoArray[3] = new ColumnInfo("typeName", rb.getString("TYPE"), new TargetTypeComparator(), true);
        Iterator iter = columnOrder.iterator();
        // i starts at 4 so the optional columns follow the fixed ones. It advances for every
        // entry, so a name that matches none of the branches leaves its slot null.
        int i = 4;

        while(iter.hasNext())
        {
            String curr = (String) iter.next();
            // Property-based columns use their row key as both the column key and the header text.
            if( "InstallType".equals(curr) ||
                    "version".equals(curr) ||
                    "orcl_gtp_location".equals(curr) ||
                    "orcl_gtp_contact".equals(curr) ||
                    "orcl_gtp_deployment_type".equals(curr) ||
                    "orcl_gtp_line_of_bus".equals(curr) ||
                "orcl_gtp_comment".equals(curr)
                  )
            {
                columnInfoArray[i] = new ColumnInfo(curr, curr, new TargetTypeComparator(), false);
            }
            else if("availability".equals(curr))
            {
                columnInfoArray[i] = new ColumnInfo("availability", rb.getString("STATUS"), new AvailabilityComparator(), true);
            }
            else if("alerts".equals(curr))
            {
                columnInfoArray[i] = new ColumnInfo("alerts", rb.getString("ALERTS"), new AlertComparator(), true);
            }
            else if("policycompliance".equals(curr))
            {

                columnInfoArray[i] =
                        new ColumnInfo("policycompliance", rb.getString("POLICY_COMPLIANCE_SCORE"), new NamedValueComparator("policyComplianceScore"), true);
            }
            else if("policyviolation".equals(curr))
            {

                if( EMServletUtil.isEm2goApp(request))
                {
                    columnInfoArray[i] = new ColumnInfo(rb.getString("POLICY_VIOLATIONS"), new PolicyViolationComparator(), false);
                }
                else
                {
                    columnInfoArray[i] = new ColumnInfo(rb.getString("POLICY_VIOLATIONS"), new PolicyViolationComparator(), false);
                }
            }
            else if("CPU".equals(curr) || "MEMORY".equals(curr))
            {
                // CPU and MEMORY get a NamedValueAndSevComparator built on the same short name
                // that prefixes the row keys from getTargetMetrics.
                columnInfoArray[i] = new ColumnInfo(curr, new NamedValueAndSevComparator(curr), false);
            }
             else if("status".equals(curr))
            {
                // The rollup status column is labelled from STATUS_DETAILS and ordered with
                // RollupStatusComparator.
                columnInfoArray[i] = new ColumnInfo(iasRb.getString("STATUS_DETAILS"), new RollupStatusComparator(), false);
            }
            i++;
        }

        return columnInfoArray;
    }

    /**
     * Filters processedData into a new currentSearchData and returns it. A null, empty or * name
     * turns filtering off, and a null type means a name search. With any type other than name,
     * only rows of exactly that target type are kept. Name matching is a case-insensitive
     * substring test, so soa finds SOA_Server1 and mysoa.
     */
    public GenDataObjectList searchDisplayData(String searchName, String searchType)
    {
        boolean search = true;
        // The raw arguments are remembered before the defaults below are applied.
        currSearchString = searchName;
        currSearchType = searchType;

        if(searchName == null || "".equals(searchName) || "*".equals(searchName))
        {
            search = false;
        }
        if(searchType == null)
        {
            searchType = "name";
        }

        GenDataObjectList newDisplayData   = new GenDataObjectList(true);

        //Setup Columns
        ColumnInfo      columnInfo[]  = setupTableColumns(columnOrder);

        if(columnInfo != null)
        {
            newDisplayData.setColumnInfo(columnInfo);
        }

         // The default sorting is on the targetName column, ascending

        newDisplayData.setSortState(DEFAULT_SORT_INDEX, DEFAULT_SORT_TYPE);

        // Without processed rows this returns null and currentSearchData keeps its earlier value;
        // the columns just built are discarded.
        if(processedData == null)
        {
            return null;
        }

        Iterator iter = processedData.iterator();
        while(iter.hasNext() )
        {
           Map dataRow = (Map)iter.next();
           String currRowTargetName = (String)dataRow.get("target");
           String currRowTargetType = (String)dataRow.get("type");

           // With filtering on, a row must pass the name test and, for a type search, also have
           // exactly that type.
           if(search)
           {
               // add data to generic object list if the search is done either on name or target type
               // if type is used for search, the 'name' field should not be null
               if("name".equals(searchType))
               {
                   String ignoreCaseCurrRowTargetNam = currRowTargetName.toUpperCase();
                   String ignoreCaseSearchName = searchName.toUpperCase();
                   if(ignoreCaseCurrRowTargetNam.indexOf( ignoreCaseSearchName) >= 0 )
                   {
                        newDisplayData.addItem(getRow(dataRow));
                   }
               }
               else if(currRowTargetType.equals(searchType))
               {
                   String ignoreCaseCurrRowTargetNam = currRowTargetName.toUpperCase();
                   String ignoreCaseSearchName = searchName.toUpperCase();
                   if(ignoreCaseCurrRowTargetNam.indexOf(ignoreCaseSearchName) >= 0 )
                   {
                       newDisplayData.addItem(getRow(dataRow));
                   }
               }
           }
           else  if("name".equals(searchType)) // to avoid NPE, check against 'name'
           {

               // With filtering off, a name search takes every row.
               newDisplayData.addItem(getRow(dataRow));

           }
           else if(currRowTargetType.equals(searchType))
           {
               // With filtering off, a type search takes every row of that type.
               newDisplayData.addItem(getRow(dataRow));

           }
        }

        // The new list replaces the old one, and paging restarts at the first row.
        currentSearchData = newDisplayData;
        startIndex = 1;
        // Sorting on the type column and then on the name column leaves name as the final order.
        currentSearchData.sort(DEFAULT_SORT_INDEX + 1, DEFAULT_SORT_TYPE);
        currentSearchData.sort(DEFAULT_SORT_INDEX, DEFAULT_SORT_TYPE);

        return newDisplayData;
    }

    /**
     * Re-sorts currentSearchData by the given column index and direction; a search that produced a
     * list must have run first, or currentSearchData is null.
     */
    public void setSortState(int sortIndex, boolean sortType)
    {
        currentSearchData.sort(sortIndex, sortType);
    }

    /**
     * Takes a 1-based start row and passes it 0-based, so 11 becomes 10.
     */
    public void setStartIndex(int startIndex)
    {
        currentSearchData.setStart(startIndex - 1);
    }


    /**
     * Copies a row map into a DictionaryData, turning null values into empty strings and dropping
     * any null key, so display code never sees a null value.
     */
    private DictionaryData getRow(Map map)
    {

        DictionaryData row  = new DictionaryData();
        Iterator       iter = map.keySet().iterator();

        while (iter.hasNext())
        {
            String key = (String) iter.next();
            Object obj = map.get(key);

            if (obj == null)
            {
                obj = "";
            }
            if (key != null)
            {
                row.put(key, obj);
            }
        }

        return row;
    }

    /**
     * Writes alert counts, localized short descriptions, styles and links to the warning and
     * critical alert pages. alertURLMap is changed in place: alertType is set to warning, then to
     * critical, before each URL is built.
     */
    private void addAlertsRow(Map oneRow, int warning, int critical, Map alertURLMap, IntegrationManager im, ResourceBundle srb)
    {
        oneRow.put("warningCountName", warning + "");
        oneRow.put("warningShortDesc", MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"), warning + ""));
        oneRow.put("criticalCountName", critical + "");
        oneRow.put("criticalShortDesc", MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"), critical + ""));
        oneRow.put("warningStyle", DisplayStyle.getWarningStyle());
        oneRow.put("criticalStyle", DisplayStyle.getCriticalStyle());
        System.currentTimeMillis();

        URLGenerator alertPageURLG = null;
        String dPage               = null;

        alertURLMap.put("alertType", "warning");
        alertPageURLG = im.getPageURLGenerator(servletContext, request, "ALERT_DETAILS", alertURLMap);
        dPage         = alertPageURLG.getURL(servletContext, request, alertURLMap);

        // Em2goUtil derives the stored link from the generated URL; a null result leaves the link
        // key unset.
        String alertDest = Em2goUtil.getPageName(request, dPage);

        if (alertDest != null)
        {
            oneRow.put("statusWarningDest", alertDest);
        }

        alertURLMap.put("alertType", "critical");
        alertPageURLG = im.getPageURLGenerator(servletContext, request, "ALERT_DETAILS", alertURLMap);
        dPage         = alertPageURLG.getURL(servletContext, request, alertURLMap);
        alertDest     = Em2goUtil.getPageName(request, dPage);

        if (alertDest != null)
        {
            oneRow.put("statusCriticalDest", alertDest);
        }
    }



    /**
     * Writes the three policy severity counts, their localized labels and styles, and one link per
     * severity to the policy violations page with event=doSearch appended.
     */
    private void addPolicyViolationsRow(Map oneRow, int policyInformation, Map policyInformationURLMap, int policyWarning, Map policyWarningURLMap, int policyCritical, Map policyCriticalURLMap, ResourceBundle srb)
    {
        oneRow.put("policyInformationCountName", policyInformation + "");
        oneRow.put("policyInformationShortDesc", MessageFormat.format(srb.getString("POLICY_INFORMATION_SHORT_DESC"), policyInformation + ""));
        oneRow.put("policyWarningCountName", policyWarning + "");
        oneRow.put("policyWarningShortDesc", MessageFormat.format(srb.getString("POLICY_WARNING_SHORT_DESC"), policyWarning + ""));
        oneRow.put("policyCriticalCountName", policyCritical + "");
        oneRow.put("policyCriticalShortDesc", MessageFormat.format(srb.getString("POLICY_CRITICAL_SHORT_DESC"), policyCritical + ""));
        oneRow.put("policyInformationStyle", DisplayStyle.getInformationStyle());
        oneRow.put("policyWarningStyle", DisplayStyle.getWarningStyle());
        oneRow.put("policyCriticalStyle", DisplayStyle.getCriticalStyle());

        oneRow .put("policyInformationDest", IntegrationManager.getPageURL(servletContext, request, "POLICY_VIOLATIONS", policyInformationURLMap)+"&event="+"doSearch");
        oneRow .put("policyWarningDest", IntegrationManager.getPageURL(servletContext, request, "POLICY_VIOLATIONS", policyWarningURLMap)+"&event="+"doSearch");
        oneRow .put("policyCriticalDest", IntegrationManager.getPageURL(servletContext, request, "POLICY_VIOLATIONS", policyCriticalURLMap)+"&event="+"doSearch");
    }

    /**
     * Returns a fresh map on each call, so a caller can add ctxType without affecting the other
     * maps.
     */
    private static HashMap getPolicyURLMap(String targetName, String targetType, String severityLevel)
    {
        HashMap urlMap = new HashMap();
        urlMap.put("target", targetName);
        urlMap.put("type", targetType);
        urlMap.put("severityType", severityLevel);
        return urlMap;
    }

    /**
     * Treats both null and the literal text null as missing and returns an empty string, so every
     * value passed through it comes back non-null.
     */
    private String parseNull(String in)
    {
        if(in == null || "null".equals(in))
        {
            return "";
        }

        return in;
    }

    /**
     * Case-insensitive lookup in the first column of INSTALL_TYPE_MAPPINGS that returns the
     * localized label named in the second column. The first match wins, and an unmatched code
     * comes back unchanged. installType must be non-null, which parseNull ensures at the call.
     */
    private String getInstallTypeString(ResourceBundle rb,String installType)
    {
        for (int i = 0; i < HomeViewModel.INSTALL_TYPE_MAPPINGS.length; i++)
        {
            if (installType.equalsIgnoreCase(HomeViewModel.INSTALL_TYPE_MAPPINGS[i][0]))
            {
                return rb.getString(HomeViewModel.INSTALL_TYPE_MAPPINGS[i][1]);
            }
        }

        return installType;
    }

}
