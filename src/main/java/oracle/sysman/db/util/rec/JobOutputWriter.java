package oracle.sysman.db.util.rec;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.rec.RecUtils;

/** This class provides various flavors of writeToErrLog() method to write 
 * messages to the job error log.
 */
public class JobOutputWriter
{
    /**
     * Failures while writing the job log go here, since the job log itself cannot record them.
     */
    private static final Logger logger =
                Logger.getLogger( JobOutputWriter.class);
    
    private ExecutionContext executionContext = null; 
    private Connection conn = null;
    
    /**
     * Creates an instance of utilities class to enable writing
     * the messages to the error/output 
     * log file.
     */
    public JobOutputWriter(ExecutionContext executionContext, Connection repConn)
    {
        this.executionContext = executionContext;
        conn = repConn;
    }

    /**
     *  Writes error message to the error log file.
     *
     * @param errorMessage Error message to be written to the error log.
     */
    public void writeErrMsgToJobLog(String errorMessage)
    {
        writeToJobLog(errorMessage, true);
    }

    /**
     *  Writes debug message to the output log file.
     *
     * @param debugMessage Debug message to be written to the debug file.
     */
    public void writeDebugMsgToJobLog(String debugMessage)
    {
        writeToJobLog(debugMessage, false);
    }

    /**
     *  Writes debug message along with the specified timestamp to
     *  the output log file.
     *
     * @param debugMessage Debug message to be written to the debug file.
     * @param startTime the time to be appended to the message
     */
    public void writeDebugMsgToJobLogWithStartTime(String debugMessage,
                                                   long startTime)
    {
        // The bundle is loaded for the client locale on every call, so a locale change takes
        // effect on the next message.
        ResourceBundle m_resourceBundle = ResourceBundle.getBundle("oracle.sysman.db.rsc.rec.ProcedureMsg",
                                                                   NLSUtil.getClientLocale());
        // SimpleDateFormat is not thread-safe, so a new instance is created per call rather than
        // shared.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        String date = MessageFormat.format(m_resourceBundle.getString("START_TIME"), new String[] {sdf.format(new Date(startTime))});
        
        writeToJobLog(debugMessage +" "+date, false);
    }

    /**
     *  Writes a debug message along with the elapsed time with respect to startTime.
     *
     * @param debugMsg Debug message to be written to the debug file.
     * @param startTime The time used to compute the elapsed time
     */
    public void writeDebugMsgToJobLogWithElapsedTime(String debugMsg, long startTime)
    {
        // Get the ResourceBundle for the procedure messages from the bundle file.
        ResourceBundle m_resourceBundle = ResourceBundle.getBundle("oracle.sysman.db.rsc.rec.ProcedureMsg",
                                                                   NLSUtil.getClientLocale());
                        
        // Elapsed time is in seconds with a fractional part, e.g. startTime 1000 ms before now
        // gives "1.0"; a startTime in the future gives a negative value.
        String time = (System.currentTimeMillis() - startTime)/1000.0 + "";
        String date = MessageFormat.format(m_resourceBundle.getString("ELAPSED_TIME"), new String[] {time});

        writeToJobLog(debugMsg +" "+date, false);
    }

    /**
     *  Writes specified error message to the error log and throws
     *  ProcedureException using that error message.
     *
     * @param errMsg Error message to be written to the error log.
     */
    public void writeToErrLogAndThrowException(String errMsg) throws ProcedureException
    {
        // The message is written to the log before throwing, so the log keeps it even if the
        // caller does not handle the exception.
        writeErrMsgToJobLog(errMsg);
        throw new ProcedureException(errMsg);
    }

    /**
     *  Writes error message resource based on procedureMsgResourceBundleKey and
     *  values in fillInValues into the job error log and then throws a
     *  ProcedureException.
     *  Messages in the resource bundle "oracle.sysman.db.rsc.rec.ProcedureMsg"
     *  will be used.
     *
     * @param procedureMsgResourceBundleKey key into the
     *                     oracle.sysman.db.rsc.rec.ProcedureMsg bundle
     * @param fillInValues values are filled into message
     */
    public void writeToErrLogAndThrowException(String procedureMsgResourceBundleKey,
                                                     String[] fillInValues)
                         throws ProcedureException
    {
        // No Throwable is available here, so the variant without
        // 'causeOfException' is used with the default bundle.
        writeToErrLogAndThrowException("oracle.sysman.db.rsc.rec.ProcedureMsg",
                                       procedureMsgResourceBundleKey,
                                       fillInValues);
    }

    /**
     *  Writes error message resource that is based on resourceBundleKey which
     *  comes from given the resourceBundleClassName and
     *  fill in values is given in fillInValues into the job error log
     *  and then throws a ProcedureException.
     *
     * @param resourceBundleClassName full name of the class that the message
     *                                key belongs to
     * @param resourceBundleKey key into the bundle belonging to the
     *                          above resourceBundleClassName
     * @param fillInValues values are filled into message
     */
    public void writeToErrLogAndThrowException(String resourceBundleClassName,
                                               String resourceBundleKey,
                                               String[] fillInValues)
                         throws ProcedureException
    {
        // Null cause selects the branch that throws without a chained cause.
        writeToErrLogAndThrowException(resourceBundleClassName,
                                       resourceBundleKey,
                                       fillInValues,
                                       (Throwable)null );
    }

