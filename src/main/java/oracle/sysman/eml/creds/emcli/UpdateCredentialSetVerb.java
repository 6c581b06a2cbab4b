/*
 * Runs the update_credential_set EM CLI command, which passes a target type, a set name and three
 * privilege options to the repository procedure EM_CREDENTIAL.update_credential_set. execute
 * checks the options in order: that some input was given at all, that at least one privilege
 * option is present, and that a target type accompanies any set name. It then binds the options to
 * the call and commits. Known SQL error codes from the procedure are turned into option-specific
 * messages. Every failure returns 1 and success returns 0.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

@SuppressWarnings({"PMD"})
public class UpdateCredentialSetVerb implements Verb, OptionConstants
{

  private static final Logger s_log =
                      LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE, UpdateCredentialSetVerb.class);


  @VerbContext
  private Connection     m_repConn            = null;
  @VerbContext
  private CommandOptions opt                 = null;
  @VerbContext
  @SuppressWarnings("unused")
  private String         m_emUser             = null;
  
  private static final String GET_PRIV_OPT = "get_priv"; 
  private static final String UPDATE_PRIV_OPT = "update_priv";
  private static final String UPDATE_DEFAULT_PRIV_OPT = "update_default_priv";
  
  private Locale         m_locale;
  private ResourceBundle m_credRb; 


  public static VerbDefinition createVerbDefinition()
  {

    VerbDefinition vd = VerbDefinition.create(
                              new VerbKey("em", "update_credential_set", "12.1.0.4.0.0"),
                              VerbDefinition.VerbState.PUBLIC, UpdateCredentialSetVerb.class);

    String msgclass = CredentialOMSSideMsg.class.getName();

    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_SUMMARY"));

    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_DESCRIPTION")});

    vd.addExample(VerbExample.addExample(
                 new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01"),
                 "emcli update_credential_set -get_priv=VIEW_TARGET"));


    vd.addOption(VerbOption.create("set_name", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
        "set_name",  new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create("target_type", VerbOption.OPTION_DATA_TYPE.STRING,
      false, false, "ttype",  new NLSKey(msgclass, "CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));

    vd.addOption(VerbOption.create(GET_PRIV_OPT, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, GET_PRIV_OPT,  new NLSKey(msgclass, "UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create(UPDATE_PRIV_OPT, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, UPDATE_PRIV_OPT,  new NLSKey(msgclass, "UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create(UPDATE_DEFAULT_PRIV_OPT, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, UPDATE_DEFAULT_PRIV_OPT,  
        new NLSKey(msgclass, "UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION")));

    return vd;
  }

  public int execute(Command command,PrintStream out,PrintStream err)
  {
    m_locale = command.getLocale();
    // Declared before the try so that the finally block can reach the statement on every path.
    OracleCallableStatement cstmt = null;
    m_credRb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);
    int retcode = 0;
    

    String setName = opt.getStringArg("set_name");
    String targetType = opt.getStringArg("target_type");
    String get_priv = opt.getStringArg(GET_PRIV_OPT);
    String update_priv = opt.getStringArg(UPDATE_PRIV_OPT);
    String update_default_priv = opt.getStringArg(UPDATE_DEFAULT_PRIV_OPT);
    
    // This check must come before the privilege check. Empty input also lacks every privilege
    // option and would otherwise get the NO_PRIVS message instead of NO_INPUT. Null and empty
    // strings are treated alike.
    if ((setName == null || setName.length() == 0) && (targetType == null || targetType.length() == 0) &&
       (get_priv == null || get_priv.length() == 0) && (update_priv == null || update_priv.length() == 0) && 
       (update_default_priv == null || update_default_priv.length() == 0))
    {  
        err.println(MessageUtil.getMessage(m_credRb, "UPDATE_CREDENTIAL_SET_NO_INPUT"));
        return 1;
    }
    
    
     if ((get_priv == null || get_priv.length() == 0)&&(update_priv == null || update_priv.length() == 0) 
             && (update_default_priv == null || update_default_priv.length() == 0))
     {
         err.println(MessageUtil.getMessage(m_credRb, "UPDATE_CREDENTIAL_SET_NO_PRIVS"));
         return 1;
     }
     
     // A set name requires a target type, but a target type without a set name is accepted and
     // sent on.
     if ((setName != null && setName.length() != 0) && (targetType == null || targetType.length() == 0))
     {
         err.println("targetType argument required.");
         return 1;
     }
     
     try
     {
         // Bind order: 1 is the target type, 2 the set name, and 3 to 5 the get, update and
         // update-default privilege options. Unset options are bound with whatever getStringArg
         // returned for them.
         String sql = "BEGIN EM_CREDENTIAL.update_credential_set(?, ?, ?, ?, ?); END;";

         cstmt = (OracleCallableStatement) m_repConn.prepareCall(sql);
         
         cstmt.setString(1, targetType);
         cstmt.setString(2, setName);
         cstmt.setString(3, get_priv);
         cstmt.setString(4, update_priv);
         cstmt.setString(5, update_default_priv);
         
         cstmt.execute();
         // The commit runs only after the call succeeds; a SQL error jumps to the catch before it.
         m_repConn.commit();
         out.println("Metadata updated successfully");
     }
     catch(SQLException e)
     {
         int code = e.getErrorCode();
         
         // Error 20221 from the procedure is reported as a missing SUPER_USER privilege. Error
         // 20233 covers all three invalid-privilege cases, so its message text decides which
         // option is named.
         if (code == 20221)
         {
             err.println("Need SUPER_USER privilege");
             return 1;
         }
         if (code == 20233)
         {
             String msg = e.getMessage();
             
             // The patterns are tried in order and the first match wins. A 20233 whose text
             // matches none of them falls through to the generic failure below.
             if (EMCredentialUtil.matchMsg(msg, ".*Invalid priv for get_priv.*"))
             {
                 err.println("Invalid value for get_priv option");
                 return 1;
             }
             if (EMCredentialUtil.matchMsg(msg, ".*Invalid priv for update_priv.*"))
             {
                 err.println("Invalid value for update_priv option");
                 return 1;
             }
             if (EMCredentialUtil.matchMsg(msg, ".*Invalid priv for update_default_priv.*"))
             {
                 err.println("Invalid value for update_default_priv option");
                 return 1;
             }
         }
         // Any other SQL error is logged as an incident together with the exception and reported
         // only as a generic failure.
         s_log.incident("Error", e);
         err.println("Failed to update metadata.");
         return 1;
     }
     finally
     {
         // Runs after every outcome, including the early returns in the catch block, so the
         // statement is always closed.
         JDBCUtil.close(cstmt);
     }

    return retcode;
  }


}
