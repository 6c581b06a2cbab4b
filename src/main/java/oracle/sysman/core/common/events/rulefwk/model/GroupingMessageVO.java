/*
 * Carries two message and parameter pairs, one for the exceptional state and one for the clear
 * state, as plain strings set and read independently; nothing is validated or defaulted, so unset
 * fields stay null.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public class GroupingMessageVO
{
  private String mExceptionalMessage;
  private String mExceptionalParams;
  private String mClearMessage;
  private String mClearParams;  
  
  public void setExceptionalMessage(String _exceptionalMessage)
  {
    mExceptionalMessage = _exceptionalMessage;
  }

  public String getExceptionalMessage()
  {
    return mExceptionalMessage;
  }
  
  public void setExceptionalParams(String _exceptionalParams)
  {
    mExceptionalParams = _exceptionalParams;
  }

  public String getExceptionalParams()
  {
    return mExceptionalParams;
  }
  
  public void setClearMessage(String _clearMessage)
  {
    mClearMessage = _clearMessage;
  }

  public String getClearMessage()
  {
    return mClearMessage;
  }
  
  public void setClearParams(String _clearParams)
  {
    mClearParams = _clearParams;
  }

  public String getClearParams()
  {
    return mClearParams;
  }
  
}
