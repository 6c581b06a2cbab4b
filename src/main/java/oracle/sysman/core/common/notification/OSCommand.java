package oracle.sysman.core.common.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.resources.NotifMsg;

/**
 * Runs an OS command for notifications and keeps its return code, stdout and stderr. Each call
 * appends to the same output buffers and overwrites m_error, so an instance holds the state of its
 * last run.
 */
public class OSCommand
{
    private final static String NOTIF_RB = NotifMsg.class.getName();
    private ServletContext m_ctxt;
    private String m_error = null;

    /**
     *  No errors occurred during the system() call
     */
    public static final int NO_ERROR = 0;
    /**
    * no OS Cmd name specified
    */
    public static final int NO_OSCMD_SPECIFIED = 1;
    /**
    * unable to execute the OSCMD
    */
    public static final int ERROR_RUNNING_OSCMD = 2;
    /**
    * oscmd not found
    */
    public static final int OSCMD_NOT_FOUND = 3;
    /**
    * error while waiting for the OSCMD
    */
    public static final int ERROR_WAITING = 4;
    /**
    * timeout occured while system call was still active
    */
    public static final int TIMEOUT_OCCURRED = 5;
    /**
    * retry last known error conditions
    */
    public static final int RETRY_NOTIFICATION = 100;
    /**
     *  Limit the size of stdout or stderr to this number
     *  of characters.
     */
    public static final int OUTPUT_SIZE_LIMIT = 512;

    /**
     *  This buffer stores the stdout of the oscommand
     */
    private StringBuffer m_stdout = new StringBuffer();

    /**
     *  This buffer stores the stderr of the oscommand
     */
    private StringBuffer m_stderr = new StringBuffer();

    /**
     *  This is the return code from the oscommand
     */
    private int m_returnCode = NO_ERROR;

    /**
     * Creates a new instance of OSCommand
     */
    public OSCommand(ServletContext sc)
    {
        m_ctxt = sc;
    }

    /**
     * execute the specified command
     */
    public int system(String program, String args[], String env_vars[], int timeout, Locale locale)
    {
        /*
         * construct the os command
         */
        Runtime runtime = Runtime.getRuntime();
        Process proc = null;
        String command[] = null;
        if (program == null || program.length() == 0)
        {
            m_error = RemoteResourceBundle.getString(NOTIF_RB, locale, "NO_PROGRAM_SPECIFIED", "NO_PROGRAM_SPECIFIED");
            return OSCommand.NO_OSCMD_SPECIFIED;
        }
        if (args != null)
        {
            command = new String[args.length + 1];
            command[0] = program;
            for (int i = 0; i < args.length; i++)
            {
                // Null arguments become empty strings, so the argument count passed to the command
                // stays the same as args.length.
                if (args[i] == null)
                {
                    command[i + 1] = "";
                }
                else
                {
                    command[i + 1] = args[i];
                }
            }
        }
        else
        {
            command = new String[1];
            command[0] = program;
        }

        boolean bCanRead = false;
        try
        {
            File f = new File(program);
            // Only readability is checked, not whether the file is executable. A readable program
            // that cannot run fails in exec and returns ERROR_RUNNING_OSCMD.
            if ((bCanRead = f.canRead()) == false)
            {
            	Object fargs[] = { program };
                String fmsg = RemoteResourceBundle.getString(NOTIF_RB, locale, "OSCMD_NOT_FOUND", "OSCMD_NOT_FOUND");
                m_error = MessageFormat.format(fmsg, fargs) + " (" + ConsoleUtil.getOmsName(m_ctxt) + ")";
                return OSCommand.OSCMD_NOT_FOUND;
            }
            // When env_vars is given it replaces the whole environment of the child rather than
            // adding to it.
            if(env_vars == null)
                proc = runtime.exec(command);
            else
                proc = runtime.exec(command, env_vars);
        }
        catch (Exception e)
        {
            String msg = e.getMessage();
            if (msg == null || msg.length() == 0)
            {
                msg = e.toString();
            }
            Object fargs[] = { program };
            String fmsg = RemoteResourceBundle.getString(NOTIF_RB, locale, "OSCMD_NOT_RUN",  "OSCMD_NOT_RUN");
            m_error =  MessageFormat.format(fmsg, fargs) + msg + " (" + ConsoleUtil.getOmsName(m_ctxt) + ")";
            return OSCommand.ERROR_RUNNING_OSCMD;
        }

        /**
         * get the return code from the oscommand
         */
        int nsecs = 0;
        // Polls once a second, so timeout counts seconds. A timeout of zero or less skips the loop
        // and goes straight to the timeout path, destroying the process just started.
        while (nsecs < timeout)
        {
            try
            {
                // exitValue throws IllegalThreadStateException while the process is still running.
                // That exception, not a return value, drives the polling.
                m_returnCode = proc.exitValue();

                try
                {
                    //
                	//  Read the output from the command called.
                	//
                    saveProcessOutput(proc);
                    proc.getOutputStream().close();
                }
                catch (IOException ioe)
                {
                    // Nothing to do if we couldn't close the output stream of the new process
                }

                // Any exit code other than RETRY_NOTIFICATION counts as NO_ERROR. A failing
                // command is reported only through getReturnCode and the captured output.
                if (m_returnCode != OSCommand.RETRY_NOTIFICATION)
                {
                    return OSCommand.NO_ERROR;
                }
                else
                {
                    return OSCommand.RETRY_NOTIFICATION;
                }
            }
            catch (java.lang.IllegalThreadStateException se)
            {
                // Dump out the stdout to the buffer from the command
                readOutputIfAvailable(proc.getInputStream(), m_stdout);
                // Dump out the stderr to the buffer from the command
                readOutputIfAvailable(proc.getErrorStream(), m_stderr);

                try
                {
                    Thread.sleep(1000);  // sleep for 1 second
                }
                catch (InterruptedException ie)
                {
                    Thread.currentThread().interrupt();
                    break;
                }
                nsecs++;
            }
        }
        Object fargs[] = { program };
        String fmsg = RemoteResourceBundle.getString(NOTIF_RB, locale, "OSCMD_TIMEOUT", "OSCMD_TIMEOUT");

        // The process is destroyed before its remaining output is read, so only what was already
        // buffered can still be collected.
        proc.destroy();


        try
        {
            saveProcessOutput(proc);
            proc.getOutputStream().close();
        }
        catch (IOException ioe)
        {
            // Nothing to do if we couldn't close the output stream of the new process
        }
        m_error = MessageFormat.format(fmsg, fargs) + " (" + ConsoleUtil.getOmsName(m_ctxt) + ") " + m_error;

        return OSCommand.TIMEOUT_OCCURRED;
    }

