package oracle.sysman.emo.validation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.emo.util.NLSUtil;

/**
 * Collects validation results and derives an overall status from the Message entries among them;
 * each add recomputes the status over the whole list.
 */
public class ValidationResult
{
  public enum MessageType
  {
    INFORMATION, WARNING, ERROR
  }

  /**
   * Inner (non-static) class, so each Message is bound to an enclosing ValidationResult and reads
   * its message bundle for the type label.
   */
  public class Message
  {
    private MessageType m_type;
    private String      m_message = null;

    public String getMessage()
    {
      return this.m_message;
    }

    public void setMessage(String message)
    {
      this.m_message = message;
    }

    public void setMessageType(MessageType t)
    {
      this.m_type = t;
    }

    public MessageType getMessageType()
    {
      return this.m_type;
    }

    /**
     * Returns the localized label for the given type, or null for a null-free unknown case; a null
     * argument throws in the switch.
     */
    public String getMsgTypeText(MessageType obj)
    {
      switch (obj)
      {
      case INFORMATION:
        return m_messageBundle.getString("INFO");
      case WARNING:
        return m_messageBundle.getString("WARNING");
      case ERROR:
        return m_messageBundle.getString("ERROR");
      default:
        return null;
      }
    }
  }

  public enum Status
  {
    SUCCESS, FAILURE_FATAL, FAILURE_WARNING
  }

  /**
   * Holds any objects; only Message instances affect the status, but getEntireMessage casts every
   * entry to Message.
   */
  private List<Object> resultsList = new LinkedList<Object>();
  /**
   * Stays null until a Message with a type is added, unless set directly.
   */
  Status               m_status;
  
  private ResourceBundle m_messageBundle;

  public ValidationResult()
  {
    Locale locale = NLSUtil.getClientLocale();
     m_messageBundle = ResourceBundle.getBundle(ConfigJobMsg.class.getName(),locale);
  }

  public void addResultToList(Object obj)
  {
    this.resultsList.add(obj);
    // Status is recomputed from the whole list, so adding results never lowers a FAILURE_FATAL
    // already caused by an error.
    computeStatus();
  }

  public void addResultToList(List<Object> objList)
  {
    this.resultsList.addAll(objList);
    computeStatus();
  }

  public List<Object> getResultsList()
  {
    return this.resultsList;
  }

  public Status getStatus()
  {
    return m_status;
  }

  public void setStatus(Status obj)
  {
    this.m_status = obj;
  }

  /**
   * Precedence is ERROR over WARNING over INFORMATION. If no typed Message is present, m_status is
   * left unchanged rather than reset.
   */
  private void computeStatus()
  {
    int errCount = 0;
    int warnCount = 0;
    int infoCount = 0;
    for (Object obj : this.resultsList)
    {
      // A throwaway instance is built only to get the Message runtime class; this loads the
      // resource bundle once per list entry.
      ValidationResult res = new ValidationResult();
      Message mobj = res.new Message();
      // Exact class match, so subclasses of Message are not counted; a null entry throws here.
      if (obj.getClass().equals(mobj.getClass()))
      {
        Message msgObject = (Message) obj;
        MessageType mType = msgObject.getMessageType();
        if ((mType != null ) && (mType.equals(ValidationResult.MessageType.ERROR)))
        {
          errCount++;
        }
        else if ((mType != null)
            && (mType.equals(ValidationResult.MessageType.INFORMATION)))
        {
          infoCount++;
        }
        else if ((mType != null )&& (mType.equals(ValidationResult.MessageType.WARNING)))
        {
          warnCount++;
        }
      }
       // Generating Status based on the message types counted so far.
      // In case, we have any error in the list of validation results,
      // the status is FAILURE_FATAL, otherwise FAILURE_WARNING if there are
      // warnings, otherwise SUCCESS if there are informational messages.
      if (errCount != 0)
      {
        m_status = ValidationResult.Status.FAILURE_FATAL;
      }
      else if (warnCount != 0)
      {
        m_status = ValidationResult.Status.FAILURE_WARNING;
      }
      else if (infoCount != 0)
      {
        m_status = ValidationResult.Status.SUCCESS;
      }
    }
  }

// method is used for returning
// boolean value depending on the status code.
// This will be true > when we have SUCCESS or WARNING

  public boolean getResult()
  {
    // True for SUCCESS and FAILURE_WARNING; false when no status has been computed or set.
    if (m_status != null && !m_status.equals(ValidationResult.Status.FAILURE_FATAL))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  // This method used for returning the Severity as NORMAL or WARNING or FATAL
  // based on returned Status code
  
  public String getSeverity()
  {
    // Returns null when the status is still unset.
    if (m_status != null && m_status.equals(ValidationResult.Status.SUCCESS))
    {
      return "NORMAL";
    }
    else if (m_status != null && m_status.equals(ValidationResult.Status.FAILURE_WARNING))
    {
      return "WARNING";
    }
    else if (m_status != null && m_status.equals(ValidationResult.Status.FAILURE_FATAL))
    {
      return "FATAL";
    }
    else
      return null;
  }

 // This method is used for returning the complete message string along with the type of the message 
 
  @JsonIgnore
  public String getEntireMessage()
  {
    String opText = "";
    // The list is created at construction, so the "No Validation Results" branch is not reached;
    // an empty list gives an empty string.
    List msgList = this.getResultsList();
    if (msgList != null)
    {
      for (Object msg : msgList)
      {
        // Throws ClassCastException if a non-Message object was added.
        Message mobj = (Message) msg;
        opText = opText + "\n \t";
        opText = opText + mobj.getMsgTypeText(mobj.getMessageType()) + " : ";
        opText = opText + mobj.getMessage();
      }
    }
    else
    {
      opText = "\n\tNo Validation Results";
    }
    return opText;
  }
}
