package oracle.sysman.emo.adm;

/**
 * The list of the objects of one type (its search page): the query, whose binds are the search
 * fields, its columns' names and kinds, and the address of the object's page.
 */
public class DBObjectsMCWInfo
{
  private final String m_name;
  private String m_sql;
  private final String[] m_colNames;
  private final int[] m_colTypes;
  private final String m_url;
  private int[] m_sqlBindingMetadata;
  private int m_indexOwnerCol = -1;
  private int[] m_sqlNumberIndexes;

  public DBObjectsMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url)
  {
    m_name = name;
    m_sql = sql;
    m_colNames = colNames;
    m_colTypes = colTypes;
    m_url = url;
  }

  /** As the list above, with the columns of the query that hold numbers. */
  public DBObjectsMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url,
                          int[] sqlNumberIndexes)
  {
    this(name, sql, colNames, colTypes, url);
    m_sqlNumberIndexes = sqlNumberIndexes;
  }

  public void setSQL(String sql)
  {
    m_sql = sql;
  }

  /** For each bind of the query, in order, the search field it takes. */
  public void setSQLBindingMetadata(int[] sqlBindingMetadata)
  {
    m_sqlBindingMetadata = sqlBindingMetadata;
  }

  /** The column of the query that holds the index's owner. */
  public void setIndexOwnerCol(int col)
  {
    m_indexOwnerCol = col;
  }

  /** The columns of the query that hold numbers. */
  public void setSqlNumberIndexes(int[] sqlNumberIndexes)
  {
    m_sqlNumberIndexes = sqlNumberIndexes;
  }
}