    private void readOutputIfAvailable(InputStream is, StringBuffer m_std)
    {
        try
        {
            byte tmp[];
            // Reads only what is available without blocking. A single read call may return fewer
            // than the requested bytes, and a multibyte character split across two reads may
            // decode wrongly.
            int bytes = is.available();
            if (bytes > 0)
            {
                tmp = new byte[bytes];
                is.read(tmp, 0, bytes);
                // create a string using the default encoding and decode it
                String decoded = new String(tmp, Charset.defaultCharset().name());

                int m_stdLen = m_std.length();
                int decodedLen = decoded.length();
                if (m_stdLen < OSCommand.OUTPUT_SIZE_LIMIT)
                {
                    //
                    //  Only append the portion that still fits within the limit.
                    //
                    if ((m_stdLen + decodedLen) > OSCommand.OUTPUT_SIZE_LIMIT)
                    {
                        String portion = decoded.substring(0, OSCommand.OUTPUT_SIZE_LIMIT - m_stdLen);
                        m_std.append(portion);
                    }
                    else
                    {
                        m_std.append(decoded);
                    }
                }
            }
        }
        catch (IOException ie)
        {
            //  Unable to read the output.  Ignore the failure
        }
    }

    /**
     * Reads both streams to end of file. Line breaks are dropped, so the lines are joined
     * together, and output is cut off at OUTPUT_SIZE_LIMIT.
     */
    private void saveProcessOutput(Process proc)
    {
        // Dump out the stdout to the buffer from the command
        InputStream is = proc.getInputStream();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line;
        int size = m_stdout.length();
        try
        {
            // stdout is read completely before stderr. A process that fills its stderr pipe first
            // can block this read until it exits.
            while ((line = br.readLine()) != null)
            {
                size += line.length();
                // size counts the characters that would be stored after this line. The substring
                // fills exactly up to the limit. Once the buffer is already full, size exceeds the
                // limit at once and an empty string is appended.
                if (size > OSCommand.OUTPUT_SIZE_LIMIT)
                {
                    m_stdout.append(line.substring(0, OSCommand.OUTPUT_SIZE_LIMIT - m_stdout.length()));
                    break;
                }
                m_stdout.append(line);
            }
        }
        catch (IOException ie)
        {
            //  Unable to read the output.  Ignore the failure
        }
        finally
        {
            try
            {
                is.close();
            }
            catch(IOException ignore)
            {}
        }        

        // Dump out the stderr to the buffer from the command
        is = proc.getErrorStream();
        br = new BufferedReader(new InputStreamReader(is));

        size = m_stderr.length();
        try
        {
            while ((line = br.readLine()) != null)
            {
                size += line.length();
                if (size > OSCommand.OUTPUT_SIZE_LIMIT)
                {
                    m_stderr.append(line.substring(0, OSCommand.OUTPUT_SIZE_LIMIT - m_stderr.length()));
                    break;
                }
                m_stderr.append(line);
            }
        }
        catch (IOException ie)
        {
            //  Unable to read the output.  Ignore the failure
        }
        finally
        {
            try
            {
                is.close();
            }
            catch(IOException ignore)
            {}
        }


        // Overwrites m_error even on a normal exit, so after a completed run getError returns the
        // captured output, not a localized message.
        m_error = "[stderr=" + m_stderr.toString() + "][stdout=" + m_stdout.toString() + "]";
    }

    /**
     *  Returns the error message from the last execution of the OSCommand script.
     *
     *  @return     The error message
     */
    public String getError()
    {
        return m_error;
    }

    /**
     *  Returns the stdout message data from the last execution of the OSCommand script.
     *
     *  @return     The stdout from the oscmd script
     *  @see #OUTPUT_SIZE_LIMIT
     */
    public String getStdout()
    {
        return m_stdout.toString();
    }

    /**
     *  Returns the stderr message data from the last execution of the OSCommand script.
     *
     *  @return     The stderr from the oscmd script
     *  @see #OUTPUT_SIZE_LIMIT
     */
    public String getStderr()
    {
        return m_stderr.toString();
    }

    /**
     *  Return the return code from the execution of the OSCommand.
     *
     *  @return     The return code of the oscmd execution
     */
    public int getReturnCode()
    {
        return m_returnCode;
    }
}
