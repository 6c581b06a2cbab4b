/*
 * Builds the database detail region for the dehydration store of a monitored target. After
 * injection, initData works out the schema name and the tablespace label, looks up the container
 * target when the database is a pluggable one, and then calls createInstanceList.
 * createInstanceList takes data-source settings from one of two repository queries and the latest
 * metric values from a third. It turns them into DBProperty rows and chart rows, which are kept in
 * fields that the view reads through getters. initData and the queries read the database name,
 * type, SID, RAC name and type, and tablespace name fields, so their setters only shape the result
 * if they are called before initData runs. Errors go to handleException with a message instead of
 * being thrown, so lists can keep partial or placeholder content.
 */
package oracle.sysman.emai.model.soa.regions.dehydration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.dehydration.DBProperty;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

// All SQLs used in this class are constants.
@SuppressWarnings("SQLNoDataSourceInspection")
public class DBDetailsModel extends SOAEMObject {

    /**
     * Scope-qualified name for looking this bean up; the prefix is the page-flow scope.
     */
    public static final String BEAN_NAME = "pageFlowScope.emai_model_soa_regions_dehydration_DBDetailsModel";
    private static Logger s_log = Logger.getLogger(DBDetailsModel.class);

    /**
     * Rows of the General panel, in the order createInstanceList adds them: name, data source type
     * (RAC only), JNDI name, pool name, pool size, transaction support, schema name.
     */
    private List generalList;
    private List connPropsList1;
    /**
     * Set and read only through its accessor pair in this class.
     */
    private List soaTableSpace;
    /**
     * Chart rows, each an Object[] of {group label, series label, percent}; either a used/free
     * pair or one not-available row with value 100.
     */
    private List tableSpaceUsage;
    /**
     * Four DBProperty rows: transactions, physical writes, physical reads, user commits, in that
     * order.
     */
    private List throughputList;
    /**
     * Three DBProperty rows: CPU time, I/O wait, other wait, in that order.
     */
    private List waitBottleNecksList;
    /**
     * Display text: the SOA_TABLE_SPACE label, a hyphen, then the tablespace name or the
     * not-available text.
     */
    private String soaTableSpaceName;
    private String dbTgtName;
    private String dbTgtType;
    /**
     * Key used to pick this instance's map out of the per-SID result of the RAC data-source query.
     */
    private String dbTgtSID;
    private String racTargetName;
    private String racTargetType;
    private String dbMetricName;
    private String dbMetricColumnName;
    /**
     * Trimmed schema name from the target properties, or the localized not-available text when it
     * or the database type is missing.
     */
    private String dBSchemaName;
    private String waitMetricName;
    /**
     * Backs getDbFound; cleared when the schema or the tablespace metrics are missing.
     */
    private boolean renderCheck;
    /**
     * Picks the RAC query variants; initData switches it on when racTargetType is "rac_database".
     */
    private boolean racDBPresent = false;
    private List<RACDBInstanceValue> racList = null;
    private String throuputHeaderName;
    private String waitBottleneckName;
    /**
     * True when the RAC data-source query returned any entry; chooses the multi-data-source label
     * over the grid-link label.
     */
    private boolean isRACMultiDataSource = false;
    /**
     * Used both in the tablespace label and as the metric_key_value bound into the metric query.
     */
    private String dbTableSpaceName;
    private String cdbTgtName;
    private String cdbTgtType;

    /**
     * Marker searched for in a data source URL; its presence means the row belongs to a single RAC
     * instance and can be keyed by SID.
     */
    public static final String INSTANCE_NAME_STRING = "INSTANCE_NAME=";

    public DBDetailsModel() {
    }

