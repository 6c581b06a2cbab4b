/*
 * Runs an external command through Shell, writes each given password followed by a newline to the
 * process's standard input, and captures stdout and stderr. Two StreamGobbler threads read the
 * process's output channels into temporary _OUT.log and _ERR.log files in the chosen log directory
 * while also buffering the text. runCmd waits for the process to end, then exposes the exit code
 * and both outputs through the getters. setLogger must be called before runCmd: runCmd logs
 * through the logger, and drain creates its files in the directory that setLogger picks.
 */
package oracle.sysman.oms;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.support.Shell;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.PlatformInterface;

/**
 * This class is created in order to run secure cmd making sure that all
 * password information is written using pipes.
 */

public class PerformSecureCommand    {
    /**
     * Size in bytes of a captured log file above which drain appends the TOO_BIG note, with that
     * file's path, to the buffered output.
     */
    public static final int MAX_SIZE_OUT          = 100000;
    public static final String TOO_BIG         =
        "The OutputFile is too big to be read in memory!";

    private String[]  cmd;
    private String[]  environment;
    private String    errorID;
    private String    logFileName ;
    /**
     * Strings written in list order, one per line, to the command's input; an empty list sends
     * nothing. The list must not be null, since drain calls size on it.
     */
    private List      passwords;
    private String    stdOutS = "";
    private String    errOutS = "";
    /**
     * Stays -1 until runCmd reads the process's exit status.
     */
    private int       exitCode = -1;
    private CfmLogger logger;
    private File      logDir;
    
    public int getExitCode ()   {
        return exitCode;
    }

    public String getStdOut ()   {
        return stdOutS;
    }

    public String getErrOut ()   {
        return errOutS;
    }

    public PerformSecureCommand (String cmd[], String[] env, String errorID,
                                 List passwords, String logFileName) {
        this.cmd = cmd;
        this.environment = env;
        this.errorID = errorID;
        this.passwords = passwords;
        this.logFileName = logFileName;
    }
    
    public void setLogger (CfmLogger logger){
        this.logger = logger;
        // Only the first log directory is used. If it is missing or not writable, the temporary
        // output files go to the user's home directory instead.
        String[] logDirs = logger.getLogDirectory();
        logDir = new File (logDirs[0]);
        if( !logDir.exists() || ! logDir.canWrite()  ) {
            logDir = new File (System.getProperty("user.home"));
        }
    }

    /**
     * Run a command and retrieve both stdout and stderr
	 * @throws OmsException 
     */
    public boolean runCmd () throws OmsException {
    
        String cmdLine ="";
        // Joins the arguments with a trailing space, so {"a","b"} gives "a b ". The result is used
        // only in log lines and in the error message.
        for (int i = 0; i < cmd.length; i++) {
            cmdLine = cmdLine + cmd[i] + " ";
        }
        
        logger.log(Level.INFO, "PerformSecureCommand:runCmd:Performing Command="+cmdLine);
        Shell shell = new Shell (true);
        try {
            shell.run (cmd, environment);
            // drain runs before waitForProcess because it feeds the input and reads both output
            // channels while the process is still running.
            drain (shell, passwords);
            shell.waitForProcess ();
            exitCode = shell.getExitStatusCode ();
            // A non-zero exit only logs the resource text for errorID, filled with the command
            // line, the code and both quoted outputs; the method then returns false rather than
            // throwing.
            if (exitCode != 0)   {
                String oops = ResourceBundleManager.getString (errorID, 
                      new String[]{cmdLine, ""+exitCode + "\n" + "'"+stdOutS+"'" + "\n" + "'"+errOutS+"'"});
                logger.log(Level.INFO, oops);
            }
        }
        catch (CfwException ex) {
            // Shell failures are rethrown as OmsException carrying only the original message.
            throw new OmsException (ex.getMessage ());
        }
        logger.log(Level.INFO, "PerformSecureCommand:runCmd:"+cmdLine+" have completed with exitCode="+exitCode);
        logger.log(Level.INFO, "PerformSecureCommand:runCmd:Command Output stdout:"+"\n'"+stdOutS+"'");
        logger.log(Level.INFO, "PerformSecureCommand:runCmd:Command Output stderr:"+"\n'"+errOutS+"'");
        return (exitCode ==0);
    }

