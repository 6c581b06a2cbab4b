/*
 * Holds the details of one thread for display: a summary object, stack frames, the locks it holds,
 * the thread it waits on, lock names and what it waits for as text, and database wait data (event,
 * SQL id, hash, text and request). It only stores and returns values, and each setter keeps the
 * given reference as is.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.dao.JvmThreadHoldingLock;
import oracle.sysman.e2e.model.ad4j.dao.JvmWaitingThread;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;
import oracle.sysman.e2e.model.ad4j.dao.ThreadSummary;

public class JvmThreadDetails {
	/**
	 * Starts as an empty ThreadSummary, so the getter returns null only if null is set.
	 */
	private ThreadSummary thrDetailObj = new ThreadSummary();
    /**
     * The two lists and jvmWaitingThread stay null until their setters are called, unlike the text
     * fields below.
     */
    private List <ThreadStackFrame> listThreadStackFrame;
    private List <JvmThreadHoldingLock> listJvmThreadHoldingLock;
    private JvmWaitingThread jvmWaitingThread;
    
    /**
     * Text fields default to empty strings and holdingLocks to an empty list, so a page can read
     * them before they are filled.
     */
    private List<String> holdingLocks = new ArrayList<String>();
    private String waitingFor ="";
    
    private String dbWaitEvent ="";
    private String sqlID = "";
    private String sqlHash = "";
    private String sqlText = "";
    private String waitRequest = "";
    
	public void setThrDetailObj(ThreadSummary thrDetailObj) {
		this.thrDetailObj = thrDetailObj;
	}
	public ThreadSummary getThrDetailObj() {
		return thrDetailObj;
	}
	
	public List<String> getHoldingLocks() {
		return holdingLocks;
	}
	
	public void  setHoldingLocks(List<String> holdingLocks)
	{
    	 // Stores the caller's list itself, so later changes to that list show through the getter.
    	 this.holdingLocks = holdingLocks;
	}
	
	public String getWaitingFor() {
		return waitingFor;
	}
	
	public void  setWaitingFor(String waitingFor)
	{
    	 this.waitingFor = waitingFor;
	}
	
	public void setDbWaitEvent(String waitEvent) {
		this.dbWaitEvent = waitEvent;
	}
	public String getDbWaitEvent() {
		return dbWaitEvent;
	}
	
	public String getSqlID() {
		return sqlID;
	}
	
	public void setSqlID(String sqlID) {
		this.sqlID = sqlID;
	}
	
	public void  setSqlHash(String sqlHash)
	{
    	 this.sqlHash = sqlHash;
	}
	
	public String getSqlHash() {
		return sqlHash;
	}
	
	public String getSqlText() {
		return sqlText;
	}
	
	public void  setSqlText(String sqlText)
	{
    	 this.sqlText = sqlText;
	}
	
	public String getWaitRequest() {
		return waitRequest;
	}
	
	public void  setWaitRequest(String waitRequest)
	{
    	 this.waitRequest = waitRequest;
	}
	
	public void setJvmWaitingThread(JvmWaitingThread jvmWaitingThread) {
		this.jvmWaitingThread = jvmWaitingThread;
	}
	
	public JvmWaitingThread getJvmWaitingThread(){
		return jvmWaitingThread;
	}
	
	public void  setListThreadStackFrame(List <ThreadStackFrame> listThreadStackFrame)
    {         
        this.listThreadStackFrame = listThreadStackFrame;
    }

    public List <ThreadStackFrame> getListThreadStackFrame()
    {
        return listThreadStackFrame;
    }

    public void  setListJvmThreadHoldingLock(List <JvmThreadHoldingLock> listJvmThreadHoldingLock)
    {
    	this.listJvmThreadHoldingLock = listJvmThreadHoldingLock;
    }
		
	public List <JvmThreadHoldingLock> getListJvmThreadHoldingLock()
	{
		return listJvmThreadHoldingLock;
	}
}
