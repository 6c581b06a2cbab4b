/*
 * Collects validation outcomes in a list and keeps an overall success or failure status, which is
 * recomputed from the whole list on every addition. Entries are meant to be Message objects, each
 * holding an id, a severity and text. Any FATAL or BLOCKER message makes the status FAILURE;
 * otherwise it is SUCCESS. The message bundle is loaded for the client locale when the object is
 * built, and each Message uses it to turn a severity into display text. getEntireMessage joins all
 * message texts into one string.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.consolidation.rsc.DBConsolidationMsg;
import oracle.sysman.emo.util.NLSUtil;

public class TTSValidationResult {

  private static final Logger s_log =
    Logger.getLogger(TTSValidationResult.class);
  /**
   * Shared by every Message created from this instance, because Message is an inner class that
   * reads it.
   */
  private ResourceBundle m_messageBundle ;
  /**
   * Only FATAL and BLOCKER make computeStatus report FAILURE; the other three values never do.
   */
  public enum VALIDATION_STATUS 
  {
    FATAL,
    BLOCKER,
    WARNING,
    INFORMATIONAL,
    PASS
    
  }
  /**
   * Non-static inner class, so it must be created through an outer instance, as in outer.new
   * Message(), and it uses that instance's bundle.
   */
  public class Message
  {
    private String validationId;
    
    private VALIDATION_STATUS v_status;
    
    public String getValidationId()
    {
      return validationId;
    }
    private String v_message = null;
    public void setValidationId(String id)
    {
      this.validationId = id;
    }
    
    public String getValidationMessage()
    {
      return v_message;
    }
    
    public void setValidationMessage(String message)
    {
      this.v_message = message;
    }
    public void setValidationStatus(VALIDATION_STATUS t)
    {
      this.v_status = t;
    }
    public VALIDATION_STATUS getValidationStatus()
    {
      return this.v_status;
    }
    /**
     * Looks up the bundle key that equals the constant's name, e.g. WARNING reads key "WARNING"; a
     * null argument throws NullPointerException at the switch, and a key missing from the bundle
     * throws MissingResourceException.
     */
    public String getMsgTypeText(TTSValidationResult.VALIDATION_STATUS obj)
    {
      switch(obj) 
      {
        case FATAL : {
          return m_messageBundle.getString("FATAL");
          
        }
        
        case BLOCKER : {
            return m_messageBundle.getString("BLOCKER");
            
        }
        case WARNING : {
            return m_messageBundle.getString("WARNING");
            
        }
        case INFORMATIONAL : {
            return m_messageBundle.getString("INFORMATIONAL");
            
        }
        case PASS : {
            return m_messageBundle.getString("PASS");
            
            
        }
        default :
        {
          return null;
        }
        
      }
      
      
    }
    
  }
  public static enum Status
  {
    SUCCESS,
    FAILURE
  }
  
  /**
   * Typed as Object, so anything can be stored, but computeStatus counts only Message entries and
   * getEntireMessage casts every entry to Message.
   */
  private List<Object> resultsList;
  /**
   * Null until the first addResultToList call; setStatus can overwrite it, but the next addition
   * recomputes it from the list.
   */
  Status m_status;
  public TTSValidationResult() {
    resultsList = new LinkedList<Object>();
    
    Locale locale = NLSUtil.getClientLocale();
    m_messageBundle =
        ResourceBundle.getBundle(DBConsolidationMsg.class.getName(), locale);

  }

  public void addResultToList(Object obj)
  {
    resultsList.add(obj);
    // Recounts the whole list, not just the new entry.
    this.computeStatus();
  }
  
  public void addResultToList(List<Object> objList)
  {
    resultsList.addAll(objList);
    this.computeStatus();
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
  
  private void computeStatus()
  {
    Iterator<Object> resultIterator = resultsList.iterator();
    int fatalCount=0,blockerCount=0,warningCount=0,informationalCount=0,passCount=0;
    while (resultIterator.hasNext()) {
        // Builds a Message only to get its runtime class for the comparison below; entries of any
        // other class are skipped and do not affect the status.
        TTSValidationResult res = new TTSValidationResult();
        Message mobj = res.new Message();
      
        Object obj = resultIterator.next();s_log.fine("computeStatus::"+obj);
        if(obj.getClass().equals(mobj.getClass()))
        {
          Message msgObject = (Message)obj;
          VALIDATION_STATUS validationStatus = msgObject.getValidationStatus();s_log.fine("computeStatus::v_status:"+validationStatus);
          // A message with no severity is logged but counted nowhere, so it cannot cause failure.
          if(validationStatus != null)
          {
          switch(validationStatus)
          {
            case FATAL:
              fatalCount = fatalCount+1;
            break;
            case BLOCKER:
              blockerCount = blockerCount+1;
            break;
            case WARNING:
              warningCount = warningCount+1;
              break;
            case INFORMATIONAL:
              informationalCount = informationalCount+1;
            break;
            case PASS:
              passCount = passCount+1;
            break;
            default:
              s_log.warning("Invalid validation status.", new Object[]{});
          }
          }
          s_log.fine("computeStatus::"+msgObject+":"+msgObject.getValidationId()+":"+msgObject.getValidationStatus());
        }
      }
    // Example: one WARNING and two PASS give SUCCESS; one BLOCKER among any number of PASS gives
    // FAILURE; an empty list added with addAll gives SUCCESS.
    if(fatalCount==0 && blockerCount==0)
     m_status = Status.SUCCESS;
    else
     m_status = Status.FAILURE;
    s_log.fine("computeStatus::current status"+m_status);    
  }
  public boolean getResult()
  {
    s_log.fine("getResult::"+this.m_status);
    // Returns false before anything has been added, because the status is then still null.
    if(this.m_status == null || this.m_status.equals(Status.FAILURE))
      return false;
    else
    return true;
  }
  /**
   * Puts a newline, a space and a tab before each message text, and a null text appears as "null".
   * An empty list gives the empty string, and a non-Message entry throws ClassCastException.
   */
  public String getEntireMessage()
  {
  String opText = "";
  List msgList = getResultsList();
  
  if(msgList != null)
  {
    for (Object msg: msgList)
    {
      Message mobj = (Message)msg ;
    
      opText =opText + "\n \t";
      opText = opText + mobj.getValidationMessage();
    }
  }
  else
  {
    opText = "\n\tNo Validation Results";
  }
  return opText;
  }
}
