package oracle.sysman.emdrep.opss;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import oracle.sysman.assistants.rcu.Rcu;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Creates a security schema of the repository, the OPSS policy store ("opss") or the service
 * table ("stb"), through the repository creation utility. The schema's user is the prefix and the
 * type, joined by "_" (SYSMAN_OPSS); a user that is there already is left as it is, unless an old
 * domain is given, whose schema is then upgraded.
 */
public class EMSecuritySchemaManager
{
  public static enum Status
  {
    SUCCESS, FAILURE, INVALID_INPUT, GET_REPOS_CONN_FAILED, ALREADY_CREATED, ALREADY_DROPPED, UPGRADED, UPGRADE_FAILURE
  }

  private static final String OPSS_SCHEMA_PREFIX = "SYSMAN";

  private final String oracleHome, mwHome, type, connectString, dbUser, schemaPassword, dbPassword, schemaPrefix;

  private final SecureOMRConfig sslConfig;

  private String oldDomainHome;

  private EMSecuritySchemaManager(String oracleHome, String mwHome, String type, String connectString, String dbUser,
                                  String schemaPassword, String dbPassword, String schemaPrefix, SecureOMRConfig sslConfig)
  {
    this.oracleHome = oracleHome;
    this.mwHome = mwHome;
    this.type = type;
    this.connectString = connectString;
    this.dbUser = dbUser;
    this.schemaPassword = schemaPassword;
    this.dbPassword = dbPassword;
    this.schemaPrefix = schemaPrefix;
    this.sslConfig = sslConfig;
  }

  public static EMSecuritySchemaManager buildEMSecuritySchemaManager(String oracleHome, String mwHome, String type,
                                                                     String connectString, String dbUser,
                                                                     String schemaPassword, String dbPassword,
                                                                     String schemaPrefix, SecureOMRConfig sslConfig)
  {
    return new EMSecuritySchemaManager(oracleHome, mwHome, type, connectString, dbUser, schemaPassword, dbPassword,
                                       schemaPrefix, sslConfig);
  }

  /** The options of the schema manager's command line: -action, -connectString, -dbUser, ... */
  public static ArrayList<CommandArgument> createAndReturnValidArgumentList()
  {
    ArrayList<CommandArgument> args = new ArrayList<>();
    args.add(new CommandArgument("action", "mandatory", "string", "onearg", null));
    args.add(new CommandArgument("connectString", "mandatory", "string", "onearg", null));
    args.add(new CommandArgument("dbUser", "mandatory", "string", "onearg", null));
    args.add(new CommandArgument("dbPassword", "mandatory", "password", "onearg", null));
    args.add(new CommandArgument("schemaPrefix", "optional", "string", "onearg", OPSS_SCHEMA_PREFIX));
    args.add(new CommandArgument("schemaPassword", "mandatory", "password", "onearg", null));
    args.add(new CommandArgument("component", "mandatory", "string", "onearg", null));
    return args;
  }

  /** A schema manager for the options of the command line (see {@link #createAndReturnValidArgumentList}). */
  public static EMSecuritySchemaManager buildEMSecuritySchemaManager(String oracleHome, String mwHome,
                                                                     CommandContext cmdCtxt, SecureOMRConfig sslConfig)
  {
    return new EMSecuritySchemaManager(oracleHome, mwHome, cmdCtxt.getParameter("component"),
                                       cmdCtxt.getParameter("connectString"), cmdCtxt.getParameter("dbUser"),
                                       password(cmdCtxt, "schemaPassword"), password(cmdCtxt, "dbPassword"),
                                       cmdCtxt.getParameter("schemaPrefix"), sslConfig);
  }

  private static String password(CommandContext cmdCtxt, String name)
  {
    Password p = cmdCtxt.getSensitiveParam(name);
    return p == null ? null : new String(p.getPassword());
  }

  /** The user of the OPSS schema this build creates: the prefix and "_OPSS". */
  public static String getOpssAdminUserName()
  {
    return OPSS_SCHEMA_PREFIX + "_OPSS";
  }

  public static String getOpssSchemaPrefix()
  {
    return OPSS_SCHEMA_PREFIX;
  }

