package oracle.sysman.core.config.ecm.search.emcli;

/**
 * This class represents an error entry. The entry includes  the error string identifier and the
 * parameters that are to be applied to the error string including the option name.
 *
 */
public class ErrorEntry
{
  private final String m_messageID;
  /**
   * The array is stored as given, not copied, so later changes by the caller show through
   * getMessageArguments.
   */
  private final Object[] m_messageArguments;

  /**
   * Constructor to create an error entry with the error string identifier and the parameters.
   * 
   * @param messageID . The error string identifier.
   * @param messageArguments. The parameters.
   */
  public ErrorEntry(String messageID, Object[] messageArguments)
  {

    // Neither argument is checked; a null ID or null arguments array is passed on unchanged to
    // whoever formats the message.
    this.m_messageID = messageID;
    this.m_messageArguments = messageArguments;
  }

  /**
   * Gets the error string identifier.
   * 
   * @return messageID. Error string identifier.
   */
  public String getMessageID()
  {
    return m_messageID;
  }

  /**
   * Gets parameters needed to format the error message.
   * 
   * @return messageArguments. Object[]. Parameters needed to format the error message.
   */
  public Object[] getMessageArguments()
  {
    return m_messageArguments;
  }
}
