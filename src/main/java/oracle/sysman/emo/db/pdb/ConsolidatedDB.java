package oracle.sysman.emo.db.pdb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emo.db.Database;

/** A container database with the pluggable databases it holds, its root among them. */
public class ConsolidatedDB extends Database
{
  private final List<PluggableDB> m_pdbs = new ArrayList<PluggableDB>();

  public ConsolidatedDB(String targetName, String targetType)
  {
    super(targetName, targetType);
  }

  public void addPluggableDB(PluggableDB pdb)
  {
    m_pdbs.add(pdb);
  }

  public List<PluggableDB> getPluggableDBs()
  {
    return m_pdbs;
  }

  /** The pluggable database of that name (case aside) in this container; null when it holds none. */
  public PluggableDB getPluggableDB(String pdbName)
  {
    for (PluggableDB pdb : m_pdbs)
      if (pdb.getName() != null && pdb.getName().equalsIgnoreCase(pdbName))
        return pdb;
    return null;
  }

  /** The container's root; null when it is not known. */
  public PluggableDB getRootPluggableDB()
  {
    for (PluggableDB pdb : m_pdbs)
      if (pdb.isRoot())
        return pdb;
    return null;
  }
}
