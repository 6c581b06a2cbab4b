/*
 * Implements the emcli verb set_pdb_discovery_mode, which sets whether pluggable databases under
 * an existing container database target are discovered automatically or manually. execute loads
 * the message bundle for the command's locale and has parseArgs read target_name, target_type and
 * mode into fields. It then checks the type, the name, the mode and the target's CDB property, in
 * that order, and prints a message and returns 1 at the first failure. Only after all checks pass
 * does it call DatabaseDiscoverNSaveUtils.updatePDBManageMode in a manual-commit transaction on
 * the repository connection, rolling back whenever the commit was not reached.
 */
package oracle.sysman.db.discovery;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.util.discover.DatabaseDiscoverNSaveUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/*
 * The purpose of this class is to provide an emcli verb to update the
 * pluggable database discovery mode of a container database target.
 * 
 * Following are valid input values for target type: oracle_database, rac_database and oracle_farsync
 */
public class UpdatePdbManageModeVerb implements Verb, OptionConstants
{ 
  private PrintStream      m_out = null;
  private VerbPrintStream  m_err = null;
  private Connection       m_repConn = null;
  private String           m_emUser = null;
  private ResourceBundle   rb;
  private Locale           m_locale;
  public  static final String TARGET_NAME_KEY         = "target_name";
  public  static final String TARGET_TYPE_KEY         = "target_type";
  public  static final String DISCOVER_PDB_MODE_KEY   = "mode";
  private String                                      targetName;
  private String                                      targetType;
  /**
   * Starts as AUTO; parseArgs overwrites it once options are read and falls back to AUTO when mode
   * is absent or empty.
   */
  private String                                      discoverMode = DatabaseDiscoverNSaveUtils.PDBManageMode.AUTO.toString();

  CommandOptions opt = null;

  // EM interface return codes
  private final int FAILURE = 1;
  private final int SUCCESS = 0;


  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(UpdatePdbManageModeVerb.class);


