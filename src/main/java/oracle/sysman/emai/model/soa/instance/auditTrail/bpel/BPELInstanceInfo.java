/*
 * Holds everything gathered about one BPEL instance for display. That includes the ordered audit
 * events filled in by the parsing handler's endDocument, work item records, a payload map, the
 * audit tree built from them, and descriptive header strings. Every field is a plain reference set
 * and read through accessors with no copying or validation. The map and tree fields therefore stay
 * null until something sets them.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import java.util.HashMap;
import java.util.TreeMap;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;

public class BPELInstanceInfo 
{
  /**
   * Keyed by event index in ascending order, and shared by reference with the handler that filled
   * it.
   */
  TreeMap<Integer,BPELAuditTrailXMLEventInfo> eventInfoMap;
  HashMap<String,BPELInstanceTraceXMLWorkItemInfo> workItemInfoMap;
	String key;
	String processID;
	String revision;
	String creationDate;
	String modifyDate;
	String state;
	String title;
	String priority;
	String status;
	String converstationID;
	String processGUID;

  /* payload map */
  HashMap<String, String> _payloads =  new HashMap<String, String>(); 
  
  /**
   * Stays null until setTree is called, so callers of getTree must handle null.
   */
  protected AuditTreeNode tree = null;
  
  public BPELInstanceInfo() {
	  super();
  }
  
  public void setPayloadMap(HashMap<String, String> p){
    _payloads = p;
  }
  
  public String getPayload(String key){ 
    return _payloads.get(key); 
  }
	
	public AuditTreeNode getTree() {
		return tree;
	}

	public void setTree(AuditTreeNode list) {
		this.tree = list;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setProcessID(String processID) {
		this.processID = processID;
	}
	
	public String getProcessID() {
		return processID;
	}
	
	public void setRevision(String revisionTag) {
		this.revision = revisionTag;
	}
	
	public String getRevision() {
		return revision;
	}
	
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	
	public String getCreationDate() {
		return creationDate;
	}
	
	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	public String getModifyDate() {
		return modifyDate;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getState() {
		return state;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setPriority(String priority) {
		this.priority = priority;
	}
	
	public String getPriority() {
		return priority;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setConverstationID(String converstationID) {
		this.converstationID = converstationID;
	}
	
	public String getConverstationID() {
		return converstationID;
	}
	
	public void setProcessGUID(String processGUID) {
		this.processGUID = processGUID;
	}
	
	public String getProcessGUID() {
		return processGUID;
	}
	
	public void setEventInfoMap(TreeMap<Integer,BPELAuditTrailXMLEventInfo> aEventInfoMap)
	{
        eventInfoMap = aEventInfoMap;		
	}
	public TreeMap<Integer,BPELAuditTrailXMLEventInfo> getEventInfoMap()
	{
		return eventInfoMap;
	}
	
	public void setWorkItemInfoMap(HashMap<String,BPELInstanceTraceXMLWorkItemInfo> aWorkItemInfoMap)
	{
	  workItemInfoMap = aWorkItemInfoMap;
	}
	public HashMap<String,BPELInstanceTraceXMLWorkItemInfo> getWorkItemInfoMap()
	{
	  return workItemInfoMap;
	}

    public String getDebugXML() {
        return debugXML;
    }

    public void setDebugXML(String debugXML) {
        this.debugXML = debugXML;
    }
    
    
    /**
     * Stored and returned unchanged. Nothing in this class reads it.
     */
    protected String debugXML;
}
