package oracle.sysman.emdrep.rca;

import java.util.HashMap;

public class RcaTaskTracker
{
  private RcaMgr rcaService;
  private HashMap taskTable;
  
 /**
   * @param rca owning RCA manager
   */
  protected RcaTaskTracker(RcaMgr rca)
  {
	  rcaService = rca;    
    taskTable = new HashMap();
  }

  
  // used to vaccuum out tasks when they complete
  protected void removeTask(String svcGuid, RootCauseAnalysis rca)
  {
	  // Marking the analysis finished and removing it happen under the same lock, so isInProgress
	  // never returns a task whose status is already finished.
	  synchronized(taskTable)
	  {
		  rca.setExecutionStatus(-100);
		  taskTable.remove(svcGuid);
	  }
  }
  
  // registers rca for the service unless an analysis is already running;
  // returns the running analysis, or null if rca was registered

  protected RootCauseAnalysis isInProgress(String svcGuid, RootCauseAnalysis rca)
  {
    // The check and the insert share one lock, so only one analysis per service is registered at a
    // time.
    synchronized(taskTable)
    {
      RootCauseAnalysis curTask = (RootCauseAnalysis)taskTable.get(svcGuid);
      if (curTask == null) 
      {
        taskTable.put(svcGuid,rca);
    	rca.setExecutionStatus(-300);
      }
      // A null result means the caller's rca is now the registered task.
      return curTask;
    }
  }

  protected RootCauseAnalysis isInProgress(String svcGuid)
  {
    synchronized(taskTable)
    {
      return (RootCauseAnalysis)taskTable.get(svcGuid);
    }
  }
}
