package oracle.sysman.emo.db.pdb.pagescope;

/**
 * The scope of a container database's page: "CDB" for the container itself, "PDB" for one of its
 * pluggable databases.
 */
public class DBPageScope
{
  private final String m_scope;

  public DBPageScope(String scope)
  {
    m_scope = scope;
  }

  public String getScope()
  {
    return m_scope;
  }
}
