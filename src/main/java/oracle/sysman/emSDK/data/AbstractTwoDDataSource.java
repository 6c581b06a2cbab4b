package oracle.sysman.emSDK.data;

import java.util.Locale;

/**
 * A table's data with the defaults a subclass that holds its rows may keep: columns of the kinds in
 * {@link #columnTypes} (plain text when none is set), read only and not sortable.
 */
public abstract class AbstractTwoDDataSource implements TwoDDataSource
{
  /** The kind of each column's values; null for plain text in all. */
  protected int[] columnTypes;

  private Locale m_locale;

  /** The language of the table's texts (its column names). */
  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /** The language of the table's texts; the default locale when none was set. */
  public Locale getLocale()
  {
    return m_locale == null ? Locale.getDefault() : m_locale;
  }

  public String[] getColumnNames()
  {
    return null;
  }

  public int getColumnType(int columnIndex)
  {
    return columnTypes == null ? 0 : columnTypes[columnIndex];
  }

  public int getColumnSortingStatus(int columnIndex)
  {
    return 0;
  }

  public void setDataAt(int rowIndex, int columnIndex, Object data)
  {
    throw new UnsupportedOperationException(getClass().getName() + " is read only");
  }

  public boolean isReadOnly(int rowIndex, int columnIndex)
  {
    return true;
  }

  /** Not sortable: the order stays as it is. */
  public void sort(int columnIndex, boolean ascending)
  {
  }
}
