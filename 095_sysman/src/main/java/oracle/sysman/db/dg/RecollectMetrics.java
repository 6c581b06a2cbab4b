/*
 * Re-runs metric collection for one database target taken from the job's first argument and lists
 * what was re-evaluated in the job log, between a header and a footer. The RMAN configuration
 * metric is always requested, and the Data Guard target summary metric is added unless the
 * repository reports the database role as "Unknown". executeComputeStep sets repConn, m_DGBundle
 * and dbTarget in that order before anything reads them. Any failure is logged rather than
 * propagated, the footer is written in the finally block, and the step returns null.
 */
package oracle.sysman.db.dg;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emInternalSDK.db.ha.HABRUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.rec.RecUtils;

public class RecollectMetrics extends HADGAbstractComputeStep
{
  /** The Oracle repository connection */
  private OracleConnection repConn = null;

  /**
   * Loaded in executeComputeStep; writeListDpOutput reads the REVAL_METRICS pattern from it, so it
   * must be set before any output is written.
   */
  public ResourceBundle m_DGBundle = null;

  /**
   * Set only by readParameters, from the first job argument; its name and type select the target
   * whose collections are re-evaluated.
   */
  private Target dbTarget;

  private TargetList stbyTgtList;

  public RecollectMetrics()
  {
  }

  public Object executeComputeStep() throws ProcedureException
  {
    try {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      repConn = (OracleConnection) ctx.getConnection();

      m_DGBundle = ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault());

      readParameters();
      writeDebugMsgToJobLog(RecUtils.getHeader() + "\n");
      reevaluateCollection(dbTarget.getName(),dbTarget.getType());
    }
    catch (Exception e) {
      StandbyUtil.logger.error("RecollectRequiredMetrics:executeComputeStep() ",e);
    }
    finally {
      writeDebugMsgToJobLog(RecUtils.getFooter() + "\n");
    }
    return null;
  }

  /**
   *  Read the runtime parameters and take the database Target from the first argument
   *
   * @throws ProcedureException
   */
   protected void readParameters() throws ProcedureException
   {
     checkNullArguments();
     Object[] args = getArguments();
     // An empty argument array or a first argument that is not a Target, such as a String, both go
     // to throwInsufficientArgs.
     if (args.length < 1)
       throwInsufficientArgs();
     if (!(args[0] instanceof Target))
       throwInsufficientArgs();
     dbTarget = (Target)args[0];
   }
 
  private void reevaluateCollection(String targetName, String targetType)
  {
   	try
   	{

        String[] metricsName = new String[] {"oracle_ha_rmanconfig",
                                           "ha_dg_target_summary"};

        String prim_role = StandbyUtil.getDatabaseRole(repConn, targetName, targetType);

        // The role comparison ignores case, so "UNKNOWN" also restricts recollection to the RMAN
        // configuration metric.
        if (prim_role.equalsIgnoreCase("Unknown")) {
           metricsName = new String[] {"oracle_ha_rmanconfig"};
        }

        // The loop sits inside the outer try, so a failure on the first metric skips the second,
        // and the display-name output is skipped as well.
        for(String metric : metricsName)
        {
      		RecUtils.reevaluateCollection(metric, targetName, targetType);
        }
        // get metric display names and write into job output
        String[] key_metrics = prim_role.equalsIgnoreCase("Unknown") ?
                   new String[] {"oracle_ha_rmanconfig".toLowerCase()} :
                   new String[] {"ha_dg_target_summary".toLowerCase(),
                                 "oracle_ha_rmanconfig".toLowerCase()};

        writeListDpOutput(targetName,targetType,HABRUtil.getMetricDisplayNames(repConn,key_metrics,targetName,targetType));
   	}
   	catch(Exception e)
   	{
   		StandbyUtil.logger.error("RecollectMetrics:reevaluateCollection(), Exception while trying to collect metrics" ,e);
   	}
  }

  /**
   * For target "db1" of type "oracle_database", the single argument "db1:oracle_database" fills
   * the REVAL_METRICS pattern, followed by one indented line per display name.
   */
  private void writeListDpOutput(String targetName, String targetType, List<String> stringList) {
     if (LangUtil.isEmpty(stringList))
       return;
     else { 
        try {
          writeDebugMsgToJobLog(" " + MessageFormat.format(m_DGBundle.getString("REVAL_METRICS"), (targetName + ":" + targetType)) + "\n");
          for (String s: stringList) {
             writeDebugMsgToJobLog("   - " + s + "\n");
          } 
        } catch (Exception e) {
           StandbyUtil.logger.error("RecollectRequiredMetrics:writeListDpOutput(): Exception while printing output. " + e.getMessage(), e);
        } 
     }
  } 

}
