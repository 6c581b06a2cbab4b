package oracle.sysman.emctl.config.oms;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.EmKeyException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.util.passwd.Password;

/** The EM key (the key that protects the repository's secrets) as the repository keeps a copy of it. */
public class EMKeyCmds
{
  /** The status of a key that the repository does not hold. */
  public static final int EMKEY_NOT_IN_REPOS = 1;

  private static final String SCHEMA = "emkey.sql";
  private static final String GET_EMKEY_SQL = "SELECT EMKEY FROM EM_EMKEY";

  /** The key the repository holds; an {@link EmKeyException} of status 1 when it holds none. */
  public static Password getEmKeyFromRepos(OracleConnection conn) throws EmKeyException, SQLException
  {
    RepositoryStore.ensureTables(conn, EMKeyCmds.class, SCHEMA, "EM_EMKEY");
    List<Object[]> rows = RepositoryStore.rows(conn, GET_EMKEY_SQL);
    if (rows.isEmpty())
      throw new EmKeyException("The EM key is not in the repository", EMKEY_NOT_IN_REPOS);
    return new Password(((String)rows.get(0)[0]).toCharArray());
  }
}