  /**
   * The prefix of the OPSS schema that the repository holds (its user ending in _OPSS), read as
   * the repository user SYSMAN; null when there is none.
   */
  public static String getOldOpssAdminUserName(String connectString, String sysmanPassword,
                                               Optional<SecureOMRConfig> sslConfig)
    throws ConnectionException, SQLException
  {
    try (Connection con = EMSchemaManager.getConnection(EMSchemaManager.DRIVER, connectString, "SYSMAN", sysmanPassword,
                                                        null, null, sslConfig.orElse(null));
         PreparedStatement stmt = con.prepareStatement("SELECT USERNAME FROM ALL_USERS WHERE USERNAME LIKE ? ESCAPE '\\' ORDER BY USERNAME"))
    {
      stmt.setString(1, "%\\_OPSS");
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1).substring(0, rs.getString(1).length() - "_OPSS".length()) : null;
      }
    }
  }

  /** The domain of the OMS being upgraded, whose schema a create then upgrades. */
  public void setOldDomainHome(String oldDomainHome)
  {
    this.oldDomainHome = oldDomainHome;
  }

  /**
   * Runs the action: "createRepository"; "dropRepository" (a schema not there is
   * ALREADY_DROPPED); "dropAndRecreateRepository", the two in turn.
   */
  public Status perform(String action)
  {
    if ("dropAndRecreateRepository".equals(action))
    {
      Status dropped = perform("dropRepository");
      return dropped == Status.SUCCESS || dropped == Status.ALREADY_DROPPED ? perform("createRepository") : dropped;
    }
    boolean drop = "dropRepository".equals(action);
    if (!drop && !"createRepository".equals(action) || oracleHome == null || type == null || connectString == null
        || dbUser == null || dbPassword == null || schemaPassword == null || schemaPrefix == null)
      return Status.INVALID_INPUT;
    String schemaUser = (schemaPrefix + "_" + type).toUpperCase();
    boolean exists;
    try (Connection con = EMSchemaManager.getConnection(EMSchemaManager.DRIVER, connectString, dbUser, dbPassword,
                                                        dbUser.equalsIgnoreCase("sys") ? "sysdba" : null, oracleHome, sslConfig))
    {
      try (PreparedStatement stmt = con.prepareStatement("SELECT COUNT(*) FROM ALL_USERS WHERE USERNAME = ?"))
      {
        stmt.setString(1, schemaUser);
        try (ResultSet rs = stmt.executeQuery())
        {
          exists = rs.next() && rs.getInt(1) > 0;
        }
      }
    }
    catch (ConnectionException | SQLException e)
    {
      return Status.GET_REPOS_CONN_FAILED;
    }
    if (drop && !exists)
      return Status.ALREADY_DROPPED;
    if (drop)
      return runRcu(List.of("-silent", "-dropRepository", "-connectString", connectString, "-dbUser", dbUser,
                            "-schemaPrefix", schemaPrefix, "-component", type.toUpperCase()), false, false);
    if (exists && oldDomainHome == null)
      return Status.ALREADY_CREATED;
    return runRcu(List.of("-silent", exists ? "-upgradeRepository" : "-createRepository",
                          "-connectString", connectString, "-dbUser", dbUser,
                          "-schemaPrefix", schemaPrefix, "-component", type.toUpperCase()), exists, true);
  }

  private Status runRcu(List<String> args, boolean exists, boolean create)
  {
    Rcu rcu = new Rcu();
    rcu.setDBPassword(dbPassword.toCharArray());
    rcu.setSchemaPassword(type.toUpperCase(), schemaPassword);
    if (create && mwHome != null)
      rcu.setVariable("MW_HOME", mwHome);
    if (exists && create)
      rcu.setVariable("OLD_DOMAIN_HOME", oldDomainHome);
    try
    {
      rcu.execute(args.toArray(new String[0]));
      return exists ? Status.UPGRADED : Status.SUCCESS;
    }
    catch (Exception e)
    {
      return exists ? Status.UPGRADE_FAILURE : Status.FAILURE;
    }
  }
}
