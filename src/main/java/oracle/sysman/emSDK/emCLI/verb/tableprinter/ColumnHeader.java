package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.Comparator;
import java.util.ResourceBundle;

/**
 * A column of a table, the cell of its heading: its name, the heading shown (the name unless
 * set), the widest the pretty printer makes it (longer cells wrap), and how its rows sort.
 */
public class ColumnHeader extends CellView
{
  private final String m_name;
  private String m_displayText;
  private int m_maxWidth = Integer.MAX_VALUE;
  private Comparator<RowView> m_comparator;

  public ColumnHeader(String name)
  {
    super(name);
    m_name = name;
    m_displayText = name;
  }

  /**
   * A column headed by the message key of the bundle.
   */
  public ColumnHeader(String name, ResourceBundle rb, String key)
  {
    this(name);
    m_displayText = rb.getString(key);
  }

  public String getName()
  {
    return m_name;
  }

  public String getDisplayText()
  {
    return m_displayText;
  }

  public void setDisplayText(String text)
  {
    m_displayText = text;
  }

  public int getMaxWidth()
  {
    return m_maxWidth;
  }

  public void setMaxWidth(int width)
  {
    m_maxWidth = width;
  }

  public Comparator<RowView> getComparator()
  {
    return m_comparator;
  }

  public void setComparator(Comparator<RowView> comparator)
  {
    m_comparator = comparator;
  }
}
