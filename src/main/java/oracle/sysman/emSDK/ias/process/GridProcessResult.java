/*
 * Carries the overall outcome of one process-control request: the execution id, command,
 * description, job name and id, an error flag and type, and a list of per-target
 * GridProcessResultDetail entries. Constructors and setters are package-private, so only this
 * package fills a result and outside callers can only read it. isDetailError and areAllInError
 * derive their answers from the per-target entries, not from m_isError. Both return false when no
 * details were added.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.Enumeration;
import java.util.Vector;

/**<pre>
 * Class to hold the overall results of starting/stopping/restarting.
 *
 */

public class GridProcessResult
{
    /**
     * Codes read back by getErrorType; m_errType stays at ERR_TYPE_UNKNOWN (0) until setErrorType
     * runs.
     */
    public static int ERR_TYPE_UNKNOWN = 0;
    public static int ERR_TYPE_UNCHECKED_EX = 1;
    public static int ERR_TYPE_CHECKED_EX = 2;
    public static int ERR_TYPE_DATA_INVALID = 3;
    public static int ERR_TYPE_JOB_EXEC_EX = 4;
    public static int ERR_TYPE_CRED_NOT_SET = 5;
    

    private String m_execId = "";
    private String m_responseDesc = "";
    private String m_command = "";
    private boolean m_isError = false;
    private int m_errType = ERR_TYPE_UNKNOWN;
    private String m_jobName = "";
    private String m_jobId = "";

    /**
     * Holds GridProcessResultDetail entries in insertion order; getTargetNum reports its size, so
     * the target count is simply the number of details added.
     */
    private Vector m_resultDetails = new Vector();

    GridProcessResult()
    {
    }
    
    GridProcessResult(String strExecId)
    {
        m_execId = strExecId;
    }
    
    // getters and setters follow.
    public String getExecutionId()
    {
        return m_execId;
    }
    
    void setExecutionId(String strExecId)
    {
        m_execId = strExecId;
    }
    
    void setDesc(String responseDesc)
    {
        m_responseDesc = responseDesc;
    }
    
    public String getDesc()
    {
        return m_responseDesc;
    }
    
    public int getTargetNum()
    {
        return m_resultDetails.size();
    }
    
    public String getCommand()
    {
        return m_command;
    }
    
    public int getErrorType()
    {
        return m_errType;
    }
    
    public Enumeration elements()
    {
        return m_resultDetails.elements();
    }
    
    void addElement(GridProcessResultDetail resultDetail)
    {
        if(m_resultDetails == null)
            m_resultDetails = new Vector();
        m_resultDetails.add(resultDetail);
    }
   
    public boolean isError()
    {
        return m_isError;
    }
    
    void setIsError(boolean isError)
    {
        m_isError = isError;
    }
    
    void setCommand(String command)
    {
        m_command = command;
    }

    
    void setErrorType(int errType)
    {
        m_errType = errType;
    }
    
    /**
     * @return true if any detail is in error else false
     */
    public boolean isDetailError()
    {
      Enumeration resultsEnum;
      boolean isError = false;
      
      if(m_resultDetails == null || m_resultDetails.size() == 0 )
         return false;

      resultsEnum  = m_resultDetails.elements();
            
      while (resultsEnum.hasMoreElements())
      {
        // Stops at the first failing entry, so for details [ok, error, ok] the loop reads only two
        // entries before returning true.
        if( (( (GridProcessResultDetail) resultsEnum.nextElement() ).isError()) )
        {
           isError = true;
           break;
        }
      }
      return isError;
    }
        
    /**
     * Returns true only when the list is non-empty and no entry succeeded. For example, [error,
     * error] gives true, [error, ok, error] gives false, and an empty list gives false. The loop
     * keeps scanning after a success, but the result cannot change back.
     */
    public boolean areAllInError()
    {
      Enumeration resultsEnum;      
      boolean blnError    = true;
      
      if ( m_resultDetails == null || m_resultDetails.size() == 0 )
         return false;
                                 
      resultsEnum  = m_resultDetails.elements();
      
      while ( resultsEnum.hasMoreElements() )
      {
        if ( !(((GridProcessResultDetail) resultsEnum.nextElement()).isError()) )
        {
           blnError = false;
        }
      }
      
      return blnError;
    }

    void setJobName(String jobName)
    {
        m_jobName =  jobName;
        
    }
    
    public String getJobName()
    {
        return m_jobName;        
    }
    
   
    void setJobId(String jobId)
    {
    	m_jobId = jobId;
    }
    
    public String getJobId()
    {
    	return m_jobId;
    }
        
}

//eof
