package oracle.sysman.core.sec.quota.beans;

/**
 * A column that names one object of a quota component, for quota on that object alone; its
 * display name, in upper case, is what an allocation gives a value for.
 */
public class EMQuotaKeyColumn
{
  private final String m_displayName;

  public EMQuotaKeyColumn(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }
}
