/*
 * Publishes a new version of a metric extension from the command line. `execute` reads the
 * target_type, name and version options and builds a MextID from them. It then asks a newly
 * created root application module to publish that ID and commits the module's transaction. If the
 * options fail, it returns the parser's code before any module exists. A MextException prints a
 * localized message, rolls back and returns -1. Once the module exists, the finally block cleans
 * it up and releases it on every exit path.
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
 * class that implements the verb to publish a new version of a mext
 */
public class MextPublishVerb implements Verb
{
    /**
     * Holds the connection handed over by the CLI framework when the verb is constructed.
     */
    private Connection                          m_repConn;

    private static String                       TARGET_TYPE  = "target_type";
    private static String                       METRIC_NAME  = "name";
    private static String                       VERSION      = "version";

    public MextPublishVerb(Connection conn)
    {
        m_repConn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {

        // Get the Options
        Locale locale = command.getLocale();
        // The spec comes out as "target_type=s,name=s,version=i". The letter after each name
        // matches the getter used below: getStringArg for s and getIntegerArg for i.
        String optionSpec = TARGET_TYPE + "=" + "s" + "," + METRIC_NAME
                + "=" + "s" + "," + VERSION + "=" + "i";
        ResourceBundle rb = null;
        
        rb = ResourceBundle.getBundle(MextOMSSideMsg.class.getName(),
                                      locale);

        CommandOptions opt = new CommandOptions(optionSpec);
        // The parser's messages are printed before the error code is checked, so a user sees why a
        // non-zero code stopped the verb before any module was created.
        int errCode = opt.readOptions( command.getOptions(),
                                       locale );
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
            // MextID receives the version as an oracle.jbo.domain.Number wrapping the parsed int,
            // so version 3 becomes Number 3.
            MextID mextID = new MextID(targetType, mextName,
                                       new oracle.jbo.domain.Number(version));
            am.publishMext(mextID);
            // Commit runs only after publishMext returns normally. A MextException from
            // publishMext skips it and reaches the rollback below.
            am.getTransaction().commit();
        } catch (MextException e) {
            err.println(MessageUtil.getMessage(rb, "MEXT_PUBLISH_EXCEPTION",
                    new String[] { e.getBaseMessage() }));
            // Rollback happens before the -1 return, so the finally block cleans up and releases a
            // module with no pending changes.
            am.getTransaction().rollback();
            return -1;
        } finally {
            if (am != null) {
                // This runs on the success path, on the -1 path and when any other exception
                // propagates, as long as the module was created. The module's SQL state is cleaned
                // before the module is handed back.
                MextUtil.cleanupBCSqlState((ApplicationModuleImpl) am);
                Configuration.releaseRootApplicationModule(am, true);
            }
        }

        // Returns 0 only when the publish succeeded. Failure is reported by the message written
        // to err and a non-zero return.
        return 0;
    }

}
