/*
 * Holds one parsed audit entry of a human task as raw strings, plus the faults recorded for that
 * entry. TaskAuditTrailParsingHandler fills one instance at the end of each audit element.
 * TaskAuditTrailHelper then reads it to build the tree nodes. Apart from the fault list, every
 * field is a plain get/set pair with no conversion, so dates and states keep the exact text found
 * in the XML.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import java.util.ArrayList;

public class TaskAuditDetailsInfo
{
  /**
   * Comma-separated ids taken from the assigneeUsers block; the parser joins several ids with ",
   * ".
   */
  private String m_assigneeUsers = null;
  private String m_state = null;
  private String m_updatedBy = null;
  private String m_updatedDate = null;
  private String m_version = null; 
  private String m_versionReason = null;
  /**
   * Raw assignee kind such as "user" or "application_role"; TaskAuditTrailHelper dereferences it
   * to choose an icon, so entries reaching the tree need a value here.
   */
  private String m_userType = null;
  private String m_operation = null;
  private String m_timeStamp = null;
  private String m_message = null;
  private String m_outcome = null;
  /**
   * Stays null until the first fault is added or a list is set, so readers must treat null the
   * same as an empty list.
   */
  private ArrayList<TaskFaultInfo> m_faultList = null;
  

  public TaskAuditDetailsInfo()
  {
    
  }

  public void setAssigneeUsers(String a_assigneeUsers)
  {
    m_assigneeUsers = a_assigneeUsers;
  }

  public String getAssigneeUsers()
  {
    return m_assigneeUsers;
  }

  public void setState(String state)
  {
    m_state = state;
  }

  public String getState()
  {
    return m_state;
  }

  public void setUpdatedBy(String a_updatedBy)
  {
    m_updatedBy = a_updatedBy;
  }

  public String getUpdatedBy()
  {
    return m_updatedBy;
  }

  public void setUpdatedDate(String a_updatedDate)
  {
    m_updatedDate = a_updatedDate;
  }

  public String getUpdatedDate()
  {
    return m_updatedDate;
  }

  public void setVersion(String a_version)
  {
    m_version = a_version;
  }

  public String getVersion()
  {
    return m_version;
  }

  public void setVersionReason(String a_versionReason)
  {
    m_versionReason = a_versionReason;
  }

  public String getVersionReason()
  {
    return m_versionReason;
  }

  public void setOperation(String a_operation)
  {
    m_operation = a_operation;
  }

  public String getOperation()
  {
    return m_operation;
  }

  public void setTimeStamp(String a_timeStamp)
  {
    m_timeStamp = a_timeStamp;
  }

  public String getTimeStamp()
  {
    return m_timeStamp;
  }

  public void setMessage(String a_message)
  {
    m_message = a_message;
  }

  public String getMessage()
  {
    return m_message;
  }

  public void setUserType(String a_userType)
  {
    m_userType = a_userType;
  }

  public String getUserType()
  {
    return m_userType;
  }
  
  public void setOutcome(String a_outcome)
  {
    m_outcome = a_outcome;
  }

  public String getOutcome()
  {
    return m_outcome;
  }

  /**
   * Creates the list lazily with room for one element, because an entry usually carries at most a
   * few faults; later adds go to the same list.
   */
  public void addFaultInfo(TaskFaultInfo faultInfo) {
    if (m_faultList == null) {
      m_faultList = new ArrayList<TaskFaultInfo>(1);
    }
    m_faultList.add(faultInfo);
  }

  /**
   * Replaces the whole list reference, discarding any faults added before; passing null returns
   * the entry to its no-fault state.
   */
  public void setFaultList(ArrayList<TaskFaultInfo> a_faultList) {
    m_faultList = a_faultList;
  }

  public ArrayList<TaskFaultInfo> getFaultList() {
    return m_faultList;
  }
}
