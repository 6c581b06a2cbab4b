package oracle.sysman.emdrep.rca;

import java.sql.SQLException;
import java.util.Date;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The DependentRCA class is used to run RCA on a dependent service of a parent analysis.
 */
public class DependentRCA extends RootCauseAnalysis
{
  private RootCauseAnalysis parentRca;
  private Metric serviceStatusMetric;

 /**
  * Creates an RCA instance for the given dependent, with a payload derived
  * from the parent's payload.
  */
  protected DependentRCA(RootCauseAnalysis parent, RcaMgr mgr, ServletContext ctxt, Target dep)
    throws SQLException
  {
    // The dependent reuses the parent's connection, so its queries run on the same connection as
    // the parent's.
    super(mgr, ctxt, null, dep.getGuid(), 100, parent.getConnection());

    parentRca = parent;
    setService(dep);

    // The payload takes the RCA type and immediate-run flag from the parent, so a dependent of an
    // interactive run is itself treated as interactive when it dispatches its own dependents.
    payload = new RcaPayload(dep.getGuid(), null, parent.getPayload().getRcaType(),
      parent.getPayload().isImmediateRun());
  }

 /**
  * Run RCA on a dependent service. If the dependent is not down then no
  * event is returned.
  * Unless the parent analysis is interactive, cached results for the
  * dependent service are used when available. Otherwise a new DependentRCA
  * is executed in-process on the dependent service and the resulting event,
  * if any, is returned.
  */
  protected static Event dispatchDepRca(RootCauseAnalysis parentRca, Target dependent)
    throws Throwable
  {
    // A current status of 0 is the only case analysed; any other status returns no event without
    // consulting the cache or running an analysis.
    if (dependent.getCurrentStatus() != 0) {
      return null;
    }

    Event depEvent = null;
    RcaHeader prevResults = null;
    RootCauseAnalysis rca = null;

    // An rcaType of 101 skips both caches, so the dependent analysis is always run again rather
    // than reusing earlier decisions.
    if (parentRca.rcaType == 101)
    {//if the RCA is triggered by automatic process (eg topology changes, 
      //services changes, current availability/metric severity data inserts)
      //then look into the cache for earlier decisions. If the RCA is trggered
      //by interactive (manual) RCA run, then RE-run the RCAs of the underlying
      //target.  
      if (s_log.isFinestEnabled())
         s_log.finest("The DependentRCA for "+dependent.getName()+
          " was triggered by interactive(manual) rca of a parent service. So not looking into cache for RCA resuls for "+dependent.getName());
    }
    else
    {//Look into the cache for decisions of earlier analysis (if-any)
    // Located dependent result
    rca = parentRca.getRcaMgr().getCachedRca(dependent.getGuid());
    if (rca != null) {
      if (s_log.isFinestEnabled())
        s_log.finest("Located cached RCA results for dependent service: " + dependent.getName());

      depEvent = rca.getService().getRcaEvent();
      if (depEvent != null) {
        prevResults = new RcaHeader(rca);
        depEvent.setServiceFailureSummary(prevResults);
        // The parent's confidence is updated on every path that yields a result, including the
        // failure and no-event paths below, so its totals include each dependent that was
        // examined.
        parentRca.updateConfidence(prevResults.getConfidencePossible(), prevResults.getConfidenceActual(), 0);
      }

      // A cached analysis is final even when it has no event; the header cache is not consulted in
      // that case.
      return depEvent;
    }

    // Look for a cached RCA header for the dependent service
    prevResults = parentRca.getRcaMgr().getCachedRcaHeader(dependent.getGuid());
    if (prevResults != null) {
      if (s_log.isFinestEnabled()) {
        s_log.finest("Located cached RCAHeader results for dependent service: " + dependent.getName());
      }

      depEvent = new Event(prevResults.getEventGuid());

      // If the cached header's event can no longer be loaded, control falls through to a fresh
      // analysis instead of returning.
      if (depEvent.init(parentRca)) {
        depEvent.setServiceFailureSummary(prevResults);
        parentRca.updateConfidence(prevResults.getConfidencePossible(), prevResults.getConfidenceActual(), 0);

        return depEvent;
      }

    }

    if (s_log.isFinestEnabled()) {
      s_log.finest("Could not locate cached RCA results for dependent service: " + dependent.getName());
    }

    }//end of else part: if the parent was not triggered by RCA interactive 
    //task 

    // Dispatch new RCA for dependent service
    rca = new DependentRCA(parentRca, parentRca.getRcaMgr(), parentRca.getServletContext(), dependent);
    // The analysis runs on this thread, so the parent waits for it to finish before continuing.
    rca.executeTask(dependent.getGuid(), /* Input severity */ null, false);

    if (rca.getExecutionException() != null) {
      s_log.severe("Severe error performing dependent RCA for " + dependent.getName(), rca.getExecutionException());
      parentRca.updateConfidence(rca.getConfidencePossible(), rca.getConfidenceActual(), 0);

      // Confidence is recorded before the exception is rethrown, so the parent keeps the
      // dependent's partial contribution.
      throw rca.getExecutionException();
    }

    // Clear the events held by the dependent target
    dependent.clearEvents();
    depEvent = rca.getService().getRcaEvent();
    if (depEvent == null) {
      parentRca.updateConfidence(rca.getConfidencePossible(), rca.getConfidenceActual(), 0);

      return null;
    }

    // Cache the latest analysis header, or build one from the finished analysis.
    prevResults = rca.lastAnalysisUpdate;

    // Only a header produced by the analysis itself is cached; a header built locally from the
    // finished analysis is attached to the event but not cached.
    if (prevResults != null) {
      parentRca.getRcaMgr().setCachedRcaHeader(prevResults);
    }
    else {
      prevResults = new RcaHeader(rca);
    }

    depEvent.setServiceFailureSummary(prevResults);
    parentRca.updateConfidence(prevResults.getConfidencePossible(), prevResults.getConfidenceActual(), 0);

    return depEvent;
  }

