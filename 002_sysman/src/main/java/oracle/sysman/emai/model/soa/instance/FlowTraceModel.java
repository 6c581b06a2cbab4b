/*
 * Builds a combined flow trace for one composite instance by reading the job step outputs of an
 * execution, taking one SOA infra per WebLogic domain, tagging each audit trail entry with its
 * infra and domain, and passing the merged XML to FlowTraceParserHandler. Callers set the
 * execution id and instance id, then call initializeData. initializeData fetches the sibling
 * models, and getJobOutput fills the fault list, per-infra targets and counts. getAvgResponseTime
 * later uses the same connection source to attach a seven-day average response time to a single
 * parsed FlowNode.
 */
package oracle.sysman.emai.model.soa.instance;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.DataSetTooLargeException;

/**
 * Holds per-trace state across calls, so setExecId and setInstId must run before initializeData;
 * getJobOutput and getAvgResponseTime use instanceModel, which only initializeData sets.
 */
public class FlowTraceModel {
  private static final Logger s_log = Logger.getLogger(FlowTraceModel.class);

  /**
   * Lookup key in the same form as the keys that initializeData passes to EMObjectUtil.getEMObject
   * for the sibling models.
   */
  public static final String  BEAN_NAME       = "viewScope.emai_model_soa_FlowTraceModel";

  private String              ecid            = null;
  private String              targetType      = null;
  private String              targetName      = null;
  private String              instanceId      = null;
  /**
   * Hex text passed through hextoraw in GET_JOB_OUTPUT; while it is null, initializeData does
   * nothing.
   */
  private String              executionId     = null;

  private List<FlowNode>      _traceNodeList  = null;          // audit
                                                                // trail
  // data
  private List<Fault>         _allFaultList   = null;          // total
                                                                // list
                                                                // of
                                                                // faults
                                                                // across
                                                                // all
                                                                // SOA
                                                                // infra
  // instance
  // participated
  // for this
  // composite

  private int                 totalFaultCount = 0;
  /**
   * Number of infras whose trace was merged, which is at most one per WebLogic domain.
   */
  private int                 soaInfraCount   = 0;
  /**
   * Targets whose output was used, each given its domain, faults, fault count and, outside SOA 11,
   * its flow id.
   */
  private List<SOAInfraTarget> soaInfraList   = null;

  public FlowTraceModel() {
    s_log.finest("### FlowTraceModel" );
  }

  /**
   * Merged XML: the first infra's opening audit_trail tag, the entries from every kept infra, and
   * one closing tag appended after the loop.
   */
  private StringBuffer flowTraceData      = null;
  private CompositeInstanceModel instanceModel    = null;
  private SOAInfraListModel      soaInfraListModel  = null;

  /**
   * Same text as the marker that getJobOutput looks up; its length of 7 is the offset used to skip
   * past it.
   */
  public static final String FLOW_ID_PREFIX  = "FlowId:";

  /**
   * Column 1 is a CLOB with the step's text output; column 2 is the target name, used as the SOA
   * infra name.
   */
  public static final String GET_JOB_OUTPUT =
    "select output,target_name from mgmt$job_step_history where execution_id=hextoraw(?) ";

  /**
   * Runs the whole load; DataSetTooLargeException propagates to the caller, while any other
   * failure is logged and leaves empty lists and zero counts.
   */
  public void initializeData() throws Exception {
    if (s_log.isFinestEnabled()) {
      s_log.finest("### FlowTraceModel initializeData" );
    }
    try {
      // The reset below runs only for a set execution id, so calling again with the same id
      // rebuilds everything from scratch.
      if (executionId != null) {
        // getting execution id is the trigger to kick off flow trace
        soaInfraCount = 0;
        totalFaultCount = 0;
        // Both models must be fetched before getJobOutput, which uses the connection of the first
        // and the domain and target lookups of the second.
        instanceModel = (CompositeInstanceModel)EMObjectUtil.getEMObject("viewScope.emai_model_soa_CompositeInstanceModel");
        soaInfraListModel =
            (SOAInfraListModel)EMObjectUtil.getEMObject("viewScope.emai_model_soa_instance_SOAInfraListModel");

        // Recreated before getJobOutput because that method appends to it for every kept infra.
        _allFaultList  = new ArrayList<Fault>();
        getJobOutput();

        // The parser is given the instance id and the infra model before it reads the merged XML
        // built by getJobOutput.
        FlowTraceParserHandler parser = new FlowTraceParserHandler();
        parser.setCurrentCompositeId(instanceId);
        parser.setSOAInfraListModel(soaInfraListModel);
        // flowTraceData is built by getJobOutput, which throws if reading the job output fails.
        _traceNodeList = parser.getFlowTraceModel(flowTraceData.toString());
        if (s_log.isFinestEnabled()) {
          s_log.finest("### Consolidating flow trace data obtained from all SOA infra instances ...");
          s_log.finest("### Flow Trace  ---------------------------------------- start");

        }
      }

    }

    catch (Exception t) {
     // hack for DataSetTooLargeException
     if((t instanceof DataSetTooLargeException)){
      throw t;//re-throwing exception for DataSetTooLargeException
      }
      // Assigning empty lists here means the getters return empty collections rather than stale or
      // null data after a failure.
      _traceNodeList = new ArrayList<FlowNode>();
      _allFaultList = new ArrayList<Fault>();
      soaInfraList = new ArrayList<SOAInfraTarget>();
      totalFaultCount = 0;
      soaInfraCount = 0;
      s_log.severe("### FlowTraceModel exception while getting audit trail" , t);
    }
  }

