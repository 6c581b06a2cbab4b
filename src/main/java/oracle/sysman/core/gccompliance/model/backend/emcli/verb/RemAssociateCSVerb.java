/*
 * Removes a compliance standard's association with a list of targets as an EM CLI verb. execute
 * first reads the name, author, version and target_list options through validateInput and
 * setParms. It then runs two JDBC phases: the first builds a typed array of target names and looks
 * up the standard's GUID and target type, and the second passes these to remove_cs_target_async.
 * The fields csGuid, targetType and array_to_pass carry state from the first phase to the second.
 * It returns 0 on success, 254 on a lookup or removal failure, or the option reader's code.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class will handle the Remove assocoaition CS to targets.
 */
public class RemAssociateCSVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(RemAssociateCSVerb.class);

  /** The database connection */
  protected Connection       m_conn;
  /** The EM user name */
  protected String           m_user;
  /** The CLI ResourceBundle */
  protected ResourceBundle   m_clirb;
  /** The RemAssociateCSVerb ResourceBundle */
  protected ResourceBundle   m_rb      = null;
  /** The rem association CS name */
  protected String           m_name;
  /** The rem association CS author */
  protected String           m_author;
  /** The rem association CS version */
  protected String           m_version;
  /** The  targets list */
  protected String  m_target_list;
  /** The  targets type */
  protected String  targetType;
  /** The Cs Guid */
  protected RAW  csGuid;
  
  /**
   * Holds the split target names as a repository collection; it is built in the lookup phase and
   * bound in the removal phase.
   */
  private ARRAY          array_to_pass;
  public static final String TARGET_LIST_OPT = "target_list";
  private static final int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24;
  /**
   * Has three placeholders: the standard's GUID, then the name array and target type, which
   * get_target_guid_array turns into target GUIDs. The bind order at the call site must match this
   * order.
   */
  private static final String CS_TARGET_ASSOC  = " BEGIN GC_COMPLIANCE_EVAL.remove_cs_target_async(    "+
  " p_root_cs_guid      => ?," + "            p_root_target_guids => em_compliance_util.get_target_guid_array(?,?)); end; ";
                                                                                                                                                            
  /**
   * Returns the repository owner's schema name, which is used to qualify the collection type name.
   */
  private static final String REPOS_OWNER = "begin ?:=GC$USER.get_repository_owner;end; ";
  /**
   * The version is bound as a string and converted by to_number in the database, so a non-numeric
   * version raises an SQLException and gives CS_METADATA_ERROR with exit code 254.
   */
  private static final String CS_TARGET_TYPE = "SELECT CS_GUID,TARGET_TYPE from mgmt_cs_config_standard where cs_iname = ?"+
  " and author =? and version = to_number(?) ";
  
  /**
   * The command option string identifying the arguments to the rem association cs verb.
   */
  public String getOptionSpec()
  {
    // Each of the four options takes a string value; setParms reads them by these same names.
    return "name=s,author=s,version=s,target_list=s";
  }

  /**
   * The constructor
   * 
   * @param repositoryConnection
   *          the db connection
   * @param emUser
   *          the current user
   */
  public RemAssociateCSVerb(Connection repositoryConnection, String emUser)
  {
    m_log.severe("1.In RemAssociateCSVerb constructor");
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  protected int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);

    String optionSpec = getOptionSpec();
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int retcode = opt.readOptions(command.getOptions(), locale);

    // Option messages are printed even when parsing succeeds, so warnings still reach the user.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (retcode != 0)
    {
      return retcode;
    }

    // setParms only copies the values and always returns 0, so this step adds no failure of its
    // own.
    return setParms(opt, err);
  }

  protected int setParms(CommandOptions opt, PrintStream err)
  {
    m_name = opt.getStringArg("name");
    m_author = opt.getStringArg("author");
    m_version = opt.getStringArg("version");
    m_target_list = opt.getStringArg("target_list");

    return 0;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_log.severe("1.In RemAssociateCSVerb execute");
    int retCode = validateInput(command, out, err);
    m_log.severe("2.In RemAssociateCSVerb execute");
    if (retCode != 0)
      return retCode;
    m_log.severe("3.In RemAssociateCSVerb execute");
    OraclePreparedStatement stmt = null;
    OracleCallableStatement call = null;
    OracleCallableStatement call2 = null;
    OracleResultSet rs = null;
    // Runs of commas and line breaks count as one separator, so "t1,t2\n\nt3" yields three names.
    String[] targetArray = m_target_list.split("[\\r\\n,]+");
    m_log.severe("4.In RemAssociateCSVerb execute");
    // Getting the CS_GUID  and Target type
    try
    {
      call2 = (OracleCallableStatement)m_conn.prepareCall(REPOS_OWNER);
      call2.registerOutParameter(1, Types.VARCHAR);
      call2.execute();
      String emRepoUser = call2.getString(1); 
      // The type name is qualified with the owner, so with owner X the descriptor is
      // X.MGMT_SHORT_STRING_TABLE.
      ArrayDescriptor des = ArrayDescriptor.createDescriptor(emRepoUser+".MGMT_SHORT_STRING_TABLE", m_conn);
      array_to_pass = new ARRAY(des, m_conn, targetArray);
      
      stmt = (OraclePreparedStatement)m_conn.prepareStatement(CS_TARGET_TYPE);
      stmt.setString(1, m_name);
      stmt.setString(2, m_author);
      stmt.setString(3, m_version);
      rs = (OracleResultSet)stmt.executeQuery();
      // No matching name, author and version leaves no GUID to remove, so the verb stops with
      // CS_METADATA_ERROR before calling the removal procedure.
      if (!rs.next())
      {
        m_log.severe("ERROR: CS METDATA");
        String msg = MessageUtil.getMessage(m_rb, "CS_METADATA_ERROR");
        err.println(msg);
        return 254;
      }
      csGuid = rs.getRAW("CS_GUID");
      targetType = rs.getString("TARGET_TYPE");
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);
      String msg = MessageUtil.getMessage(m_rb, "CS_METADATA_ERROR", e.getMessage());
      err.println(msg);
      return 254;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      JDBCUtil.close(call2);
    }
    // This phase is reached only when the lookup returned a row, so csGuid, targetType and
    // array_to_pass are all set.
    try
    {
      call = (OracleCallableStatement)m_conn.prepareCall(CS_TARGET_ASSOC);
      call.setRAW(1, csGuid);
      call.setArray(2, array_to_pass);
      call.setString(3, targetType);
      call.execute();
    }
    catch (SQLException e)
    {
      // Any SQL failure here is reported as having no valid targets, with the database message
      // attached.
      m_log.severe("SQL ERROR: ZERO VALID TARGETS", e);
      String msg = MessageUtil.getMessage(m_rb, "NO_VALID_TARGET_ERROR", e.getMessage());
      err.println(msg);
      return 254;
    }
    finally
    {
      JDBCUtil.close(call);
    }
    String msg = MessageUtil.getMessage(m_rb, "REMOVE_SUCCESS");
    out.println(msg);
    return 0;
  }
}
