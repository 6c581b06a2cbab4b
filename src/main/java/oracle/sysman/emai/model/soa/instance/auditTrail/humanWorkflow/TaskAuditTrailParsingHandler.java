/*
 * Collects human task audit entries from BpmAuditTrail XML as a SAX handler, one
 * TaskAuditDetailsInfo per audit element. startElement records the current tag, reads attributes
 * of the root, audit and fault elements, and raises flags for the task, assigneeUsers, updatedBy
 * and assignees blocks. characters appends text to per-entry fields only while inside a task
 * block, choosing the field from the current tag and open block. endElement clears flags and, on
 * an audit end, copies all per-entry fields into a new info object, appends it, and resets them
 * for the next entry. Callers read the result through getTaskInfoMap after parsing.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TaskAuditTrailParsingHandler extends DefaultHandler
{
  /**
   * Name of the most recently opened element; reset to "" on every end tag, so text between
   * elements matches no field.
   */
  private String currentTag = "" ;

  /**
   * Text is collected only while this is true, i.e. between task start and end tags.
   */
  private boolean parsingTaskData = false;
  /**
   * These three flags decide which field an id element feeds; if several were set, assigneeUsers
   * is checked first, then updatedBy, then assignees.
   */
  private boolean isAssigneeUser = false;
  private boolean isUpdateByBlk = false;
  private boolean isAssigneesBlk = false;
  /**
   * True once text has been received since the last start tag, so a second characters call for the
   * same element appends instead of starting over.
   */
  private boolean isTextContinued = false;
  /**
   * Created when the root names the Workflow component, or lazily at the first audit end; stays
   * null if neither happens.
   */
  private ArrayList<TaskAuditDetailsInfo> taskInfoList = null;

  private String m_assigneeUsers = null;
  private String m_state = null;
  private String m_updatedBy = null;
  private String m_updatedDate = null;
  private String m_version = null;
  private String m_versionReason = null;
  /**
   * Ids from the assignees block; used only to stand in for updatedBy on assigned entries.
   */
  private String m_assigness = null;

  private String m_userType = null;
  private String m_operation = null;
  private String m_timeStamp = null;
  private String m_message = null;
  private String m_outcome = null;
  /**
   * Faults seen since the last audit end; handed to the info object and then dropped.
   */
  private ArrayList<TaskFaultInfo> m_faultList = null;


  private static final String BPM_AUDIT_TRAIL = "BpmAuditTrail";

  private static final String AUDIT = "audit";
  private static final String AUDIT_DATA = "data";
  private static final String AUDIT_MESSAGE = "message";
  private static final String AUDIT_FAULT = "fault";
  private static final String UPDATED_BY = "updatedBy";
  private static final String TASK = "task";
  private static final String ASSIGNEE_USERS = "assigneeUsers";
  private static final String STATE = "state";
  private static final String UPDATED_DATE = "updatedDate";
  private static final String VERSION = "version";
  private static final String VERSION_REASON = "versionReason";
  private static final String ID = "id";
  private static final String USER_TYPE = "type";
  private static final String OUTCOME = "outcome";
  private static final String ASSIGNEES = "assignees";

  private static final String INSTANCE_ID_ATTR = "id";
  private static final String COMPONENT_ATTR = "component";
  private static final String OPERATION_ATTR = "operation";
  private static final String TIMESTAMP_ATTR = "timestamp";
  private static final String DISPLAY_NAME_ATTR = "displayName";
  private static final String COMPONENT_NAME_VALUE = "Workflow";

  private static final String FAULT_NAME = "faultName";
  private static final String FAULT_ID = "faultId";
  private static final String FAULT_TYPE = "faultType";
  private static final String FAULT_IS_RECOVERABLE = "isRecoverable";

  @Override
  public void startDocument() throws SAXException {
  }

  @Override
  public void endDocument() throws SAXException
  {
  }


  @Override
  public void startElement(
               String namespaceURI,
               String lName, // local name
               String qName, // qualified name
               Attributes attrs) throws SAXException
  {
      String aName;
      String aValue;

      // The flag is cleared here so each new element starts fresh text, even when it shares a name
      // with the previous one.
      currentTag = qName;
      isTextContinued = false;

      if ( qName.equals( BPM_AUDIT_TRAIL ) )
      {
          if ( attrs != null )
          {
              for ( int i = 0; i < attrs.getLength(); i++ )
              {
                  aName = attrs.getQName(i);
                  aValue = attrs.getValue(i);
                  if ( aName.equals( COMPONENT_ATTR ) )
                  {
                      if ( aValue.equals( COMPONENT_NAME_VALUE ) )
                      {
                          // Only the component attribute matters here; for any other component
                          // value the list is left as it was.
                          taskInfoList = new ArrayList<TaskAuditDetailsInfo>();
                      }
                  }
              }
          }
      }
      else if ( qName.equals( AUDIT ) )
      {
        if ( attrs != null )
        {
          for ( int i = 0; i < attrs.getLength(); i++ )
          {
            aName = attrs.getQName(i);
            aValue = attrs.getValue(i);
            if ( aName.equals( OPERATION_ATTR ) )
            {
              // Operation and timestamp come from audit attributes rather than child text, so they
              // are set even outside a task block.
              m_operation = aValue;
            }
            else if ( aName.equals( TIMESTAMP_ATTR ) )
            {
              m_timeStamp = aValue;
            }
          }
        }
      }
      else if ( qName.equals( TASK ) )
      {
        parsingTaskData = true;
      }
      else if ( qName.equals( ASSIGNEE_USERS ) )
      {
        isAssigneeUser = true;
      }
      else if ( qName.equals(UPDATED_BY) )
      {
        isUpdateByBlk = true;
      }
      else if ( qName.equals(ASSIGNEES) )
      {
        isAssigneesBlk = true;
      }
      else if ( qName.equals(AUDIT_FAULT) ) {
          // A fault element contributes one TaskFaultInfo built from its attributes; attributes
          // outside the four known names are ignored.
          if (m_faultList == null) {
            m_faultList = new ArrayList<TaskFaultInfo>(1);
          }
          if ( attrs != null )
          {
              // one fault element describes a single fault
              TaskFaultInfo faultInfo = new TaskFaultInfo();
              for ( int i = 0; i < attrs.getLength(); i++ )
              {
                  aName = attrs.getQName(i);
                  aValue = attrs.getValue(i);
                  if ( aName.equals( FAULT_NAME ) )
                  {
                      faultInfo.setName(aValue);
                  } else if (aName.equals(FAULT_ID)) {
                      faultInfo.setId(aValue);
                  } else if ( aName.equals( FAULT_TYPE ) ) {
                      faultInfo.setType(aValue);
                  }
                  else if ( aName.equals( FAULT_IS_RECOVERABLE ) ) {
                      // Boolean.parseBoolean gives true only for "true" in any case; anything
                      // else, including a missing value, is false.
                      boolean boolValue = Boolean.parseBoolean(aValue);
                      faultInfo.setRecoverable(boolValue);
                  }
              }
              m_faultList.add(faultInfo);
          }
        }
    }

  @Override
  public void endElement(
            String namespaceURI,
            String sName, // simple name
            String qName
            )throws SAXException
  {
    String endTag = qName;
    if ( endTag.equals(TASK) )
    {
      parsingTaskData = false;
    }
    else if ( endTag.equals(ASSIGNEE_USERS) )
    {
      isAssigneeUser = false;
    }
    else if ( endTag.equals(UPDATED_BY) )
    {
      isUpdateByBlk = false;
    }
    else if ( endTag.equals(ASSIGNEES) )
    {
      isAssigneesBlk = false;
    }
    else if ( endTag.equals(AUDIT) )
    {
        // An audit entry may have no state element. For an assigned entry, the assignees and then
        // the assignee users take the place of updatedBy.
        if ("ASSIGNED".equalsIgnoreCase(m_state)) {
            if (m_assigness != null && (!m_assigness.trim().equals(""))) {
                m_updatedBy = m_assigness;
            } else if (m_assigneeUsers != null && (!m_assigneeUsers.trim().equals(""))) {
                m_updatedBy = m_assigneeUsers;
            }
        }
      // Each audit end produces one entry, even if no task data was seen, in which case its string
      // fields are null.
      TaskAuditDetailsInfo info = new TaskAuditDetailsInfo();
      info.setAssigneeUsers(m_assigneeUsers);
      info.setState(m_state);
      info.setUpdatedBy(m_updatedBy);
      info.setUpdatedDate(m_updatedDate);
      info.setVersion(m_version);
      info.setVersionReason(m_versionReason);
      info.setOperation(m_operation);
      info.setTimeStamp(m_timeStamp);
      info.setMessage(m_message);
      info.setUserType(m_userType);
      info.setOutcome(m_outcome);
      // Faults are added one by one into the info's own list, so clearing this list afterwards
      // does not empty the entry's faults.
      if (m_faultList != null && m_faultList.size() > 0) {
        for (TaskFaultInfo faultInfo : m_faultList) {
            info.addFaultInfo(faultInfo);
        }
      }
      if (taskInfoList == null)
      {
        taskInfoList = new ArrayList<TaskAuditDetailsInfo>();
      }
      taskInfoList.add(info);

      // Reset so values from this entry never leak into the next; a field absent from the next
      // entry stays null.
      m_assigneeUsers = null;
      m_state = null;
      m_updatedBy = null;
      m_assigness = null;
      m_updatedDate = null;
      m_version = null;
      m_versionReason = null;
      m_operation = null;
      m_timeStamp = null;
      m_message = null;
      m_userType = null;
      m_outcome = null;
      if (m_faultList != null) {
        m_faultList.clear();
      }
      m_faultList = null;
    }
    currentTag = "";
  }


  @Override
  public void characters(char[] buf, int offset, int len) throws SAXException
  {
    // Text outside a task block, including whitespace between elements, is ignored.
    if (parsingTaskData)
    {
      String s = new String(buf, offset, len);
      if ( isCurrentTag( ID ) )
      {
        if( isAssigneeUser )
        {
          // Multiple ids are joined with ", ". SAX may also split one text node across several
          // calls; those pieces are joined without the separator.
          m_assigneeUsers = isTextContinued ? m_assigneeUsers + s : (m_assigneeUsers == null ? s : m_assigneeUsers + ", " + s);
        }
        else if(  isUpdateByBlk )
        {
          m_updatedBy = isTextContinued ? m_updatedBy + s : (m_updatedBy == null ? s : m_updatedBy + ", " + s);
        }
        else if(  isAssigneesBlk )
        {
          m_assigness = isTextContinued ? m_assigness + s : (m_assigness == null ? s : m_assigness + ", " + s);
        }
      }
      else if ( isCurrentTag( STATE ) )
      {
        // Unlike ids, these fields take the text of the latest element; text split across
        // calls within one element is joined.
        m_state = isTextContinued ? m_state + s : s;
      }
      else if ( isCurrentTag( UPDATED_DATE ) )
      {
        m_updatedDate = isTextContinued ? m_updatedDate + s : s;
      }
      else if ( isCurrentTag( VERSION ) )
      {
        m_version = isTextContinued ? m_version + s : s;
      }
      else if ( isCurrentTag( VERSION_REASON ) )
      {
        m_versionReason = isTextContinued ? m_versionReason + s : s;
      }
      else if ( isCurrentTag( USER_TYPE ) )
      {
        m_userType = isTextContinued ? m_userType + s : s;
      }
      else if ( isCurrentTag( OUTCOME ) )
      {
        m_outcome = isTextContinued ? m_outcome + s : s;
      }
      // Set after any text inside a task block, including text matching no field; the next start
      // tag clears it.
      isTextContinued = true;
    }
  }


  private boolean isCurrentTag(String aTagName)
  {
    return currentTag.equals(aTagName);
  }

  /**
   * Returns the list itself, which is null if no audit element ended and the root did not name the
   * Workflow component.
   */
  public ArrayList<TaskAuditDetailsInfo> getTaskInfoMap()
  {
    return taskInfoList;
  }
}
