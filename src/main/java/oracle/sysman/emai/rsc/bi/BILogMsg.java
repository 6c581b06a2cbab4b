package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the BI log messages: the keys its translations hold.
 */
public class BILogMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
        {"EM-02651", "Initializing connection to BI instance. Target: {0}."},
        {"EM-02652", "Error initializing data for BI instance {0}"},
        {"CAUSE-02652", "The Fusion Middleware Control server failed to communicate correctly with the server for the BI instance."},
        {"ACTION-02652", "Make sure the server for the BI instance is running."},
        {"EM-02653", "Error initializing data for BI instance {0}"},
        {"CAUSE-02653", "The Fusion Middleware Control server failed to communicate correctly with the server for the BI instance."},
        {"ACTION-02653", "Make sure the server for the BI instance is running."},
        {"EM-02654", "Unknown component type; cannot generate component information (ignored); host: {0}; instance: {1}; type: {2} for the BI instance."},
        {"EM-02655", "Failed to process the Oracle instance for the BI instance."},
        {"EM-02656", "Failed to flush component availability information for the BI instance."},
        {"EM-02657", "Failed to initialize component availability information for the BI instance."},
        {"EM-02658", "Unable to perform operation {1} on component {0}."},
        {"CAUSE-02658", "The specified Oracle Business Intelligence component failed to respond to the operation."},
        {"ACTION-02658", "Check the log files of the Oracle Business Intelligence component to determine the cause of the error."},
        {"EM-02659", "Failed to apply availability settings for the BI instance."},
        {"EM-02660", "Failed to retrieve information about Oracle instances for the BI instance."},
        {"EM_02661", "Failed to retrieve information about Oracle instance: {0} for the BI instance."},
        {"EM-02662", "No BI instance deployments found; the Oracle instance is not associated with any BI instance."},
        {"EM-02663", "Unknown component type {0} for the primary/secondary configuration of the BI instance."},
        {"EM-02664", "Performing operation: {1} (method: {2}); on component: {0} for the BI instance."},
        {"EM-02665", "Unable to start the selected component."},
        {"EM-02666", "Unable to stop the selected component."},
        {"EM-02667", "Unable to restart the selected component."},
        {"EM-02668", "Unable to lock the configuration of the BI instance."},
        {"CAUSE-02668", "The BI instance is already locked by another user."},
        {"ACTION-02668", "Determine which user has locked the BI instance and ask that user to release it."},
        {"EM-02669", "Unable to commit changes to the BI instance."},
        {"CAUSE-02669", "The BI instance failed to commit all recent changes."},
        {"ACTION-02669", "Check the log files of the BI instance to determine the cause of the error."},
        {"EM-02670", "Unable to revert changes to the BI instance."},
        {"CAUSE-02670", "The BI instance failed to revert all recent changes."},
        {"ACTION-02670", "Check the log files of the BI instance to determine the cause of the error."},
        {"EM-02671", "Failed to retrieve server data for the BI instance. See the earlier log messages for the root cause of the error."},
        {"EM-02672", "Unable to start the BI instance."},
        {"CAUSE-02672", "The BI instance failed to respond correctly to the start command."},
        {"ACTION-02672", "Check the log files of the BI instance to determine the cause of the error."},
        {"EM-02673", "Unable to stop the BI instance."},
        {"CAUSE-02673", "The BI instance failed to respond correctly to the stop command."},
        {"ACTION-02673", "Check the log files of the BI instance to determine the cause of the error."},
        {"EM-02674", "Unable to restart the BI instance."},
        {"CAUSE-02674", "The BI instance failed to respond correctly to the restart command."},
        {"ACTION-02674", "Check the log files of the BI instance to determine the cause of the error."},
        {"EM-02675", "Error retrieving the count of recent errors for the BI instance."},
        {"EM-02676", "Error retrieving recent errors/warnings for the BI instance."},
        {"EM-02677", "Failed to apply security settings for the BI instance."},
        {"EM-02678", "Failed to apply scheduler settings for the BI instance."},
        {"EM-02679", "Failed to apply scalability settings for the BI instance."},
        {"EM-02680", "Failed to apply logging configuration settings for the BI instance."},
        {"EM-02681", "Failed to apply mail settings for the BI instance."},
        {"EM-02682", "Failed to apply marketing settings for the BI instance."},
        {"EM-02683", "Failed to apply performance settings for the BI instance."},
        {"EM-02684", "Failed to apply presentation settings for the BI instance."},
        {"EM-02685", "Failed to apply repository settings for the BI instance."},
        {"EM-02686", "Failed to retrieve information about JEE deployments for the BI instance."},
        {"EM-02687", "Failed to retrieve the WLS connection URL for the BI instance."},
        {"EM-02688", "Starting BI Instance (Target: {0})."},
        {"EM-02689", "Stopping BI Instance (Target: {0})."},
        {"EM-02690", "Restarting BI Instance (Target: {0})."},
        {"EM-02691", "User: {0}; locking the configuration of the BI instance."},
        {"EM-02692", "User: {0}; committing configuration changes of the BI instance."},
        {"EM-02693", "User: {0}; reverting configuration changes of the BI instance."},
        {"EM-02694", "Additional information about operation: {0}"},
        {"EM-02695", "Connected to BI instance; version: {0}; label: {1}; internal version: {2}."},
        {"EM-02696", "Failed to retrieve information about Essbase applications for Essbase agent: {0}"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
