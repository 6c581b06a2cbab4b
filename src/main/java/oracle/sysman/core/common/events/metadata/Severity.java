/*
 * Holds one severity's stored value, name and message ID; only code in this package can construct
 * it. getSeverityCode parses the value as a decimal integer, so a non-numeric value throws
 * NumberFormatException, and getLabel returns the unlocalized name.
 */
package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

public class Severity 
{
  private String mValue;
  private String mName;
  private String mNLSID;

  Severity(String value, String name, String nlsID)
  {
    mValue = value;
    mName = name;
    mNLSID = nlsID;
  }

  public String getValue()
  {
    return mValue;
  }

  public String getName()
  {
    return mName;
  }

  public String getNLSID()
  {
    return mNLSID;
  }
  
  public SeverityCode getSeverityCode()
  {
      return SeverityCode.getSeverityCode(Integer.parseInt(getValue()));
  }
  
  public String getLabel()
  {
      return mName;
  }
}