  /**
   * A connection failure here is logged, since m_out is not set until execute runs.
   */
  public UpdatePdbManageModeVerb()
  {
    try
    {
      // If this throws, m_repConn stays null, so a later execute has no repository connection to
      // update through.
      m_repConn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch(Exception e)

    {
      m_log.error("Internal error in getting repos connection: " + e.getMessage(), e);
    }
  }

  public UpdatePdbManageModeVerb(Connection con)
  {
    m_repConn = con;
  }

  /**
   * Constructs a verb with the connection object passed in. 
   */

  public UpdatePdbManageModeVerb(String emUser, Connection repConn)
  {
    m_repConn = repConn;
    m_emUser = emUser;
  }
  private void print(String str)
  {
    m_out.println(str);
  }

  public static VerbDefinition createVerbDefinition()
  {
    // Example and description are registered as NLSKey pairs of bundle class name and key, not as
    // resolved text.
    VerbDefinition verbDefinition =
            VerbDefinition.create(new VerbKey("em", "set_pdb_discovery_mode", "24.1.1.0.0.0"),
            VerbDefinition.VerbState.PUBLIC, UpdatePdbManageModeVerb.class);
    String msgclass = "oracle.sysman.db.discovery.UpdatePdbManageModeOMSSideMsg";

    verbDefinition.addHelpGroup("discoverPush");

    verbDefinition.addExample(new NLSKey[]{new NLSKey(msgclass, "UPDATE_DISCOVER_PDB_MODE_EXAMPLE")});
    verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "UPDATE_DISCOVER_PDB_MODE_VERB_DESCR")});
    return verbDefinition;
  }
  /** 
   * Main entry point to the verb and where the real work is done 
   * 
   * @param command incoming command structure
   * @param out outgoing message stream
   * @param err outgoing error stream
   */
  public int execute(Command command, PrintStream out, PrintStream err) 
  {
    m_locale = command.getLocale();
    // Loaded first because every rejection path below formats its text from rb.
    rb = ResourceBundle.getBundle(UpdatePdbManageModeOMSSideMsg.class.getName(), m_locale);
    
    m_out = out;

    int retCode = parseArgs(command,out,err);
    if (retCode != SUCCESS) {
      return retCode;
    }
    //validate target type
    if(!"oracle_database".equalsIgnoreCase(targetType) &&
      !"rac_database".equalsIgnoreCase(targetType) && 
      !"oracle_farsync".equalsIgnoreCase(targetType)){
      m_out.println(MessageUtil.getMessage(rb,UpdatePdbManageModeOMSSideMsgID.UNSUPPORTED_TARGET_TYPE,  new Object[] {
                                                                            targetType, 
                                                                            "oracle_database",
                                                                            "rac_database"
                                                                            }));
      retCode = FAILURE;
      return retCode;      
    }
    //validate targets
    if (isEmptyString(targetName)) {
      m_out.println(MessageUtil.getMessage(rb, UpdatePdbManageModeOMSSideMsgID.TARGET_NAME_EMPTY));
      retCode = FAILURE;
      return retCode;
    }
    //mode
    if (!DatabaseDiscoverNSaveUtils.PDBManageMode.AUTO.toString().equalsIgnoreCase(discoverMode)
        &&!DatabaseDiscoverNSaveUtils.PDBManageMode.MANUAL.toString().equalsIgnoreCase(discoverMode)) {
        m_out.println(MessageUtil.getMessage(rb, UpdatePdbManageModeOMSSideMsgID.MODE_NOT_VALID));
        retCode = FAILURE;
        return retCode;
     }
    // Tells the finally block whether to roll back. It is set only after commit succeeds, so the
    // non-CDB early return and every exception leave it false.
    boolean isCommitted = false;
    OracleCallableStatement stmt = null;
    try
    {
      TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
      // The target counts as a container database only when its CDB property equals YES in any
      // case; any other value, null included, is rejected.
      String cdbProperty = tgtInst.getProperty("CDB");
      
      if(!"YES".equalsIgnoreCase(cdbProperty))
      {
        m_out.println(MessageUtil.getMessage(rb, UpdatePdbManageModeOMSSideMsgID.TARGET_NOT_CDB,
            targetName));
        retCode = FAILURE;
        return retCode;
      }
      // Autocommit is turned off so that the update and the commit form one transaction, which the
      // finally block can roll back.
      m_repConn.setAutoCommit(false);
      // valueOf looks up the enum constant by name, and it receives the upper-cased mode that was
      // validated above.
      DatabaseDiscoverNSaveUtils.updatePDBManageMode(m_repConn,targetName,targetType,DatabaseDiscoverNSaveUtils.PDBManageMode.valueOf(discoverMode));
      m_repConn.commit();
      isCommitted = true;
      String msg=MessageUtil.getMessage(rb, UpdatePdbManageModeOMSSideMsgID.PDB_MODE_UPDATE_SUCCESS, new Object[] {
                                                                                             targetName,
                                                                                             discoverMode
                                                                                             });
      m_log.info(msg);
      m_out.println(msg);    
    }
    catch(Exception ex)
    {
      // A failure in the lookup, the update or the commit ends up here, and the exception text is
      // placed in the message; the finally block then rolls back.
      String msg = MessageUtil.getMessage(rb, UpdatePdbManageModeOMSSideMsgID.PDB_MODE_UPDATE_FAILED,
          new Object[] { targetName, ex.getMessage() });
      m_log.error(msg, ex);
      m_out.println(msg);   
      retCode = FAILURE;
      return retCode;
    }
    finally
    {
      // Also runs after the non-CDB early return, where nothing was written, and after a failed
      // commit.
      if (!isCommitted)
      {
        JDBCUtil.forceTransactionRollback(m_repConn);
      }
      JDBCUtil.close(stmt);

    }
    return SUCCESS;

  } 

  private int parseArgs(Command command,PrintStream out, PrintStream err) {
    // Declares all three options as string-valued; for example -target_name="db1"
    // -target_type="oracle_database" -mode="manual" gives targetName db1, targetType
    // oracle_database and discoverMode MANUAL.
    String optionSpec =  TARGET_NAME_KEY+ "=s," 
                        + TARGET_TYPE_KEY           + "=s,"
                        + DISCOVER_PDB_MODE_KEY + "=s";

    CommandOptions opt =  new CommandOptions(optionSpec);
    int retCode = opt.readOptions(command.getOptions(), m_locale);  

    opt.setClientNewline(null);
    
    // From here on, execute prints through these wrappers, which carry the client's newline
    // setting.
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());

    // Messages produced while reading the options are printed even when parsing succeeded.
    if (opt.getOptionMessages() != null)
    {
      m_out.print(opt.getOptionMessages());
    }

    if (retCode != SUCCESS) {
      return retCode;
    }


    targetName = opt.getStringArg(TARGET_NAME_KEY);
    targetType  = opt.getStringArg(TARGET_TYPE_KEY);
    discoverMode  = opt.getStringArg(DISCOVER_PDB_MODE_KEY);
    if (isEmptyString(discoverMode)) {
      discoverMode = DatabaseDiscoverNSaveUtils.PDBManageMode.AUTO.toString();
    }
    discoverMode = discoverMode.toUpperCase() ;
    return retCode ;

  }
  /**
   * Treats only null and the zero-length string as empty; whitespace counts as content.
   */
  private boolean isEmptyString(String inputParam) {
    boolean isEmpty = false;
    if (inputParam == null) {
      isEmpty = true;
    } else if (inputParam.length() == 0) {
      isEmpty = true;
    }
    return isEmpty;
  }
}