  /**
   * Initializes the RCA service context for the dependent target.
   * Looks up the status severity, existing analysis results and availability.
   * Returns null if no further analysis is needed.
   */
  @Override
  protected Target initializeContext(String serviceGuid, String severityGuid)
    throws SQLException, RcaException
  {
    // This stays false on every early return, so only a fully initialized context reports
    // completion.
    contextInitComplete = false;

    try {
      startStep(RcaStep.INIT_CONTEXT);
      //
      // Lookup severity
      //
      Severity severity = lookupSeverity();
      if (severity == null) {
        return null;
      }

      //
      // Lookup analysis and exit if there is a result
      if (lookupRCA(severity)) {
        // An existing analysis result for this severity ends initialization and returns no target.
        return null;
      }

      //
      // If an analysis is already in progress on this service, register as
      // a dependent task of it and wait for it; then reuse its event if one
      // can be loaded.
      RootCauseAnalysis inProgressTask = lookupInProgress(getService());
      if (inProgressTask != null) {
        if (severity != null) {
          inProgressTask.setSeverityGuid(severity.getGuid());
        }
        // Waiting happens only when this task was accepted as a dependent of the running analysis.
        if (inProgressTask.addDependentTask(this)) {
          waitForTask();
        }
        if (inProgressTask.getService().getRcaEvent() != null) {
          Event event = new Event(inProgressTask.getService().getRcaEvent().getGuid());
          if (event.init(this)) {
            getService().setRcaEvent(event);
            return null;
          }
        }
      }

      //
      // Without a loaded severity, check availability against the parent's
      // fault time and run the service status test if needed
      //
      if (severity == null || (severity != null && !severity.isLoaded())) {
        // The parent's fault time is converted to the dependent's target time zone before it is
        // compared with the availability marker.
        Date parentFaultNorm = getService().getTargetTime(parentRca.getFaultTime(),
          parentRca.getService().getTimeZoneDelta());

        // Availability recorded after the parent's fault is treated as current, so only the
        // up/down state is determined and no test is run.
        if (getService().getLastAvailMarker().after(parentFaultNorm)) {
          getService().isUpOrDown(parentRca);
          return null;
        }

        // Check for any events at current time of analysis and return result.
        Event event = getService().doServiceStatusTest(parentRca, serviceStatusMetric);
        getService().setRcaEvent(event);
        if (event == null) {
          return null;
        }
      }

      // The status test may have produced an event, but the target checked here still comes from
      // the severity.
      Target svc = severity.getTarget();
      if (svc == null || svc.getCurrentStatus() != 0) {
        if (getService() != null) {
          getService().setRcaEvent(null);
        }
        return null;
      }

      contextInitComplete = true;
      return getService();
    }
    catch (SQLException sqlEx) {
      logException(sqlEx);
      throw sqlEx;
    }
    finally {
      endStep();
    }
  }

 /**
  * Return dependent severity.
  */
  protected Severity lookupSeverity()
    throws SQLException
  {
    try {
      startStep(RcaStep.LOOKUP_SEVERITY);
      boolean foundSeverity = false;
      // The Response/Status metric is kept for the later service status test in initializeContext.
      serviceStatusMetric = Metric.lookupMetric(this, "Response", "Status", getService(), true);

      // Look up the status severity for the dependent service.
      Severity severity = new Severity();
      severity.setTarget(getService());
      severity.setMetric(serviceStatusMetric);
      foundSeverity = severity.init(this);
      if (foundSeverity) {
        // On success the new event is linked both ways with the severity and becomes the service's
        // RCA event.
        Event event = new Event(this, severity);
        severity.setEvent(event);
        getService().setRcaEvent(event);
        event.setSeverity(severity);
      }
      else {
        severity = null;
      }

      return severity;
    }
    catch (SQLException sqlEx) {
      logException(sqlEx);
      throw sqlEx;
    }
    finally {
      endStep();
    }
  }

  private boolean lookupRCA(Severity severity)
    throws SQLException
  {
    return lookupRCABySeverity(severity, false);
  }

  static final Logger s_log = Logger.getLogger("em.rca");
}
