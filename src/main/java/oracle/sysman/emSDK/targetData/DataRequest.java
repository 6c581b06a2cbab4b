package oracle.sysman.emSDK.targetData;

import java.util.ArrayList;
import java.util.List;

/**
 * A request for targets with their status: the targets any of its target requests asks for (all
 * targets when it has none), limited to those a configuration search yields when it names the
 * search's SQL, and to a number of rows when it has a limit above 0.
 */
public class DataRequest
{
  private final List<TargetRequest> m_targetRequests = new ArrayList<TargetRequest>();
  private int m_limitRows;
  private String m_targetSQLFromConfigSearch;

  public void addTargetRequest(TargetRequest request)
  {
    m_targetRequests.add(request);
  }

  public List<TargetRequest> getTargetRequests()
  {
    return m_targetRequests;
  }

  public int getLimitRows()
  {
    return m_limitRows;
  }

  public void setLimitRows(int limitRows)
  {
    m_limitRows = limitRows;
  }

  public String getTargetSQLFromConfigSearch()
  {
    return m_targetSQLFromConfigSearch;
  }

  /** The SQL of a configuration search, selecting the GUIDs of the targets it yields; null for none. */
  public void setTargetSQLFromConfigSearch(String sql)
  {
    m_targetSQLFromConfigSearch = sql;
  }
}
