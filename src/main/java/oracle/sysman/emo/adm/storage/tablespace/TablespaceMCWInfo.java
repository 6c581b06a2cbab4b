package oracle.sysman.emo.adm.storage.tablespace;

import oracle.sysman.emo.adm.DBObjectsMCWInfo;

/** The list of the tablespaces, with the columns of the query that hold numbers. */
public class TablespaceMCWInfo extends DBObjectsMCWInfo
{
  private int m_statusCol = -1;
  private int m_usedPctCol = -1;
  private int m_availUsedPctCol = -1;

  public TablespaceMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url,
                           int[] sqlNumberIndexes)
  {
    super(name, sql, colNames, colTypes, url, sqlNumberIndexes);
  }

  /** The column of the query that holds the tablespace's status. */
  public void setStatusCol(int col)
  {
    m_statusCol = col;
  }

  /** The column of the query that holds the used percentage of the tablespace. */
  public void setUsedPctCol(int col)
  {
    m_usedPctCol = col;
  }

  /** The column of the query that holds the used percentage of the space the tablespace can grow to. */
  public void setAvailUsedPctCol(int col)
  {
    m_availUsedPctCol = col;
  }
}
