/*
 * Builds one BPEL message-recovery record from a pipe-delimited text row and exposes its fields
 * through getters and setters. createInstance maps fixed token positions to fields, and any
 * trailing token left out of the row leaves its field null, or false for the recoverable flag. The
 * logger is a static field shared by every instance and can be swapped through setLog.
 */
package oracle.sysman.emai.model.soa.common;

import oracle.sysman.emSDK.util.logging.Logger;

public class BPELMsgRecovery
{
  private static Logger s_log = Logger.getLogger(BPELMsgRecovery.class);
  private String compositeDN;    
  private String convId;
  private String compositeName;
  private String componentName;  
  private String resTime;  
  private String deploymentTime;  
  private boolean isRecoverable;     
  private String ecid;
  
  /**
   * Tokens 0 and 1 are skipped. Positions 2 to 8 give ecid, composite name, component name,
   * deployment time, recoverable flag, conversation id and composite DN. For example,
   * "x|y|E1|Comp|Svc|T0|true|null|dn1" sets ecid E1, recoverable true and DN dn1, and leaves
   * convId null. A null argument throws NullPointerException, and resTime is never set here.
   */
  public static BPELMsgRecovery createInstance(String msgRowData)
  {
    BPELMsgRecovery msgInstance = new BPELMsgRecovery();
    // The pipe is escaped because split takes a regular expression. split also drops trailing
    // empty tokens, so a row ending in "||" yields fewer tokens, and each index check below guards
    // for that.
    String[] tokens = msgRowData.split("\\|");
    if (tokens != null && tokens.length > 0)
    {
        // Starts at position 2 because the first two tokens are not mapped to any field.
        int c = 2;
        // A literal "null" ecid leaves ecid unset.
        if (c < tokens.length && tokens[c] != null && !tokens[c].equals("null")) 
          msgInstance.setEcid(tokens[c]);
        
        c++;
        if (c < tokens.length) 
          msgInstance.setCompositeName(tokens[c]);
        
        c++;
        if (c < tokens.length) 
          msgInstance.setComponentName(tokens[c]);  
        c++;
        if (c < tokens.length) 
          msgInstance.setDeploymentTime(tokens[c]);      
        c++;
        if (c < tokens.length)
         {
          // Only the exact lowercase text "true" makes the record recoverable; "TRUE" or "yes"
          // give false.
          if (tokens[c].equals("true"))
            {
              msgInstance.setIsRecoverable(true);
            }
           else
            {
              msgInstance.setIsRecoverable(false);
            }    
         }         
        c++;
        // As with ecid, the literal text "null" leaves convId unset rather than storing that word.
        if (c < tokens.length && tokens[c] != null && !tokens[c].equals("null")) 
          msgInstance.setConvId(tokens[c]);    
        c++;
        if (c < tokens.length) 
          msgInstance.setCompositeDN(tokens[c]);  

        c++;
    }
    // The message string is concatenated before fine() is called, even when that level is
    // disabled.
    s_log.fine("Loading Recovery Msg Instance : "+msgInstance.getComponentName());
    return msgInstance;      
  }
  public void setConvId(String id)
  {
      convId = id;
  }

  public String getConvId()
  {
     return convId;
  }
  
  public void setCompositeName(String name)
  {
    compositeName = name;   
  }

  public String getCompositeName()
  {
     return compositeName;
  }

  public void setComponentName(String name)
  {
    componentName = name;   
  }

  public String getComponentName()
  {
     return componentName;
  }
  
  public String getResTime()
  {
    return resTime;
  }
 
  public void setResTime(String time)
  {
    resTime = time;
  }

  public String getDeploymentTime()
  {
    return deploymentTime;
  }

  public void setDeploymentTime(String time)
  {
    deploymentTime = time;
  }
  
  public boolean getIsRecoverable()
  {
    return isRecoverable;
  }

  public void setIsRecoverable(boolean val)
  {
    isRecoverable = val;
  }   
  
  public void setEcid(String ecid)
  {
    this.ecid = ecid;
  }
 
  public String getEcid()
  {
    return ecid;
  }    

   
  /**
   * @param s_log the s_log to set
   */
  public static void setLog(Logger s_log)
  {
    // Replaces the logger for every instance, because s_log is static.
    BPELMsgRecovery.s_log = s_log;
  }

  /**
   * @return the s_log
   */
  public static Logger getLog()
  {
    return s_log;
  }
  
  public void setCompositeDN(String id)
  {
    compositeDN = id;
  }

  public String getCompositeDN()
  {
    return compositeDN;
  }      
  
}