    /**
     *  Writes error message resource based on procedureMsgResourceBundleKey and
     *  values in fillInValues and causeOfException into the job error log
     *  and then throws a ProcedureException.
     *  Messages in the resource bundle "oracle.sysman.db.rsc.rec.ProcedureMsg"
     *  will be used.
     *
     * @param procedureMsgResourceBundleKey key into the
     *                     oracle.sysman.db.rsc.rec.ProcedureMsg bundle
     * @param fillInValues values are filled into message
     * @param causeOfException the exception that caused the error
     */
    public void writeToErrLogAndThrowException(String procedureMsgResourceBundleKey,
                                                     String[] fillInValues,
                                                     Throwable causeOfException)
                         throws ProcedureException
    {                                                     
        // Call with the default resourceBundleClassName
        writeToErrLogAndThrowException("oracle.sysman.db.rsc.rec.ProcedureMsg",
                                       procedureMsgResourceBundleKey,
                                       fillInValues,
                                       causeOfException);
    }                                                     

    /**
     *  Writes error message resource that is based on resourceBundleKey which
     *  comes from given the resourceBundleClassName and values specified in fillInValues and
     *  causeOfException into the job error log and then throws a ProcedureException.
     *
     * @param resourceBundleClassName full name of the class that the message
     *                                key belongs to
     * @param resourceBundleKey key into the bundle belonging to the
     *                          above resourceBundleClassName
     * @param fillInValues values are filled into message
     * @param causeOfException the exception that caused the error
     */
    public void writeToErrLogAndThrowException(String resourceBundleClassName,
                                               String resourceBundleKey,
                                               String[] fillInValues,
                                               Throwable causeOfException)
                         throws ProcedureException
    {
        // The job error log gets the message in the client's locale, while the
        // ProcedureException gets the message in the default (English) locale.
        ResourceBundle clientLangBasedRB =
            ( ResourceBundle ) ResourceBundle.getBundle(resourceBundleClassName,
                                                        NLSUtil.getClientLocale());
                        
        // The exception text uses the default locale so it reads the same regardless of the client
        // language.
        ResourceBundle englishBasedRB =
            ( ResourceBundle ) ResourceBundle.getBundle(resourceBundleClassName,
                                                        NLSUtil.DEFAULT_LOCALE);
                                                        
        // Treat missing fill-in values as an empty list
        if(fillInValues == null)
        {
            // MessageFormat with an empty array leaves placeholders such as {0} unreplaced in the
            // text.
            fillInValues = new String[0];
        }
            
        if(causeOfException == null)
        {
            // A missing key makes getString throw MissingResourceException before anything is
            // logged or the ProcedureException is thrown.
            writeErrMsgToJobLog(MessageFormat.format(clientLangBasedRB.getString(resourceBundleKey), fillInValues));
            
            throw new ProcedureException(MessageFormat.format(englishBasedRB.getString(resourceBundleKey), fillInValues));
        }
        else
        {
            // Appending the causeOfException since there might be some additional information
            writeErrMsgToJobLog( MessageFormat.format(clientLangBasedRB.getString(resourceBundleKey), fillInValues) 
                                 + "\n" + causeOfException);
            
            // The cause is chained so its stack trace travels with the ProcedureException, while
            // the log only gets its toString text.
            throw new ProcedureException( MessageFormat.format(englishBasedRB.getString(resourceBundleKey), fillInValues),
                                          causeOfException);
        }                                              
    }

    /**
     *  Writes warning message to the output log file.
     *
     * @param warningMessage warning message to be written to the output file.
     */
    public void writeWarningMsgToJobLog(String warningMessage)
    {
        // Warnings go to the output log, not the error log, after formatting by RecUtils.
        String message = RecUtils.formatMessageToWarningType(warningMessage);
        writeToJobLog(message, false);
    }
    
    /**
     * Writes nothing, silently, when either the execution context or the connection is null, so
     * callers never see an exception from logging.
     */
    private void writeToJobLog(String message, boolean isErr)
    {
        Writer writer = null;
        // Both the context and the repository connection are needed because the writers are
        // obtained through the connection.
        if (executionContext != null && conn != null)
        {
            try
            {
                // Decide on the target writer (out-error) the message will be sent to.
                if (isErr) 
                {
                    writer = executionContext.getErrorWriter(conn);
                } 
                else 
                {
                    writer = executionContext.getOutputWriter(conn);
                }
                // Log the message
                if (writer != null) 
                {
                    // Each message is terminated with a newline so consecutive calls produce
                    // separate lines.
                    writer.write(message + "\n");
                }  
            }
            catch (IOException e)
            {
                // IO and SQL failures are logged and swallowed so that a logging problem never
                // aborts the job step.
                logger.severe("Error occured while logging data", e);
            } 
            catch (SQLException e)
            {
                logger.severe("Error occured while logging data", e);
            } 
            finally 
            {
                // Flush and close the writer.
                if (writer != null) 
                {
                    try 
                    {
                        // The writer is flushed and closed on every call, so each message is
                        // obtained, written and released independently; the writer is never kept
                        // between calls.
                        try
                        {
                            writer.flush();
                        }
                        finally
                        {
                            writer.close();
                        }
                    } 
                    catch (IOException e)
                    {
                        logger.severe("Unable to close writer", e);
                    }
                }
            }
        }
    }
}
