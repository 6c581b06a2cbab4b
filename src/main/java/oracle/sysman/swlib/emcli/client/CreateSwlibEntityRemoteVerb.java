/*
 * Client side of a verb that creates a software-library entity. After the options are checked,
 * each secret_prop value is rewritten as a clr_secret_prop option of the form key:value. When a
 * value is left blank, the user is asked for it through a password prompt. The command then goes
 * out through RemoteVerb.execute. A badly formed secret property or any exception ends the verb
 * with 254 before the request is sent. The log methods depend on the stream and bundle fields that
 * execute sets first.
 */
package oracle.sysman.swlib.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The "oracle.sysman.swlib.emcli.client.CreateSwlibEntityRemoteVerb" verb. Client side of EM CLI that takes
 * the user inputs as required and sends them to the server side.
 */
public class CreateSwlibEntityRemoteVerb extends RemoteVerb
{
    protected static final String ENTITY_NAME          = "name";
    protected static final String FOLDER_ID            = "folder_id";
    protected static final String ENTITY_DESC          = "desc";
    protected static final String ENTITY_TYPE          = "type";
    protected static final String ENTITY_SUBTYPE       = "subtype";
    protected static final String ENTITY_ATTR          = "attr";
    protected static final String ENTITY_REV_PROP      = "prop";    
    /**
     * secret_prop entries come from the user. clr_secret_prop entries are built by execute from
     * them and sent on.
     */
    protected static final String ENTITY_REV_SECRET_PROP = "secret_prop";
    protected static final String ENTITY_REV_SECRET_PROP_EX = "clr_secret_prop";
    protected static final String ENTITY_REV_NOTE      = "note";
    protected static final String OUTPUT_ENT_REV_GUID  = "show_entity_rev_guid";    
    
    private PrintStream           m_out                = null;
    private PrintStream           m_err                = null;
    private ResourceBundle        m_rb                 = null;
    private Locale                m_locale             = null;
    
    /**
     * Entry point of the EM CLI verb.
     * 
     * @param Command The command object
     * @param PrintStream The output stream object
     * @param PrintStream The error stream object
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), m_locale );
        m_err = err;
        m_out = out;
        String optionSpec = ENTITY_NAME         + "=s,"    +
                FOLDER_ID           + "=s,"    +
                ENTITY_TYPE         + ":s,"    + 
                ENTITY_SUBTYPE      + ":s,"    +
                ENTITY_DESC         + ":s,"    +
                ENTITY_ATTR         + ":sm,"   +
                ENTITY_REV_PROP     + ":sm,"   +
                ENTITY_REV_SECRET_PROP + ":sm," +
                ENTITY_REV_SECRET_PROP_EX + ":sm," +
                ENTITY_REV_NOTE     + ":sm,"   +
                OUTPUT_ENT_REV_GUID + "!";
        
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        if (errCode != 0) 
        {
            return errCode;
        }
        try
        {
            // This is null when no secret_prop was given, and then the loop is skipped.
            String[] secretConfigProps = opt.getMultipleStringArrayArg(ENTITY_REV_SECRET_PROP);
            if(secretConfigProps != null)
            {
                for(String configProp : secretConfigProps)
                {
                    // Splits only at the first colon, so the value may hold colons. For example,
                    // "pw:a:b" gives key "pw" and value "a:b", and "pw" alone gives a single
                    // element.
                    String[] configPropKeyVals = configProp.split(":", 2);
                    String configPropKey = configPropKeyVals[0];
                    // This branch prompts either when a non-blank key stands alone, as in "pw", or
                    // when the value part is blank, as in "pw:" or "pw:   ".
                    if((configPropKeyVals.length == 1 && (configPropKey != null && configPropKey.trim().length()> 0)) ||
                            (configPropKeyVals.length == 2 && (configPropKeyVals[1] == null || configPropKeyVals[1].trim().length() == 0)))
                    {
                        // prompt the user for the secret property value
                        String prompt = MessageUtil.getMessage(m_rb, "SECRET_PROP_VAL_PROMPT", new String[]{configPropKey});
                        // The prompt text is the SECRET_PROP_VAL_PROMPT message with the key
                        // filled in.
                        Password pwd = Password.readPassword(prompt);
                        // The entered characters become the value, which is joined to the key as
                        // key:value.
                        String configPropVal = new String(pwd.getPassword());
                        command.addOption(new Option(ENTITY_REV_SECRET_PROP_EX, configPropKey + ":" + configPropVal));
                        continue;
                    }
                    else if(configPropKeyVals.length == 2 && (configPropKey != null && configPropKey.trim().length() > 0) &&
                            (configPropKeyVals[1] != null && configPropKeyVals[1].trim().length() > 0))
                    {
                        // Both the value and the key are kept as typed, without trimming.
                        String configPropVal = configPropKeyVals[1];
                        command.addOption(new Option(ENTITY_REV_SECRET_PROP_EX, configPropKey + ":" + configPropVal));
                        continue;
                    }
                    else
                    {
                        // Any other shape, such as a blank key with a value,
                        // stops the verb with 254 before anything is sent.
                        logErrorMessage("SECRET_PROP_VAL_FORMAT");
                        return 254;
                    }
                }
            }
        }
        catch(Exception e)
        {
            // Covers failures inside the loop, such as an exception while reading the password.
            // The message and stack trace are reported and the verb returns 254.
            logInternalErrorMessage(e);
            e.printStackTrace();
            return 254;
        }
        
        // call the super class execute to send the request
        return super.execute(command, out, err);
        
    }
    
    /**
     * Method to log an internal error message.<br>
     */
    public void logInternalErrorMessage(Exception e)
    {
        // Needs m_rb and m_err to be set by execute first. The output is the INTERNAL_ERROR prefix
        // followed by the exception's message.
        String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
        String msg = prefix + e.getMessage();
        m_err.println(msg);
    }

    /**
     * Method to log error message for messages which do NOT need additional arguments.<br>
     */
    public void logErrorMessage(String msgKey)
    {
        // Writes the ERROR prefix and then the text for msgKey, which used with
        // SECRET_PROP_VAL_FORMAT reports a badly formed secret property.
        String prefix = MessageUtil.getMessage(m_rb, "ERROR");
        String msg = MessageUtil.getMessage(m_rb ,msgKey);
        msg = prefix + msg;
        m_err.println(msg);
    }
}
