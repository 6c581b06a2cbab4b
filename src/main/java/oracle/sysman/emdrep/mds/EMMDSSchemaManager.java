package oracle.sysman.emdrep.mds;

import java.io.File;

import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emdrep.schemaext.EMSchemaManagerHelper;

/**
 * The schema manager of the metadata services (MDS) schema: the schema helper for the component
 * "mds", in API mode, with the utility of the Oracle home's oracle_common/rcu; the schema's password
 * is the MDS password.
 */
public class EMMDSSchemaManager extends EMSchemaManagerHelper
{
  private EMMDSSchemaManager()
  {
    super("mds");
  }

  /**
   * A manager connecting as the user to the connect string; every value but the secure connection
   * settings must be given, else IllegalArgumentException.
   */
  public static EMMDSSchemaManager getEMMDSSchemaManager(String oracleHome, String connectString, String user,
                                                         String password, SecureOMRConfig sslConfig)
  {
    if (oracleHome == null || connectString == null || user == null || password == null)
      throw new IllegalArgumentException();
    EMMDSSchemaManager emmdssm = new EMMDSSchemaManager();
    emmdssm.setSchemaOracleHome(oracleHome);
    emmdssm.setOracleHome(oracleHome);
    emmdssm.setConnectionString(connectString);
    emmdssm.setDBAUser(user);
    emmdssm.setDBAPassword(password);
    emmdssm.setAPImode(true);
    emmdssm.setRCUHome(oracleHome + File.separator + "oracle_common" + File.separator + "rcu");
    return emmdssm;
  }

  public void setMDSPassword(String password)
  {
    setSchemaPassword(password);
  }
}
