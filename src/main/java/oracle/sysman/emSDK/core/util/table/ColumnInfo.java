package oracle.sysman.emSDK.core.util.table;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One column of a {@link GenDataObjectList}: its name, the header text shown for it, the
 * comparator that orders the rows when the column is sorted, and whether the user may sort it.
 */
public class ColumnInfo implements Serializable
{
  private final String m_name;
  private final String m_header;
  private final Comparator m_comparator;
  private final boolean m_sortable;

  public ColumnInfo(String name, String header, Comparator comparator, boolean sortable)
  {
    m_name = name;
    m_header = header;
    m_comparator = comparator;
    m_sortable = sortable;
  }

  /** A column known by its header text alone. */
  public ColumnInfo(String header, Comparator comparator, boolean sortable)
  {
    this(header, header, comparator, sortable);
  }

  public String getName()
  {
    return m_name;
  }

  public String getHeader()
  {
    return m_header;
  }

  public Comparator getComparator()
  {
    return m_comparator;
  }

  public boolean isSortable()
  {
    return m_sortable;
  }
}
