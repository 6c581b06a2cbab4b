package oracle.sysman.core.sec.costcenter.beans;

/** A cost center and the organizational entity it belongs to. */
public class CostCenterObject
{
  private final String m_costCenterName;
  private final String m_orgEntityName;

  public CostCenterObject(String costCenterName, String orgEntityName)
  {
    m_costCenterName = costCenterName;
    m_orgEntityName = orgEntityName;
  }

  public String getCostCenterName()
  {
    return m_costCenterName;
  }

  public String getOrgEntityName()
  {
    return m_orgEntityName;
  }
}
