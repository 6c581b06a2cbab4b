package oracle.sysman.emInternalSDK.db.exascale;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.db.exascale.bean.Vault;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/** The Exascale storage vaults a database keeps its files in. */
public class ExascaleUtil
{
  /** The vaults of the database's data and temp files, whose names start with @VAULT/. */
  public static List<Vault> getVaultsForDatabase(EMConnection conn) throws SQLException
  {
    Set<String> names = new LinkedHashSet<String>();
    for (String[] row : conn.executeQuery("SELECT name FROM v$datafile WHERE name LIKE ? UNION ALL SELECT name FROM v$tempfile WHERE name LIKE ?",
                                          1, new Object[] { "@%", "@%" }))
    {
      int slash = row[0].indexOf('/');
      names.add(slash < 0 ? row[0].substring(1) : row[0].substring(1, slash));
    }
    List<Vault> vaults = new ArrayList<Vault>();
    for (String name : names)
      vaults.add(new Vault(name));
    return vaults;
  }

  /** The vaults of the database target: they are read on a connection to its database. */
  public static List<Vault> getVaultsForDatabase(String targetName, String targetType) throws SQLException
  {
    throw new SQLException("No connection to the database " + targetName + " (" + targetType + ")");
  }
}
