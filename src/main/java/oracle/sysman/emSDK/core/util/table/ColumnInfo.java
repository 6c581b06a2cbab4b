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
  /** The header text shown for the column; callers may set it after the column is made. */
  public String label;
  private final Comparator m_comparator;
  private final boolean m_sortable;

  public ColumnInfo(String name, String header, Comparator comparator, boolean sortable)
  {
    m_name = name;
    label = header;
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
    return label;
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
