/*
 * Implements an emcli verb that deletes one target, named by its type and name options, from the
 * repository reached through a JDBC Connection. execute loads the localized bundle first, then
 * validateInputs parses and checks the two options. Next the target's existence is checked, and
 * then DeleteTargetUtil.deleteFMWTarget runs and fills a text buffer, which is printed with a
 * success or an error message. All messages, errors included, go to the out stream. The result is
 * 0 on success, 223 for a missing option, and 1 for an unknown target or any exception.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.DeleteTargetUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class DeleteFMWTargetVerb implements Verb, OptionConstants {
    
  /**
   * Return code for an unknown target or a failed delete; input-validation errors return 223
   * instead.
   */
  public static final int ERROR = 1;
  public static final String TARGET_NAME_ARG_KEY = "name";
  public static final String TARGET_TYPE_ARG_KEY = "type";
  
  /**
   * Loaded at the start of each execute call; validateInputs builds its ParseUtils from it, so it
   * must be set before validation runs.
   */
  private ResourceBundle m_rb;
  private String m_userName;
  
  /**
   * Filled by validateInputs from the type and name options and used by every later step of
   * execute.
   */
  private String m_tgtType = null;
  private String m_tgtName = null;
  
  private Connection m_repConn;

  /**
   * The connection is only held here; each repository call in execute uses it.
   */
  public DeleteFMWTargetVerb(Connection repConn) {
      m_repConn = repConn;
  }
  
    public DeleteFMWTargetVerb(Connection conn, String userName)
    {
        m_repConn = conn;
        m_userName=userName;
    }
  
    @Override
    public int execute(Command cmd, PrintStream out, PrintStream err) {
        StringBuffer output=new StringBuffer("");
        Locale locale = cmd.getLocale();
        m_rb = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), locale);
        int returnCode = ERROR;
        //Check all options are fine
        int r = validateInputs(cmd, out, locale);
        if (r != 0) {
            return r;
        }
        
        try {
            // An unknown name:type pair stops here with ERR_TARGET_NOT_FOUND and return code 1,
            // before any delete is attempted.
            if (!DeleteTargetUtil.isValidTarget(m_tgtName, m_tgtType, m_repConn)) {
                out.println(MessageUtil.getMessage(m_rb,"ERR_TARGET_NOT_FOUND",new String []{m_tgtName + ":" + m_tgtType}));
                return ERROR;
            }
                        
            // The buffer collects the utility's progress text, which is printed on success and on
            // failure alike.
            DeleteTargetUtil.deleteFMWTarget(m_tgtName,m_tgtType,true,m_repConn,output);                          

            returnCode = 0;
        } catch (Exception e) {
            // Whatever the delete wrote before failing is printed ahead of the error, and the
            // error carries the exception message as its second argument.
            out.println(output.toString());
            out.println(MessageUtil.getMessage(m_rb,"ERR_DELETE_TARGET", new String []{m_tgtName + ":" + m_tgtType,e.getMessage()}));
            return ERROR;
        }

        if (returnCode == 0) {
            out.println(output.toString());
            out.println(MessageUtil.getMessage(m_rb,"SUCCESS_DELETE_TARGET", new String []{m_tgtName + ":" + m_tgtType}));
        }     
        return 0;
    }


    private int validateInputs(Command cmd, PrintStream out, Locale locale) {
        String optionSpec = "type=s,name=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        opt.readOptions(cmd.getOptions(),locale);
        m_tgtType = opt.getStringArg(TARGET_TYPE_ARG_KEY);
        m_tgtName = opt.getStringArg(TARGET_NAME_ARG_KEY);
        
        ParseUtils pu = new ParseUtils(out,m_rb,opt);        
        int retcode = 0;

        // Blank after trimming counts as missing, so a value of only spaces fails too. Both checks
        // always run, so two missing options give two errors but a single code, 223.
        if (m_tgtType.trim().length() == 0) {
            pu.handleParseError("ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", new Object[]{TARGET_TYPE_ARG_KEY});
            retcode = 223;
        }

        if (m_tgtName.trim().length() == 0) {
            pu.handleParseError("ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", new Object[]{TARGET_NAME_ARG_KEY});
            retcode = 223;
        }
                                                   
        return retcode;
    }
    
    public Connection getConnection() {
        return m_repConn;
    }
    
}
