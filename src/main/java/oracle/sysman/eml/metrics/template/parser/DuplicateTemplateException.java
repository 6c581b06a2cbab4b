package oracle.sysman.eml.metrics.template.parser;

/** A monitoring template of the same name and target type exists already. */
public class DuplicateTemplateException extends Exception
{
  private final String m_fileName;

  public DuplicateTemplateException(String fileName, String message)
  {
    super(message);
    m_fileName = fileName;
  }

  /** The file of the template refused. */
  public String getFileName()
  {
    return m_fileName;
  }
}
