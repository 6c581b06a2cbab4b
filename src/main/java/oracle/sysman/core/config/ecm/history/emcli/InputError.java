/*
 * Holds one validation failure as a message-bundle key plus the arguments to format into it; the
 * verbs collect these and print each through MessageUtil.
 */
package oracle.sysman.core.config.ecm.history.emcli;

public class InputError
{
  private String m_messageID;
  private Object[] m_messageArguments;
  
  public InputError(String messageID, Object[] messageArguments)
  {
    this.m_messageID = messageID;
    this.m_messageArguments = messageArguments;
  }
  
  public String getMessageID()
  {
    return this.m_messageID;
  }
  
  public Object[] getMessageArguments()
  {
    return this.m_messageArguments;
  }
}
