/*
 * Runs one root cause analysis task against the repository and saves its outcome. dispatchTask
 * builds a SeverityRca for task types 6 and 7, and executeTask then calls initializeContext,
 * analyze, storeRcaResults, retry queueing and notification in that order. Subclasses supply
 * initializeContext and walk the target graph by calling back into addEvent, addTargetTested and
 * addFaultAssociation, which fill the events, associations and depServiceEvents maps shared by the
 * storage and hashing code. storeRcaResults writes summary, run, trace, event, result and
 * association rows on the task's single connection, commits once, and rolls back on any failure. A
 * run hash over the service, its events and the trace's exceptions decides whether a new run is
 * stored or only the last run time moves.
 */
package oracle.sysman.emdrep.rca;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.RCAResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

// Description: This is the abstract base class for all RCA types.  Sub-classes must
//               override various abstract methods to perform RCA.

public abstract class RootCauseAnalysis
{
  /**
   * Marker row written by setTaskMarker and removed by deleteRecoveryMarker with the same source
   * GUID and RECOVERY_TYPE_RUN. A row that remains means the delete in completeTask did not happen
   * for that GUID.
   */
  private static final String INSERT_RECOVERY_MARKER =
   "INSERT into mgmt_rca_recovery " +
   "(source_guid, start_time, recovery_type) " +
   "VALUES (?, ?, ?)";
   
  /**
   * Dispatch a received RCA task.  This method allocates the RCA instance and initiates the
   * task processing.
   * 
   * @param ctxt - application context
   * @param payload - received payload details
   * @param mgr - reference to global RCA Manager
   * @param conn - connection to repository
   *  
   * @return RCA instance associated with received task
   */
  public static RootCauseAnalysis dispatchTask(ServletContext ctxt, RcaPayload payload, RcaMgr mgr, OracleConnection conn)
  {
    RootCauseAnalysis rca = null;
  
    int rcaType = payload.getRcaType();
    String targetGuid = payload.getTargetGuid();
    String severityGuid = payload.getSeverityGuid();
  
    // Only types 6 and 7 create an instance. Any other type leaves rca null, so nothing runs and
    // the caller receives null.
    if (rcaType == 6 || rcaType == 7)
    {
      rca = new SeverityRca(mgr, ctxt, payload, targetGuid, rcaType, conn);
    }

    // Run the task processing.
    if (rca != null)
    {
      // Runs synchronously on the calling thread with interactive false. Results are stored, a
      // retry may be queued, and for types other than DEPEND the connection goes back to RcaMgr
      // before this returns.
      rca.executeTask(targetGuid, severityGuid, false);
    }
  
    return rca;
  }

  /**
   * Insert a recovery marker for tracking the RCA task.
   * 
   * @param conn - connection object to have changes committed with
   * @param sourceGuid - RCA test source GUID
   * 
   * @throws SQLException if an exception occurs
   */
  public static void setTaskMarker(Connection conn, String sourceGuid) throws SQLException
  {
    OraclePreparedStatement stmt = null;
    
    try
    {
      // Uses the caller's connection and does not commit, so the row lasts only if the caller
      // commits. The timestamp comes from the JVM clock, unlike startTime, which is repository
      // time.
      stmt = (OraclePreparedStatement) conn.prepareStatement(INSERT_RECOVERY_MARKER);
      // sourceGuid must be a hex string. hexString2Bytes turns it into the bytes bound as RAW.
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(sourceGuid)));
      stmt.setTimestamp(2, new Timestamp(new java.util.Date().getTime()));
      stmt.setInt(3, RECOVERY_TYPE_RUN);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * startTime is read from the repository clock on the passed connection. endTime also comes from
   * repository time, so both ends of a run use the same clock.
   */
  protected RootCauseAnalysis(RcaMgr mgr, ServletContext ctxt, RcaPayload payload, String tgt, int typ, OracleConnection conn)
  {
    startTime = mgr.getRepositoryTime(conn);
    trace = new RcaTrace(this);
    // Each runtime concatenation creates a new String object, so each lock belongs to this
    // instance even if two hash codes match. executionStatusLock guards executionStatus and
    // executionException.
    severityGuidLock = "SevGuidLock." + this.hashCode();
    executionStatusLock = "ExecLock." + this.hashCode();
    executionStatus = RCA_PENDING;
    waiters = new ArrayList<RootCauseAnalysis>();
    // dispatchStatus starts as an error and becomes RCA_STATUS_RUN only when executeTask starts,
    // so an instance that never runs reports the incomplete message.
    dispatchStatus = RCA_STATUS_ERROR;
    // A negative causeCount means not yet computed. getCauseCount refuses a negative count for
    // non-interactive runs and computes one for interactive runs.
    causeCount = -1;
    events = new HashMap<String, Event>();
    associations = new HashMap<String, EventAssociation>();
    
    servletContext = ctxt;
    this.payload = payload;
    rcaType = typ;
    rcaMgr = mgr;
    // Type 7 marks a retry. It makes storeSummaryRecord update instead of insert, lets
    // getUpdateMode ask about topology changes, and skips notification in executeTask.
    retry = (rcaType == 7);
    setConnection(conn);
  }

  protected RcaPayload getPayload()
  {
    return payload;
  }
  
  /**
   * Drives the whole task. Errors from initialization or analysis are caught and recorded rather
   * than thrown, so storage can still save an error run. Interactive runs stop after analysis, but
   * the finally block still ends the step, completes the task and, unless the type is DEPEND,
   * returns the connection.
   */
  protected void executeTask(String serviceGuid, String severityGuid, boolean interactive)
  {
    // Reset at each run so an exception left from an earlier execution on this instance does not
    // affect the storage and retry decisions below.
    executionException = null;
    dispatchStatus = RCA_STATUS_RUN;
  
    Target service = null;

    try
    {
      // This ANALYZE_SERVICE step stays open for the whole task. endStep(service) in the finally
      // closes it and stamps the service onto it.
      startStep(RcaStep.ANALYZE_SERVICE);
    
      try
      {
        // Attempt to locate any previous RCA results
        service = initializeContext(serviceGuid, severityGuid);

        // Set the service being analyzed
        if (service != null)
        {
          setService(service);
        }

        // If the initialization succeeded, attempt to perform the analysis now
        if (contextInitComplete && service != null)
        {
          // analyze runs only when the subclass marked the context complete and returned a target.
          // Otherwise analysisComplete stays false.
          analyze(service);
        }
      }
      catch (Throwable sev)
      {
        // The recorded throwable makes storeRcaResults write an error run, with status
        // RCA_STATUS_ERROR and a trimmed message, instead of events and associations.
        setExecutionException(sev);
        logError("Severe error during RCA analysis", service, "severityGuid,serviceGuid:" +
          severityGuid + "," + serviceGuid, sev);
      }
      
      if (interactive)
      {
        return;
      }
      
      try
      {
        // Store available results.
        if (analysisComplete || (contextInitComplete && getExecutionException() != null))
        {
          // A failed analysis after a successful context still stores a run so the error is kept;
          // a failed context stores nothing. Example: contextInitComplete true and analyze throws
          // gives analysisComplete false with an exception set, so results are stored with error
          // status.
          storeRcaResults(service);
        }
      }
      catch (Throwable t)
      {
        // Storage failures do not propagate; they only downgrade dispatchStatus. storeRcaResults
        // has already rolled back and removed the cached RCA for the service.
        dispatchStatus = RCA_STATUS_ERROR;

        logError("Severe error during RCA storage", service, "", t);

        if (this instanceof DependentRCA)
        {
          // This flag is what blocks the retry branch below for a dependent task whose storage
          // failed.
          dontQueueRetryTask = true;
          if (s_log.isFinestEnabled())
          {
            s_log.finest("Error while storing results during DependentRCA.  We could be hitting bug 7557416. " +
              "So not queuing retry task");
          }
        }
      }

      try
      {
        // Checks run in order: an on-demand run, the no-retry flag, a closed RCA and a context
        // that was not rebuilt each block the retry. Only the first match is logged.
        if (payload.isImmediateRun())
        {
          if (s_log.isFinestEnabled())
          {
            s_log.finest("NOT queueing task for retry; initial task was an on-demand RCA.");
          }
        }
        else if (dontQueueRetryTask)
        {
          if (s_log.isFinestEnabled())
          {
            s_log.finest("NOT queueing task for retry.");
          }
        }
        else if (closed)
        {
          if (s_log.isFinestEnabled())
          {
            s_log.finest("NOT queueing task for retry; RCA for this service is closed.");
          }
        }
        else if (!contextInitComplete)
        {
          if (s_log.isFinestEnabled())
          {
            s_log.finest("NOT queueing task for retry; context for this task was not reconstructed.");
          }
        }
        else
        {
          // service may still be null here. queueRetryTask then either returns for a DependentRCA
          // or logs that no service was found.
          queueRetryTask(service);
        }

        // Mark the analyzed violation ready for notification.
        String sevGuid = severityGuid;

        // Retries skip notification, so only the first run updates and enqueues the severity. When
        // no severity GUID was passed in, the one attached to the service's trigger event is used.
        if (!retry)
        {
          if (sevGuid == null && service != null && service.getRcaEvent() != null &&
              service.getRcaEvent().getSeverity() != null)
          {
            sevGuid = service.getRcaEvent().getSeverity().getGuid();
          }
        
          if (sevGuid != null)
          {
            // This reads getCauseCount, which throws for a non-interactive run whose results were
            // not stored. Example: analysis completes but storage fails, so storageComplete stays
            // false; the exception reaches the catch below and sets RCA_STATUS_ERROR.
            updateForNotification(sevGuid);
          }
        }
      
      }
      catch (Throwable t)
      {
        dispatchStatus = RCA_STATUS_ERROR;

        logError("Severe error during RCA queueRetryTask", service, "", t);
      }
    }
    finally
    {
      try
      {
        // Closes the ANALYZE_SERVICE step opened at the start. completeTask then removes the
        // tracker entry, wakes waiters and, for non-interactive runs, deletes the recovery marker.
        endStep(service);
        completeTask(serviceGuid, interactive);
      }
      finally
      {
        // DEPEND tasks leave the connection open. Every other type returns it to RcaMgr, even when
        // the calls above throw.
        if (rcaType != DEPEND)
        {
          getRcaMgr().closeConnection(getConnection());
        }
      }
    }
  }

