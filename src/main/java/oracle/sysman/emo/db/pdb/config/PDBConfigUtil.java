package oracle.sysman.emo.db.pdb.config;

/**
 * What the pluggable database steps share about database releases.
 */
public final class PDBConfigUtil
{
  private PDBConfigUtil()
  {
  }

  /** Whether the release (such as 19.3.0.0.0) is 18 or later, by its first number. */
  public static boolean isDbVersion18cOrGreater(String dbVersion)
  {
    return Integer.parseInt(dbVersion.split("\\.")[0].trim()) >= 18;
  }
}
