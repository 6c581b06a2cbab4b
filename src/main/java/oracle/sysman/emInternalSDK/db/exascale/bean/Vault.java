package oracle.sysman.emInternalSDK.db.exascale.bean;

/** An Exascale storage vault, named as a database's file names start: @VAULT/... */
public class Vault
{
  private final String m_name;

  public Vault(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
