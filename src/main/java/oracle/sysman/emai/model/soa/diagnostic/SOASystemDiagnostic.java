/*
 * Builds and checks the rows of a system diagnostic table for an SOA infrastructure target.
 * populateData creates one row for the target itself and appends rows for associated WebLogic
 * servers and database systems found in the repository association tables, with a fallback lookup
 * when no database is associated; every field starts as the localized not-available text. diagnose
 * then walks those rows, fills in availability, marks each row passed or failed from the response
 * status of the target, its agent and its host, and finally records how many minutes ago each
 * checked target's status was last collected. Rows should come from populateData first, because
 * diagnose writes statuses into the SystemFeatureDetails object each row carries.
 */
package oracle.sysman.emai.model.soa.diagnostic;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.model.soa.diagnostic.common.SystemDiagnostic;
import oracle.sysman.emai.model.soa.diagnostic.common.SystemDiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.SystemFeatureDetails;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class SOASystemDiagnostic implements SystemDiagnostic {
  private static final Logger s_log = Logger.getLogger(SOASystemDiagnostic.class);

  /**
   * The no-argument variant always returns null; the list-based diagnose below does the checking.
   */
  public ArrayList<String> diagnose() {
    return null;
  }

  public void repair() {
  }

  /**
   * Returns a fresh list whose first element is always the given target's own row, followed by
   * whatever rows getRelatedTargets appends; a failure there is logged and keeps the rows added so
   * far, so the list is never empty.
   */
  @Override
  public ArrayList<SystemDiagnosticFeature> populateData(String targetName, String targetType) {
    ArrayList<SystemDiagnosticFeature> listSOASystem = null;
    SystemDiagnosticFeature systemDiagFeature = null;
    SystemFeatureDetails sysFeatureDetails = null;

    systemDiagFeature = new SystemDiagnosticFeature();
    listSOASystem = new ArrayList<SystemDiagnosticFeature>();
    systemDiagFeature.setName(targetName);

    //Init the attributes and the rest will be set in 'diagnose' method
    systemDiagFeature.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
    systemDiagFeature.setAvailability(getBundle().getString("NOT_AVAILABLE_TEXT"));

    systemDiagFeature.setTargetName(targetName);
    systemDiagFeature.setTargetType(targetType);
    // Set the display name in the page for the system icon for SOA.
    systemDiagFeature.setTargetTypeDisplayName("SOA Infrastructure");
    systemDiagFeature.setLastCollectedStatusTime(getBundle().getString("NOT_AVAILABLE_TEXT"));

    sysFeatureDetails = new SystemFeatureDetails();
    // Agent, host and target status start as not-available text; diagnose replaces them with
    // numeric status codes only for the targets it resolves.
    setDefaults(sysFeatureDetails);

    systemDiagFeature.setDiagFeatureDetails(sysFeatureDetails);

    listSOASystem.add(systemDiagFeature);

    //find SOA related targets as well including DB
    getRelatedTargets(targetName, targetType, listSOASystem);

    return listSOASystem;
  }

  /**
   * Mutates and returns the list it is given. Each row starts as PASSED and becomes FAILED when
   * any recorded status is other than 1; rows whose related-target map is null stay PASSED and are
   * left out of the last-collection lookup. Names and types of checked rows are gathered into two
   * parallel lists so a single query covers all of them afterwards.
   */
  @Override
  public ArrayList<SystemDiagnosticFeature> diagnose(ArrayList<SystemDiagnosticFeature> systemDiagFeature) {

    SystemFeatureDetails instanceData = null;
    MetricTargetDetail tgtDetail = null;
    String targetName = null;
    String targetType = null;
    Map relatedTargetNamesMap = null;
    Map timesinceLastCollMap = null;

    List<MetricTargetDetail> relatedTargetDetails = null;
    Map<MetricTargetDetail, Integer> statusMap = null;
    Iterator<MetricTargetDetail> relatedTargetDetailsIterator = null;
    String key_timestamp = null;
    ArrayList<String> relTargetName = null;
    ArrayList<String> relTargetType = null;

    relTargetName = new ArrayList<String>();
    relTargetType = new ArrayList<String>();
    String notAvailable = getBundle().getString("NOT_APPLICABLE_AVAILABILITY_STRING");


    for (SystemDiagnosticFeature feature : systemDiagFeature) {
      // The map is keyed by target type with one name per key, so at most one target of each type
      // is checked per row.
      relatedTargetNamesMap = DiagnosticUtil.getRelatedTargetNames(feature.getTargetName(), feature.getTargetType());
      //relatedTargetNamesMap from DiagnosticUtil and SystemFeatureDetails on this page

      // default setting
      feature.setResult(getBundle().getString("PASSED"));
      // The cast expects the SystemFeatureDetails that populateData attached; the same object is
      // set back unchanged a few lines below.
      instanceData = (SystemFeatureDetails)feature.getDiagFeatureDetails();
      //setting availability
      String availability =
        getAvailabilityPercentage(feature.getTargetName(), feature.getTargetType());
      // Availability is overwritten only when a real value came back; null or the not-applicable
      // string leaves the earlier value in place.
      if ((availability != null) && (!availability.equals(notAvailable))) {
        feature.setAvailability(availability);
      }

 targetName = feature.getTargetName();
 targetType = feature.getTargetType();
 feature.setDiagFeatureDetails(instanceData);


 String relatedTargetName = null;
 String relatedTargetType = null;
 // A fresh list per row keeps each response lookup limited to this row's own targets.
 relatedTargetDetails = new ArrayList<MetricTargetDetail>();

 if (relatedTargetNamesMap!=null){
     for (Object key : relatedTargetNamesMap.keySet()) {
         relatedTargetType = key.toString();
         relatedTargetName = (String)relatedTargetNamesMap.get(key);
         //add to the metric hash for getResponse()
         tgtDetail = new MetricTargetDetail(relatedTargetName,relatedTargetType);
         relatedTargetDetails.add(tgtDetail);
             }
     // Name and type are added together so both lists keep equal length, which
     // buildTimeSinceLastCollQuery relies on when closing its IN clauses.
     relTargetName.add(feature.getTargetName());
     relTargetType.add(feature.getTargetType());
     // The row's own target is checked with its related targets and is recognised below by having
     // the same type as the row.
     tgtDetail = new MetricTargetDetail(targetName,targetType);
     relatedTargetDetails.add(tgtDetail);

     statusMap = MetricUtil.getResponseMetrics(relatedTargetDetails);
          relatedTargetDetailsIterator = relatedTargetDetails.iterator();
         int statusId = 0;
         String statusIdStr = null;
         while (relatedTargetDetailsIterator.hasNext()) {
             ArrayList<FunctionalityProperty> sysProp = new ArrayList<FunctionalityProperty>();
             MetricTargetDetail relatedTargetObj = relatedTargetDetailsIterator.next();
             // The status is looked up with the same objects passed to getResponseMetrics and
             // unboxed to an int, where 1 counts as up; an agent status of 0, for example, turns
             // the row to FAILED while the host and target statuses are still recorded.
             statusId = statusMap.get(relatedTargetObj);
             statusIdStr = String.valueOf(statusId);

             // Targets of any type other than agent, host or the row's own type are fetched but
             // not recorded.
             if (relatedTargetObj.getTargetType().equals("oracle_emd")) {
               instanceData.setAgentStatus(statusIdStr);
               if (statusId != 1) {
                feature.setResult(getBundle().getString("FAILED"));
                }
                   }
            else if (relatedTargetObj.getTargetType().equals("host")) {
               instanceData.setHostStatus(statusIdStr);
               if (statusId != 1) {
                 feature.setResult(getBundle().getString("FAILED"));
               }
               // The row's property list is replaced by the new empty list created for this
               // iteration.
               feature.setSysProp(sysProp);
             }
             else if (relatedTargetObj.getTargetType().equals(feature.getTargetType())) {
               instanceData.setTargetStatus(statusIdStr);
               if (statusId != 1) {
                 feature.setResult(getBundle().getString("FAILED"));

               }
               feature.setSysProp(sysProp);
             }
         }
 }
    }
    // One query covers every checked row; if it fails before any result is read the map is null
    // and no collection time changes.
    timesinceLastCollMap = getTimeSinceLastColl(relTargetName, relTargetType);
    for (SystemDiagnosticFeature feature : systemDiagFeature) {
    if (timesinceLastCollMap != null) {
          // The key must match the name^$$$^type form built in getTimeSinceLastColl; rows with no
          // matching entry keep their not-available time.
          key_timestamp =
            feature.getTargetName() + "^$$$^" + feature.getTargetType();
          if (timesinceLastCollMap.get(key_timestamp) != null)
            feature.setLastCollectedStatusTime((timesinceLastCollMap.get(key_timestamp)).toString());
      }
    }
    return systemDiagFeature;
    }

  /**
   * Returns a map from name^$$$^type to the minutes since the Response group's Status column was
   * last collected, read as a string. On any exception it logs and returns what it had: null if
   * the failure came before the results were read, otherwise the entries read so far.
   */
  private Map getTimeSinceLastColl(ArrayList<String> relTargetName,
                                   ArrayList<String> relTargetType) {
    Map timeSinceLastColl = null;

    String query = buildTimeSinceLastCollQuery(relTargetName, relTargetType);
    ResultSet rs = null;
    OraclePreparedStatement stmt = null;
    OracleConnection conn = null;

    try {

      conn = (OracleConnection)getConnection();
      stmt = (OraclePreparedStatement)conn.prepareStatement(query);

      String entityName = null;
      String entityType = null;
      String lastCollTime = null;
      // bind the entity types and names of the in clauses, then the metric names
      int paramIndex = 1;
      // Types are bound before names because the type IN list comes first in the SQL built by
      // buildTimeSinceLastCollQuery.
      for (String type : relTargetType)
        stmt.setString(paramIndex++, type);
      for (String name : relTargetName)
        stmt.setString(paramIndex++, name);
      stmt.setString(paramIndex++, "Response");
      stmt.setString(paramIndex, "Status");
      rs = stmt.executeQuery();
      timeSinceLastColl = new HashMap();

      while (rs != null && rs.next()) {
        entityName = rs.getString(1);
        entityType = rs.getString(2);
        lastCollTime = rs.getString(3);
        // If several rows come back for one target, the last one read replaces the earlier ones.
        timeSinceLastColl.put(entityName + "^$$$^" + entityType,lastCollTime);
        if (s_log.isFinestEnabled()) {
          s_log.finest("Last collected time stamp map : " +
                       timeSinceLastColl);
        }
      }
    } catch (Exception e) {
      s_log.severe("Exception encountered in getTimeSinceLastColl() - ",e);
      return timeSinceLastColl;
    } finally {
      // Only the statement and result set are closed; the connection is left as obtained from the
      // execution context.
      JDBCUtil.close(stmt, rs);
    }
    return timeSinceLastColl;
  }

  /**
   * The selected age turns the current UTC time and the collection time into Oracle dates, whose
   * difference is in days; multiplying by 24 * 60 and rounding gives whole minutes, so a
   * collection 90 seconds ago gives 0.00104 days, 1.5 minutes, rounded to 2.
   */
  private String buildTimeSinceLastCollQuery(ArrayList<String> relTargetName,
                                             ArrayList<String> relTargetType) {

    // Both IN lists are closed using the name list's size, which lines up because diagnose always
    // adds a name and a type together.
    int tgtNameListLength = relTargetName.size();
    int countTgtTypeListLength = 0;
    int countTgtNameListLength = 0;


    //build query for execution
    String query =
      "select entity_name, entity_type, round((to_date(TO_CHAR((select sys_extract_utc(systimestamp) from dual),'DD.MM.YYYY:HH24:MI:SS'),'DD.MM.YYYY:HH24:MI:SS') "+
      "- to_date(TO_CHAR(collection_time_utc,'DD.MM.YYYY:HH24:MI:SS'),'DD.MM.YYYY:HH24:MI:SS')) * 24 * 60,0) from gc_metric_values_latest where entity_type in (";

    //entitytype in clause additoins to query
    for (String type : relTargetType) {
      // The pre-increment makes the counter 1-based, so with two entries the first adds ?, and the
      // second ?) giving in (?,?) .
      if (++countTgtTypeListLength < tgtNameListLength)
        query += "?,";
      else
        query += "?) ";
    }

    //entityname in clause addition to query
    query += "and entity_name in (";
    for (String name : relTargetName) {
      if (++countTgtNameListLength < tgtNameListLength)
        query += "?,";
      else
        query += "?) ";
    }

    query +=
"and metric_group_name = ? and metric_column_name = ? ";

   return query;
  }

  /**
   * A SQLException is logged and null is returned; in getTimeSinceLastColl and getRelatedTargets a
   * null connection raises an exception that their own catch blocks log.
   */
  protected static Connection getConnection() {
    EMExecutionContext executionCtx = null;
    Connection con = null;
    try {
      executionCtx = EMExecutionContext.getExecutionContext();
      con = executionCtx.getConnection();
    } catch (SQLException e) {
      s_log.severe("Unable to obtain conn"+e.getMessage(),new Object[0]);
    }
   return con;
  }


  /**
   * GeneralRegionBean fills a map for the target and only the value under VALUE_KEY is read, so
   * the result is null when the bean put nothing there.
   */
  private String getAvailabilityPercentage(String targetName,
                                           String targetType) {
    TargetInstance inst = new TargetInstance(targetType, targetName);
    GeneralRegionBean grBean = new GeneralRegionBean();
    Map<String, String> availabilityPercentage = new HashMap<String, String>();
    grBean.getAvailabilityPercentageAndSinceTime(inst,
                                                 availabilityPercentage, null);
    String availability =
      (String)availabilityPercentage.get(GeneralRegionBean.VALUE_KEY);
    return availability;
  }

  /**
   * Looked up for every message, using the locale of the current execution context.
   */
  protected ResourceBundle getBundle() {
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
                                    EMExecutionContext.getExecutionContext().getLocale());
  }


  /**
   * Appends a placeholder row for each association whose source is the given target and whose
   * destination is a WebLogic server or database system. Any exception is logged and stops the
   * scan, keeping rows already appended and skipping the fallback database lookup.
   */
  public void getRelatedTargets(String targetName, String targetType, ArrayList<SystemDiagnosticFeature> listSOASystem) {

    String query =
      "select d.entity_type, d.ENTITY_NAME from gc_assoc_instances a, gc_manageable_entities s, gc_manageable_entities d where s.entity_guid = a.source_me_guid and d.entity_guid = a.dest_me_guid and s.entity_name = ? and s.entity_type =  ? and d.entity_type in (?,?) ";

    ResultSet rs = null;
    OraclePreparedStatement stmt = null;
    OracleConnection conn = null;
    String relatedTgtName = null;
    String relatedTgtType = null;
    SystemDiagnosticFeature systemDiagFeature = null;
    SystemFeatureDetails sysFeatureDetails = new SystemFeatureDetails();
    boolean dbTargetFound = false;
    try {
        conn = (OracleConnection)getConnection();
        stmt = (OraclePreparedStatement)conn.prepareStatement(query);

        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, "weblogic_j2eeserver");
        stmt.setString(4, "oracle_dbsys");
        rs = stmt.executeQuery();
        if (rs!=null){
            while (rs.next()) {
              relatedTgtType = rs.getString(1);
              relatedTgtName = rs.getString(2);
                systemDiagFeature = new SystemDiagnosticFeature();
                systemDiagFeature.setTargetName(relatedTgtName);
                systemDiagFeature.setName(relatedTgtName);
                systemDiagFeature.setTargetType(relatedTgtType);
                if (relatedTgtType != null && relatedTgtType.equals("weblogic_j2eeserver"))
                    systemDiagFeature.setTargetTypeDisplayName("Oracle Weblogic Server");
                else if (relatedTgtType != null && relatedTgtType.equals("oracle_dbsys")) {
                    systemDiagFeature.setTargetTypeDisplayName("Database System");
                    // Only a database found through association suppresses the fallback lookup
                    // after the loop.
                    dbTargetFound = true;
                }

                //Init the attributes and the rest will be set in 'diagnose' method
                systemDiagFeature.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
                systemDiagFeature.setAvailability(getBundle().getString("NOT_AVAILABLE_TEXT"));

                // Set the other details saying are "Not Available"
                sysFeatureDetails = new SystemFeatureDetails();
                // The details object was just created for this row alone, so the statuses diagnose
                // writes later are not shared between rows.
                setDefaults(sysFeatureDetails);
                systemDiagFeature.setLastCollectedStatusTime(getBundle().getString("NOT_AVAILABLE_TEXT"));

                systemDiagFeature.setDiagFeatureDetails(sysFeatureDetails);

                listSOASystem.add(systemDiagFeature);
            }
        }

        // The fallback runs only when the association query completed and returned no database
        // row.
        if (!dbTargetFound) {
            // fetch assoc db details in case no assoc is seen.
            fetchAssociatedDBDetails(targetName, targetType, listSOASystem); //Populate related databases also in the table
        }
    } catch (Exception e) {
        s_log.severe("Exception in getRelatedTargetNames(): SOASystemDiagnostic",e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
  }

  public void validateInput() {
  }

  /**
   * Adds one database system row when SOADataUtil reports a non-blank assocDbTgt name for the
   * target; a null or blank name adds nothing, and any exception is logged with the list left
   * unchanged.
   */
  private void fetchAssociatedDBDetails (String targetName, String targetType,
                                         ArrayList<SystemDiagnosticFeature> listSOASystem) {
    String relatedTgtName = null;
    SystemDiagnosticFeature systemDiagFeature = null;
    SystemFeatureDetails sysFeatureDetails = new SystemFeatureDetails();
    try {
        Map<String, String> map = SOADataUtil.getDBSystemName(getConnection(), targetName, targetType);
        relatedTgtName = (String)map.get("assocDbTgt");

        if (relatedTgtName!=null && relatedTgtName.trim().length()!=0) {
            systemDiagFeature = new SystemDiagnosticFeature();
            systemDiagFeature.setTargetName(relatedTgtName);
            systemDiagFeature.setName(relatedTgtName);
            systemDiagFeature.setTargetType("oracle_dbsys");
            systemDiagFeature.setTargetTypeDisplayName("Database System");

            //Init the attributes and the rest will be set in 'diagnose' method
            systemDiagFeature.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
            systemDiagFeature.setAvailability(getBundle().getString("NOT_AVAILABLE_TEXT"));

            // Set the other details saying are "Not Available"
            sysFeatureDetails = new SystemFeatureDetails();
            setDefaults(sysFeatureDetails);
            systemDiagFeature.setLastCollectedStatusTime(getBundle().getString("NOT_AVAILABLE_TEXT"));

            systemDiagFeature.setDiagFeatureDetails(sysFeatureDetails);

            listSOASystem.add(systemDiagFeature);
        }
    } catch (Exception e) {
        s_log.severe("Exception in fetchAssociatedDBDetails(): SOASystemDiagnostic",e);
    }
  }

  /**
   * Overwrites all three statuses with the localized not-available text.
   */
  private void setDefaults(SystemFeatureDetails sysFeatureDetails){
    sysFeatureDetails.setAgentStatus(getBundle().getString("NOT_AVAILABLE_TEXT"));
    sysFeatureDetails.setHostStatus(getBundle().getString("NOT_AVAILABLE_TEXT"));
    sysFeatureDetails.setTargetStatus(getBundle().getString("NOT_AVAILABLE_TEXT"));
  }

}
