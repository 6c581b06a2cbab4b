package oracle.sysman.emSDK.agent.sql;

/**
 * Names of the target properties that name the credentials of a secure (TCPS) database
 * connection: the set holding the client's key store and the set holding its trust store (this
 * build's own names).
 */
public class SecureSqlConnUtil
{
  public static final String TT_PROP_SQL_KEYCRED_NAME = "SqlKeyCredName";
  public static final String TT_PROP_SQL_TRUSTCRED_NAME = "SqlTrustCredName";
}
