/*
 * Holds the data for a DAC reports page: the selected report, six task chart maps (total,
 * completed, running, failed, runnable and queued), a list of ETL runs, and its column formats.
 * Each field stays null until its setter is called. getShowTimeSelection derives from the report
 * choice whether a time selection applies.
 */
package oracle.sysman.bi;

import java.util.HashMap;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

public class DACReportsBean 
{

	/**
	 * Null until setReportChoice is called; getShowTimeSelection reads it.
	 */
	private String m_reportChoice = null;
	private HashMap m_TotalTasksMap = null;
	private HashMap m_CompletedTasksMap = null;
	private HashMap m_RunningTasksMap = null;
	private HashMap m_FailedTasksMap = null;
	private HashMap m_RunnableTasksMap = null;
	private HashMap m_QueuedTasksMap = null;
	private GenDataObjectList etlRuns;
	private GenDataObjectList columnFormats;



	public void setReportChoice(String p_reportChoice)
	{
		m_reportChoice = p_reportChoice;
	}

	public String getReportChoice()
	{
		return m_reportChoice;
	}
	
	/**
	 * Compares without regard to case, so "general_performance" gives true and any other choice
	 * gives false. setReportChoice must be called first, since a null choice throws
	 * NullPointerException.
	 */
	public boolean getShowTimeSelection()
	{
		if(m_reportChoice.equalsIgnoreCase("GENERAL_PERFORMANCE"))
			return true;
		else
			return false;
	}
  
	public HashMap getTotalTasksChart(){
	   return m_TotalTasksMap;
	}
	
	public void setTotalTasksChart(HashMap totalTasksMap){
		m_TotalTasksMap = totalTasksMap;
	}
	
	public void setCompletedTasksChart(HashMap completedTasksMap){
		m_CompletedTasksMap = completedTasksMap;
	}
	
	public HashMap getCompletedTasksChart(){
	   return m_CompletedTasksMap;
	}

	public void setRunningTasksChart(HashMap runningTasksMap){
		m_RunningTasksMap = runningTasksMap;
	}
	
	public HashMap getRunningTasksChart(){
	   return m_RunningTasksMap;
	}

	public void setFailedTasksChart(HashMap failedTasksMap){
		m_FailedTasksMap = failedTasksMap;
	}
	
	public HashMap getFailedTasksChart(){
	   return m_FailedTasksMap;
	}

	public void setRunnableTasksChart(HashMap runnableTasksMap){
		m_RunnableTasksMap = runnableTasksMap;
	}
	
	public HashMap getRunnableTasksChart(){
	   return m_RunnableTasksMap;
	}

	public void setQueuedTasksChart(HashMap queuedTasksMap){
		m_QueuedTasksMap = queuedTasksMap;
	}
	
	public HashMap getQueuedTasksChart(){
	   return m_QueuedTasksMap;
	}

	public void setEtlRuns(GenDataObjectList etlRuns){
	    this.etlRuns = etlRuns;
    }

	public GenDataObjectList getEtlRuns(){
	    return etlRuns;
	}
	
    public void setColumnFormats(GenDataObjectList columnFormats){
		this.columnFormats = columnFormats;
    }
	
	public GenDataObjectList getColumnFormats(){
	    return columnFormats;
	}

}
