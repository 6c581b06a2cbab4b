package oracle.sysman.emo.util.dbcreate;

/** A server pool of a policy-managed cluster database: its name, cardinality and whether it is chosen. */
public class ServerPoolDetails
{
  private String m_name;
  private String m_cardinality;
  private boolean m_selected;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getCardinality()
  {
    return m_cardinality;
  }

  public void setCardinality(String cardinality)
  {
    m_cardinality = cardinality;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }
}
