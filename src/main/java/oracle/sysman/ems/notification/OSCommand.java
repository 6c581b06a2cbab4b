package oracle.sysman.ems.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.ems.notification.rsc.NotifMsg;
import oracle.sysman.ems.util.EMSResourceBundle;

/**
 * This class can be used to execute any OS command that the user has
 * specified for sending notifications. The run time of such commands is
 * expected to be small. This class does NOT wait for more than a given
 * amount of time for the OS command specified by the user to complete.
 */
public class
OSCommand {


    private static final String NOTIF_RB = NotifMsg.class.getName();
    private ServletContext m_ctxt;
    private String m_error = null;

    public static final int NO_ERROR = 0;
    public static final int NO_OSCMD_SPECIFIED = 1;
    public static final int ERROR_RUNNING_OSCMD = 2;
    public static final int OSCMD_NOT_FOUND = 3;
    public static final int ERROR_WAITING = 4;
    public static final int TIMEOUT_OCCURRED = 5;

    public static final int RETRY_NOTIFICATION = 100;

    public static final int OUTPUT_SIZE_LIMIT = 512;

    private StringBuffer m_stdout = new StringBuffer();
    private StringBuffer m_stderr = new StringBuffer();

    private int          m_returnCode = 0;


    /**
     * Constructor
     */
    public
    OSCommand(ServletContext sc)
    {
        m_ctxt = sc;
    }

    /**
     * This method executes the command via java.lang.Runtime's exec(). All the
     * validation of the parameters is the responsibility of the caller. This
     * method blocks until the OS command completes or the given time out
     * has elapsed.
     *
     * @param program The fully qualified file path of the program to be
     *        executed.
     * @param argv The command line arguments to be passed to the program
     * @param env_vars The environment variables to pass. These are expected to
     *        have the format <var>=<value>.
     * @param timeout Secs to wait for before timing out
     *
     * Note: The 'program' argument is not interpreted as a shell command but as
     * is. That is, if 'program' has '&' or '>', it will not be interpreted as
     * a background process or redirect the output to a file. The argument list
     * is constructed by placing the program name as the first argument of
     * argv. Any command line arguments for the program can be specified as
     * argv[1], argv[2], ...
     *
     * @return One of the error constants defined in this class
     */
    public int
    system(String     program,
           String[]   argv,
           String[]   env_vars,
           int        timeout,
           Locale     locale)
    {
        Runtime runtime = Runtime.getRuntime();
        String [] command = null;
        m_stdout.setLength(0);
        m_stderr.setLength(0);
        // Null or empty program returns at once, without starting any process.
        if ( (program == null) || (program.length() == 0) )
        {
            m_error =
                EMSResourceBundle.getString(NOTIF_RB, locale,
                                            "NO_PROGRAM_SPECIFIED",
                                            "NO_PROGRAM_SPECIFIED");
            return NO_OSCMD_SPECIFIED;
        }

        if ( argv != null )
        {
            command = new String[argv.length + 1];
            command[0] = program;
            for ( int i=0; i < argv.length; i++ )
            {
                if ( argv[i] == null )
                {
                    // Null arguments become empty strings, so the argument array handed to exec
                    // never holds a null.
                    command[i+1] = "";
                }
                else
                {
                    command[i+1] = argv[i];
                }
            }
        }
        else
        {
            command = new String[1];
            command[0] = program;
        }

        Process    proc = null;
        try
        {
            boolean bCanRead = false;

            File f = new File(program);
            // Unreadable or missing files are rejected before exec. The localized message is
            // stored so that getError() reports it.
            if ( !(bCanRead = f.canRead() ))
            {
                Object[] fargs = {program};
                m_error = MessageFormat.format(EMSResourceBundle.getString(NOTIF_RB, locale,
                                            "OSCMD_NOT_FOUND",
                                            "OSCMD_NOT_FOUND"), fargs);
                return OSCMD_NOT_FOUND;
            }

            if ( env_vars == null )
            {
                proc = runtime.exec(command);
            }
            else
            {
                proc = runtime.exec(command, env_vars);
            }
        }
        catch (Exception e)
        {
            String msg = e.getMessage();
            if ( (msg == null) || (msg.length() == 0) )
            {
                msg = e.toString();
            }
            Object[] fargs = {program};
            m_error = MessageFormat.format(EMSResourceBundle.getString(NOTIF_RB, locale,
                                        "OSCMD_NOT_RUN",
                                        "OSCMD_NOT_RUN"), fargs);
            m_error = m_error + " " + msg;
            return ERROR_RUNNING_OSCMD;
        }

        int nsecs = 0;
        // The process is polled once a second; exitValue() throws IllegalThreadStateException
        // while it is still running. A timeout of 0 or less skips the loop and goes straight to
        // destroy.
        while ( nsecs < timeout )
        {
            try
            {
                m_returnCode = proc.exitValue();
                try
                {
                    // Output is read only after the process has ended, so a process that fills its
                    // pipe buffer can block until it times out.
                    saveProcessOutput(proc);
                    proc.getOutputStream().close();
                }
                catch (IOException ie)
                {
                    /* ignore */
                }
                // Exit code 100 is passed back as RETRY_NOTIFICATION; every other exit code,
                // including non-zero, counts as NO_ERROR, and the actual code is available from
                // getReturnCode().
                return (m_returnCode != RETRY_NOTIFICATION ) ? NO_ERROR :
                                                               RETRY_NOTIFICATION;
                                                               // Return retry notification return code.
            }
            catch (IllegalThreadStateException ie)
            {
                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException ie2)
                {
                    Thread.currentThread().interrupt();
                    break;
                }
                nsecs++;
            }
        }
        {
            Object[] fargs = {program};
            String timeoutMsg = MessageFormat.format(EMSResourceBundle.getString(NOTIF_RB, locale,
                                        "OSCMD_TIMEOUT",
                                        "OSCMD_TIMEOUT"), fargs);
            m_error = null;
            // The process is killed before its output is read, so only output already written can
            // be captured.
            proc.destroy();
            try
            {
                saveProcessOutput(proc);
                proc.getOutputStream().close();
            }
            catch (IOException ie)
            {
                /* ignore */
            }
            m_error = timeoutMsg + " " + m_error;
            return TIMEOUT_OCCURRED;
        }
    }

    /**
     * Keeps at most OUTPUT_SIZE_LIMIT characters from each stream, with line breaks dropped. It
     * then overwrites m_error with both captures, so getError() holds the output even on success.
     */
    private void
    saveProcessOutput(Process proc)
    {
        InputStream  is = proc.getInputStream();
        String       line;
        BufferedReader br = new BufferedReader(new InputStreamReader(is));

        int          size = 0;

        try
        {
            while ( (line = br.readLine()) != null )
            {
                size += line.length();

                if ( size > OUTPUT_SIZE_LIMIT )
                {
                    // The cut takes the remaining room from the current line, e.g. 500 characters
                    // buffered and a 40-character line keeps 12. The buffers are cleared at the
                    // start of each system() call.
                    m_stdout.append(line.substring(0, OUTPUT_SIZE_LIMIT -
                                                      m_stdout.length()));
                    break;
                }
                else
                {
                    m_stdout.append(line);
                }
            }
        }
        catch (IOException ie)
        {
            /* Ignore. Can't do anything here */
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException ie)
            {
                /* ignore it */
            }
        }

        // process stderr
        is = proc.getErrorStream();
        br = new BufferedReader(new InputStreamReader(is));
        size = 0;

        try
        {
            while ( (line = br.readLine()) != null )
            {
                size += line.length();

                if ( size > OUTPUT_SIZE_LIMIT )
                {
                    m_stderr.append(line.substring(0, OUTPUT_SIZE_LIMIT -
                                                      m_stderr.length()));
                    break;
                }
                else
                {
                    m_stderr.append(line);
                }
            }
        }
        catch (IOException ie)
        {
            /* Ignore. Can't do anything here */
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException ie)
            {
                /* ignore it */
            }
        }

        m_error = "[stderr=" + m_stderr.toString() + "]" +
                  "[stdout=" + m_stdout.toString() + "]";
    }

    /**
     * Returns the error message associated with the return value of system()
     *
     * @return Null if no error else some string that explains the error
     */
    public String
    getError()
    {
        return m_error;
    }

    /**
     * Returns the standard output from the program that was executed
     *
     * @return A String displaying the output of the program
     */
    public String
    getStdout()
    {
        return (m_stdout.toString());
    }

    /**
     * Returns the standard error from the program that was executed
     *
     * @return A String displaying the error output of the program
     */
    public String
    getStderr()
    {
        return (m_stderr.toString());
    }

    /**
     * Returns the exit code after running the command. Before using it, caller must check the return code of system()
     *
     * @return int The exit code from the program that was exectued.
     */
    public int
    getReturnCode()
    {
        return m_returnCode;
    }
}
