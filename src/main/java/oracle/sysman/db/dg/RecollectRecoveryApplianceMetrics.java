/*
 * Re-runs the dblra_vpc_databases collection on Recovery Appliance targets of type oracle_dblra
 * and writes the re-evaluated metric display names to the job output. When the first argument is a
 * TargetList, the appliance registered for its first target is looked up through
 * AmObject.getZDLRADetails. Otherwise the appliance names come from the job variable
 * ra_target_names. execute sets the execution context and creates the writer before validating
 * arguments, because every later message goes through that writer. A failure on one appliance is
 * reported without stopping the others, while a failure in the surrounding flow writes one error
 * message and returns null.
 */
package oracle.sysman.db.dg;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emInternalSDK.db.ha.HABRUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.am.BaseDP;
import oracle.sysman.emo.util.rec.am.CatalogDP;

/*
 * This DP recollects metrics for Recovery Appliances.
 */

public class RecollectRecoveryApplianceMetrics extends BaseDP implements Function {

  /**
   * Created at the start of execute; every job-log message in this class goes through it.
   */
  JobOutputWriter writer;

  private OracleConnection repConn = null;

  /**
   * Holds only the first target of the TargetList argument; while it stays null, appliance names
   * are read from the job variable instead.
   */
  private Target prmryTarget = null;

  /**
   * Key in the map returned by getZDLRADetails under which the appliance target name is stored.
   */
  private static final String m_raTgtName = "RA_TARGET_NAME";

  private static final EMLogger m_logger = new EMLogger(CatalogDP.class);

  public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException {
    // Must come first, because the writer and the later execution-data lookup both read this
    // context.
    setExecutionContext(execContext);
    /*Initialize job output writer class*/
    try {
      writer = new JobOutputWriter(getExecutionContext(), getExecutionContext().getConnection());
      // A null or empty argument array passes this check and leaves prmryTarget null. The
      // IllegalArgumentException is not caught by the SQLException handler, so it leaves execute
      // before the header is written.
      if((args != null && args.length > 0) && !(args[0] instanceof TargetList)) {
        m_logger.error("RecollectRecoveryApplianceMetrics.execute(): Invalid arguments passed.");
        throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
      }

      readParameters(args);
    } catch (SQLException sqle) {
      m_logger.error("RecollectRecoveryApplianceMetrics.execute(): An exception occurred while creating the write object to write output to the job:",sqle);
      throw new ProcedureException(m_resourceBundle.getString("JOB_OUTPUT_WRITER_INITIALIZATION_FAILED"));
    }

    writer.writeDebugMsgToJobLog(RecUtils.getHeader() + "\n");

    try {
      try{
        // A failure here becomes a ProcedureException, which the outer catch turns into the
        // RA_METRIC_COLLECTION_ERROR job message.
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        repConn = (OracleConnection) ctx.getConnection();
      } catch(SQLException e) {
        m_logger.error("RecollectRecoveryApplianceMetrics.execute(): An error occurred obtaining the connection for the repository database.",e);
        throw new ProcedureException(m_resourceBundle.getString("REPO_CONN_FETCH_ERROR"));
      }
      ExecutionData execData = getExecutionContext().getExecutionData();
      List<String> raTargetNames = new ArrayList<>();

      if(prmryTarget !=null) {

        Map<String, String> zdlraDetails = AmObject.getZDLRADetails(repConn, prmryTarget.getName(), prmryTarget.getType());
        // If no appliance name is found, the error goes to the job log and the list stays empty,
        // so the loop below does nothing.
        if(zdlraDetails.get(m_raTgtName) == null ) {
          m_logger.error("RecollectRecoveryApplianceMetrics:executeComputeStep(), the Recovery Appliance target name in zdlraDetails is null");
          writer.writeErrMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("RA_NULL"),
                  new String[]{prmryTarget.getName(), prmryTarget.getType()}));
        } else {
          raTargetNames.add(zdlraDetails.get(m_raTgtName));
        }
      } else {
       // The variable's list of scalar values is converted to plain strings, one appliance name
       // each.
       ListValue raTargetNamesLV = (ListValue) execData.getVariable("ra_target_names").getValue();
       List<ScalarValue> raTargetNamesSV = raTargetNamesLV.getValues();
       raTargetNames = RecUtils.convertListSVAToListString(raTargetNamesSV);
      }
      // reevaluateCollection catches its own exceptions, so one failing appliance does not stop
      // the rest.
      for (String raTargetName : raTargetNames) {
        reevaluateCollection(raTargetName);
      }
    }
    catch (Exception e){
      // The error message carries the exception text, and the footer is still written by the
      // finally block before null is returned.
      m_logger.error("RecollectRecoveryApplianceMetrics:executeComputeStep(), An error occurred in performing post configuration operations such as metric collections on Recovery Appliances.",e);
      writer.writeErrMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("RA_METRIC_COLLECTION_ERROR"),
                         new String[] {e.getMessage()}));
      return null;
    }
    finally {
        writer.writeDebugMsgToJobLog(RecUtils.getFooter() + "\n");
    }
    return null;
  }

  private void readParameters(Object[] args)
  {
    // Repeats the check from execute; when it fails, prmryTarget stays null.
    if((args != null && args.length > 0) && args[0] instanceof TargetList) {

      prmryTarget = ((TargetList)args[0]).getValues().get(0);
    }
  }

  private void reevaluateCollection(String targetName)
  {
    try {

       // For appliance "ra1", this re-evaluates dblra_vpc_databases on ra1 with type oracle_dblra,
       // then fetches the display name of that one metric for the output.
       RecUtils.reevaluateCollection("dblra_vpc_databases", targetName,  "oracle_dblra");
        // get metric display names and write into job output
       writeListDpOutput(targetName, "oracle_dblra", HABRUtil.getMetricDisplayNames(repConn, new String[] {"dblra_vpc_databases"}, targetName, "oracle_dblra"));
      } catch(Exception e) {
        m_logger.error("RecollectRecoveryApplianceMetrics:reevaluateCollection(), Exception while trying to collect metrics for the recovery appliance " + targetName, e);
        // The pattern receives the appliance name and the exception message as its two arguments.
        writer.writeErrMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("VPC_DATABASES_METRIC_COLLECTION_ERROR"), new String[] {targetName, e.getMessage()}));
    }
  }

  private void writeListDpOutput(String targetName, String targetType, List<String> metricDisplayValueList) {
    // An empty list writes nothing, not even the heading.
    if (LangUtil.isEmpty(metricDisplayValueList) || metricDisplayValueList == null)
      return;
    else { 
        // Target name and type fill the pattern as two separate arguments. This heading write is
        // not guarded by its own try.
        writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("REVAL_METRICS"), targetName, targetType )+ "\n");
          for (String metricDisplayValue: metricDisplayValueList) {
             // Each line is written in its own try, so a failed write is logged and the remaining
             // names are still written.
             try {
               writer.writeDebugMsgToJobLog(" - " + metricDisplayValue + "\n");
             } catch (Exception e) {
               m_logger.error("RecollectRecoveryApplianceMetrics:writeListDpOutput(): Exception while printing the metric display name " + metricDisplayValue +
                   " for the Recovery Appliance " + targetName + "\n", e);
             }
          } 
     }    
  } 
}
