/*
 * Implements the emcli delete_credential_set verb, which deletes a named credential set for one
 * target type. execute trims both options and registers an SQL error handler keyed on the set
 * name. It then refuses target types that inherit credentials, telling the user which base type to
 * use. Otherwise it calls EMCredentialUtil.deleteCredentialSet and turns Oracle error codes 20221
 * and 20233 into localized messages. Every failure returns 223 and success returns 0; matchMsg
 * tells apart the two meanings of error 20233 by their message text.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class DeleteCredentialSetVerb implements Verb, OptionConstants {

    @VerbContext
    private Connection m_repConn = null;
    @VerbContext
    private CommandOptions opt = null;
    @VerbContext
    private String m_emUser = null;

    /**
     * Both fields are reset at the start of each execute call from the command's locale.
     */
    private Locale m_locale;
    private ResourceBundle m_credRb;
    /**
     * These constants must equal the literal option names given in createVerbDefinition, because
     * execute reads the arguments through them.
     */
    public static final String SET_NAME = "set_name";
    public static final String TARGET_TYPE = "target_type";

    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_credential_set", "11.2.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, DeleteCredentialSetVerb.class);
        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        vd.addSummary(new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_SUMMARY"));

        vd.addDescription(new NLSKey[] {
            new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_DESCRIPTION")
        });

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01"), "emcli delete_credential_set \n" + "-set_name=Old_Credential_Set \n" + "-target_type=host"));

        vd.addOption(VerbOption.create("set_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "set_name", new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create("target_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype", new NLSKey(msgclass, "DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));


        return vd;
    }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    m_credRb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);

    int retcode = 0;

    // get set name
    String setName = opt.getStringArg(SET_NAME);
    // Surrounding blanks are dropped, so " Old_Credential_Set " is looked up as
    // "Old_Credential_Set".
    setName = setName.trim();

    //get target type
    String targetType = opt.getStringArg(TARGET_TYPE);
    targetType = targetType.trim();

    // setup error handling
    SQLError sqlError = new SQLError();
    // The trimmed set name is passed to the handler as its message argument.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) new String[] { setName });
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    // credential sets must be deleted on the base type of target types that inherit credentials
    try
    {
      EMCredTypeMetadataService ctms = EMCredTypeMetadataService.getInstance();

      // For a type that inherits credentials nothing is deleted: the inherited base type is named
      // in the message, and the verb stops with 223 before any repository call.
      if (ctms.isTargetUsingInheritedCreds(targetType))
      {
        String s = ctms.getInheritedTargetType(targetType);
        err.print(MessageUtil.getMessage(m_credRb, "DELETE_FOR_BASE_TYPE", new String[] { s }) + "\n");
        retcode = 223;
        return retcode;
      }
    }
    catch (EMCredentialException e)
    {
      // A metadata failure prints the exception text as is, without a trailing newline, and also
      // ends with 223.
      err.print(e.getMessage());
      retcode = 223;
      return retcode;
    }

    try
    {
      // execute delete credential set
      EMCredentialUtil.deleteCredentialSet(m_repConn, setName, targetType);

    }
    catch (SQLException e)
    {
      // Both the Oracle error number and the message text are kept, because code 20233 needs the
      // text to tell its two cases apart.
      int code = e.getErrorCode();
      String msg = e.getMessage();
      // Privileged user required exception
      if (code == 20221)
      {
        err.print(MessageUtil.getMessage(m_credRb, "NEED_SUPER_USER_PRIV", new String[] { e.getMessage() }) + "\n");
      }
      // Out of box credential set or credential set not found
      else if (code == 20233)
      {
        // If a 20233 message contains neither phrase, nothing is printed, but the verb still
        // returns 223 below.
        if (matchMsg(msg, ".*Out of box credential.*"))
        {
          err.print(MessageUtil.getMessage(m_credRb, "OUT_OF_BOX_CRED", new String[] { setName }) + "\n");
        }
        else if (matchMsg(msg, ".*Credential set not found.*"))
        {
          err.print(MessageUtil.getMessage(m_credRb, "CRED_SET_NOT_FOUND", new String[] { setName }) + "\n");
        }
      }
      else
      {
        // otherwise report the SQL error
        err.print(MessageUtil.getMessage(m_credRb, "CRED_SET_NOT_DELETED_SQL_ERR", new String[] { e.getMessage() }) + "\n");
      }
      // Every SQL failure path ends here with 223, whichever message was printed.
      retcode = 223;
      return retcode;
    }

    // report successful deletion
    out.print(MessageUtil.getMessage(m_credRb, "CREDENTIAL_SET_DELETE_SUCCESS", new String[] { setName }) + "\n");

    // retcode is still 0 here, because every failure path has already returned.
    return retcode;
  }

    /**
     * matches() must cover the whole string, and the callers wrap their phrase in .* on both
     * sides, so this acts as a substring test. Flag 32 is Pattern.DOTALL, which lets . cross line
     * breaks. Because of it, a text such as "ORA-20233: Credential set not found" followed by a
     * newline and further ORA lines still matches. The pattern is compiled anew on every call.
     */
    public static boolean matchMsg(String msg, String regex)
    {
        Pattern pattern = Pattern.compile(regex, 32);

        Matcher matcher = pattern.matcher(msg);

        return matcher.matches();
    }

}
