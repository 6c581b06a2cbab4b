package oracle.sysman.emSDK.emCLI.verb.tableprinter;

/**
 * One cell of a table row: its text and how the pretty printer aligns it.
 */
public class CellView
{
  public static final int LEFT_JUSTIFY = 0;
  public static final int RIGHT_JUSTIFY = 1;

  private final String m_text;
  private int m_justification = LEFT_JUSTIFY;

  public CellView(String text)
  {
    m_text = text == null ? "" : text;
  }

  public String getDisplayText()
  {
    return m_text;
  }

  public void setJustification(int justification)
  {
    m_justification = justification;
  }

  public int getJustification()
  {
    return m_justification;
  }
}