    @Override
    @PostConstruct
    public void initData() {
        s_log.info("Reached initialize of DBDetailsModel - Type :" + getTargetType()+"\t Name :" +getTargetName());
        String trgtName = getTargetName();
        String trgtType = getTargetType();

        // Only switches the flag on; a true value given earlier through setRacDBPresent stays even
        // when the type is something else.
        if (racTargetType != null && racTargetType.equals("rac_database")) {
            racDBPresent = true;
        }

        try {
            Map tblSpaceMap = null;
            // The target properties map carries the schema under the "dbSchemaName" key; a null
            // map leaves the schema unset, so the not-available branch below is taken.
            tblSpaceMap = getDatabaseSchemaName(getConnection(), trgtName, trgtType);
            if (tblSpaceMap != null && tblSpaceMap.get("dbSchemaName") != null)
                dBSchemaName = (String)tblSpaceMap.get("dbSchemaName");

            if (dBSchemaName != null)
                dBSchemaName = dBSchemaName.trim();
            // Either a missing database type or a missing or blank schema marks the region as
            // unavailable. For example, type "oracle_database" with schema "  " trims to empty,
            // giving the not-available schema text and renderCheck false.
            if (dbTgtType == null || dbTgtType.length() <= 0 || dBSchemaName == null || dBSchemaName.length() <= 0) {
                dBSchemaName = getBundle().getString("NOT_AVILABLE");
                setSoaTableSpaceName(getBundle().getString("SOA_TABLE_SPACE") + "-" + getBundle().getString("NOT_AVILABLE"));
                setRenderCheck(false);
            } else {
                // The label is built from dbTableSpaceName as it was set; null falls back to the
                // not-available text, but renderCheck is still set to true.
                if (dbTableSpaceName != null)
                    setSoaTableSpaceName(getBundle().getString("SOA_TABLE_SPACE") + "-" + dbTableSpaceName);
                else
                    setSoaTableSpaceName(getBundle().getString("SOA_TABLE_SPACE") + "-" + getBundle().getString("NOT_AVILABLE"));
                setRenderCheck(true);
            }
        } catch (Exception e) {
            // The exception is recorded, but initData goes on to the container lookup and
            // createInstanceList, so the page is still built with whatever state exists.
            exceptionMsg = "Exception while fetching DB Schema Name" + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        }
        // For a pluggable database, the container's name and type are stored when the lookup
        // returns a "dbTargetName" entry; a SQLException is only logged and leaves both cdb fields
        // as they were.
        if ("oracle_pdb".equals(dbTgtType)) {
            try{
                Map cdbTargetDetail = SOADataUtil.getCDBDetailsFromPDB(getConnection(), dbTgtName, dbTgtType);
                if(cdbTargetDetail != null && cdbTargetDetail.containsKey("dbTargetName")){
                    cdbTgtName = cdbTargetDetail.get("dbTargetName").toString();
                    cdbTgtType = cdbTargetDetail.get("dbTargetType").toString();
                }
            } catch (SQLException e) {
                s_log.severe("DBDetailsModel: SQLException when getting the cdb details",e);
            }
        }

        // Passes the database target name, which becomes the entity name in the metric query.
        createInstanceList(dbTgtName);
    }

    /**
     * Fills generalList, throughputList, waitBottleNecksList and tableSpaceUsage in that order,
     * each through its setter, so an exception part-way leaves the earlier lists set and the later
     * ones unchanged. It must run after initData has set dBSchemaName and racDBPresent, because
     * both are read here.
     */
    public void createInstanceList(String dbTargetName) {

        // Local list that shadows the field; it is published only through setgeneralList once all
        // rows are added.
        List generalList = new ArrayList();
        DBProperty instance;
        Map genDetails = null;
        Map extractGenDetailsRACDB = null;
        try {
            // The RAC query result is either keyed by instance SID or holds flat keys. When it
            // contains dbTgtSID, that instance's submap is used; otherwise the whole map is used
            // directly. An empty RAC result falls back to the standalone query and marks the
            // source as not multi-data-source.
            if (racDBPresent) {
                extractGenDetailsRACDB = getGeneralRegionDehydrationStoreDetailsRACDB(getTargetName(), getTargetType(),
                        getBundle());
                if (extractGenDetailsRACDB != null && extractGenDetailsRACDB.size() > 0) {
                    if (extractGenDetailsRACDB.get(dbTgtSID) != null)
                        genDetails = (HashMap)extractGenDetailsRACDB.get(dbTgtSID);
                    else
                        genDetails = extractGenDetailsRACDB;

                    isRACMultiDataSource = true;
                } else {
                    genDetails = getGeneralRegionDehydrationStoreDetails(getTargetName(), getTargetType(), getBundle());
                    isRACMultiDataSource = false;
                }
            } else {
                genDetails = getGeneralRegionDehydrationStoreDetails(getTargetName(), getTargetType(), getBundle());
            }

            // An empty result gets not-available placeholders for the four data-source keys before
            // the rows are read.
            if (genDetails == null || (genDetails != null && genDetails.size() == 0)) {
                setNAForGeneralPanel(genDetails, getBundle());
            }

            //DB Schema name displayed in General panel, hence to be included here
            if (genDetails != null) {
                // The schema name is put into the same map so that the schema row below reads it
                // like the other values.
                genDetails.put("dbSchemaName", dBSchemaName);
            } else
                genDetails.put("dbSchemaName", getBundle().getString("NA"));

            // The first row names the cluster for RAC and the database otherwise; an empty name
            // shows the NA text and the row is hidden, while a null name is passed through
            // unchanged.
            if (racDBPresent) {
                instance =
                        DBProperty.createInstance(getBundle().getString("CLUSTER_DB_NAME"), racTargetName, null);
                if (racTargetName != null && (racTargetName.equals(""))) {
                    instance.setPropValue(getBundle().getString("NA"));
                    instance.setRendered(false);
                }
            } else {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_DBNAME"), dbTgtName, null);
                if (dbTgtName != null && (dbTgtName.equals(""))) {
                    instance.setPropValue(getBundle().getString("NA"));
                    instance.setRendered(false);
                }
            }

            generalList.add(instance);

            // The data source type row appears only for RAC. The multi-data-source label is used
            // when the RAC query found entries, and the grid-link label otherwise.
            if (racDBPresent) {
                if (isRACMultiDataSource)
                    instance = DBProperty.createInstance(getBundle().getString("DATASOURCE_TYPE"),
                            getBundle().getString("RAC_MDS"), null);
                else
                    instance = DBProperty.createInstance(getBundle().getString("DATASOURCE_TYPE"),
                            getBundle().getString("RAC_GRIDLINK"), null);
                instance.setRendered(false);
                generalList.add(instance);
            }

            // This and the following rows are created with rendered false, unlike the name row,
            // which is hidden only when the name is empty.
            instance = DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_JDBCNAME"),
                    (String)genDetails.get("JNDI_NAME"), null);
            instance.setRendered(false);
            generalList.add(instance);

            instance = DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_CONNECTION_POOL"),
                    (String)genDetails.get("POOL_NAME"), null);
            instance.setRendered(false);
            generalList.add(instance);

