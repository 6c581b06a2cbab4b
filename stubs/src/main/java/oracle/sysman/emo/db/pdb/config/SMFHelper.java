/*
 * Stand-in for the storage management framework's helper (snapshot clones made on storage servers,
 * which that framework commands; it stands in no part and is not rebuilt). It cannot tell whether a
 * snapshot clone's target may go, so it never allows it: the PDB delete procedure then keeps the
 * target (its SKIP marker) and the reason is added to the caller's list of errors.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.util.List;

public class SMFHelper
{
  private static final SMFHelper s_instance = new SMFHelper();

  public static SMFHelper getInstance()
  {
    return s_instance;
  }

  public boolean canDeleteSMFTarget(String targetName, String targetType, Connection conn, List<String> errors)
  {
    errors.add("No storage management framework here to check the snapshot clone " + targetName + " (" + targetType
               + "); its target is kept.");
    return false;
  }
}
