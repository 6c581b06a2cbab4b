package oracle.sysman.emo.db.migration.consolidation.validation;

/**
 * A consolidation input or a source or destination database that fails a check before the
 * consolidation runs; the message is the localized text of the failed check. It may say where in the
 * consolidation input the fault stands: the mapping (-1 when none), the tag and its index there, and
 * the line and column in the input's text. It is unchecked: the validators throw it from methods
 * that declare no exception.
 */
public class ConsolidationValidationException extends RuntimeException
{
  private int m_lineNo = -1;
  private int m_colNo = -1;
  private int m_mappingIndex = -1;
  private String m_tagName;
  private int m_tagIndex = -1;

  public ConsolidationValidationException(String message)
  {
    super(message);
  }

  public ConsolidationValidationException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  public ConsolidationValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public void setLineNo(int lineNo)
  {
    m_lineNo = lineNo;
  }

  public void setColNo(int colNo)
  {
    m_colNo = colNo;
  }

  public int getMappingIndex()
  {
    return m_mappingIndex;
  }

  public void setMappingIndex(int mappingIndex)
  {
    m_mappingIndex = mappingIndex;
  }

  public String getTagName()
  {
    return m_tagName;
  }

  public void setTagName(String tagName)
  {
    m_tagName = tagName;
  }

  public int getTagIndex()
  {
    return m_tagIndex;
  }

  public void setTagIndex(int tagIndex)
  {
    m_tagIndex = tagIndex;
  }
}
