package oracle.sysman.eml.metrics.template.parser;

/** A monitoring template that sets thresholds of metric extensions the repository lacks. */
public class UnsupportedMExtException extends Exception
{
  private final String m_templateMextNames;

  public UnsupportedMExtException(String templateMextNames)
  {
    super("Metric extensions missing: " + templateMextNames);
    m_templateMextNames = templateMextNames;
  }

  /** The missing metric extensions' names, separated by ", ". */
  public String getTemplateMextNames()
  {
    return m_templateMextNames;
  }
}