  public int getDispatchStatus()
  {
    return dispatchStatus;
  }
  
  /**
   * The complete message is returned only for a running status with update id 0. A running status
   * with any other update id gives null, and any other status gives the incomplete message.
   */
  public String getDispatchStatusString()
  {
    switch (dispatchStatus)
    {
      case RCA_STATUS_RUN:
        if (getUpdateId() == 0)
        {
          return(getString("RCA_DISPATCH_COMPLETE"));
        }
        return null;
      default:
        return(getString("RCA_DISPATCH_INCOMPLETE"));
    }
  }
  
  // Each sub-class performs its own initialization of the analysis context.
  protected abstract Target initializeContext(String pServiceGuid, String pSeverityGuid) throws SQLException, RcaException;

  private HashMap<String, Event> getEvents()
  {
    return events;
  }

  /**
   * Non-interactive instances return only the value written by storeCauseCount, and throw until
   * storage has finished. An InteractiveRCA computes the count once from getRootCauses and caches
   * it, so later calls return the cached value even if associations change.
   */
  public int getCauseCount() throws RcaException
  {
    // A non-interactive run returns the count stored during the run; an interactive
    // run calculates it.
    if (!(this instanceof InteractiveRCA))
    {
      if (!storageComplete || causeCount < 0)
      {
        throw new RcaException(getString("ANALYSIS_NOT_COMPLETE"));
      }
    
      return causeCount;
    }
    else if (causeCount >= 0)
    {
      return causeCount;
    }

    // An empty list gives a count of 0, which is cached like any other value.
    ArrayList causes = getRootCauses();
  
    causeCount = (causes == null ? 0 : causes.size());
  
    return causeCount;
  }

  /**
   * Targets the run row that storeRunDetail inserted earlier in the same transaction, found by
   * trigger event GUID and update id.
   */
  private static String UPDATE_CAUSE_COUNT_SQL = 
    "UPDATE mgmt_rca_run SET cause_count = ? " +
    "WHERE event_guid = ? AND update_id = ?";

  /**
   * Counts distinct cause events marked as root causes in the latest update of every summary tied
   * to the severity, so a cause linked to several symptoms counts once. It reads association rows
   * written earlier in the same transaction on this connection.
   */
  private static String GET_CAUSE_COUNT_SQL =
    "SELECT COUNT(*) FROM ( " +
    "SELECT DISTINCT e.event_guid  FROM mgmt_rca_event e, mgmt_rca_event_assoc a,  mgmt_rca_summary s  WHERE " +
    "s.severity_guid = ?  AND   " +
    "a.event_guid = s.event_guid  AND   " +
    "a.is_root_cause = 1  AND   " +
    "a.update_id = s.last_update_id  AND   " +
    "e.event_guid = a.cause_event_guid " +      
    ") ";
  
