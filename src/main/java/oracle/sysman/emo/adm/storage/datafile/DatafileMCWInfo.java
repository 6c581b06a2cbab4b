package oracle.sysman.emo.adm.storage.datafile;

import oracle.sysman.emo.adm.DBObjectsMCWInfo;

/** The list of the datafiles, with the columns of the query that hold numbers. */
public class DatafileMCWInfo extends DBObjectsMCWInfo
{
  private int m_usedPctCol = -1;

  public DatafileMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url,
                         int[] sqlNumberIndexes)
  {
    super(name, sql, colNames, colTypes, url, sqlNumberIndexes);
  }

  /** The column of the query that holds the used percentage of the file. */
  public void setUsedPctCol(int col)
  {
    m_usedPctCol = col;
  }
}
