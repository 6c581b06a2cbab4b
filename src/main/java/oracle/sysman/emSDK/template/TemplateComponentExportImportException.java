package oracle.sysman.emSDK.template;

import java.util.List;

/** A template's components could not be exported or imported; carries one message per failure. */
public class TemplateComponentExportImportException extends Exception
{
  private final List<String> m_errorMessages;

  public TemplateComponentExportImportException(List<String> errorMessages)
  {
    super(String.valueOf(errorMessages));
    m_errorMessages = errorMessages;
  }

  public List<String> getErrorMessages()
  {
    return m_errorMessages;
  }
}