  /**
   * Called after the associations are stored so the count query sees this run's rows. It replaces
   * the -1 placeholder that storeRunDetail wrote and leaves causeCount set for getCauseCount and
   * notification.
   */
  private void storeCauseCount(OracleConnection conn, Target service) throws SQLException, RcaException
  {
    // Here we will look and see how many cause events exist (no symptoms) and
    // store that information in mgmt_rca_run table.

    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;

    // 1 -- get count of root causes.
    causeCount = 0;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(GET_CAUSE_COUNT_SQL);
      // A trigger event without a severity binds NULL, so no rows match and the count stays 0.
      if (service.getRcaEvent().getSeverity() != null)
      {
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getSeverity().getGuid())));
      }
      else
      {
        stmt.setNull(1, OracleTypes.RAW);
      }

      cursor = stmt.executeQuery();
  
      // COUNT(*) returns exactly one row; the loop just reads it.
      while (cursor.next())
      {
        causeCount = cursor.getInt(1);
      }
    
      // Closed before stmt is reused for the update. The finally then closes the second statement.
      JDBCUtil.close(stmt, cursor);

      // 2 -- update mgmt_rca_run record.
      stmt = (OraclePreparedStatement) conn.prepareStatement(UPDATE_CAUSE_COUNT_SQL);
      stmt.setInt(1, causeCount);
      stmt.setRAW(2, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
      stmt.setInt(3, getUpdateId());
      stmt.executeUpdate();
   }
    finally
    {
      JDBCUtil.close(stmt, cursor);
    }
  }

  private HashMap<String, EventAssociation> getAssociations()
  {
    return associations;
  }
  
  /**
   * Precondition: an initialized context and a service with a trigger event. Otherwise it logs and
   * returns with analysisComplete still false. The trigger event is added with a null parent, then
   * analyzeDependents receives this instance to explore the service's dependents.
   */
  protected void analyze(Target service)
  {
    if (!contextInitComplete || service == null || service.getRcaEvent() == null)
    {
      s_log.severe("ERROR: Attempting to perform RootCauseAnalysis.analyze without " +
        "context being initialized!", new Object[0]);

      return;
    }
    
    try
    {
      startStep(RcaStep.ANALYZE, service);

      // 1. Determine if update mode should be used
      updateMode = getUpdateMode();

      // 2. Generate Event graph starting from the service
      Target rootNode = getService();

      rootNode.addEvent(this, null, rootNode.getRcaEvent());
      rootNode.analyzeDependents(this);
      
      // 3. Set the end timestamp for the analysis
      endTime = (Date) rcaMgr.getRepositoryTime(getConnection());
      // Set last, so an exception anywhere above leaves it false, which makes getRunHash return
      // null and blocks notification.
      analysisComplete = true;
    }
    finally
    {
      endStep();
    }
  }

  /**
   * All writes share the task connection and are committed once at the end. Any throwable rolls
   * back, removes the service's cached RCA and is rethrown to executeTask.
   */
  protected void storeRcaResults(Target service) throws Throwable
  {
    OracleConnection conn = null;

    try
    {
      if (endTime == null)
      {
        endTime = (Date) rcaMgr.getRepositoryTime(getConnection());
      }

      startStep(RcaStep.STORE_RESULTS, service);

      conn = getConnection();

      // updatedEvents is computed once and cached. updatedAnalysis compares this run's hash with
      // the previous run's, so an unchanged hash leads only to a last-run-time update.
      boolean updatedEvents = isUpdatedEvents();
      boolean updatedAnalysis = isUpdatedRun(service);

      // A changed run writes a full new set of rows under the current update id: trigger event
      // first, then summary, run and trace. Cause events and associations follow only for
      // error-free runs, and storeCauseCount then counts the associations of this update.
      if (updatedAnalysis)
      {
        // 1. Create Event record for symptom first, if needed.
        storeEvents(conn, new Event[]{service.getRcaEvent()}, true, false);

        // 2. Create summary record (if needed)
        storeSummaryRecord(conn, service);

        // 3. Create detail record for analysis run
        storeRunDetail(conn, service);

        // 4. Persist trace and exception details for RCA run
        storeTrace(conn, service);
    
        // 5. Create Event records for all causes (trigger event was already added in a previous
        // call).  Also add records for results associated with events as needed.
        if (getExecutionException() == null)
        {
          // triggerEvent false makes storeEvents look up existing events, so events seen in an
          // earlier run get their results updated instead of being inserted again.
          storeEvents(conn, getEvents().values().toArray(), false, false);

          // 6. Store any associations (connect the Event records)
          storeAssociations(conn, service);
          storeDepServiceAssociations(conn, service);
        }

        // Also runs for error runs, replacing the -1 placeholder in the run row.
        storeCauseCount(conn, service);
      
        storageComplete = true;
        // This run is handed to RcaMgr's cache only after all writes succeed. A failure later in
        // this method removes the service's cached entry again.
        getRcaMgr().setCachedRcaHeader(this);
      }
      else if (updatedEvents)
      {
        // Unchanged run with some events already stored: updateOnly true skips every insert and
        // only refreshes results of existing events.
        storeEvents(conn, getEvents().values().toArray(), false, true);
      }

      if (!updatedAnalysis)
      {
        // Previous analysis is still valid; just update last analysis run timestamp.
        storeLastRunTime(conn, service);
      }

      // Correlation info is refreshed only when this run wrote new association rows.
      if (updatedAnalysis && getExecutionException() == null)
      {
        updateEventCorrelations(conn, service);
      }

      // Commits all writes made above on this connection.
      conn.commit();
    }
    catch (Throwable t)
    {
      if (conn != null)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      logException(t);

      if (service != null && service.getGuid() != null)
      {
        getRcaMgr().removeCachedRca(service.getGuid());
      }
    
      throw t;
    }
    finally
    {
      endStep();
    }
  }

  /**
   * When no severity GUID can be found it logs a severe message and returns, so a trigger event
   * without severity gets no correlation update.
   */
  private void updateEventCorrelations(OracleConnection conn, Target service)
    throws SQLException
  {
    // Calls MGMT_RCA.update_ev_correlation_info(severity_guid) in a PL/SQL block.
    OracleCallableStatement cstmt = null;
    String sql = "BEGIN mgmt_rca.update_ev_correlation_info(?); END;";
    String sevGuid = null;
  
    if (service != null && service.getRcaEvent() != null && service.getRcaEvent().getSeverity() != null && 
        service.getRcaEvent().getSeverity().getGuid() != null)
    {
      sevGuid = service.getRcaEvent().getSeverity().getGuid();
    }

    if (sevGuid == null)
    {
      if (service == null)
      {
        s_log.severe("Unable to updateEventCorrelations, no service located.", new Object[0]);
      }
      else
      {
        s_log.severe("Unable to updateEventCorrelations, no severity located.", new Object[0]);
      }

      return;
    }

    if (s_log.isFinestEnabled())
    {
      // service is non-null here, because a severity GUID could only be found through it.
      s_log.finest("updateEventCorrelations: " + service.getName());
    }

    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(sql);
      cstmt.setRAW(1, new RAW(RAW.hexString2Bytes(sevGuid)));
      cstmt.execute();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }
  
  /**
   * Returns false before analysis completes, without a service, or when the hash lookup throws
   * SQLException.
   */
  public boolean isUpdatedRun()
  {
    try
    {
      if (getService() == null || !analysisComplete)
      {
        return false;
      }
  
      return isUpdatedRun(getService());
    }
    catch (SQLException se)
    {
      s_log.severe("Error checking if it is updated run: " + se.getMessage(), se);
    }
    
    return false;
  }
  
  /**
   * Update mode forces true. Otherwise both hashes must exist and match for false. Example: in an
   * error run analysisComplete is false, getRunHash returns null, and the run counts as updated,
   * so the error run is stored.
   */
  private boolean isUpdatedRun(Target service) throws SQLException
  {
    if (updateMode)
    {
      return true;
    }
    
    // Without both hashes the run is considered updated.
    if (getRunHash() != null && lastAnalysisUpdate != null)
    {
      return !getRunHash().equals(lastAnalysisUpdate.getRunHash());
    }
    
    return true;
  }
  
  /**
   * Computed once per instance and cached. It is true when at least one collected event already
   * has a stored counterpart. The loop does not stop at the first match, so every event's lookup
   * runs.
   */
  private boolean isUpdatedEvents() throws SQLException
  {
    // Test to see if any of the events exist already.
    if (updatedEvents != null)
    {
      return updatedEvents.booleanValue();
    }
    
    updatedEvents = Boolean.FALSE;
    
    if (getEvents() != null)
    {
      Iterator evts = getEvents().values().iterator();
      
      while (evts.hasNext())
      {
        Event event = (Event) evts.next();
        
        if (event.getExistingEvent(this) != null)
        {
          updatedEvents = Boolean.TRUE;
       }
      }
    }  
    
    return updatedEvents.booleanValue();
  }
  
  /**
   * The result is cached after the first success. Each list is sorted before it is appended, so
   * HashMap iteration order cannot change the hash. Example: service S with trigger event E and
   * non-clear events C2 and C1, with no dependents and no exceptions, hashes the text
   * "S;E;C1:C2:".
   */
  protected String getRunHash()
  {
    // Represents a string used to drive a MD5 hash to identify a deterministic RCA run.
    // buf = serviceName;eventGuid;[depEventGuid;depUpdateId:]*[eventGuid:]*[exception:]*
    if (runHash != null)
    {
      // already derived
      return runHash;
    }
    
    StringBuffer buf = new StringBuffer();
    Target service = getService();
    
    if (service == null || !analysisComplete)
    {
      s_log.severe("ERROR: ATTEMPTING TO DERIVE RUN ID WITHOUT SERVICE CONTEXT OR COMPLETED ANALYSIS!", new Object[0]);

      return null;
    }
    else
    {
      // getRcaEvent() is used without a null check. analysisComplete can only be true after
      // analyze saw a non-null trigger event.
      buf.append(service.getName() + ";" + service.getRcaEvent().getGuid() + ";");

      // Iterate across any dependent services included.
      if (depServiceEvents != null)
      {
        ArrayList<String> depEventList = new ArrayList();
        Iterator evts = depServiceEvents.values().iterator();
        
        while (evts.hasNext())
        {
          Event event = (Event) evts.next();
          // Including the dependent summary's update id means a new analysis of a dependent
          // service changes this hash even when its event GUID is unchanged.
          depEventList.add(event.getGuid() + ";" + event.getServiceFailureSummary().getUpdateId());
        }
       
        Collections.sort(depEventList);
        
        Iterator depEvtIter = depEventList.iterator();
        
        while (depEvtIter.hasNext())
        {
          String evStr = (String) depEvtIter.next();
          
          buf.append(evStr + ":");
        }
      }

      if (getEvents() != null)
      {
        ArrayList<String> eventList = new ArrayList();
        Iterator evts = getEvents().values().iterator();

        while (evts.hasNext())
        {
          Event event = (Event) evts.next();
          
          // Clear events do not contribute to the hash.
          if (!event.isClear())
          {
            String eventGuid = event.getGuid();
          
            try
            {
              // Using the stored event's GUID keeps the hash stable across runs that find the same
              // event again under a new GUID. If the lookup fails, the new GUID is used and the
              // run reads as changed.
              if (event.getExistingEvent(this) != null)
              {
                // Consider the existing guid if we have an old event.
                eventGuid = event.getExistingEvent(this).getGuid();
              }
            }
            catch (SQLException e)
            {
              // So that way if we do get a problem we will consider a change
              // for the event.
              ;
            }
          
            eventList.add(eventGuid);
          }
        }
       
        Collections.sort(eventList);

        Iterator evtList = eventList.iterator();
       
        while (evtList.hasNext())
        {
          String evStr = (String) evtList.next();
          
          buf.append(evStr + ":");
        }
      }
      
      // Finally, capture exceptions recorded in the trace.
      ArrayList excMapList = getTrace().getExceptionMapList();
    
      if (excMapList != null && excMapList.size() > 0)
      {
        // Trace exceptions also feed the hash, so a run that hits a different exception is stored
        // even when its events are the same.
        Collections.sort(excMapList);

        Iterator excListIter = excMapList.iterator();
        
        while (excListIter.hasNext())
        {
          String exStr = (String) excListIter.next();
    
          buf.append(exStr + ":");
        }
      }
      
      MessageDigest md = s_getDigest();
      byte bArray[] = null;

      // One static digest is shared by all instances and MessageDigest is not thread-safe, so
      // digest() runs under its monitor. digest() also resets the digest for the next caller.
      synchronized (md)
      {
        // getBytes() encodes with the platform default charset.
        bArray = md.digest(buf.toString().getBytes());
      }
    
      if (bArray != null)
      {
        // Upper-cased so the value matches the form stored in event_hash by storeRunDetail and
        // later compared by isUpdatedRun.
        runHash = StringUtil.byteArrayToAsciiString(bArray).toUpperCase();
      }
     
      return runHash;
    }
  }
  
  /**
   * Created lazily by s_getDigest and shared by all instances.
   */
  private static MessageDigest s_md = null;
  
  /**
   * On NoSuchAlgorithmException it logs and returns null, and the next call tries again.
   */
  private static MessageDigest s_getDigest()
  {
    // Don't expect this to fail.
    if (s_md == null)
    {
      try
      {
        s_md = MessageDigest.getInstance("MD5");
      }
      catch (NoSuchAlgorithmException nsae)
      {
        s_log.severe("Error getting digest to generate hash", nsae);
      }
    }
    
    return(s_md);
  }
  
  /**
   * Used when the run hash is unchanged. Only the summary's last_run_time moves; last_update_id
   * and the earlier run and association rows stay as they are.
   */
  private static String UPDATE_SUMMARY_RUNTIME_SQL =
    "UPDATE mgmt_rca_summary " +
    "SET    last_run_time = ? " +
    "WHERE  event_guid = ?";
  
  /**
   * getEndTime() is set here, because storeRcaResults fills endTime before any storage step.
   */
  private void storeLastRunTime(OracleConnection conn, Target service)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;
    String sql = null;
  
    try
    {
      sql = UPDATE_SUMMARY_RUNTIME_SQL;
      stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      stmt.setTimestamp(1, new Timestamp(getEndTime().getTime()));
      stmt.setRAW(2, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Retry path: the summary row for the trigger event already exists, so it is pointed at the new
   * update id and severity.
   */
  private static String UPDATE_SUMMARY_SQL =
    "UPDATE mgmt_rca_summary " +
    "SET    last_update_id = ?, " +
    "severity_guid = ?, " +
    "last_run_time = ? " +
    "WHERE  event_guid = ?";

  /**
   * First-run path: rca_status is written as RCA_STATUS_RUN and rca_type as 0.
   */
  private static String INSERT_SUMMARY_SQL =
    "INSERT into mgmt_rca_summary " +
    "(event_guid, severity_guid, target_guid, rca_status, rca_type, last_update_id, last_run_time) " +
    "VALUES (?, ?, ?, ?, ?, ?, ?)";

  /**
   * Update or insert is chosen by the retry flag alone, not by whether a row exists. On a retry
   * the trigger event must carry a severity, because the update branch reads its GUID directly,
   * while the insert branch binds NULL when there is none.
   */
  private void storeSummaryRecord(OracleConnection conn, Target service)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;
    String sql = null;

    try
    {
      if (retry == true)
      {
        sql = UPDATE_SUMMARY_SQL;
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        stmt.setInt(1, getUpdateId());
        stmt.setRAW(2, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getSeverity().getGuid())));
        stmt.setTimestamp(3, new Timestamp(getEndTime().getTime()));
        stmt.setRAW(4, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
      }
      else
      {
        sql = INSERT_SUMMARY_SQL;
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
        if (service.getRcaEvent().getSeverity() != null)
        {
          stmt.setRAW(2, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getSeverity().getGuid())));
        }
        else
        {
          stmt.setNull(2, OracleTypes.RAW);
        }
        stmt.setRAW(3, new RAW(RAW.hexString2Bytes(service.getGuid())));
        stmt.setInt(4, RCA_STATUS_RUN);
        stmt.setInt(5, 0);
        stmt.setInt(6, getUpdateId());
        stmt.setTimestamp(7, new Timestamp(getEndTime().getTime()));
      }

      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * One row per trigger event and update id. cause_count starts at -1 and storeCauseCount fills it
   * later in the same transaction.
   */
  private static String INSERT_RUN_SQL =
    "INSERT into mgmt_rca_run " +
    "(event_guid, update_id, cause_count, exception_count, start_time, end_time, status,  error_text, " +
    "confidence_actual, confidence_possible, event_hash) " +
    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  private void storeRunDetail(OracleConnection conn, Target service)
    throws SQLException, RcaException
  {
    OraclePreparedStatement stmt = null;
    String sql = null;

    try
    {
      sql = INSERT_RUN_SQL;
      stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
      stmt.setInt(2, getUpdateId());
      // storeCauseCount replaces this placeholder. If any later step fails, the rollback removes
      // this row as well.
      stmt.setInt(3, -1);
      stmt.setInt(4, getTrace().getExceptionCount());
      stmt.setTimestamp(5, new Timestamp(getStartTime().getTime()));
      stmt.setTimestamp(6, new Timestamp(getEndTime().getTime()));

      // Error runs store RCA_STATUS_ERROR and at most the first 256 characters of the message.
      // Example: a 300-character message keeps characters 0 to 255; a null message stores NULL.
      if (getExecutionException() != null)
      {
        stmt.setInt(7, RCA_STATUS_ERROR);
        String excStr = getExecutionException().getMessage();

        if (excStr != null)
        {
          // Error text is limited to 256 characters
          stmt.setString(8, excStr.length() > 256 ? excStr.substring(0, 256) : excStr);
        }
        else
        {
          stmt.setString(8, null);
        }
      }
      else
      {
        stmt.setInt(7, RCA_STATUS_RUN);
        stmt.setString(8, null);
      }
      
      // Totals accumulated through updateConfidence during analysis.
      stmt.setInt(9, confidenceScoreActual);
      stmt.setInt(10, confidenceScorePossible);

      // The hash is null for runs whose analysis did not complete. isUpdatedRun compares the
      // previous hash with equals, so a stored null never matches a later computed hash.
      stmt.setString(11, getRunHash());
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Sends the whole trace document as a CLOB keyed by trigger event and update id. The
   * STORE_RESULTS step is still open at this point, and steps that finish later in the task are
   * not in the stored document.
   */
  private void storeTrace(OracleConnection conn, Target service)
    throws SQLException, IOException
  {
    String doc = getTrace().getTraceDocument();
    OraclePreparedStatement stmt = null;
    OracleCallableStatement cstmt = null;
    String sql = "BEGIN mgmt_rca.store_rca_trace(?, ?, ?); END;";

    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(sql);
      cstmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
      cstmt.setInt(2, getUpdateId());
      cstmt.setStringForClob(3, doc);
      cstmt.execute();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  private static String INSERT_EVENT_SQL =
    "INSERT into mgmt_rca_event " +
    "(event_guid, source_type, source_guid, collection_time, target_guid, test_guid) " +
    "VALUES (?, ?, ?, ?, ?, ?)";

  /**
   * For each event, a row is inserted when the event is new, not clear, not already stored and not
   * in update-only mode. Then an existing event's result is refreshed, or a new event's result is
   * inserted. With triggerEvent true the existing-event lookup is skipped, so only isStored
   * prevents a duplicate trigger row.
   */
  private void storeEvents(OracleConnection conn, Object[] eventList, boolean triggerEvent, boolean updateOnly)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;
    OraclePreparedStatement updResStmt = null;
    Event event = null;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(INSERT_EVENT_SQL);

      for (int i = 0; i < eventList.length; i++)
      {
        event = (Event) eventList[i];

        // Source GUID refers to previously stored event.  But be careful not to have more
        // than one event referring to the same source event.  This can happen if the same
        // event is an upstream of multiple downstream events!
        Event existingEvent = null;

        if (!triggerEvent)
        {
          existingEvent = event.getExistingEvent(this);
        }

        // Don't need to record 'clear' events as they have no RCA value.
        if (!event.isClear() && existingEvent == null && !updateOnly)
        {
          // Don't need to re-create event records if they already exist.
          if (event.isStored(this, true))
          {
            // Skips both the insert and the result insert below for events that isStored reports
            // as already written.
            continue;
          }

          // Bindings are cleared because one prepared statement is reused for every event in the
          // list.
          stmt.clearParameters();
          stmt.setRAW(1, new RAW(RAW.hexString2Bytes(event.getGuid())));
          stmt.setInt(2, event.getSourceType());
          stmt.setRAW(3, new RAW(RAW.hexString2Bytes(event.getSourceGuid())));
          stmt.setTimestamp(4, new Timestamp(event.getEventTime().getTime()));
          stmt.setRAW(5, new RAW(RAW.hexString2Bytes(event.getTarget().getGuid())));
          stmt.setRAW(6, new RAW(RAW.hexString2Bytes(event.getTestGuid())));
          stmt.executeUpdate();
        }

        if (existingEvent != null)
        {
          // Existing event; update its stored result.
          updateResult(event, conn);
        }
        else if (event.getResult() != null && !event.isClear() && !updateOnly)
        {
          // For new events, store the last result too.
          storeResult(event.getResult(), conn);
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static String UPDATE_RESULT_SQL =
    "UPDATE   mgmt_rca_test_result " +
    "SET      result_status = ?, last_test_value = ?, last_coll_timestamp = ? " +
    "WHERE    result_guid = ?";

  /**
   * Returns early when either side has no result, or when a non-clear event's collection time
   * equals the stored one. A clear event always updates, with result_status 1; otherwise
   * result_status is 0.
   */
  private void updateResult(Event event, OracleConnection conn)
    throws SQLException
  {
    if (event == null || event.getResult() == null)
    {
      return;
    }

    Event existingEvent = event.getExistingEvent(this);

    if (existingEvent == null || event.getExistingEvent(this).getResult() == null)
    {
      return;
    }

    // If the collection timestamp doesn't change, we don't need to re-update.
    if (!event.isClear() && existingEvent.getResult().getCollectionTime() != null &&
      existingEvent.getResult().getCollectionTime().equals(event.getResult().getCollectionTime()))
    {
      return;
    }

    OraclePreparedStatement stmt = null;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(UPDATE_RESULT_SQL);

      if (event.isClear())
      {
        stmt.setInt(1, 1);
      }
      else
      {
        stmt.setInt(1, 0);
      }

      stmt.setString(2, event.getResult().getValueStr());
      stmt.setTimestamp(3, new Timestamp(event.getResult().getCollectionTime().getTime()));
      // The row is matched by the stored result's GUID bound as a string, not as RAW.
      stmt.setString(4, existingEvent.getResult().getGuid());
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static String INSERT_RESULT_SQL =
    "INSERT into mgmt_rca_test_result " +
    "(result_guid, metric_test_guid, target_guid, collection_timestamp, " +
    "test_value, message, message_nlsid, message_params, is_status, last_test_value, " +
    "last_coll_timestamp, result_status) " +
    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

  /**
   * Inserts the first row for a result. The "last seen" columns copy the current value and time,
   * and later changes reach this row only through updateResult.
   */
  private void storeResult(FaultTestResult result, OracleConnection conn)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;

    try
    {
      Timestamp collTimestamp = new Timestamp(result.getCollectionTime().getTime());
      stmt = (OraclePreparedStatement) conn.prepareStatement(INSERT_RESULT_SQL);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(result.getGuid())));
      stmt.setRAW(2, new RAW(RAW.hexString2Bytes(result.getFaultTest().getGuid())));
      stmt.setRAW(3, new RAW(RAW.hexString2Bytes(result.getFaultTest().getTarget().getGuid())));
      stmt.setTimestamp(4, collTimestamp);
      stmt.setString(5, result.getValueStr());
      stmt.setString(6, result.getMessage());
      stmt.setString(7, result.getMessageNlsId());
      stmt.setString(8, result.getMessageParams());

      // is_status is 1 when the test's metric reports itself as a status metric.
      if (result.getFaultTest().getMetric().isStatus())
      {
        stmt.setInt(9, 1);
      }
      else
      {
        stmt.setInt(9, 0);
      }

      // If here, the first run for the result will set the "last seen" results too.
      stmt.setString(10, result.getValueStr());
      stmt.setTimestamp(11, collTimestamp);
      stmt.setInt(12, 0);

      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static String INSERT_ASSOC_SQL =
    "INSERT into mgmt_rca_event_assoc " +
    "(event_guid, update_id, symptom_event_guid, cause_event_guid, is_root_cause, cause_confidence) " +
    "VALUES (?, ?, ?, ?, ?, ?)";

  /**
   * Writes one row per pair of a non-clear symptom of the parent and a non-clear cause of the
   * child, for each association, under the trigger event GUID and the current update id. assocList
   * is rebuilt for each symptom, so duplicates are suppressed only among one symptom's causes.
   */
  private void storeAssociations(OracleConnection conn, Target service)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(INSERT_ASSOC_SQL);

      // Iterate across all known fault associations
      Iterator assocs = getAssociations().values().iterator();

      while (assocs.hasNext())
      {
        EventAssociation assoc = (EventAssociation) assocs.next();
        
        if (s_log.isFinestEnabled())
        {
          s_log.finest("storeAssociations: parent=" + assoc.getParent() + " child=" + assoc.getChild());
        }

        // Iterate across all symptoms of fault association
        Iterator symptoms = assoc.getParent().getEvents().iterator();

        while (symptoms.hasNext())
        {
          ArrayList<String> assocList = new ArrayList<String>();
          Event symptom = (Event) symptoms.next();

          // Skip current iteration if this symptom is a "CLEAR" case
          if (symptom.isClear())
          {
            continue;
          }

          Iterator causes = assoc.getChild().getEvents().iterator();
          
          // Iterate across all root causes of fault association
          while (causes.hasNext())
          {
            Event cause = (Event) causes.next();

            // Skip current iteration if this cause is a "CLEAR" case
            if (cause.isClear())
            {
              continue;
            }

            int isRootCause = 0;
            int causeConfidence = 0;
            
            // For a cause that carries a service failure summary, confidence comes from that
            // summary. The cause is a root cause only when the summary found no causes of its own.
            // Example: summary cause count 2 gives is_root_cause 0; count 0 gives 1.
            if (cause.getServiceFailureSummary() != null)
            {
              // Keep the confidence value as previously derived for overall service.
              causeConfidence = cause.getServiceFailureSummary().getConfidence();

              // Cause not a root cause of the failing service, if other root causes were found
              if (cause.getServiceFailureSummary().getCauseCount() > 0)
              {
                isRootCause = 0;
              }
              else
              {
                isRootCause = 1;
              }
            }
            else
            {
              // Cause is not a root cause if there exists another cause of the child
              causeConfidence = cause.getConfidence();

              // A cause is a root cause only when its target has no dependent events.
              // addFaultAssociation sets that flag on a target once it becomes a parent.
              if (!assoc.getChild().doDependentEventsExist())
              {
                isRootCause = 1;
              }
              else
              {
                isRootCause = 0;
              }
            }

            // Use the existing event GUID, if one was already stored.
            Event symptomExisting = symptom.getExistingEvent(this);
            Event causeExisting = cause.getExistingEvent(this);

            // Existing GUIDs keep association rows pointing at event rows stored in earlier runs,
            // since storeEvents inserted no new row for those events.
            String symptomGuid = (symptomExisting != null ? symptomExisting.getGuid() : symptom.getGuid());
            String causeGuid = (causeExisting != null ? causeExisting.getGuid() : cause.getGuid());

            if (s_log.isFinestEnabled())
            {
              s_log.finest("storeAssociations:svcGuid,updateId,symptomGuid,causeGuid,isRootCause,causeConfidence"+service.getRcaEvent().getGuid()+","+getUpdateId()+","+symptomGuid+","+causeGuid+","+isRootCause+","+causeConfidence);
            }
            
            // Skip current iteration if this cause/symptom association already created
            if (assocList.contains(symptomGuid+"-"+causeGuid))
            {
              if (s_log.isFinestEnabled())
              {
                s_log.finest("storeAssociations:Skipping as assoc already exists");
              }
              continue;
            }

            assocList.add(symptomGuid+"-"+causeGuid);
            
            stmt.clearParameters();
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getRcaEvent().getGuid())));
            stmt.setInt(2, getUpdateId());
            stmt.setRAW(3, new RAW(RAW.hexString2Bytes(symptomGuid)));
            stmt.setRAW(4, new RAW(RAW.hexString2Bytes(causeGuid)));
            stmt.setInt(5, isRootCause);
            stmt.setInt(6, causeConfidence);
            stmt.executeUpdate();
          }
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Copies a dependent service's association rows, taken from its event GUID and update id, into
   * this run's event GUID and update id. MINUS drops rows this run already holds, so pairs written
   * by storeAssociations are not duplicated. As a set operation, it also removes duplicates among
   * the copied rows.
   */
  private static String INSERT_DEP_SVC_SQL =
    "INSERT INTO mgmt_rca_event_assoc " +
    "SELECT  ?, ?, " +
    "symptom_event_guid, cause_event_guid,  is_root_cause, cause_confidence " +
    "FROM    mgmt_rca_event_assoc " +
    "WHERE   event_guid = ? AND " +
    "    update_id = ? " +
    "  MINUS " +
    "SELECT  event_guid, update_id, " +
    "symptom_event_guid, cause_event_guid, is_root_cause, cause_confidence " +
    "FROM    mgmt_rca_event_assoc " +
    "WHERE   event_guid = ? AND " +
    "    update_id = ? ";

  /**
   * Runs after storeAssociations so the MINUS sees this run's own rows. Nothing happens when no
   * dependent service events were collected.
   */
  private void storeDepServiceAssociations(OracleConnection conn, Target service)
    throws SQLException
  {
    if (depServiceEvents == null)
    {
      return;
    }

    OraclePreparedStatement stmt = null;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(INSERT_DEP_SVC_SQL);

      // Iterate across all events, which represent dependent services.
      Iterator evts = depServiceEvents.values().iterator();

      while (evts.hasNext())
      {
        Event event = (Event) evts.next();

        stmt.clearParameters();
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(getService().getRcaEvent().getGuid())));
        stmt.setInt(2, getUpdateId());
        stmt.setRAW(3, new RAW(RAW.hexString2Bytes(event.getGuid())));
        // The dependent summary's update id, the same value folded into the run hash.
        stmt.setInt(4, event.getServiceFailureSummary().getUpdateId());
        stmt.setRAW(5, new RAW(RAW.hexString2Bytes(getService().getRcaEvent().getGuid())));
        stmt.setInt(6, getUpdateId());
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Walks the in-memory associations like storeAssociations but reads nothing from the repository.
   * A non-clear cause is kept when its association's child target has no dependent events.
   * Duplicates are removed with contains, which relies on Event equality.
   */
  public ArrayList getRootCauses()
  {
    ArrayList rootCauses = new ArrayList<Event>();

    // Iterate across all known fault associations
    Iterator assocs = getAssociations().values().iterator();

    while (assocs.hasNext())
    {
      EventAssociation assoc = (EventAssociation) assocs.next();

      // Iterate across all symptoms of fault association
      Iterator symptoms = assoc.getParent().getEvents().iterator();

      while (symptoms.hasNext())
      {
        Event symptom = (Event) symptoms.next();
    
        // Skip current iteration if this symptom is a "CLEAR" case
        if (symptom.isClear())
        {
          continue;
        }

        // Iterate across all causes of fault association
        Iterator causes = assoc.getChild().getEvents().iterator();

        while (causes.hasNext())
        {
          Event cause = (Event) causes.next();
    
          // Skip current iteration if this cause is a "CLEAR" case
          if (cause.isClear())
          {
            continue;
          }
          
          // This test depends only on the association's child, so when the child has dependent
          // events none of its causes qualify.
          if (assoc.getChild().doDependentEventsExist())
          {
            continue;
          }
          
          if (rootCauses.contains(cause))
          {
            continue;
          }
          
          rootCauses.add(cause);
        }
      }
    }
    
    return rootCauses;
  }

  /**
   * Returns without doing anything when there is no severity or analysis did not complete. It
   * commits on its own, separately from storeRcaResults. Errors are logged, rolled back and
   * rethrown, and executeTask then marks the dispatch as an error.
   */
  private void updateForNotification(String severityGuid) throws Throwable
  {
    // Update the RCA status of the severity and enqueue it for notification.
    if (severityGuid == null || !analysisComplete)
    {
      return;
    }

    // Named parameters bind the severity GUID and the status chosen below.
    String SQL =
      "BEGIN MGMT_RCA.UPDATE_AND_ENQUEUE_RCA_SEV(" +
      "violation_guid_in => ?, " +
      "rca_status_in => ? " +
      "); " +
      "END;";

    OracleCallableStatement stmt = null;
    OracleConnection conn = null;

    try
    {
      conn = getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(SQL);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(severityGuid)));

      // Status 3 if one or more causes were found, otherwise 4.
      if (getCauseCount() > 0)
      {
        stmt.setInt(2, 3);
      }
      else
      {
        stmt.setInt(2, 4);
      }

      stmt.execute();
      conn.commit();
    }
    catch (Throwable t)
    {
      s_log.severe("Error updating alert correlation status", t);

      if (conn != null)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      logException(t);
      throw t;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * A dependent task with no event has nothing to check again. Every other task schedules a retry
   * with RcaMgr's static update delay.
   */
  protected void queueRetryTask(Target service) throws Throwable
  {
    if ((this instanceof DependentRCA) &&
        (service == null || service.getRcaEvent() == null))
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("DependentRCA has found no event, RCA task will NOT be queued for retry.");
      }
      
      // If no problem found, nothing to recheck.
      return;
    }

    // Schedule retry with the configured delay.
    getRcaMgr();
    queueRetryTask(service, RcaMgr.getUpdateDelay());
  }

  /**
   * When RcaMgr is not OMS-based, any delay above 1 second skips queueing. Example: not OMS-based
   * with delay 300 returns at once, while a delay of 0 or 1 still queues; an OMS-based manager
   * queues with any delay.
   */
  protected void queueRetryTask(Target service, int delaySec) throws Throwable
  {
    if (!getRcaMgr().isOmsBased() && (delaySec > 1))
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("OMSbased task with 0 delay, no requeue");
      }

      return;
    }

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    String sql = "BEGIN mgmt_rca.queue_rca_update(target_guid_in => ?, violation_guid_in => ?, delay_in => ?); END;";
    String sevGuid = null;

    if (service != null && service.getRcaEvent() != null && service.getRcaEvent().getSeverity() != null &&
        service.getRcaEvent().getSeverity().getGuid() != null)
    {
      sevGuid = service.getRcaEvent().getSeverity().getGuid();
    }

    if (sevGuid == null)
    {
      if (service == null)
      {
        s_log.severe("ERROR: Unable to queueRetryTask, no service located.", new Object[0]);
      }
      else
      {
        s_log.severe("ERROR: Unable to queueRetryTask, no severity located.", new Object[0]);
      }

      return;
    }

    if (s_log.isFinestEnabled())
    {
      s_log.finest("RootCauseAnalysis.queueRetryTask: " + service.getName() + " " + delaySec);
    }

    try
    {
      // commit() applies to everything pending on this shared task connection, not only the queue
      // call.
      conn = getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(service.getGuid())));
      stmt.setRAW(2, new RAW(RAW.hexString2Bytes(sevGuid)));
      stmt.setInt(3, delaySec);
      stmt.execute();
      conn.commit();
    }
    catch (Throwable t)
    {
      if (conn != null)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      logException(t);
      throw t;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Called while the graph is built. A null parent marks the service's own trigger event: it
   * becomes rootEvent and is recorded as tested but is not added to events, so storage handles it
   * separately as the trigger. Other events are keyed by GUID, so a repeated GUID replaces the
   * earlier entry.
   */
  protected void addEvent(Target target, Target parent, Event event)
  {

    // The first time through we should get the service target event
    if (parent == null)
    {
      rootEvent = event;
      addTargetTested(target, parent);
      return;
    }

    events.put(event.getGuid(), event);

    // Mark the target as already tested to prevent cyclic loops through
    // target dependency graph
    addTargetTested(target, parent);
    
    if (!event.isClear())
    {
      addFaultAssociation(parent, target);
    }
    
    // Add child (dependent) service failure events to separate collection
    if (event != null && event.getServiceFailureSummary() != null)
    {
      if (depServiceEvents == null)
      {
        depServiceEvents = new HashMap<Target, Event>();
      }
    
      depServiceEvents.put(event.getTarget(), event);
    }
  }

  /**
   * Fault targets are stored as the value itself and other targets as Boolean.TRUE. isTargetTested
   * therefore returns the target for faults, TRUE for other tested targets, and null for untested
   * ones.
   */
  protected void addTargetTested(Target target, Target parent)
  {
    if (targetsTested == null)
    {
      targetsTested = new HashMap();
    }

    // Record the tested target so as to prevent cycles in the target dependency graph.
    if (target.isFault())
    {
      targetsTested.put(getTargetTestedKey(target, parent), target);
    }
    else
    {
      targetsTested.put(getTargetTestedKey(target, parent), Boolean.TRUE);
    }
  }

  /**
   * The key is the bare GUID for the root and parentGuid;targetGuid otherwise. The same target
   * reached from two parents is therefore recorded once per parent. Example: parent P and target T
   * give "P;T".
   */
  private String getTargetTestedKey(Target target, Target parent)
  {
    if (parent == null)
    {
      return target.getGuid();
    }

    return parent.getGuid() + ";" + target.getGuid();
  }

  protected Object isTargetTested(Target target, Target parent)
  {
    if (targetsTested == null)
    {
      return null;
    }

    return targetsTested.get(getTargetTestedKey(target, parent));
  }

  /**
   * One association per parent and child pair. The first call creates it and flags the parent as
   * having dependent events, which later stops the parent's own causes from counting as root
   * causes.
   */
  protected void addFaultAssociation(Target parent, Target child)
  {
    // Don't add duplicate associations
    String key = getAssociationKey(parent, child);

    if (associations.get(key) != null)
    {
      return;
    }

    EventAssociation assoc = new EventAssociation(this, parent, child);
    associations.put(key, assoc);

    if (parent != null)
    {
      parent.setDependentEventsExist(true);
    }
  }

  /**
   * A null parent gives the key "root;" followed by the child GUID.
   */
  protected String getAssociationKey(Target parent, Target child)
  {
    if (parent != null)
    {
      return parent.getGuid() + ";" + child.getGuid();
    }

    return "root;" + child.getGuid();
  }

  /**
   * Only a retry with a previous run asks the service whether its topology changed since that
   * run's end time, adjusted by the service's time zone delta. First runs always return false.
   */
  protected boolean getUpdateMode()
  {
    if (retry && lastAnalysisUpdate != null)
    {
      return getService().isTopologyUpdated(this, lastAnalysisUpdate.getEndTime(),
        getService().getTimeZoneDelta());
    }

    return false;
  }

  /**
   * Returns null when the service has no trigger event. getService() must already be set.
   */
  protected Date getFaultTime()
  {
    if (getService().getRcaEvent() != null)
    {
      return getService().getRcaEvent().getEventTime();
    }

    return null;
  }

  protected RcaMgr getRcaMgr()
  {
    return rcaMgr;
  }

  protected ServletContext getServletContext()
  {
    return servletContext;
  }

  /**
   * Always the JVM default locale, which getString uses to resolve messages.
   */
  protected Locale getLocale()
  {
    return Locale.getDefault();
  }

  private void setConnection(OracleConnection conn)
  {
    connection = conn;
  }

  protected OracleConnection getConnection()
  {
    return connection;
  }

  public Date getStartTime()
  {
    return startTime;
  }

  protected Date getEndTime()
  {
    return endTime;
  }

  protected void setUpdateId(int id)
  {
    updateId = id;
  }

  protected int getUpdateId()
  {
    return updateId;
  }

  protected Target getService()
  {
    return rcaService;
  }

  protected void setService(Target service)
  {
    rcaService = service;
  }

  /**
   * Fills lastAnalysisUpdate from the cache or the repository. The query matches the severity
   * directly, or the severity's target for summaries without a severity. It excludes closed RCAs
   * and joins the run row of the summary's latest update. The first row returned is used, and with
   * no ORDER BY that row is not determined.
   */
  protected boolean lookupRCABySeverity(Severity severity, boolean searchCache) throws SQLException
  {
    try
    {
      startStep(RcaStep.LOOKUP_RCA_BY_SEV, severity.getTarget());

      if (searchCache)
      {
        if (lookupRCAInCache(severity))
        {
          return true;
        }
      }

      String sql =
        "SELECT   s.event_guid, s.target_guid, s.severity_guid, s.last_update_id, " +
        "s.rca_status, s.rca_type, " +
        "         r.update_id, r.end_time, r.cause_count, r.exception_count, " +
        "r.confidence_actual, r.confidence_possible, r.event_hash " +
        "FROM     mgmt_rca_summary s, mgmt_rca_run r " +
        "WHERE    (s.severity_guid = ? OR (s.target_guid = ? AND s.severity_guid IS NULL)) AND " +
        "     s.rca_status <> ? AND " +
        "     r.event_guid = s.event_guid AND " +
        "     r.update_id = s.last_update_id ";

      OraclePreparedStatement stmt = null;
      OracleConnection conn = null;
      ResultSet cursor = null;

      try
      {
        conn = getConnection();
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(severity.getGuid())));
        stmt.setRAW(2, new RAW(RAW.hexString2Bytes(severity.getTarget().getGuid())));
        stmt.setInt(3, RCA_STATUS_CLOSED);
        cursor = stmt.executeQuery();

        while (cursor.next())
        {
          lastAnalysisUpdate = new RcaHeader(severity.getTarget().getGuid(),
            cursor.getString("EVENT_GUID"),
            cursor.getString("SEVERITY_GUID"),
            cursor.getInt("LAST_UPDATE_ID"),
            cursor.getTimestamp("END_TIME"),
            cursor.getInt("CONFIDENCE_ACTUAL"),
            cursor.getInt("CONFIDENCE_POSSIBLE"),
            cursor.getInt("CAUSE_COUNT"),
            cursor.getInt("EXCEPTION_COUNT"),
            cursor.getString("EVENT_HASH")
          );

          // Returning inside the try still runs both finally blocks, closing the statement and
          // cursor and ending the step.
          return true;
        }
      }
      finally
      {
        JDBCUtil.close(stmt, cursor);
      }

      // With no row, the result depends on a header set earlier on this instance. After a failed
      // cache lookup the header is null, so this returns false.
      return lastAnalysisUpdate != null;
    }
    catch (SQLException sqlEx)
    {
      logException(sqlEx);
      throw sqlEx;
    }
    finally
    {
      endStep();
    }
  }

  /**
   * Checks the cache at two levels: a live RCA object for the service, or otherwise a stored
   * header. Either one must match the severity GUID, and Objects.equals treats two nulls as equal.
   * On a miss, the service's cached entry is removed and lastAnalysisUpdate is cleared, even if a
   * header existed for a different severity.
   */
  protected boolean lookupRCAInCache(Severity sev)
  {
    Target service = sev.getTarget();
    RootCauseAnalysis rca = getRcaMgr().getCachedRca(service.getGuid());

    if (rca == null)
    {
      lastAnalysisUpdate = getRcaMgr().getCachedRcaHeader(service.getGuid());

      if (lastAnalysisUpdate != null && Objects.equals(lastAnalysisUpdate.getSeverityGuid(), sev.getGuid()))
      {
        return true;
      }
    }
    else if (rca.getService() != null && rca.getService().getRcaEvent() != null &&
             rca.getService().getRcaEvent().getSeverity() != null &&
             Objects.equals(rca.getService().getRcaEvent().getSeverity().getGuid(), sev.getGuid()))
    {
      lastAnalysisUpdate = new RcaHeader(rca);
      return true;
    }

    // Not found in cache; drop any stale cached entry.
    getRcaMgr().removeCachedRca(service.getGuid());
    lastAnalysisUpdate = null;

    return false;
  }

  /**
   * closed is set first, so executeTask will not queue a retry even for type 6, which returns
   * without any clean-up. Other types remove the cache entry and call the repository clean-up
   * inside a CLOSE_RCA step.
   */
  protected void closeRCA(String serviceGuid, String severityGuid) throws SQLException
  {
    // Prevent retry, service is closed while RCA pending
    closed = true;

    if (rcaType == 6)
    {
      return;
    }

    if (s_log.isFinestEnabled())
    {
      s_log.finest("Closing RCA for service: " + serviceGuid + " severity: " + severityGuid);
    }

    // Stop and clean any RCA information for the service
    try
    {
      startStep(RcaStep.CLOSE_RCA);
      closeRCA(getRcaMgr(), serviceGuid, severityGuid);
    }
    catch (SQLException sqlEx)
    {
      logException(sqlEx);
      throw sqlEx;
    }
    finally
    {
      endStep();
    }
  }

  /**
   * With a service but no severity, only the cache entry is removed. The repository clean-up
   * commits on the task connection.
   */
  protected void closeRCA(RcaMgr mgr, String serviceGuid, String severityGuid) throws SQLException
  {
    if (serviceGuid != null)
    {
      mgr.removeCachedRca(serviceGuid);
    }

    if (severityGuid == null)
    {
      // Without a severity there is nothing to clean up in the repository.
      return;
    }

    OracleConnection conn = null;
    OracleCallableStatement cstmt = null;
    String plsql = "BEGIN mgmt_rca.clean_up(?,?); END;";

    try
    {
      conn = getConnection();
      cstmt = (OracleCallableStatement) conn.prepareCall(plsql);
      cstmt.setRAW(1, new RAW(RAW.hexString2Bytes(serviceGuid)));
      cstmt.setRAW(2, new RAW(RAW.hexString2Bytes(severityGuid)));
      cstmt.execute();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Returns whatever the task tracker reports for this service's GUID, or null for a service
   * without a GUID.
   */
  protected RootCauseAnalysis lookupInProgress(Target service)
  {
    try
    {
      startStep(RcaStep.LOOKUP_IN_PROGRESS, service);

      String key = service.getGuid();

      if (key == null)
      {
        return null;
      }

      return rcaMgr.getTaskTracker().isInProgress(key, this);
    }
    finally
    {
      endStep();
    }
  }

  /**
   * Only fills a missing severity and never replaces one. If init returns false, the event stays
   * without a severity.
   */
  protected void setSeverityGuid(String sevGuid) throws SQLException
  {
    // If the service event has no severity yet, attach the one with the given guid.
    if (sevGuid == null)
    {
      return;
    }
      
    if (getService() != null && getService().getRcaEvent() != null &&
        getService().getRcaEvent().getSeverity() == null)
    {
      Severity severity = new Severity(sevGuid);

      if (severity.init(this))
      {
        severity.setEvent(getService().getRcaEvent());
        getService().getRcaEvent().setSeverity(severity);
      }
    }
  }

  /**
   * Written under executionStatusLock, so addDependentTask reads the status consistently.
   */
  protected void setExecutionStatus(int status)
  {
    synchronized (executionStatusLock)
    {
      executionStatus = status;
    }
  }

  /**
   * The message is copied into the trace as a severe error before the exception is stored. t must
   * be non-null.
   */
  protected void setExecutionException(Throwable t)
  {
    // Store exception to list of trace messages.
    synchronized (executionStatusLock)
    {
      getTrace().setSevereError(t.getMessage());
      executionException = t;
    }
  }

  public Throwable getExecutionException()
  {
    synchronized (executionStatusLock)
    {
      return executionException;
    }
  }

  /**
   * The check and the registration happen under the same lock that setExecutionStatus uses. A
   * caller either sees RCA_TASK_COMPLETE and gets false, or is added to the waiters that
   * notifyWaiters wakes later.
   */
  protected boolean addDependentTask(RootCauseAnalysis rca)
  {
    synchronized (executionStatusLock)
    {
      if (executionStatus != RCA_TASK_COMPLETE)
      {
        addWaiter(rca);
        return true;
      }
      else
      {
        return false;
      }
    }
  }

  /**
   * waiters has its own lock, separate from executionStatusLock, so notifyWaiters can walk the
   * list without taking the status lock.
   */
  private void addWaiter(RootCauseAnalysis rca)
  {
    synchronized (waiters)
    {
      waiters.add(rca);
    }
  }

  /**
   * The wait is bounded and its outcome is not checked. A timeout, an interrupt or a spurious
   * wakeup all just return, so callers must re-check state. An interrupt restores the flag.
   */
  protected void waitForTask()
  {
    try
    {
      startStep(RcaStep.WAIT_FOR_DEPENDENT, getService());

      try
      {
        // A notify that arrives before this thread calls wait is not remembered, and the bounded
        // timeout limits how long such a waiter stays blocked.
        synchronized (this)
        {
          // Protect from deadlock; only wait for up to 10 seconds
          wait(DEPENDENT_WAIT_TIMEOUT);
        }
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
      }
    }
    finally
    {
      endStep();
    }
  }

  protected void endWait()
  {
    synchronized (this)
    {
      // Wake up the waiter
      notify();
    }
  }

  /**
   * Waiters are never removed from the list, so calling this again notifies them again.
   */
  protected void notifyWaiters()
  {
    synchronized (waiters)
    {
      Iterator rcaWaiters = waiters.iterator();

      // Notify dependent tasks that this (dependee) task has completed
      while (rcaWaiters.hasNext())
      {
        RootCauseAnalysis rca = (RootCauseAnalysis) rcaWaiters.next();
        rca.endWait();
      }
    }
  }

  /**
   * Steps run in order: the tracker entry is removed, waiters are woken, and the recovery marker
   * is deleted for non-interactive runs. Called from executeTask's finally, so it follows storage,
   * retry queueing and notification.
   */
  protected void completeTask(String serviceGuid, boolean interactive)
  {
    // Mark task completion for diagnostic data
    if (serviceGuid != null)
    {
      rcaMgr.getTaskTracker().removeTask(serviceGuid, this);
    }

    // Prevent waiters from waiting any longer
    notifyWaiters();

    if (!interactive)
    {
      // interactive runs not relevant for recovery.
      deleteRecoveryMarker(serviceGuid);
    }
  }

  private static final String DELETE_RECOVERY_MARKER =
    "DELETE mgmt_rca_recovery " +
    "WHERE source_guid = ? and recovery_type = ?";

  /**
   * SQL errors are logged and rolled back, not thrown, so task completion does not fail here. The
   * marker row then remains.
   */
  protected void deleteRecoveryMarker(String serviceGuid)
  {
    if (serviceGuid == null)
    {
      // If service guid doesn't exist, nothing to delete
      if (s_log.isFinestEnabled())
      {
        s_log.finest("No serviceGuid passed to deleteRecoveryMarker");
      }

      return;
    }

    OraclePreparedStatement stmt = null;
    OracleConnection conn = null;

    try
    {
      conn = getConnection();
      stmt = (OraclePreparedStatement) conn.prepareStatement(DELETE_RECOVERY_MARKER);

      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(serviceGuid)));
      stmt.setInt(2, RECOVERY_TYPE_RUN);
      stmt.executeUpdate();
      conn.commit();
    }
    catch (SQLException t)
    {
      s_log.severe("Error deleting recovery marker: " + t.getMessage(), t);

      if (conn != null)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      return;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Every logException overload records an exception in the trace and sets the step icon to
   * RcaError. Only the Throwable and RcaException overloads also set a RUNTIME_ERROR step status.
   */
  protected void logException(String msg)
  {
    trace.addException(new RcaException(msg));
    trace.setStatusIcon("RcaError");
  }

  protected void logException(String msg, String msgNlsId, String msgNlsParams)
  {
    trace.addException(new RcaException(msg, msgNlsId, msgNlsParams));
    trace.setStatusIcon("RcaError");
  }

  protected void logException(String msg, boolean noLogAsError)
  {
    RcaException exc = new RcaException(msg, noLogAsError);

    trace.addException(exc);
    trace.setStatusIcon("RcaError");
  }

  protected void logException(String msg, String msgNlsId, String msgNlsParams, boolean noLogAsError)
  {
    RcaException exc = new RcaException(msg, msgNlsId, msgNlsParams, noLogAsError);

    trace.addException(exc);
    trace.setStatusIcon("RcaError");
  }

  /**
   * The current step gets the RUNTIME_ERROR status only if it has none yet, so a more specific
   * status set earlier is kept.
   */
  protected void logException(RcaException exc)
  {
    if (trace.getCurrentStep() != null && trace.getCurrentStep().getStatusMessage() == null)
    {
      setStepStatus(getString("RUNTIME_ERROR"), "RUNTIME_ERROR", null);
    }

    trace.setStatusIcon("RcaError");
    trace.addException(exc);
  }

  protected void logException(Throwable t)
  {
    if (trace.getCurrentStep() != null && trace.getCurrentStep().getStatusMessage() == null)
    {
      setStepStatus(getString("RUNTIME_ERROR"), "RUNTIME_ERROR", null);
    }

    trace.setStatusIcon("RcaError");
    trace.addException(t);
  }

  /**
   * Does nothing when no step is open.
   */
  protected void setStepStatus(String msg, String msgNlsId, String msgNlsParams)
  {
    if (trace.getCurrentStep() == null)
    {
      return;
    }

    trace.setStatusMessage(msg, msgNlsId, msgNlsParams);
  }

  protected void setStepStatus(String msg, String msgNlsId, String msgNlsParams, String icon)
  {
    if (trace.getCurrentStep() == null)
    {
      return;
    }

    trace.setStatusIcon(icon);
    trace.setStatusMessage(msg, msgNlsId, msgNlsParams);
  }

  protected RcaStep startStep(String descId)
  {
    return trace.addStep(descId);
  }

  protected RcaStep startStep(String descId, Target targ)
  {
    return trace.addStep(descId, targ);
  }

  protected RcaStep startStep(String descId, Metric met)
  {
    return trace.addStep(descId, met);
  }

  protected RcaStep startStep(String descId, Target targ, Metric met, String keyStr, String keyGuid)
  {
    return trace.addStep(descId, targ, met, keyStr, keyGuid);
  }

  protected RcaStep startStep(String descId, FaultTest test)
  {
    return trace.addStep(descId, test);
  }

  /**
   * A step without a status gets DONE before it closes, so every step closed here shows a status.
   */
  protected void endStep()
  {
    if (trace.getCurrentStep() != null && trace.getCurrentStep().getStatusMessage() == null)
    {
      setStepStatus(getString("DONE"), "DONE", null);
    }

    trace.endStep();
  }

  protected void endStep(Target targ)
  {
    if (trace.getCurrentStep() != null)
    {
      trace.getCurrentStep().setTarget(targ);
    }

    endStep();
  }

  public RcaTrace getTrace()
  {
    return trace;
  }

  protected boolean isTracing()
  {
    return true;
  }

  /**
   * Looks up the id in the RCA resource bundle for getLocale(). The overload with args formats the
   * text with MessageFormat, so apostrophes in bundle text follow MessageFormat quoting rules.
   */
  protected String getString(String id)
  {
    return RemoteResourceBundle.getString(RCAResourceBundle.class.getName(), getLocale(), id);
  }

  protected String getString(String id, Object[] args)
  {
    String fmt = getString(id);
    return MessageFormat.format(fmt, args);
  }

  public static void cleanupTarget(String targetName, String targetType) throws SQLException
  {
  }
  
  public static void cleanupSeverity(String severityGuid) throws SQLException
  {
  }
  
  public static void cleanupTargetDependency(String serviceName, String serviceType,
    String targetName, String targetType)
  {
  }
  
  /**
   * Adds to running totals kept for the whole analysis. storeRunDetail writes them into the run
   * row.
   */
  protected void updateConfidence(int possible, int actual, int weight)
  {
    confidenceScorePossible = confidenceScorePossible + possible;
    confidenceScoreActual  = confidenceScoreActual + actual;
  }
  
  public int getConfidencePossible()
  {
    return confidenceScorePossible;
  }
  
  public int getConfidenceActual()
  {
    return confidenceScoreActual;
  }
  
  protected RcaHeader getLastAnalysisUpdate()
  {
    return lastAnalysisUpdate;
  }
  
  /**
   * Logs the service name when it is known, otherwise the supplied alternate text.
   */
  private void logError(String errorText, Target svc, String alternateString, Throwable t)
  {
    if (svc != null)
    {
      s_log.severe(errorText + ":service:" + svc.getName(), t);
    }
    else
    {
      s_log.severe(errorText + ":" + alternateString, t);
    }
  }
  
  protected RcaPayload payload;
  protected RcaMgr rcaMgr;
  protected ServletContext servletContext;
  protected int rcaType;
  protected Date startTime;
  protected Date endTime;
  /**
   * True for type 7 tasks; see the constructor.
   */
  protected boolean retry;
  protected int runNumber;
  /**
   * Holds an RCA_STATUS_* value reported through getDispatchStatus and getDispatchStatusString.
   */
  protected int dispatchStatus;
  protected boolean contextInitComplete;
  protected boolean analysisComplete;
  protected boolean storageComplete;
  protected boolean closed = false;
  protected boolean dontQueueRetryTask = false;
  /**
   * Null until isUpdatedEvents computes it once.
   */
  private Boolean updatedEvents;
  /**
   * -1 until storeCauseCount or an interactive getCauseCount sets it.
   */
  private int causeCount;
  protected int confidenceScorePossible;
  protected int confidenceScoreActual;
  protected Target rcaService;
  protected Event rootEvent;
  private boolean updateMode;
  private ArrayList<RootCauseAnalysis> waiters;
  /**
   * Null until the first dependent service event arrives. getRunHash and
   * storeDepServiceAssociations treat null as having no dependents.
   */
  private HashMap<Target,Event> depServiceEvents;
  /**
   * Set through setUpdateId. Together with the trigger event GUID it keys the summary, run, trace
   * and association rows of a run.
   */
  protected int updateId;
  /**
   * MD5 text cached by getRunHash and stored in event_hash.
   */
  private String runHash;
  /**
   * Header of the previous stored run, set by lookupRCABySeverity or lookupRCAInCache. It drives
   * isUpdatedRun and getUpdateMode.
   */
  protected RcaHeader lastAnalysisUpdate;
  public static final int DEPEND = 100;
  public static final int INTERACTIVE = 101;
  /**
   * Values kept in executionStatus. The constructor sets RCA_PENDING, and addDependentTask tests
   * for RCA_TASK_COMPLETE.
   */
  protected static final int RCA_PENDING = -200;
  protected static final int RCA_IN_PROGRESS = -300;
  protected static final int RCA_TASK_COMPLETE = -100;
  protected static final int RCA_UNKNOWN_SOURCE = -1;
  protected static final int RCA_UNRECOVERABLE_ERROR = -2;
  protected static final int RCA_INITIALIZED = -3;
  protected static final int RCA_ANALYSIS_COMPLETE = -4;
  protected static final int RCA_MISSING_RESULTS = -5;
  protected static final int RCA_TARGET_NOT_DOWN = -6;
  protected static final String RCA_NORMAL_EXECUTION = "RCA_NORMAL";
  /**
   * Values written to rca_status and status columns and held in dispatchStatus.
   * lookupRCABySeverity excludes RCA_STATUS_CLOSED.
   */
  public static final int RCA_STATUS_CLOSED = 0;
  public static final int RCA_STATUS_RUN = 1;
  public static final int RCA_STATUS_ERROR = 2;       // Exception during RCA
  protected static final int RCA_TYPE_SERVICE_FAILURE = 0;
  // Never hold a thread indefinitely while waiting for a dependent task.
  private static final long DEPENDENT_WAIT_TIMEOUT = (10 * 1000);
  protected static final String CONFIDENCE_LOW = "LOW";
  protected static final String CONFIDENCE_MEDIUM = "MEDIUM";
  protected static final String CONFIDENCE_HIGH = "HIGH";
  protected int executionStatus;
  protected String executionStatusLock;
  protected String severityGuidLock;
  protected Throwable executionException;
  /**
   * Created lazily by addTargetTested. Values are the target itself or Boolean.TRUE.
   */
  private HashMap targetsTested;
  private HashMap<String, Event> events;
  private HashMap<String, EventAssociation> associations;
  private RcaTrace trace;
  /**
   * The one connection used by every repository call of this task. It is handed back to RcaMgr in
   * executeTask's finally unless the type is DEPEND.
   */
  private OracleConnection connection;
  /**
   * recovery_type value used both when inserting and when deleting markers.
   */
  protected static final int RECOVERY_TYPE_RUN = 0;

  static final Logger s_log = Logger.getLogger("em.rca");
}