  public void setTargetType(String _targetType) {
    targetType = _targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetName(String _targetName) {
    targetName = _targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setInstId(String cname) {
    s_log.info("###model set instance id =" + cname );
    instanceId = cname;
  }

  public String getInstId() {
    s_log.info("###model return instance id = " + instanceId );
    return instanceId;
  }

  public void setExecId(String id) {
    s_log.info("###model set exec id =" + id );
    executionId = id;
  }

  public String getExecId() {
    s_log.info("###model return exec id = " + executionId );
    return executionId;
  }

  public void setEcid(String id) {
    s_log.info("###model set ecid =" + id );
    ecid = id;
  }

  public String getEcid() {
    s_log.info("###model return ecid = " + ecid );
    return ecid;
  }

  /**
   * Sum of the FaultCount values reported by each kept infra, not the number of records in
   * getFaults().
   */
  public int getFaultCount() {
    return totalFaultCount ;
  }

  public int getSoaInfraCount() {
    return soaInfraCount ;
  }


  public List<FlowNode> getFlowTraceModel() {
    return _traceNodeList;
  }

  /**
   * Sets the metric, column and entity type on fn from its usage type, then queries the daily
   * metric averages for the past seven days. The average and the resolved composite name are
   * stored on fn only if the query succeeds. With no matching rows, the average is 0.
   */
  public FlowNode getAvgResponseTime(FlowNode fn, Map<String,String> compositeMap) {
    String composite = fn.getComposite();
    String partition = fn.getApplication();
    int type = fn.getUsageType();
    String compositeName = partition + "/" + composite;
    //check if compositeMap contains compositeName
    for (String key : compositeMap.keySet()) {
        if (key.contains(compositeName)) {
            compositeName = key;
            break;
        }
    }
    String name = fn.getName();

    double avgValue = 0;
    String metricName, colName, entity_type;
    // Usage type 6 selects reference binding metrics and type 5 selects service binding metrics;
    // every other type is treated as a component.
    if (type == 6) {
        metricName = "reference_binding_rollup_TC";
        colName = "processOutboundMessages.averageTime.ms";
        entity_type = "soa_composite_reference";
    } else if (type == 5) {
        metricName = "service_binding_rollup_TC";
        colName = "processIncomingMessages.averageTime.ms";
        entity_type = "soa_composite_service";
    } else {
		//service engines like BPEL and MEDIATOR
        metricName = "soainfra_component_rollup_by_revision_tc";
        colName = "successful.time.ms";
        entity_type = "soa_composite_component";
    }
    fn.setMetricName(metricName);
    fn.setColName(colName);
    fn.setEntityType(entity_type);

    // Metric group, column and entity are all fixed by parameters, so the GROUP BY yields at most
    // one row.
    final String query =
            "SELECT AVG(avg_value) FROM gc_metric_values_daily "+
            "WHERE metric_group_name = ? " +
            "AND metric_column_name  = ? " +
            "AND entity_name = ? " +
            "AND entity_type = ? " +
            "AND parent_me_name = ? " +
            "AND parent_me_type = \'oracle_soa_composite\' " +
            "AND collection_time   > to_date(sysdate-7) " +
            "GROUP BY entity_name, metric_column_name";
    ResultSet rs = null;
    OraclePreparedStatement stmt = null;
    Connection conn = null;
    try {
        conn = instanceModel.getConnection();
        stmt = (OraclePreparedStatement)conn.prepareStatement(query);
        stmt.setString(1, metricName);
        stmt.setString(2, colName);
        stmt.setString(3, name);
        stmt.setString(4, entity_type);
        stmt.setString(5, compositeName);
        rs = stmt.executeQuery();

        if (rs != null) {
            // Keeps the value of the last row, which is the only row when one exists.
            while (rs.next()) {
                avgValue = rs.getDouble(1);
            }
        }
        fn.setAvgResponseTime(avgValue);
        fn.setCompositeName(compositeName);
    } catch (SQLException e) {
        s_log.severe( "Exception encountered in getAvgResponseTime: FlowTraceModel",e );
    } finally {
        // The connection is closed here, as in getJobOutput.
        JDBCUtil.close(conn, stmt, rs);
    }
    return fn;
  }


  public List<Fault> getFaults() {
    return _allFaultList;
  }

  /**
   * Reads every step output of the execution and keeps only outputs that hold an audit trail with
   * entries, from an infra whose domain has not been seen yet. For each kept output it rewrites
   * the entries and parses the faults, the fault count and, outside SOA 11, the flow id. It then
   * appends the entries to flowTraceData.
   */
  private void getJobOutput() throws Exception {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;

    try {
      conn = instanceModel.getConnection();
      String query = null;
      query = GET_JOB_OUTPUT;
      stmt = getStatement(conn, query);
      stmt.setString(1,executionId);
      result = getResultSet(stmt);
      String flowTraceXML = null;
      flowTraceData = new StringBuffer();
      StringBuffer soainfraEntry = null;
      soaInfraList = new ArrayList<SOAInfraTarget>();
      SOAInfraTarget soaInfraTarget = null;

      // Steps are processed in result order, so the first qualifying infra of a domain is the one
      // kept.
      while (result.next()) {
        soainfraEntry = new StringBuffer();
        Clob stepOutput = result.getClob(1);
        flowTraceXML = clobToString(stepOutput);
        if (flowTraceXML == null) {
          continue;
        }
        flowTraceXML = flowTraceXML.trim();

        // This marker anywhere in any step output aborts the whole load, and initializeData
        // rethrows it.
        int dataSetTooLargeExceptionIndex =
          flowTraceXML.indexOf("oracle.soa.management.facade.DataSetTooLargeException");

        if (dataSetTooLargeExceptionIndex != -1) {
          throw new DataSetTooLargeException("oracle.soa.management.facade.DataSetTooLargeException");
        }
          
        int strIndex = flowTraceXML.indexOf("Flow Trace:<audit_trail");
        // Outputs without the trace header or without any entry element are ignored and do not
        // count as an infra.
        if ( strIndex != -1 && (flowTraceXML.indexOf("<entry") != -1)) {
          String soaInfra = result.getString(2);
          String wlDomain =  soaInfraListModel.getWlDomain(soaInfra);

          // skip an instance when its domain has been processed already:
          // one of the infras in this domain has already reported an audit trail for this
          // composite instance

          Iterator<SOAInfraTarget> it = soaInfraList.iterator();
          SOAInfraTarget infraTarget = null;
          boolean isAuditTrailFromDomainAlredyParsed = false;
          
          while(it.hasNext())
          {
            infraTarget = (SOAInfraTarget)it.next();
            // Compares against the domain that was assigned to each target when it was added
            // below.
            if(infraTarget.getDomain().equals(wlDomain))
            {
              isAuditTrailFromDomainAlredyParsed = true;
              s_log.finest( "### Already got the audit trail from one of the SOA infras in the " + wlDomain + " domain. hence skipping the audit trail for " + soaInfra);
              break;
            }
          }
          if(!isAuditTrailFromDomainAlredyParsed)
          {
            // The two rewrites together turn <entry id="1"> into <entry wldomain="dom1"
            // soainfra="infraA" id="1">, so the parser can tell which infra and domain each entry
            // came from.
            soainfraEntry.append("<entry soainfra=");
            soainfraEntry.append("\"");
            soainfraEntry.append(soaInfra);
            soainfraEntry.append("\"");
            soainfraEntry.append(" ");

            flowTraceXML = flowTraceXML.replaceAll("<entry ", soainfraEntry.toString());
            if (s_log.isFinestEnabled()) {
              s_log.finest("### flow trace target name" + result.getString(2));
              s_log.finest("### flow trace after replaceall" + flowTraceXML);
            }
            
            soainfraEntry = new StringBuffer();
            soainfraEntry.append("<entry wldomain=");
            soainfraEntry.append("\"");
            soainfraEntry.append(wlDomain);

            // The target object comes from the infra model and is modified in place by setDomain,
            // setFaults, setFaultCount and setFlowId.
            soaInfraTarget =(SOAInfraTarget) soaInfraListModel.getSOAInfraTarget(soaInfra);
            soaInfraTarget.setDomain(wlDomain);

            soainfraEntry.append("\"");
            soainfraEntry.append(" ");

            flowTraceXML = flowTraceXML.replaceAll("<entry ", soainfraEntry.toString());

            if (s_log.isFinestEnabled()) {
              s_log.finest("### flow trace wlDomain" + wlDomain);
              s_log.finest("### flow trace after replaceall" + flowTraceXML);
            }

            soaInfraCount++;
            soaInfraList.add(soaInfraTarget);

            // The expected layout is "Flow Trace:<audit_trail>...</audit_trail> Faults:...
            // FaultCount:n" followed by "FlowId:m" outside SOA 11. The offsets 11 and 7 below are
            // the marker lengths.
            int startIndex = flowTraceXML.indexOf("Flow Trace:");
            int faultStartIndex = flowTraceXML.indexOf("Faults:");
            int fcStartIndex = flowTraceXML.indexOf("FaultCount:");
            int flowIdStartIndex = flowTraceXML.indexOf("FlowId:");
            
            // 1. parse fault data
            String faultData = null;
            if (faultStartIndex != -1) {
              // The fault text lies between the end of "Faults:" and the start of "FaultCount:".
              faultData = flowTraceXML.substring(faultStartIndex + 7, fcStartIndex);
              if (s_log.isFinestEnabled()) {
                s_log.finest("### faultData" + faultData);
              }
              if (faultData != null && !faultData.trim().equals("")) {
                List<Fault> _faults = new ArrayList<Fault>();
                String[] faults = faultData.split("FAULT_DELIM");
                String[] faultFields = null;
                Fault fault = null;
                // The piece after the final FAULT_DELIM is not parsed as a fault.
                for (int j = 0; j < faults.length - 1; j++) {
                  // Fields in order: id, epoch milliseconds, message, recoverable flag, component
                  // instance id, component, instance id, composite DN.
                  faultFields = faults[j].split("&&");
                  fault = new Fault();
                  fault.setId(faultFields[0]);
                  if (faultFields[1] != null) {
                    if (s_log.isFinestEnabled()) {
                      s_log.finest("### start time before parsing= " + faultFields[1]);
                    }
                    // Epoch milliseconds; a non-numeric value throws NumberFormatException and
                    // ends the load.
                    Date faultTime = new Date(Long.parseLong(faultFields[1]));
                    fault.setTimeStamp(faultTime);
                    if (s_log.isFinestEnabled()) {
                      s_log.finest("### start time = to String" + faultTime.toString());
                    }
                  }
                  fault.setMessage(faultFields[2]);
                  if (faultFields[3] != null) {
                    fault.setRecoverable(String.valueOf(faultFields[3]));
                  }
                  fault.setComponentInstanceId(faultFields[4]);
                  fault.setComponent(faultFields[5]);
                  fault.setInstanceId(faultFields[6]);
                  
                  // Single-app infras show the composite name without its revision; the others
                  // show it with the revision.
                  boolean isSingleApp = (Boolean)soaInfraListModel.getSOAInfraTargetProperty(soaInfra,
                                                      "SingleApp");
                  String compositeDisplayName = null;
                  String compositeDNString = faultFields[7];

                  if (compositeDNString != null) {
                    CompositeDN dn  = new CompositeDN(compositeDNString,1);
                    if(dn != null)
                    {
                        if (isSingleApp) {
                        compositeDisplayName = dn.getComposite();
                    } else {
                        compositeDisplayName = dn.getCompositeWithRev();
                      }
                    }
                  }
                  fault.setComposite(compositeDisplayName);

                  fault.setSoaInfra(soaInfra);
                  // Each fault carries its infra's time zone, which allows its timestamp to be
                  // shown in that region.
                  String tzRegion = soaInfraListModel.getTimeZone(soaInfra);
                  if (s_log.isFinestEnabled()) {
                    s_log.finest("### fault time tz region" + tzRegion);
                  }
                  fault.setTimeZone(tzRegion);
                  _faults.add(fault);
                }
                // add faults to fault list
                _allFaultList.addAll(_faults);
                soaInfraTarget.setFaults(_faults);
              }
            }
            if (s_log.isFinestEnabled()) {
              s_log.finest("### fc" + flowTraceXML.substring(fcStartIndex + 11));
            }
            int faultCount = 0;
            long flowId = 0;
            if(SOADataUtil.isSOA11Version(soaInfraTarget.getVersionCategory()))
            {
                // SOA 11 output ends at the fault count, so everything after "FaultCount:" is the
                // number and no flow id is read.
                faultCount = Integer.parseInt(flowTraceXML.substring(fcStartIndex + 11).trim());
            }
            else
            {
                // For example, "FaultCount: 2 FlowId: 40001" gives a fault count of 2 and a flow
                // id of 40001.
                faultCount =
                Integer.parseInt(flowTraceXML.substring(fcStartIndex + 11,
                                                        flowIdStartIndex).trim());
                // The flow id is parsed as a long, matching the field it is stored in.
                flowId = Long.parseLong(flowTraceXML.substring(flowIdStartIndex + 7).trim());
                soaInfraTarget.setFlowId(flowId);
            }
            
            // Adds to the total even for infras whose fault text was empty.
            totalFaultCount += faultCount;
            if (s_log.isFinestEnabled()) {
              s_log.finest("### faultCount" + faultCount);
            }
            soaInfraTarget.setFaultCount(faultCount);
            // 2. concatenate individual traces for each target
            int endIndex = 0;
            if (startIndex != -1) {
              // Trims the header and the fault section, leaving only the audit_trail XML.
              flowTraceXML = flowTraceXML.substring(startIndex + 11, faultStartIndex);
              // Later infras contribute only the text from their first <entry to their closing
              // tag, so the merged document keeps a single root element.
              if (flowTraceData.indexOf("<audit_trail") != -1) {
                startIndex = flowTraceXML.indexOf("<entry");
                endIndex = flowTraceXML.indexOf("</audit_trail>");
                // omit individual audit_trail tags and strip Flow
                // Trace: for all audit_trail except first
                if(startIndex != -1 && endIndex != -1)
                {
                  flowTraceXML = flowTraceXML.substring(startIndex, endIndex);
                  flowTraceData.append(flowTraceXML);
                }
                continue;
              } else{
                // The first infra keeps its opening audit_trail tag but drops its closing one; the
                // tag is appended once after the loop.
                endIndex = flowTraceXML.indexOf("</audit_trail>");
                flowTraceXML = flowTraceXML.substring(0, endIndex);
                flowTraceData.append(flowTraceXML);
              }
            }
          }
        }
      }
      // When no output qualified, flowTraceData is just this closing tag.
      flowTraceData.append("</audit_trail>");

      if (s_log.isFinestEnabled()) {
        s_log.finest("### flowTraceXML" + flowTraceData);
      }

      // Closed early here; closeConnection in the finally block still releases the connection, the
      // statement and the result set.
      result.close();
      stmt.close();
    }catch (SQLException e) {
      s_log.severe("### FlowTraceModel exception while getting audit trail" , e);
      throw e;
    } finally {
      closeConnection(conn, stmt, result);
    }
  }


  /**
   * Returns null for a null CLOB; otherwise it reads the whole value from position 1, with the
   * length cast to int.
   */
  public static String clobToString(Clob clob) throws SQLException {
    String str = null;
    if (clob != null)
      str = clob.getSubString(1, (int) clob.length());
    return str;
  }

  public static void closeConnection(Connection conn,
                                     PreparedStatement stmt,
                                     ResultSet result) {
    JDBCUtil.close(conn, stmt, result);
  }

  public static ResultSet getResultSet(PreparedStatement stmt) throws SQLException {
    ResultSet rs = null;
    rs = stmt.executeQuery();
    return rs;
  }

  /**
   * The statement is scroll-insensitive and read-only; getJobOutput only moves forward through it.
   */
  public static PreparedStatement getStatement(Connection conn,
                                               String query) throws SQLException {
    PreparedStatement stmt =
      conn.prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE,
                            ResultSet.CONCUR_READ_ONLY);
    return stmt;
  }

  /**
   * Null until getJobOutput or the failure path in initializeData assigns a list.
   */
  public List<SOAInfraTarget> getSoaInfraList() {
    return soaInfraList;
  }
}
