package oracle.sysman.db.util.discover;

import java.sql.Connection;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Saving what database discovery finds: how the pluggable databases discovered in a container
 * database are saved (set_pdb_discovery_mode, the DiscoverPDBEntities step). The mode is kept as
 * the container's target property PDBManageMode (this build's name); a container without it saves
 * them as managed targets (AUTO).
 */
public class DatabaseDiscoverNSaveUtils
{
  /** AUTO: discovered pluggable databases become managed targets; MANUAL: not yet managed ones. */
  public enum PDBManageMode
  {
    AUTO, MANUAL
  }

  static final String PDB_MANAGE_MODE_PROPERTY = "PDBManageMode";

  /** Sets the container's mode, in the caller's transaction. */
  public static void updatePDBManageMode(Connection conn, String targetName, String targetType, PDBManageMode mode)
    throws EntityException
  {
    ManageableEntity cdb = new ManageableEntity(targetType, targetName);
    cdb.setProperties(new TargetProperty[] { new TargetProperty(PDB_MANAGE_MODE_PROPERTY, mode.name(), "INSTANCE") });
    EntityManager.instance().saveProperties(conn, new ManageableEntity[] { cdb });
  }

  public static PDBManageMode getPDBManageModeForCDB(Connection conn, String targetName, String targetType)
    throws EntityException
  {
    for (TargetProperty p : EntityManager.instance().getProperties(conn, new ManageableEntity(targetType, targetName)))
    {
      if (PDB_MANAGE_MODE_PROPERTY.equals(p.getName()))
        return PDBManageMode.valueOf(p.getValue());
    }
    return PDBManageMode.AUTO;
  }
}
