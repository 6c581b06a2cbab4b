package oracle.sysman.emdrep.rca;

import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;

/**
 * Root cause analysis started by a single severity. It runs only while that severity is current
 * and the service's status is 0.
 */
public class SeverityRca extends RootCauseAnalysis {

  /**
   * @param rcam oracle.sysman.emdrep.rca.RcaMgr
   * @param context javax.servlet.ServletContext
   * @param request oracle.sysman.emdrep.rca.RcaPayload
   * @param guid java.lang.String
   * @param type int
   * @param rep oracle.jdbc.OracleConnection
   */
  protected SeverityRca(RcaMgr rcam, ServletContext context, RcaPayload request, String guid, int type, OracleConnection rep) {
    super(rcam, context, request, guid, type, rep);
  }

  @Override
  protected Target initializeContext(String targetGuid, String severityGuid) throws SQLException, RcaException {
    Target ret = null;
    // Cleared at the start so an early return leaves the context marked as not initialised.
    contextInitComplete = false;

    try {
      startStep(RcaStep.INIT_CONTEXT);

      // when we're here, we have a severity GUID, so we want to
      //   find all instances where a target has this severity still
      Severity severity = lookupSeverity(targetGuid, severityGuid);
      // A severity that is no longer current, or whose service status is not 0, closes the
      // analysis instead of running it.
      if (severity == null) {
        // severity no longer exists (as current)
        closeRCA(targetGuid, severityGuid);
        return ret;
      }
      Target svc = severity.getTarget();
      if (svc == null || svc.getCurrentStatus() != 0) {
        // no target, or target status is not 0
        closeRCA(targetGuid, severityGuid);
        return ret;
      }
      // find RCA if it exists
      lookupRCA(severity); 

      // Earlier results exist: a retry carries on from them, and an initial request stops so the
      // analysis is not repeated.
      if (lastAnalysisUpdate != null) {
      
        if (retry) {
      
          // retry — load previous results and use them to continue w/ RCA
          contextInitComplete = true;
          // next update will have update ID of previous update + 1
          setUpdateId(lastAnalysisUpdate.getUpdateId() + 1);
          return severity.getTarget();
        }
      
        if (s_log.isFinestEnabled()) {
          s_log.finest("Located previous RCA results for initial RCA task; NOT continuing with task.");
        }
      
        return ret;
      
      }
      
      // special scenario here -- if no previous RCA found and this
      //   *was* a retry, log this exception and continue
      //   *as if* this were an initial op
      if (retry) {
        RcaException e = new RcaException(getString("NO_RCA_RESULTS", new String[]{severity.getTarget().getName()}));
        if (s_log.isFinestEnabled()) {
          s_log.finest("Retry: Should have found last analysis update, will treat as a first time RCA", e);
        }
      
        // still retry, but now treat as a first-time run
        // reset for new conditions; update rcaType to "initial"
        retry = false;
        rcaType = 6; 
      }

      // check for "in progress" task
      RootCauseAnalysis inProgressTask = lookupInProgress(severity.getTarget());
      // Only one task runs per service; a task already running takes this severity's GUID rather
      // than starting a second analysis.
      if (inProgressTask != null) {     
        // there's an active rca task for this service; hand it the severity and stop
        inProgressTask.setSeverityGuid(severity.getGuid());
        return ret;
      }
      
      // check if target doesn't support interactive RCA or is set to interactive
      if (!severity.getTarget().supportsRca()) {
        // The exception is created but not thrown, so the caller only gets a null target.
        new RcaException(getString("TARGET_DOESNT_SUPPORT_RCA", new String[]{severity.getTarget().getName()}), true);
        if (s_log.isFinestEnabled()) {
          s_log.finest("Target doesn't support RCA or is set to interactive RCA, stopping RCA");
        }

        // *dont* need to throw anything
        return ret;
      }
      
      // set flag
      contextInitComplete = true;
      // A non-null return, together with the flag set above, means the analysis should go ahead.
      ret = severity.getTarget();      
    }
    catch (SQLException e) {
      logException(e);
      throw e;
    }
    finally {
      endStep();
    }

    return ret;
  }

  protected Severity lookupSeverity(String targetGuid, String severityGuid) throws SQLException {
    
    return lookupSeverity(targetGuid, severityGuid, true);
  }
    
  /**
   * Returns null when either GUID is null or no violation row is found. On success the event is
   * attached to both the severity and its target, and the target becomes this analysis's service.
   */
  protected Severity lookupSeverity(String targetGuid, String severityGuid, boolean current) throws SQLException {
    Event event = null;
    Severity severity = null;
    boolean foundSeverity = false;
    
    if (targetGuid == null || severityGuid == null) {
      s_log.severe("ERROR: attempting to locate severity for RootCauseAnalysis without at target or severity GUID!", new Object[0]);
      return null;
    }
    
    try {
      startStep(RcaStep.LOOKUP_SEVERITY);

      severity = new Severity(severityGuid);
      foundSeverity = severity.init(this, current);
      if (foundSeverity) {
        event = new Event(this, severity);
        severity.setEvent(event);
        severity.getTarget().setRcaEvent(event);
        setService(severity.getTarget());
      }
      else {
        if (s_log.isFinestEnabled()) {
          s_log.finest("INFO: no Severity for RCA, target = " + targetGuid + " severity = " + severityGuid);
        }
        severity = null;
      }
    }
    catch (SQLException e) {
      logException(e);
      throw e;
    }
    finally {
      endStep();
    }

    return severity;
  }

  protected boolean lookupRCA(Severity severity) throws SQLException {
    return lookupRCABySeverity(severity, true);
  }
}
