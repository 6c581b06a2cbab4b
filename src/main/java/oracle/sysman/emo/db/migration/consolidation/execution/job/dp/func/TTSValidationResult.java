/*
 * Collects validation messages and keeps a pass/fail summary of them. Entries go into one list
 * through either addResultToList overload, and each add reruns computeStatus, which sets the
 * overall Status to FAILURE if any Message in the list has status FAILED and to SUCCESS otherwise.
 * Message is an inner class, so each one shares its enclosing instance's resource bundle, loaded
 * for the client locale in the constructor, to turn a status into display text.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.consolidation.rsc.DBConsolidationMsg;
import oracle.sysman.emo.util.NLSUtil;

/**
 * Instances of this hold the results of TTS validation checks
 */

public class TTSValidationResult 
{

	
	private static final Logger s_log = Logger.getLogger(TTSValidationResult.class);
	
	/**
	 * Loaded once per instance and read by every Message created through that instance in
	 * getMsgTypeText.
	 */
	private ResourceBundle m_messageBundle ;
	
	public enum VALIDATION_STATUS 
	{
		SUCCESS,IGNORABLE,SKIPPED,WARNING,FAILED
	}
    
    /** 
     * Class to capture the validation messages
     *
     */
    public class Message
    {
    	
    	private String validationId;
    	
    	private VALIDATION_STATUS v_status;
    	private String v_message = null;
    	
    	public String getValidationId() {
			return validationId;
		}

		public void setValidationId(String validationId) {
			this.validationId = validationId;
		}

		public String getValidationMessage() {
			return v_message;
		}

		public void setValidationMessage(String message) {
			v_message = message;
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
    	 * Looks up the bundle entry whose key equals the constant's name, so WARNING reads key
    	 * "WARNING"; a null argument makes the switch throw NullPointerException.
    	 */
    	public String getMsgTypeText(VALIDATION_STATUS obj)
    	{
    		
      		switch(obj)
    		{
    		    		
	    		case SUCCESS:
	    			return m_messageBundle.getString("SUCCESS");
	    		case WARNING:
	    			return m_messageBundle.getString("WARNING");
	    		case IGNORABLE:
	    			return m_messageBundle.getString("IGNORABLE");
	    		case SKIPPED:
	    			return m_messageBundle.getString("SKIPPED");
	    		case FAILED:
	    			return m_messageBundle.getString("FAILED");
    		
    		}
    		
    		return null;
    		
     	}
    }
    
	
	public static enum Status { SUCCESS, FAILURE };
	    
    //Holds instances of messages
	private List<Object> resultsList = new LinkedList<Object>();

	/**
	 * Null until the first add or setStatus call, which getResult treats as a failure.
	 */
	Status m_status;

    /**
     * Constructor 
     */
	public TTSValidationResult() 
	{
		Locale locale = NLSUtil.getClientLocale();
		m_messageBundle = ResourceBundle.getBundle(DBConsolidationMsg.class.getName(), locale);
		
	}
	
	//adds a single message
	public void addResultToList(Object obj)
	{
		resultsList.add(obj);
		// Status is recomputed over the whole list, not just the new entry, so an earlier FAILED
		// message keeps the result at FAILURE.
		computeStatus();
	}
	
	/*
	 * Adds a list of messages
	 */
	public void addResultToList(List<Object> objList)
	{
		// Adding an empty list still runs computeStatus, which sets SUCCESS when nothing has
		// failed.
		resultsList.addAll(objList);
		computeStatus();
	}
	
	/*
	 * This can be used to get results List
	 */
	public List<Object> getResultsList()
	{
		// Returns the live list, so entries added through it are kept but do not trigger
		// computeStatus.
		return this.resultsList; 
	}
	/**
	 * Get overall status of the validation 
	 * status is recomputed whenever messages are added
	 * Status can be updated in between in case of special need
	 */
	

	public Status getStatus() {
		return m_status;
	}

	/**
	 * Overrides the computed value only until the next add recomputes it.
	 */
	public void setStatus(Status obj) {
		m_status = obj;
	}

	private void computeStatus()
	{
		int failedCount = 0;
		int warnCount = 0; 
		int successCount = 0;
		int skippedCount = 0;
		int ignorableCount = 0;

	for(Object obj : resultsList){
		// A fresh instance, and with it a fresh bundle lookup, is made per entry to obtain
		// Message's runtime class for the comparison below.
		TTSValidationResult res = new TTSValidationResult();
		Message mobj = res.new Message();
		s_log.fine("computeStatus::"+obj);
		
      	// Only exact Message instances are counted; any other object, including a subclass, is
      	// skipped, and a null entry throws NullPointerException here.
      	if(obj.getClass().equals(mobj.getClass()))
		{
		    
      		Message msgObject = (Message) obj;
		    VALIDATION_STATUS v_status = msgObject.getValidationStatus();
		
		    s_log.fine("computeStatus::v_status:"+v_status);
	    
	
		    // A Message with a null status matches none of these branches and counts toward
		    // nothing.
		    if(v_status !=null && v_status.equals(VALIDATION_STATUS.FAILED))
			{
		    	failedCount++;
			}
				
			else if(v_status !=null && v_status.equals(VALIDATION_STATUS.WARNING))
			{
				warnCount++;
			}
			
			else if(v_status !=null && v_status.equals(VALIDATION_STATUS.IGNORABLE))
			{
				ignorableCount++;
			}
			else if(v_status !=null && v_status.equals(VALIDATION_STATUS.SKIPPED))
			{
				skippedCount++;
			}
			else if(v_status !=null && v_status.equals(VALIDATION_STATUS.SUCCESS))
			{
				successCount++;
			}
	
			s_log.fine("computeStatus::"+msgObject+":"+msgObject.getValidationId()+":"+msgObject.getValidationStatus());
		}		
	}
	
	// Only the failed count decides the outcome: statuses WARNING and SKIPPED give SUCCESS, while
	// SUCCESS plus one FAILED gives FAILURE.
	if(failedCount != 0)
	{
		m_status = Status.FAILURE;
	}
	else
	{
		m_status = Status.SUCCESS;
	}
	
	
    
    s_log.fine("computeStatus::current status"+m_status);
	
	}
	
	public boolean getResult()
{
	s_log.fine("getResult::"+m_status);
	// True only for SUCCESS; a null status, as before anything is added, gives false.
	if(m_status!= null && !m_status.equals(Status.FAILURE))
	{
		return true;
	}
	
	else
	{
		return false;
	}
}
	
	
public String getEntireMessage()
{
	String opText = "";
	
	List msgList = getResultsList();
	if(msgList != null)
	{
		for (Object msg : msgList) 
		{
			// Every entry must be a Message here or the cast throws ClassCastException; each text
			// is put on a new line after a tab, and a null message text appears as the word null.
			Message mobj = (Message)msg;
			
			opText += "\n \t";
			
			opText += mobj.getValidationMessage();
		}
	}
	else
	{
		opText = "\n\tNo Validation Results";
	}
	return opText;
}
    

	
	
}
