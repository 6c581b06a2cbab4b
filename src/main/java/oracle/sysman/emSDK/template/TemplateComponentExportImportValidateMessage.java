package oracle.sysman.emSDK.template;

/**
 * One finding of the validation of a template archive before its import: a warning, which
 * importing with -force passes over, or an error, which stops the import of the archive.
 */
public class TemplateComponentExportImportValidateMessage
{
  public enum MessageType
  {
    WARNING,
    ERROR
  }

  private final MessageType m_messageType;
  private final String m_message;

  public TemplateComponentExportImportValidateMessage(MessageType messageType, String message)
  {
    m_messageType = messageType;
    m_message = message;
  }

  public MessageType getMessageType()
  {
    return m_messageType;
  }

  public String getMessage()
  {
    return m_message;
  }
}
