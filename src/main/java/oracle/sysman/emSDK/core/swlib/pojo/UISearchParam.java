package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;

/** The search of the entity selector: its basic and advanced fields and how they are laid out. */
public class UISearchParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final BasicSearchContext m_basic;
  private final AdvanceSearchContext m_advanced;
  private int m_rows;
  private int m_columns;

  public UISearchParam(BasicSearchContext basic, AdvanceSearchContext advanced)
  {
    m_basic = basic;
    m_advanced = advanced;
  }

  public void setRowsColumns(int rows, int columns)
  {
    m_rows = rows;
    m_columns = columns;
  }
}
