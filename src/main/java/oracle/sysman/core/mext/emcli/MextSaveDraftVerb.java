/*
 * Saves a metric extension version as a deployable draft from the command line. It parses
 * target_type, name and version, builds a MextID, calls saveAsDeployableDraft on a newly created
 * root application module, and commits. A MextException prints a localized message, rolls back and
 * returns -1. Once the module exists, the finally block always cleans it up and releases it.
 */
package oracle.sysman.core.mext.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.mext.uimodel.applicationModule.common.MextUiAM;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

/**
 * Implements Verb so the CLI framework can call `execute` with the parsed command and the output
 * and error streams.
 */
public class MextSaveDraftVerb implements Verb
{

    /**
     * Holds the connection given to the constructor by the CLI framework.
     */
    private Connection                          m_repConn;

    private static String                       TARGET_TYPE  = "target_type";
    private static String                       METRIC_NAME  = "name";
    private static String                       VERSION      = "version";

    public MextSaveDraftVerb(Connection conn)
    {
        m_repConn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Get the Options
        Locale locale = command.getLocale();
        // This yields "target_type=s,name=s,version=i": version is read as an integer, and the
        // other two are read as strings.
        String optionSpec = TARGET_TYPE + "=" + "s" + "," + METRIC_NAME
                + "=" + "s" + "," + VERSION + "=" + "i";
        ResourceBundle rb = null;
        
        rb = ResourceBundle.getBundle(MextOMSSideMsg.class.getName(),
                                      locale);

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions( command.getOptions(),
                                       locale );
        // Parser messages are printed even when errCode is 0, and a non-zero code returns before
        // any application module is created.
        if (opt.getOptionMessages() != null) {
            err.println(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        String targetType = opt.getStringArg(TARGET_TYPE);
        String mextName = opt.getStringArg(METRIC_NAME);
        int version = opt.getIntegerArg(VERSION);

        MextUiAM am = null;
        try {
            am = ( MextUiAM )
                Configuration
                        .createRootApplicationModule(
                                "oracle.sysman.core.mext.uimodel.applicationModule.MextUiAM",
                                "MextUiAMLocal");
            // The int version is wrapped as an oracle.jbo.domain.Number, so version 2 becomes
            // Number 2 inside the MextID.
            MextID mextID = new MextID(targetType, mextName,
                                       new oracle.jbo.domain.Number(version));
            am.saveAsDeployableDraft(mextID);
            // The commit is reached only if saveAsDeployableDraft returned without throwing.
            am.getTransaction().commit();
        } catch (MextException e) {
            err.println(MessageUtil.getMessage(rb, "MEXT_SAVEDRAFT_EXCEPTION",
                    new String[] { e.getBaseMessage() }));
            // Changes are rolled back before returning -1. The finally block then still releases
            // the module.
            am.getTransaction().rollback();
            return -1;
        } finally {
            if (am != null) {
                // The SQL state is cleaned before the module is released, on every exit path after
                // creation.
                MextUtil.cleanupBCSqlState((ApplicationModuleImpl) am);
                Configuration.releaseRootApplicationModule(am, true);
            }
        }

        // The exit status is 0 when the save succeeded.
        return 0;
    }
}
