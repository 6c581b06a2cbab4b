package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.dbprov.gis.emcli.GIOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Base of the gold-image verbs: holds the repository connection and the user the inventory hands
 * in, and the streams, locale and message bundle of the command being run.
 */
public abstract class GIAbstractVerb implements Verb
{
    protected Connection mConnection;
    protected String mUserName;
    protected PrintStream mOutPrintStream;
    protected PrintStream mErrorPrintStream;
    protected Locale mLocale;
    protected ResourceBundle mOMSResourceBundle;

    protected GIAbstractVerb(Connection conn, String emUser)
    {
        mConnection = conn;
        mUserName = emUser;
    }

    /**
     * Takes the streams and locale of the command and loads the message bundle; 1 when no
     * repository connection was handed in.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        mOutPrintStream = out;
        mErrorPrintStream = err;
        mLocale = command.getLocale() != null ? command.getLocale() : Locale.getDefault();
        mOMSResourceBundle = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), mLocale);
        if (mConnection == null)
        {
            err.println("No repository connection.");
            return 1;
        }
        return 0;
    }
}
