/*
 * Lets command executors report progress. Each append method adds a line to the output buffer and
 * logs it, then calls writeOutput to push the buffer through the CommandManager's output writer.
 * Keyed variants resolve a message twice: in English for the log, and in the bundle's own locale
 * for the output. Until commandManager is set, text stays in the buffer and keeps growing.
 */
package oracle.sysman.db.util;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class CommandExecutorImplementer implements CommandExecutor {

    protected Logger          LOGGER         = Logger.getLogger(CommandExecutorImplementer.class);
    protected Writer          outputWriter;
    protected CommandManager  commandManager;
    /**
     * Pending text not yet written. writeOutput swaps in an empty builder after every attempt that
     * gets past its null-manager and empty checks.
     */
    protected StringBuilder   output         = new StringBuilder("");

    /**
     * Resolves msgId twice. The English copy comes from the same base bundle reloaded in
     * Locale.ENGLISH and goes to the fine log. The rb-locale copy goes to the output. Null args
     * selects the getMessage overload without substitution arguments.
     */
    protected void appendMsg(String msgId, String[] args, ResourceBundle rb) {
        String engMsg, locMsg;
        if (args == null) {
            engMsg = StandbyUtil.getMessage(msgId, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, rb);
        }
        else {
            engMsg = StandbyUtil.getMessage(msgId, args, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, args, rb);
        }
        if (LOGGER.isFineEnabled()) {
            LOGGER.fine(engMsg);
        }
        // Unlike the other append methods, this one puts the newline first and adds no timestamp.
        output.append("\n" + locMsg);
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    protected void appendMsg(String Message) {
        if (LOGGER.isFineEnabled()) {
            LOGGER.fine(Message);
        }
        output.append("[" + getCurrentTimeStamp() + "] " + Message + "\n");
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    /**
     * Resolves the message the same way as the keyed appendMsg, but writes the localized text as a
     * timestamped line.
     */
    protected void appendFineMsg(String msgId, String[] args, ResourceBundle rb) {
        String engMsg, locMsg;
        if (args == null) {
            engMsg = StandbyUtil.getMessage(msgId, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, rb);
        }
        else {
            engMsg = StandbyUtil.getMessage(msgId, args, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, args, rb);
        }
        if (LOGGER.isFineEnabled()) {
            LOGGER.fine(engMsg);
        }
        output.append("[" + getCurrentTimeStamp() + "] " + locMsg + "\n");
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    protected void appendFineMsg(String Message) {
        if (LOGGER.isFineEnabled()) {
            LOGGER.fine(Message);
        }
        output.append("[" + getCurrentTimeStamp() + "] " + Message + "\n");
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    /**
     * Logs the English text at severe level regardless of logger settings. It is prefixed with the
     * job name when a CommandManager is set.
     */
    protected void appendErrorMsg(String msgId, String[] args, ResourceBundle rb) {
        String engMsg, locMsg;
        if (args == null) {
            engMsg = StandbyUtil.getMessage(msgId, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, rb);
        }
        else {
            engMsg = StandbyUtil.getMessage(msgId, args, ResourceBundle.getBundle(rb.getBaseBundleName(), Locale.ENGLISH));
            locMsg = StandbyUtil.getMessage(msgId, args, rb);
        }
        if (commandManager == null) {
            LOGGER.severe(engMsg);
        }
        else {
            LOGGER.severe(commandManager.getJobName() + " : " + engMsg);
        }
        output.append("[" + getCurrentTimeStamp() + "] " + locMsg + "\n");
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    protected void appendErrorMsg(String Message) {// Writes each error message to outputWriter and also logs to log file
        if (commandManager == null) {
            LOGGER.severe(Message);
        }
        else {
            LOGGER.severe(commandManager.getJobName() + " : " + Message);
        }
        output.append("[" + getCurrentTimeStamp() + "] " + Message + "\n");
        try {
            writeOutput();
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: ", ex);
        }
    }

    /**
     * Sends the whole buffer as one chunk through the writer the CommandManager gives for its
     * context connection, then commits.
     */
    protected void writeOutput() throws IOException {
        Connection conn = null;
        boolean isCommitted = false;
        if (commandManager == null) {
            LOGGER.severe("CommandManager is not initialized.");
            // Returns before clearing the buffer, so pending text is kept for a later call.
            return;
        }
        String msg = (output == null) ? "" : output.toString();
        if (LangUtil.isEmpty(msg)) { // checking the message is empty or not
            return;
        }
        try {
            conn = commandManager.getContextConnection();
            Writer ow = commandManager.getOutputWriter(conn);
            ow.write(msg);
            ow.close();
            // If anything before this point throws, isCommitted stays false and the finally block
            // rolls the transaction back.
            conn.commit();
            isCommitted = true;
        } catch (Exception e) {
            LOGGER.severe("Error while writing the message " + msg, e);
        } finally {
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(conn);
            }
        }
        // Reached after success and after a caught failure alike, so text that failed to write is
        // dropped, not retried.
        this.output = new StringBuilder("");
    }

    /**
     * Returns the current time stamp in yyyy-MM-dd HH:mm:ss.SSS format
     * 
     * @return the current time stamp
     */
    private String getCurrentTimeStamp() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
    }
}
