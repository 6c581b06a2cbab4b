/*
 * Job step that removes the "observer_11g" corrective-action jobs registered against the databases
 * of a Data Guard configuration. executeComputeStep first calls readParameters, which sets the
 * primary target. deleteCAJOb then loads the configuration with the primary's credentials and
 * walks its database list. For each database that has target info, it looks up a CA job name in
 * the repository; when one is found, the job is logged and deleted. The instance flag caJobExists
 * records whether anything was found, and it decides the closing job-log message. SQL and I/O
 * failures during the lookup or the deletion become a ProcedureException with the
 * DG_DEL_ALT_OBS_FAIL text.
 */
package oracle.sysman.db.dg;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.StandbyTargetInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.util.EMLogger;

public class DeleteAltObserverComputeStep extends HADGAbstractComputeStep
{
  public static final EMLogger m_logger = new EMLogger(
                                                      "oracle.sysman.db.dg.DeleteAltObserverComputeStep");

  private String m_primaryTargetName;

  private String m_primaryTargetType;

  private Target m_prmryTgt;

  /**
   * Only ever set to true in this class, once any database has a CA job; read after the loop to
   * choose the "no observer to delete" message.
   */
  private boolean caJobExists = false;

  public Object executeComputeStep() throws ProcedureException
  {
      // Must run before deleteCAJOb, since it sets m_prmryTgt, which is the target used to load
      // the configuration.
      readParameters();
      ServletContext context = getExecutionContext().getServletContext();
      deleteCAJOb(m_prmryTgt, context);
      return null;
  }

  protected void readParameters() throws ProcedureException
  {
      checkNullArguments();
      Object[] args = getArguments();
      // args[0] must be a TargetList, otherwise throwInsufficientArgs is called; only the first
      // entry of that list is used as the primary.
      if (args.length < 1 || !(args[0] instanceof TargetList))
          throwInsufficientArgs();
      TargetList tgtList = (TargetList) args[0];
      m_prmryTgt = (Target) tgtList.getValues().get(0);
      m_primaryTargetName = getVariableValueAsString("PRIMARY_DB_NAME");
      m_primaryTargetType = getVariableValueAsString("PRIMARY_DB_TYPE");
  }

  public void deleteCAJOb(Target dbTgt, ServletContext context)
          throws ProcedureException
  {
      Target dbTarget = dbTgt;
      // The "sysdbaCreds" and "primHostCreds" keys select the primary database and host
      // credentials that getConfigBean uses to read the configuration.
      EMCredentialReference primDBCredRef = getCredRefFromCredMap(dbTarget, "sysdbaCreds");
      EMCredentialReference primHostCredRef = getCredRefFromCredMap(dbTarget,
                                                                    "primHostCreds");
      ConfigBean configBean = getConfigBean(dbTarget, context, primDBCredRef, primHostCredRef,m_dgBundle);
      ConfigInfo configInfo = configBean.getConfig();
      Vector dbList = configInfo.getDBList();
      // With a null list no database is examined, caJobExists stays false and only the "nothing to
      // delete" message is written.
      if (dbList != null)
      {
          for (int i = 0; i < dbList.size(); i++)
          {
              DBInfo dbInfo = (DBInfo) dbList.get(i);
              StandbyTargetInfo standbyInfo = dbInfo.getDBTargetInfo();
              // Databases without target info have no repository target to look up, so they are
              // skipped silently.
              if (standbyInfo != null)
              {
                  String jobName = null;
                  try
                  {
                      // The repository is queried by the standby's target name and type together
                      // with the "observer_11g" CA kind; an empty result means no observer job for
                      // that target.
                      jobName = RestartObserverObject.getCAJobName(this.getNormalRepConn(),
                                                                   standbyInfo.targetName,
                                                                   standbyInfo.targetType,
                                                                   "observer_11g");
                  } catch (SQLException e)
                  {
                      m_logger.error("DeleteAltObserverComputeStep.deleteCAJOb:Exception: ", e);
                      throw new ProcedureException(StandbyUtil.getMessage("DG_DEL_ALT_OBS_FAIL", new String[]
                      { standbyInfo.targetName, standbyInfo.targetType, e.getMessage() }, m_dgBundle));
                  }
                  // A lookup SQLException fails the step rather than being treated as no observer job.
                  if (!StandbyUtil.checkEmpty(jobName))
                  {
                      caJobExists = true;
                      // log the observer job found on the target
                      writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_DEL_ALT_OBS_JOB_NAME",
                                                                   new String[]
                                                                   { jobName,
                                                                           standbyInfo.targetName,
                                                                           standbyInfo.targetType },
                                                                   m_dgBundle)
                              + "\n");
                      // delete the observer CA on the target
                      deleteObserverCAOnTarget(getNormalRepConn(), standbyInfo.targetName,
                                               standbyInfo.targetType);
                  }
              }
          }
      }
      if (!caJobExists)
      {
          writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_DEL_ALT_OBS_NO_OBS_TO_DEL", m_dgBundle)
                  + "\n");
      }
  }

  private void deleteObserverCAOnTarget(OracleConnection repsess, String targetName,
          String targetType) throws ProcedureException
  {
      writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_DEL_ALT_OBS_START", new String[]
      { targetName, targetType }, m_dgBundle)
              + "\n");
      try
      {
          // IOException and SQLException both map to the same failure text, carrying the target
          // name, type and cause message; the success line is written only when deleteCA returns
          // normally.
          RestartObserverObject.deleteCA(repsess, targetName, targetType, "observer_11g");
      } catch (IOException | SQLException e)
      {
          m_logger.error("DeleteAltObserverComputeStep.deleteObserverCAOnTarget:Exception: ", e);
          throw new ProcedureException(StandbyUtil.getMessage("DG_DEL_ALT_OBS_FAIL", new String[]
          { targetName, targetType, e.getMessage() }, m_dgBundle));
      }
      writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_DEL_ALT_OBS_SUCCESS", m_dgBundle) + "\n");
  }

}