    /**
     * Send whatever we have in the set of passwords if any to the runtime
     * Collect whatever comes out in the error and output channel into log files
	 * @throws OmsException 
     */
    private void drain (final Shell shell, List passwords) throws OmsException {
        File outFile = null;
        File errFile = null;
        BufferedWriter bw = null;
        StreamGobbler errStream = null;
        StreamGobbler outStream = null;
        try {

            // A null or empty name falls back to the "PrfSecCmd" prefix.
            if (logFileName==null || logFileName.length()==0   ) {
                logFileName = "PrfSecCmd" ;
            }
            // Keeps only the part after the last separator: "/var/log/run" gives "run". With no
            // separator, lastIndexOf returns -1 and start becomes 0, so the whole name is kept.
            int start = logFileName.lastIndexOf(File.separator)+1;
            if( start <= 0 ) start = 0;
            String logFile = logFileName.substring(start,logFileName.length()); 
            // File.createTempFile needs a prefix of at least three characters and uses the default
            // temporary directory if logDir is null.
            outFile = File.createTempFile(logFile, "_OUT.log", logDir);
            errFile = File.createTempFile(logFile, "_ERR.log", logDir);

            //start the stream gobbler threads
            errStream = new StreamGobbler (shell.getProcessErrorOutputChannel (),
                                           new PrintStream (
                                               new FileOutputStream (errFile)),logger);
            outStream = new StreamGobbler (shell.getProcessOutputChannel (),
                                            new PrintStream (
                                                new FileOutputStream (outFile)),logger);
            // Both gobblers start before any password is written, so neither output channel is
            // left unread while input is sent.
            errStream.start ();
            outStream.start ();
            int tout = 100;
            int cnt = 0;
            // On Windows, wait until the command has produced some output before sending passwords.
            if( passwords.size() > 0 && PlatformInterface.IS_WINDOWS ){
                String out;
                String err;
                do {
                    Thread.currentThread ().sleep (tout);
                    out = outStream.getStream();
                    err = errStream.getStream();
                    cnt++;
                } while (out.length()<=0 && err.length()<=0);
            }

            if( passwords.size() > 0 ){
                int trycount = 0;
                // The writer wraps the process's standard input; closing it after the last
                // password ends the input seen by the command.
                bw = new BufferedWriter (new OutputStreamWriter (shell.getProcessInputChannel ()));
                for (Iterator i = passwords.iterator (); i.hasNext ();) {
                    int posStream = errStream.getStream().length();
                    // Each password is sent on its own line, in the order the list holds them.
                    pipeOut (bw, (String) i.next ());
                }
                try {
                    bw.close ();
                } catch (Exception e) {}
                if (trycount > 0) {
                    logger.info ("PerformSecureCommand:drain:Spaced passwords by="
                                 + (tout * trycount) + " ms");
                }
            }
            // Waits for both gobbler threads to end before their buffered text is copied into
            // stdOutS and errOutS.
            errStream.join ();
            outStream.join ();
            stdOutS = outStream.getStream();
            errOutS = errStream.getStream();
        } catch (InterruptedException e) {
            // Any failure, including an interrupted sleep or join, interrupts whichever gobbler
            // threads exist and is raised as OmsException.
            String oops =
                "PerformSecureCommand:drain:Interrupted Exception while running command =" + e.getMessage ();
            logger.log(Level.INFO, oops);
            if (errStream != null) errStream.interrupt ();
            if (outStream != null) outStream.interrupt ();
            throw new OmsException (oops);
        } catch (Exception ignore) {
            String oops = "PerformSecureCommand:drain:Exception=" + ignore.getMessage ();
            logger.log(Level.INFO, oops);
            if (errStream != null) errStream.interrupt ();
            if (outStream != null) outStream.interrupt ();
            throw new OmsException (oops);
        } finally {
            // Closes the writer again here so it is also closed when an exception skips the close
            // above.
            if (bw != null) {
                try {
                    bw.close ();
                } catch (Exception e) {}
            }
            // For output larger than MAX_SIZE_OUT bytes, a note with the full log file's path is
            // added to the in-memory text.
            if (outFile != null && outFile.length () != 0 && outFile.length () > MAX_SIZE_OUT) {
                stdOutS += "\n" + TOO_BIG + " Complete Stdout Log can be found at:"
                    + outFile.getAbsolutePath ();
            }
            if (errFile != null && errFile.length () != 0 && errFile.length () > MAX_SIZE_OUT) {
                errOutS += "\n" + TOO_BIG + " Complete Errout Log can be found at:"
                    + errFile.getAbsolutePath (); 
            }
        }
    }

    /**
     * Write a password followed by a newline to the process input through
     * the provided BufferedWriter and flush it.
     */
    private void pipeOut (BufferedWriter bw, String password) throws IOException {
        // A failed write or newline goes back to drain, which turns it into an OmsException; a
        // failed flush is only logged.
        bw.write (password);
        bw.newLine ();
        try {
            bw.flush ();
        } catch (IOException e) {
            logger.log(Level.INFO, e.getMessage ());
        }

    }
}
