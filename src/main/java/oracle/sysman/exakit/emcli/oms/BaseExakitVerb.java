/*
 * Serves as the shared base for OMS-side emcli verbs and holds the repository connection and user
 * given at construction. execute copies the command, its locale, the output streams and the
 * message bundles into fields for subclasses. validateOptions parses options against a spec and
 * reads m_command, m_locale and m_err, so execute must run first.
 */
package oracle.sysman.exakit.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class BaseExakitVerb
        implements Verb
{
    protected static final Logger s_log;
    protected Connection m_conn;
    protected String m_emUser;
    protected ResourceBundle m_rb;
    protected ResourceBundle m_rbEn;
    protected PrintStream m_out;
    protected PrintStream m_err;
    protected Command m_command;
    protected Locale m_locale;
    protected CommandOptions m_opt;

    public BaseExakitVerb(Connection reposConn, String emUser)
    {
        m_conn = null;
        m_emUser = null;
        m_out = null;
        m_err = null;
        m_command = null;
        m_locale = null;
        m_opt = null;
        m_conn = reposConn;
        m_emUser = emUser;
    }

    public int execute(Command command,
                       PrintStream out,
                       PrintStream err)
    {
        int retcode = 0;
        m_locale = command.getLocale();
        // Loads ExakitOmsSideMsg twice: once in the user's locale for display and once fixed to
        // Locale.US. getBundle throws MissingResourceException if the bundle cannot be found.
        m_rb = ResourceBundle.getBundle(ExakitOmsSideMsg.class.getName(),
                                        m_locale);
        m_rbEn = ResourceBundle.getBundle(ExakitOmsSideMsg.class.getName(),
                                          Locale.US);

        m_command = command;
        m_out = out;
        m_err = err;

        return retcode;
    }

    protected int validateOptions(String optionSpec)
    {
        int errCode;

        m_opt = new CommandOptions(optionSpec);
        errCode = m_opt.readOptions(m_command.getOptions(), m_locale);

        // Option messages are printed even when errCode is 0, so warnings still reach the user;
        // any non-zero code is passed back unchanged.
        if (m_opt.getOptionMessages() != null)
        {
            m_err.println(m_opt.getOptionMessages());
        }

        if (errCode != 0)
        {
            return errCode;
        }

        return 0;
    }

    static
    {
        s_log = Logger.getLogger("exakit.emcli");
    }
}
