/*
 * Records the result for a single target of a process-control request: its names and types,
 * credential-set name, status and error codes with descriptions, an error flag, an exit value and
 * captured output. Setters are package-private, so only this package writes entries.
 * GridProcessResult collects these entries and checks isError to summarize the whole request.
 */
package oracle.sysman.emSDK.ias.process;

/**<pre>
 * Class to hold the results of each target in the start stop and restart operations .
 * 
 */

public class GridProcessResultDetail
{
    /**
     * Every string field starts as an empty string except m_output, so getOutput returns null
     * until setOutput is called.
     */
    private String  m_target_display_name = "";
    private String  m_job_target_display_name = "";
    private String  m_target_name = "";
    private String  m_target_type = "";
    private String  m_auth_target_type = "";
    private String  m_target_creds_set_name = "";
    
    private int    m_statusCode = 0;
    private String m_statusDesc = "";

    private int    m_errorCode = 0;
    private String m_errorDesc = "";
    
    private boolean m_isError = false;    
    /**
     * Plain stored value, 0 by default; nothing here links it to m_isError, so a caller must set
     * both.
     */
    private int m_exitval = 0;
    private String m_output = null;
    
    public String getOutput()
    {
        return m_output;

    }
    
    void setOutput(String output)
    {
        m_output = output;

    }
    
    public boolean isError()
    {
        return m_isError;
    }
    
    void setIsError(boolean isError)
    {
        m_isError = isError;
    }
    
    void setExitVal(int exitval)
    {
        m_exitval = exitval;
    }
    
    public int getExitVal()
    {
        return m_exitval;
    }
    
    // Getters and setters follow
    void setTargetDisplayName(String tgtDispName)
    {
        m_target_display_name = tgtDispName;      
    }
    
    public String getTargetDisplayName()
    {
        return m_target_display_name;      
    }
    
    void setTargetName(String tgtName)
    {
        m_target_name = tgtName;      
    }
    
    public String getTargetName()
    {
        return m_target_name;      
    }
    
    void setTargetType(String tgtType)
    {
        m_target_type = tgtType;      
    }
    
    public String getTargetType()
    {
        return m_target_type;      
    }
    
    /**
     * Kept separate from m_target_type, so the type used for authorization can differ from the
     * target's own type.
     */
    void setAuthTargetType(String tgtType)
    {
        m_auth_target_type = tgtType;      
    }
    
    public String getAuthTargetType()
    {
        return m_auth_target_type; 
    }
    
   /**
    * Sets the m_target_creds_set_name
    * @param targetCredsSetName
    */
    void setTargetCredsSetName(String targetCredsSetName)
    {
         m_target_creds_set_name = targetCredsSetName;
    }
    
    /**
     * 
     * @return String - returns m_target_creds_set_name
     */
    String getTargetCredsSetName()
    {
        return m_target_creds_set_name;
    }
    
    /**
     * Sets the m_job_target_display_name
     * @param jobTargetDisplayName
     */
    void setJobTargetDisplayName(String jobTargetDisplayName)
    {
        m_job_target_display_name = jobTargetDisplayName;
    }
    
    /**
     * 
     * @return String- returns m_job_target_display_name
     */
    String getJobTargetDisplayName()
    {
        return m_job_target_display_name;
    }
}

// eof
