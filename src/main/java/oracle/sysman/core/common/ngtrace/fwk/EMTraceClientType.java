/*
 * Lists the two trace client kinds, UI and JOB, each with a fixed integer code; the string form is
 * the constant's name.
 */
package oracle.sysman.core.common.ngtrace.fwk;

public enum EMTraceClientType
{
  UI(0),
  JOB(1);
  
  private int m_value;
  
  private static String CT_UI="UI";
  private static String CT_JOB="JOB";

  private EMTraceClientType(int l_value)
  {
    m_value = l_value;
  }
  
  public int getValue()
  {
    return m_value;
  } 
  
  public String getStringValue()
  {
    return this.toString();
  }
}
