/*
 * Builds the list of dehydration store tables shown for a SOA target, with one Table per row of
 * the current DehydrationStoreTables metric collection. initData runs after construction and reads
 * the previous collection's row counts through getPreviousCollection. For each current row it
 * derives a growth value with getGrowthDeltaRow and packs it, with the DB target name, type and
 * schema, into a Table. initData reads the DB target name and type fields, so they must be set
 * before it runs; when the name is null or empty, no current metric is fetched and the table list
 * is left unchanged. Two inner SOAMetric classes describe the columns of the table and table space
 * metrics.
 */
package oracle.sysman.emai.model.soa.regions.dehydration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.dehydration.Table;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Model object for managing the data displayed in the DBStorage region
 */

public class DBStorageModel extends SOAEMObject {
  /**
   * Page flow scope name under which this model is exposed as a bean.
   */
  public static final String BEAN_NAME =
    "pageFlowScope.emai_model_soa_regions_dehydration_DBStorageModel";
    
  private static Logger s_log = Logger.getLogger(DBStorageModel.class);

  private List soaTables;
  private List soaTableSpace;
    
  private String dbTargetName;
  private String dbTargetType;
  private String schemaName;
  
  /**
   * Resolves the SOAInfraMsg bundle for the current locale; its DBSTORAGE_REGION text names this
   * region when errors are passed to handleException.
   */
  protected ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
  }

  public DBStorageModel() {

    s_log.info("DBStorageModel object created..");
    s_log.info("Type :" + this.getTargetType() + "\t Name -" +
               this.getTargetName());
  }

  /*
   * @see oracle.sysman.emai.model.soa.common.SOAEMObject#initData()
   * Method to populate the dehydration store table list from the current
   * DehydrationStoreTables metric collection of the SOA target.
   */

  @PostConstruct
  @Override
  public void initData() {
    s_log.info("Reached initialize of DBStorageModel - Type :" +
               this.getTargetType() + "\t Name :" + this.getTargetName());
    
    String targetName = this.getTargetName();
    String targetType = this.getTargetType();
    Table instance;
    
      // The local list shadows the soaTables field; it stays null unless the DB target name is
      // non-empty, so setSoaTables below may store null.
      List soaTables = null;
      
      if (dbTargetName!=null && !dbTargetName.equals("")){
          soaTables = new ArrayList();
      }
    // Fetch current collection for dehydration store tables data
    List<Map<String, Object>> dehydrationStoreTablesMetricRowList = null;
     Map previousRowCountMap = null;
     // Fetched even when no DB target is set; it maps each table name to its row count from the
     // previous collection.
     previousRowCountMap = getPreviousCollection(targetName,targetType);

    // Only the DB target name is checked here, not its type, matching the check that creates
    // soaTables above.
    if (dbTargetName!=null && !dbTargetName.equals("")) {
    dehydrationStoreTablesMetricRowList =
        SOADataUtil.getCurrentMetricFromRepos(new DehydrationStoreTablesMetric(),
                                              this.getTargetName(),
                                              this.getTargetType());
      Map tableSpaceMap = null;
      try {
      // The schema name comes from the SOA target's properties, not the DB target's; if the lookup
      // fails, the error is reported and schemaName keeps whatever value it had.
      tableSpaceMap = SOADataUtil.getTargetProperties(getConnection(),this.getTargetName(),this.getTargetType());
      schemaName = (String)  tableSpaceMap.get("dbSchemaName");
      }
      catch(Exception e){
          exceptionMsg = "Exception while fetching schenam name" +
                  e.getMessage();
          handleException(e, getBundle().getString("DBSTORAGE_REGION"),
                          exceptionMsg);
      }

    if (dehydrationStoreTablesMetricRowList != null) {
      for (int i = 0; i < dehydrationStoreTablesMetricRowList.size(); i++) {
        long table_rows, growth_rate;              
              
        // Metric values arrive as Float; a missing row count counts as 0, and a present one is
        // truncated, so 12.7 rows becomes 12.
        if(dehydrationStoreTablesMetricRowList.get(i).get("tableRows")== null){
          table_rows = 0;
        } else{
          Integer tblrw = ((Float)dehydrationStoreTablesMetricRowList.get(i).get("tableRows")).intValue();
               table_rows = tblrw.intValue();
        }
              
        String table_name;
              
        if(dehydrationStoreTablesMetricRowList.get(i).get("tableName")== null){
          table_name = "";
        }
        else {
          table_name = dehydrationStoreTablesMetricRowList.get(i).get("tableName").toString();
        }
        
        // A row without a table name cannot be matched against the previous collection, so its
        // growth is 0.
        if(table_name.length()==0){
          growth_rate =0;
        }
        else{
          
          // The delta comes back as a decimal string and is parsed back to a number here; for 150
          // current rows and 100 previous rows, growth is 50.
          growth_rate = SOADataUtil.convertToInteger((String)getGrowthDeltaRow(previousRowCountMap,table_name,table_rows),"Growth Rate");
              
          }
        
        String last_analyzed;
              
        if(dehydrationStoreTablesMetricRowList.get(i).get("lastAnalyzedDate")== null){
          last_analyzed = "";
        }
        else {
          last_analyzed = dehydrationStoreTablesMetricRowList.get(i).get("lastAnalyzedDate").toString();
        }
              
        long extent_used;
              
        if(dehydrationStoreTablesMetricRowList.get(i).get("extentUsed")== null){
          extent_used = 0;
        } else{
          Integer ext_used = ((Float)dehydrationStoreTablesMetricRowList.get(i).get("extentUsed")).intValue();
               extent_used = ext_used.intValue();
        }
        
        double segment_size;
              
        if(dehydrationStoreTablesMetricRowList.get(i).get("segmentSize")== null){
          segment_size = 0;
        } else{

        // segmentSize is converted from whatever object type the metric holds, instead of being
        // cast to Float like the row and extent counts.
        segment_size = 
                SOADataUtil.convertToDouble(dehydrationStoreTablesMetricRowList.get(i).get("segmentSize"), "segmentSize");
        }

        // The raw tableName value is passed, so a row with no name gives a Table with a null name,
        // even though its growth was computed from the empty string.
        instance = Table.createInstance(dbTargetName, dbTargetType,schemaName,
                                        (String)dehydrationStoreTablesMetricRowList.get(i).get("tableName"),
                                        growth_rate,
                                        table_rows,
                                        segment_size,extent_used,last_analyzed);
        soaTables.add(instance);
      }
    }
    // This call sits inside the DB target check, so the field is only replaced when a DB target
    // name is set.
    setSoaTables(soaTables);
    }
  }
    
    /**
     * Returns a map from table name to row count, taken from the second most recent distinct
     * collection time within the last half day (sysdate - 1/2), found by DENSE_RANK over
     * collection time descending. With collections at 10:00, 10:00 and 09:00, the 09:00 rows get
     * rank 2. It binds the SOA target name and type. On SQLException the error is reported and
     * whatever was read so far is returned, or null if the connection could not be obtained.
     */
    public Map getPreviousCollection(String targetName, String targetType)
 {
   String query = "select  *  from ("+
     		" select collection_time,METRIC_KEY_VALUE ,value, DENSE_RANK() OVER (ORDER BY COLLECTION_TIME DESC NULLS LAST) as rank "+
     		" from gc_metric_values rm "+
     		" where  COLLECTION_TIME >  (sysdate - 1/2) and metric_group_name = 'DehydrationStoreTables' and metric_column_name = 'tableRows'" +
     		" and entity_name = ? and entity_type = ? ) where rank = 2";

  PreparedStatement stmt = null;
  ResultSet rs = null;
  Connection conn = null;

  Map previousRowMap = null;
  try {
    conn = getConnection();
    previousRowMap = new HashMap();
    stmt = conn.prepareStatement(query);
    stmt.setString(1, targetName);
    stmt.setString(2, targetType);

    rs = stmt.executeQuery();

    if (rs != null) {
      while (rs.next()) {
              
        // Column 2 is METRIC_KEY_VALUE, the table name, and column 3 is the row count; a repeated
        // key keeps the last row read.
        previousRowMap.put(rs.getString(2), new Integer(rs.getInt(3)));
      }
    }
  } catch (SQLException e) {
    exceptionMsg = "Exception while getPreviousCollection  " +
      e;
    handleException(e, getBundle().getString("DBSTORAGE_REGION"),
                    exceptionMsg);
  } finally {
    // Only the statement and result set are closed here; the connection comes from getConnection.
    JDBCUtil.close(stmt, rs);
  }

  return previousRowMap;
 }

    /**
     * Returns the growth as a string: current rows minus previous rows when the current count is
     * positive and larger, otherwise "0". A table missing from the map counts as 0 previous rows,
     * so 40 current rows gives "40", while 80 current rows after 100 previous rows gives "0". The
     * long count is cast to int before comparing.
     */
    private String getGrowthDeltaRow(Map growthRateMap, 
                                     String table_name, 
                                     long currentRowCount) {
    int currentRows = 0;
    int previousRows = 0;
    int deltaRows = 0;
    if (growthRateMap!=null && growthRateMap.containsKey(table_name)){        
        previousRows = ((Integer)growthRateMap.get(table_name)).intValue();       
    }
    
    currentRows = (int)currentRowCount;
        
    if (currentRows > 0 && currentRows > previousRows) {
      deltaRows = currentRows - previousRows;
    }
    

    return Integer.toString(deltaRows);
  }

  public void setSoaTables(List soaTables) {
    this.soaTables = soaTables;
  }

  public List getSoaTables() {
    return soaTables;
  }
    
  public void setSoaTableSpace(List soaTableSpace) {
    this.soaTableSpace = soaTableSpace;
  }

  public List getSoaTableSpace() {
    return soaTableSpace;
  }

  public void setDbTargetName(String dbTargetName) {
    this.dbTargetName = dbTargetName;
  }

  public String getDbTargetName() {
    return dbTargetName;
  }

  public void setDbTargetType(String dbTargetType) {
    this.dbTargetType = dbTargetType;
  }

  public String getDbTargetType() {
    return dbTargetType;
  }

  /**
   * Metric for dehydration store table statistics
   */

  public class DehydrationStoreTablesMetric implements SOAMetric {

    /**
     * Each pair is a key column and its value; the null value is passed through getMetricKeyValues
     * to the metric lookup.
     */
    public String[][] KEY_METRICS = { { "tableName", null } };

    /**
     * growthRate is requested, but initData computes growth itself and never reads this column.
     */
    public String[] METRIC_LIST =
      { "tableName", "tableRows", "segmentSize", "extentUsed", "lastAnalyzedDate", "growthRate" };

    @Override
    public String getMetricName() {
      return "DehydrationStoreTables";
    }

    public String[] getMetricColumns() {
      return METRIC_LIST;
    }

    /**
     * LinkedHashMap keeps the key columns in the order that KEY_METRICS lists them.
     */
    public LinkedHashMap<String, String> getMetricKeyValues() {
      LinkedHashMap<String, String> keyNameValues =
        new LinkedHashMap<String, String>();
      for (int i = 0; i < KEY_METRICS.length; i++) {
        keyNameValues.put(KEY_METRICS[i][0], KEY_METRICS[i][1]);
      }
      return keyNameValues;
    }
  } // End of DehydrationStoreTablesMetric


  /**
   * Metric for dehydration store table space statistics
   */

  public class DehydrationStoreTableSpaceMetric implements SOAMetric {

    /**
     * Key column for rows of the DehydrationStoreTableSpace metric, one row per table space.
     */
    public String[][] KEY_METRICS = { { "tableSpaceName", null } };

    public String[] METRIC_LIST =
    { "tableSpaceName", "tableSpaceSize", "usedTableSpaceInBlocks",
        "usedTableSpaceInPer", "freeTableSpaceInMB", "freeTableSpaceInPer",
        "growthRate" };

    @Override
    public String getMetricName() {
      return "DehydrationStoreTableSpace";
    }

    public String[] getMetricColumns() {
      return METRIC_LIST;
    }

    public LinkedHashMap<String, String> getMetricKeyValues() {
      LinkedHashMap<String, String> keyNameValues =
        new LinkedHashMap<String, String>();
      for (int i = 0; i < KEY_METRICS.length; i++) {
        keyNameValues.put(KEY_METRICS[i][0], KEY_METRICS[i][1]);
      }
      return keyNameValues;
    }
  }// End of DehydrationStoreTableSpaceMetric
  
}// End of DBStorageModel
