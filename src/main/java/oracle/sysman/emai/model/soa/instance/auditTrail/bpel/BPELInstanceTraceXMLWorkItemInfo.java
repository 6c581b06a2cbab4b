/*
 * Mutable record of one work item from a BPEL instance trace, with every field starting as an
 * empty string. getWikey derives a key from four of the fields instead of returning any stored
 * value.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

public class BPELInstanceTraceXMLWorkItemInfo {

  /**
   * Empty-string defaults mean getters return null only when a setter is given null.
   */
  private String isComplete = "";
  private String hasException = "";
  private String instanceID = "";
  private String nodeID = "";
  private String scopeID = "";
  private String countID = "";
  private String wikey = "";
  private String creationDate = "";
  private String modificationDate = "";
  private String state = "";
  private String priority = "";
  private String label = "";
  private String customID = "";
 
  public BPELInstanceTraceXMLWorkItemInfo(){
    super();
  }

  /**
   * Joins instance, node, scope and count ids with hyphens. For example, "100", "BpInv0", "2" and
   * "3" give "100-BpInv0-2-3". With no ids set, the result is "---". A null id appears as the text
   * "null".
   */
  public String getWikey(){
    return(new String(this.instanceID + "-" + 
                      this.nodeID + "-" + 
                      this.scopeID +  "-" + 
                      this.countID ));
  }

  public void setIsComplete(String isComplete){
    this.isComplete = isComplete;
  }

  public String getIsComplete(){
    return this.isComplete;
  }

  public void setHasException(String hasException){
    this.hasException = hasException;
  }

  public String getHasException(){
    return this.hasException;
  }
  
  public void setInstanceID(String instanceID){
    this.instanceID = instanceID;
  }

  public String getInstanceID(){
    return this.instanceID;
  }

  public void setNodeID(String nodeID){
    this.nodeID = nodeID;
  }

  public String getNodeID(){
    return this.nodeID;
  }
  
  public void setScopeID(String scopeID){
    this.scopeID = scopeID;
  }

  public String getScopeID(){
    return this.scopeID;
  }

  public void setCountID(String countID){
    this.countID = countID;
  }

  public String getCountID(){
    return this.countID;
  }

  public void setCreationDate(String creationDate){
    this.creationDate = creationDate;
  }

  public String getCreationDate(){
    return this.creationDate;
  }

  public void setModificationDate(String modificationDate){
    this.modificationDate = modificationDate;
  }

  public String getModificationDate(){
    return this.modificationDate;
  }

  public void setPriority(String priority){
    this.priority = priority;
  }

  public String getPriority(){
    return this.priority;
  }
  
  public void setLabel(String label){
    this.label = label;
  }

  public String getLabel(){
    return this.label;
  }
  
  public void setState(String state){
    this.state = state;
  }
 
  public String getState(){
    return this.state;
  }
  
  public void setCustomID(String customID){
    this.customID = customID;
  }
 
  public String getCustomID(){
    return this.customID;
  }

  
 
}
