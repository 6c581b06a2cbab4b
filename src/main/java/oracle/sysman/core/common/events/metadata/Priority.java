package oracle.sysman.core.common.events.metadata;

public class Priority
{
  private String mValue   = null;
  private String mName    = null;
  private String mNLSID   = null;
 
 /**
  * @param value
  * @param name
  * @param nlsID
  */
  Priority( String value, String name, String nlsID)
  {
    this.mValue    = value;
    this.mName     = name;
    this.mNLSID    = nlsID;
  }
  
  public String getValue()
  {
    return mValue;
  }
  
  public String getName()
  {
    return mName;
  }
  
  /**
   * Returns the NLSID key for the Priority.
   * 
   * @return  The NLSID key for the Priority.
   */
  public String getNLSID()
  {
    return this.mNLSID;
  }

  public PriorityCode getPriorityCode()
  {
    // The value must be a decimal integer string, or parseInt throws NumberFormatException.
    return PriorityCode.getPriorityCode((Integer.parseInt(getValue())));
  }
  
  /**
   * Same as getName; no NLS lookup is done.
   */
  public String getLabel()
  {
    return mName;
  }
}
