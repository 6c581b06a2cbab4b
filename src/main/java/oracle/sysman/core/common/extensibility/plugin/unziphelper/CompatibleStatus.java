/*
 * Holds the result of a compatibility check as an error message, a boolean outcome and a list of
 * patch details, and only code in this package can fill it in.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.util.LinkedList;
import java.util.List;

public class CompatibleStatus
{
  String m_errMsg  = null;
  boolean m_retValue  = false;
  /**
   * Starts as an empty list, so getPatchInfo returns null only if setPatchInfo was given null.
   */
  List<PatchInfo> m_pi = new LinkedList<PatchInfo>();

  public CompatibleStatus()
  {
  }

  public String getErrMsg()
  {
    return m_errMsg;
  }

  void setErrMsg(String p_errMsg1)
  {
    m_errMsg = p_errMsg1;
  }

  public boolean getRetVal()
  {
    return m_retValue;
  }

  void setRetVal(boolean p_retBoolVal1)
  {
    m_retValue = p_retBoolVal1;
  }

  public List<PatchInfo> getPatchInfo()
  {
    return m_pi;
  }

  void setPatchInfo(List<PatchInfo> p_pi1)
  {
    m_pi = p_pi1;
  }
}
