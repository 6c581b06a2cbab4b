package oracle.sysman.emo.adm;

/**
 * The choice of a tablespace, made on the tablespace selection page for the page it goes back to
 * (its destination).
 */
public class SelectTablespaceObject extends DBObject
{
  private String m_destination;
  private final SelectTablespaceUIDataSource m_tablespaceDataSource = new SelectTablespaceUIDataSource();

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  public SelectTablespaceUIDataSource getTablespaceDataSource()
  {
    return m_tablespaceDataSource;
  }
}