            instance = DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_CONNECTION_POOL_SIZE"),
                    (String)genDetails.get("POOL_SIZE"), null);
            instance.setRendered(false);
            generalList.add(instance);

            instance =
                    DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_TRANSACTION_SUPPORT"),
                                              (String)genDetails.get("XA_SUPPORT"), null);
            instance.setRendered(false);
            generalList.add(instance);

            instance =
                    DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_DB_SCHEMA_NAME"),
                                              (String)genDetails.get("dbSchemaName"), null);
            instance.setRendered(false);
            generalList.add(instance);

            setgeneralList(generalList);

            Map dbDetailsMap = null;
            // Returns a map from metric column name to its latest value string, covering space,
            // wait and throughput columns at once.
            dbDetailsMap =
                    getTableSpaceMetricUsingDBTgt(getTargetName(), getTargetType(), dbTargetName, dbTgtType, dBSchemaName,
                                                  racTargetName, racTargetType, racDBPresent);

            // Each throughput row uses the fetched value converted to double, or 0.0 when the
            // column was absent; the third argument is the metric column name that the row refers
            // to.
            List throughputList = new ArrayList();
            if (dbDetailsMap.get("transactions_ps") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_NUM_TXNS"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("transactions_ps"),
                                                                              null), "transactions_ps");
            } else
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_NUM_TXNS"), 0.0,
                                                  "transactions_ps");

            throughputList.add(instance);
            if (dbDetailsMap.get("physwrites_pt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_PHYSICAL_WRITES"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("physwrites_pt"),
                                                                              null), "physwrites_pt");
            } else
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_PHYSICAL_WRITES"), 0.0,
                                                  "physwrites_pt");
            throughputList.add(instance);
            if (dbDetailsMap.get("physreads_pt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_PHYSICAL_READS"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("physreads_pt"),
                                                                              null), "physreads_pt");
            } else
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_PHYSICAL_READS"), 0.0,
                                                  "physreads_pt");
            throughputList.add(instance);
            if (dbDetailsMap.get("commits_pt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_USER_COMMITS"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("commits_pt"),
                                                                              null), "commits_pt");
            } else
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_USER_COMMITS"), 0.0,
                                                  "commits_pt");
            throughputList.add(instance);

            setthroughputList(throughputList);

            List waitBottleNecksList = new ArrayList();
            // Wait values are turned into strings before conversion; an absent column again gives
            // 0.0.
            if (dbDetailsMap.get("user_cpu_time_cnt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_CPUTIME"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("user_cpu_time_cnt").toString(),
                                                                              null), "user_cpu_time_cnt");
            } else {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_CPUTIME"), 0.0,
                                                  "user_cpu_time_cnt");
            }
            waitBottleNecksList.add(instance);
            if (dbDetailsMap.get("userio_wait_cnt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_IO_WAITTIME"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("userio_wait_cnt").toString(),
                                                                              null), "userio_wait_cnt");
            } else {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_IO_WAITTIME"), 0.0,
                                                  "userio_wait_cnt");
            }
            waitBottleNecksList.add(instance);
            if (dbDetailsMap.get("other_wait_cnt") != null) {
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_OTHER_WAITTIME"),
                                                  SOADataUtil.convertToDouble(dbDetailsMap.get("other_wait_cnt").toString(),
                                                                              null), "other_wait_cnt");
            } else
                instance =
                        DBProperty.createInstance(getBundle().getString("SOA_DB_DETAILSMODEL_OTHER_WAITTIME"), 0.0,
                                                  "other_wait_cnt");

            waitBottleNecksList.add(instance);

            setwaitBottleNecksList(waitBottleNecksList);
            List tsUsage = new ArrayList();
            // Tablespace usage is computed only when the database type is known and the name is
            // not the literal "Unavailable"; otherwise a single not-available row is added and
            // renderCheck is left as it was.
            if (dbTgtType != null && dbTgtType.length() > 0 && !dbTgtName.equals("Unavailable")) {
                if (dbDetailsMap.size() > 0 && dbDetailsMap.get("spaceUsed") != null) {
                    // Used and free percentages come from the ratio spaceUsed/spaceAllocated. For
                    // example, 300 used of 1200 allocated gives 0.25, so the rows are 25.0 used
                    // and 75.0 free, which add up to 100.
                    tsUsage.add(new Object[] { getBundle().getString("SOA_DB_DETAILSMODEL_TABLE_SPACE_USAGE"),
                                               getBundle().getString("SOA_DB_DETAILSMODEL_USED"),
                                               ((Float.valueOf(dbDetailsMap.get("spaceUsed").toString()).floatValue()) /
                                                Float.valueOf(dbDetailsMap.get("spaceAllocated").toString()).floatValue()) *
                                               100f });
                    tsUsage.add(new Object[] { getBundle().getString("SOA_DB_DETAILSMODEL_TABLE_SPACE_USAGE"),
                                               getBundle().getString("SOA_DB_DETAILSMODEL_FREE"),
                                               (1 -
                                                (Float.valueOf(dbDetailsMap.get("spaceUsed").toString()).floatValue()) /
                                                (Float.valueOf(dbDetailsMap.get("spaceAllocated").toString()).floatValue())) *
                                               100f });

                } else {
                    // Without a spaceUsed metric the region is flagged unavailable and the chart
                    // gets one row at 100 labelled not available.
                    setRenderCheck(false);
                    tsUsage.add(new Object[] { getBundle().getString("SOA_DB_DETAILSMODEL_TABLE_SPACE_USAGE"),
                                               getBundle().getString("NOT_AVILABLE"), 100 });
                }
            } else
                tsUsage.add(new Object[] { getBundle().getString("SOA_DB_DETAILSMODEL_TABLE_SPACE_USAGE"),
                                           getBundle().getString("NOT_AVILABLE"), 100 });

            setTableSpaceUsage(tsUsage);

        } catch (Exception e) {
            // Reached on any failure while building rows; lists already passed to their setters
            // stay in place.
            exceptionMsg = "Exception while creating summary region instance in DBDetailsModel " + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        }
    }

    /**
     * Returns the target properties map for the given target, or null when the lookup throws,
     * after reporting the error.
     */
    public Map getDatabaseSchemaName(Connection conn, String trgtName, String trgtType) {
        Map tableSpaceMap = null;
        try {
            tableSpaceMap = SOADataUtil.getTargetProperties(conn, trgtName, trgtType);
        } catch (Exception e) {
            exceptionMsg = "Exception while getting schema name " + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        }
        return tableSpaceMap;
    }

    /**
     * Reads the data sources behind the target's multi data source. It joins the SOA config's
     * transaction JNDI name to a multi data source, splits that source's comma-separated member
     * list with regexp_substr and connect by level, and keeps members on the same server. The
     * returned map holds one entry per instance SID, or flat JNDI/pool keys when there is a single
     * non-instance URL, or NA placeholders otherwise.
     */
    public Map getGeneralRegionDehydrationStoreDetailsRACDB(String trgtName, String trgtType,
                                                            ResourceBundle rb) {
        Map genDetails = null;
        Map genInstanceLevelMap = null;
        String tempRACInstanceString = null;
        String dbTargetSID = null;
        String connectionURL = null;
        String query =
            "select app.srv_txn_ds_jndi, web.name, web.drivername, web.maxcapacity, web.url, web.sid from cm$MGMT_SOAINFRA_CONFIG app, mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,mgmt_targets m2, mgmt$weblogic_jdbcmultids mds WHERE   mds.cm_target_guid = assocs.source_me_guid and mds.jndiname = app.srv_txn_ds_jndi   and web.cm_target_guid = assocs.source_me_guid and app.cm_target_guid  = m1.target_guid and assocs.assoc_type='app_composite_contains' and m2.target_guid=assocs.source_me_guid and m2.target_type='weblogic_j2eeserver' and assocs.dest_me_guid=m1.target_guid and web.name in (select regexp_substr(mds.datasourcelist,'[^,]+', 1, level) from dual connect by level <= REGEXP_COUNT(mds.datasourcelist,'[^,]+')) and m1.target_type = ? and m1.target_name = ? ";
        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        int countResultSetGenDetailsSize = 0;

        try {
            conn = getConnection();
            // A scrollable cursor is needed because the rows are counted with last() and then
            // rewound before they are iterated.
            stmt = conn.prepareStatement(query, ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
            // Bind order follows the query: target type first, then target name.
            stmt.setString(1, trgtType);
            stmt.setString(2, trgtName);
            rs = stmt.executeQuery();
            // Counting leaves the cursor on the last row, so it must be moved back before the loop
            // or the loop would start after that row.
            countResultSetGenDetailsSize = countResultSetSize(rs);
            //Moving cursor to the first position after invoking countResultSetSize() method.
            rs.beforeFirst();
            if (rs != null) {
                genInstanceLevelMap = new HashMap();

                while (rs.next()) {
                    // Each row gets its own map so that entries for different SIDs do not
                    // overwrite each other.
                    genDetails = new HashMap();
                    connectionURL = rs.getString(5);
                    dbTargetSID = rs.getString(6);
                    s_log.info("SID in getGeneralRegionDehydrationStoreDetailsRACDB() : " + dbTargetSID);
                    s_log.info("Connection URL in getGeneralRegionDehydrationStoreDetailsRACDB() : " + connectionURL);
                    if (connectionURL != null && connectionURL.length() > 0) {
                        // The URL names a specific instance, so this row's settings are stored
                        // under its SID; a row with a blank SID is read but not stored.
                        if ((connectionURL.lastIndexOf(INSTANCE_NAME_STRING) != -1)) {
                            setGenDetailsMapData(genDetails, rs, rb);
                            if (dbTargetSID != null && (dbTargetSID.length() > 0)) {
                                genInstanceLevelMap.put(dbTargetSID, genDetails);
                            }
                        } else if (countResultSetGenDetailsSize ==
                                   1) //RAC case with MDS associated  to Single_URL and not rac in the connection URL.
                        {
                            // For example, one row whose URL lacks the marker writes JNDI_NAME,
                            // POOL_NAME, XA_SUPPORT and POOL_SIZE straight into the returned map.
                            // createInstanceList then finds no SID key and uses that map as a
                            // whole.
                            setGenDetailsMapData(genInstanceLevelMap, rs, rb);
                        } else {
                            // With several rows and no instance marker, the four keys are set to
                            // NA; rows with an empty URL are skipped entirely.
                            setNAForGeneralPanel(genInstanceLevelMap, rb);
                        }
                    }
                }
            } else {
                genInstanceLevelMap = getGeneralRegionDehydrationStoreDetails(trgtName, trgtType, rb);

            }


        } catch (Exception e) {
            exceptionMsg = "Exception in getGeneralRegionDehydrationStoreDetailsRACDB() :" + e;
            // On failure the result always carries NA placeholders, so the caller sees a non-empty
            // map and takes the multi-data-source path.
            if (genInstanceLevelMap == null)
                genInstanceLevelMap = new HashMap();
            setNAForGeneralPanel(genInstanceLevelMap, rb);
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        s_log.info("General Region Map for Dehydration Store page - RAC DB case : " + genInstanceLevelMap);
        return genInstanceLevelMap;
    }


    /**
     * Finds the row count by jumping to the last row and reading its row number; an empty result
     * has no current row, so the count is 0. The cursor is left on the last row, and the caller
     * must reposition it.
     */
    public int countResultSetSize(ResultSet rs) {
        int countResultSetGenDetailsSize = 0;
        try {
            if (rs != null) {
                rs.beforeFirst();
                rs.last();
                countResultSetGenDetailsSize = rs.getRow();
            }
        } catch (SQLException e) {
            exceptionMsg = "SQL Exception while getting result set size in DBDetailsModel : " + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        } catch (Exception e) {
            exceptionMsg = "Exception while getting result set size in DBDetailsModel : " + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        }
        return countResultSetGenDetailsSize;
    }

    /**
     * Reads the first four columns in query order: JNDI name, data source name, driver class, and
     * max capacity. If reading fails part-way, for example on a null driver column, the keys
     * written before the failure stay in the map and the rest are not added.
     */
    public void setGenDetailsMapData(Map genDetailsMap, ResultSet rs, ResourceBundle rb) {
        // Transaction support defaults to the NO text and becomes YES only when the driver class
        // name contains "XADataSource".
        String xATxnIndex = rb.getString("NO_MESSAGE");
        try {
            genDetailsMap.put("JNDI_NAME", rs.getString(1));
            genDetailsMap.put("POOL_NAME", rs.getString(2));
            if (rs.getString(3).indexOf("XADataSource") != -1)
                xATxnIndex = rb.getString("YES_MESSAGE");
            genDetailsMap.put("XA_SUPPORT", xATxnIndex);
            genDetailsMap.put("POOL_SIZE", rs.getString(4));
        } catch (SQLException e) {
            exceptionMsg = "SQL Exception in setGenDetailsMapData() : DBDetailsModel" + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        } catch (Exception e) {
            exceptionMsg = "Exception in setGenDetailsMapData() : DBDetailsModel " + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        }

    }

    /**
     * Overwrites only the four data-source keys with the NA text; other entries such as
     * dbSchemaName are kept.
     */
    public void setNAForGeneralPanel(Map genDetailsMap, ResourceBundle rb) {
        genDetailsMap.put("JNDI_NAME", rb.getString("NA"));
        genDetailsMap.put("POOL_NAME", rb.getString("NA"));
        genDetailsMap.put("XA_SUPPORT", rb.getString("NA"));
        genDetailsMap.put("POOL_SIZE", rb.getString("NA"));

    }

    /**
     * Finds the data source whose JNDI name matches the SOA config's transaction data source on
     * the associated server. Every row writes the same four keys, so the last row wins; a failure
     * replaces them with NA, and the map returned is never null.
     */
    public Map getGeneralRegionDehydrationStoreDetails(String trgtName, String trgtType, ResourceBundle rb) {
        Map genDetails = new HashMap();

        String query =
            "select  app.srv_txn_ds_jndi, web.name, web.drivername, web.maxcapacity from cm$MGMT_SOAINFRA_CONFIG app,  mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,mgmt_targets m2 WHERE web.cm_target_guid = assocs.source_me_guid and web.jndiname = app.srv_txn_ds_jndi  and app.cm_target_guid  =m1.target_guid and assocs.assoc_type='app_composite_contains' and m2.target_guid=assocs.source_me_guid and m2.target_type='weblogic_j2eeserver' and assocs.dest_me_guid=m1.target_guid  and m1.target_type = ? and m1.target_name = ? ";
        ResultSet rs = null;
        Connection conn = null;
        OraclePreparedStatement stmt = null;
        try {

            conn = getConnection();
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            stmt.setString(1, trgtType);
            stmt.setString(2, trgtName);
            rs = stmt.executeQuery();
            if (rs != null)
                while (rs.next()) {
                    setGenDetailsMapData(genDetails, rs, rb);
                }

        } catch (Exception e) {
            exceptionMsg = "Exception in getGeneralRegionDehydrationStoreDetails() :" + e;
            setNAForGeneralPanel(genDetails, rb);
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        s_log.info("General Region Map for Dehydration Store page - Standalone DB case : " + genDetails);
        return genDetails;
    }

    /**
     * Chooses one of three queries on the latest metric values. The RAC variant matches either the
     * database or the cluster name. The pluggable variant reaches the metric entities through the
     * target's association. The default variant matches by entity type and name. All three keep
     * rows whose metric key is the tablespace name or a single blank, so tablespace metrics are
     * limited to one tablespace while instance-level metrics, which have a blank key, pass.
     */
    public Map getTableSpaceMetricUsingDBTgt(String tgtName, String tgtType, String dbTgtName, String dbTgtType,
                                             String dBSchemaName, String racTargetName, String racTargetType,
                                             boolean racDBPresent) {
        Connection conn = null;
        OraclePreparedStatement stmt = null;
        String query = null;
        if (racDBPresent)
            query =
                "SELECT metric_column_name, value, metric_group_name FROM gc_metric_values_latest WHERE entity_name in(?,?) and entity_type in ('oracle_database','rac_database')  and " +
                "metric_column_name IN ('spaceAllocated','spaceUsed', 'userio_wait_cnt','user_cpu_time_cnt', 'other_wait_cnt', 'physwrites_pt', 'physreads_pt', 'commits_pt','transactions_ps') " +
                " and (metric_key_value  = ? or metric_key_value = ' ') and metric_group_name IN('wait_bottlenecks','instance_throughput','tbspAllocation') ";
        else if ("oracle_pdb".equals(dbTgtType)){
            query = "select gc.metric_column_name,  gc.value,  gc.metric_group_name " +
                    " from gc_assoc_instances assoc, mgmt_targets mgmt, " +
                    "mgmt_targets mgmt1, gc_metric_values_latest gc where mgmt.target_type = ? " +
                    "and mgmt.target_name = ? and assoc.dest_me_guid = mgmt.target_guid and " +
                    "assoc.assoc_type = 'app_composite_contains' and assoc.source_me_guid = mgmt1.target_guid and (gc.entity_name = " +
                    "mgmt1.target_name or gc.entity_name = mgmt.target_name) and (gc.entity_type = mgmt1.target_type or gc.entity_type =" +
                    " mgmt.target_type) and " +
                    "gc.metric_column_name IN('spaceAllocated','spaceUsed','userio_wait_cnt','user_cpu_time_cnt','other_wait_cnt','physwrites_pt'," +
                    "'physreads_pt','commits_pt','transactions_ps') and (metric_key_value  = ? or metric_key_value = ' ') and metric_group_name " +
                    "IN('wait_bottlenecks','tbspAllocation','instance_throughput')";
        }
        else
            query =
                "SELECT metric_column_name, value, metric_group_name FROM gc_metric_values_latest WHERE entity_type = " +
                "? and entity_name = ? and  metric_column_name IN ('spaceAllocated','spaceUsed','userio_wait_cnt', 'user_cpu_time_cnt','other_wait_cnt','physwrites_pt','physreads_pt','commits_pt','transactions_ps') " +
                "and (metric_key_value  = ? or metric_key_value = ' ') and metric_group_name IN('wait_bottlenecks','tbspAllocation','instance_throughput')";
        s_log.info("Query used : - " + query);
        ResultSet rs = null;
        Map mapObj = new HashMap();
        try {

            conn = getConnection();
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);

            // Binds follow the parameter order of the chosen query: names for RAC, and type then
            // name for the pluggable and default variants. The third value always comes from the
            // dbTableSpaceName field, not from a parameter.
            if (racDBPresent) {
                stmt.setString(1, dbTgtName);
                stmt.setString(2, racTargetName);
                stmt.setString(3, dbTableSpaceName);
            } else {
                stmt.setString(1, dbTgtType);
                stmt.setString(2, dbTgtName);
                stmt.setString(3, dbTableSpaceName);
            }
            rs = stmt.executeQuery();
            if (rs != null)
                while (rs.next()) {
                    // Rows are stored by column name, so when two matched entities report the same
                    // column, the later row replaces the earlier one.
                    mapObj.put(rs.getString(1), rs.getString(2));
                }
        } catch (Exception e) {
            // The message lists every input that picks the query and its binds, so that the
            // failing branch can be identified from the log.
            exceptionMsg =
                    "Tgt name =" + tgtName + "\t Tgt Type = " + tgtType + "\tDB Tgt name = " + dbTgtName + "\tDB Tgt type = " +
                    dbTgtType + "Rac name = \t" + racTargetName + "Rac type = " + racTargetType + "\tRAC DB Present boolean = " +
                    racDBPresent;
            exceptionMsg = exceptionMsg + "Exception encountered in getTableSpaceMetricUsingDBTgt() :" + e;
            handleException(e, getBundle().getString("DBDETAILS_REGION"), exceptionMsg);

        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return mapObj;
    }


    public void setgeneralList(List generalList) {
        this.generalList = generalList;
    }

    public List getgeneralList() {
        return generalList;
    }

    public void setthroughputList(List throughputList) {
        this.throughputList = throughputList;
    }

    public List getthroughputList() {
        return throughputList;
    }

    public void setwaitBottleNecksList(List waitBottleNecksList) {
        this.waitBottleNecksList = waitBottleNecksList;
    }

    public List getwaitBottleNecksList() {
        return waitBottleNecksList;
    }

    public void setSoaTableSpace(List soaTableSpace) {
        this.soaTableSpace = soaTableSpace;
    }

    public List getSoaTableSpace() {
        return soaTableSpace;
    }

    public void setTableSpaceUsage(List tableSpaceUsage) {
        this.tableSpaceUsage = tableSpaceUsage;
    }

    public List getTableSpaceUsage() {
        return tableSpaceUsage;
    }

    public void setConnPropsList1(List connPropsList1) {
        this.connPropsList1 = connPropsList1;
    }

    public List getConnPropsList1() {
        return connPropsList1;
    }

    public String getSoaTableSpaceName() {
        return soaTableSpaceName;
    }

    public void setSoaTableSpaceName(String tsName) {
        soaTableSpaceName = tsName;
    }

    public void setDbTgtName(String DBTgtName) {
        dbTgtName = DBTgtName;
    }

    public String getDbTgtName() {
        return dbTgtName;
    }

    public void setDbTgtType(String dBTgtType) {
        dbTgtType = dBTgtType;
    }

    public String getDbTgtType() {
        return dbTgtType;
    }

    public void setDbMetricName(String dBmetricName) {
        dbMetricName = dBmetricName;
    }

    /**
     * Returns the fixed throughput metric group name, the same group that the metric query filters
     * on.
     */
    public String getDbMetricName() {
        return "instance_throughput";
    }

    public void setDbMetricColumnName(String dbMetricColumnName) {
        this.dbMetricColumnName = dbMetricColumnName;
    }

    /**
     * Returns the fixed column name that the first throughput row uses.
     */
    public String getDbMetricColumnName() {
        return "transactions_ps";
    }

    public void setWaitMetricName(String waitmetricName) {
        waitMetricName = waitmetricName;
    }

    /**
     * Returns the fixed wait metric group name used by the metric query.
     */
    public String getWaitMetricName() {
        return "wait_bottlenecks";
    }

    public void setRenderCheck(boolean renderCheck) {
        this.renderCheck = renderCheck;
    }

    /**
     * Turns renderCheck into the two status strings "Available" and "NotAvailable".
     */
    public String getDbFound() {
        if (renderCheck)
            return "Available";
        else
            return "NotAvailable";
    }

    public void setRacList(List<RACDBInstanceValue> racList) {
        this.racList = racList;
    }


    public void setThrouputHeaderName(String throuputHeaderName) {
        this.throuputHeaderName = throuputHeaderName;
    }

    public String getThrouputHeaderName() {
        return throuputHeaderName;
    }

    public void setWaitBottleneckName(String waitBottleneckName) {
        this.waitBottleneckName = waitBottleneckName;
    }

    public String getWaitBottleneckName() {
        return waitBottleneckName;
    }


    /**
     * Looked up on every call with the current getLocale(), so labels follow the user's locale.
     */
    protected ResourceBundle getBundle() {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
    }

    /**
     * initData may still set this to true afterwards when racTargetType is "rac_database".
     */
    public void setRacDBPresent(boolean racDBPresent) {
        this.racDBPresent = racDBPresent;
    }

    public boolean isRacDBPresent() {
        return racDBPresent;
    }

    public void setRacTargetName(String racTargetName) {
        this.racTargetName = racTargetName;
    }

    public String getRacTargetName() {
        return racTargetName;
    }

    public void setRacTargetType(String racTargetType) {
        this.racTargetType = racTargetType;
    }

    public String getRacTargetType() {
        return racTargetType;
    }

    /**
     * Must match the SID key that the RAC query produces for its instance's settings to be chosen.
     */
    public void setDbTgtSID(String dbTgtSID) {
        this.dbTgtSID = dbTgtSID;
    }

    public String getDbTgtSID() {
        return dbTgtSID;
    }

    /**
     * The same value appears in the tablespace label and filters the tablespace metric rows, so it
     * must be set before initData runs.
     */
    public void setDbTableSpaceName(String dbTableSpaceName) {
        this.dbTableSpaceName = dbTableSpaceName;
    }

    public String getDbTableSpaceName() {
        return dbTableSpaceName;
    }

    public void setCdbTgtName(String cdbTgtName) {
        this.cdbTgtName = cdbTgtName;
    }

    public String getCdbTgtName() {
        return cdbTgtName;
    }

    public void setCdbTgtType(String cdbTgtType) {
        this.cdbTgtType = cdbTgtType;
    }

    public String getCdbTgtType() {
        return cdbTgtType;
    }
}
