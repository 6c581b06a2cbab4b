/*
 * Prints the progress of one update deployment as plain text. execute parses deploy_name, runs the
 * shared setup, then asks the update manager service for that activity's status. It walks the
 * status from the top down: the overall status, then each OMS entry, each update under it, and
 * each non-null step of that update. Only UpdateManagerException is caught; it is reported on out
 * with localized text and yields 223, the same code returned when setup fails.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerServiceFactory;
import oracle.sysman.core.common.updatemanager.deployment.OmsUpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerOmsInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerStep;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetDeployStatusVerb extends EMUpdateMgrVerb {
    private static Logger LOGGER    = Logger.getLogger(DeployEMUpdatesVerb.class);
    /**
     * Hides the locale field inherited from EMUpdateMgrVerb. execute fills it from the command
     * before the service is called, and the catch block reads it to localize the error message and
     * probable cause.
     */
    private Locale        locale;

    public GetDeployStatusVerb(Connection repConn, String emUser, PageInfo pageInfo)

    {
        super(repConn, emUser, pageInfo);
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        int retVal = 0;
        /* set command and error information */

        String optionSpec = "deploy_name:s";
        CommandOptions opts = new CommandOptions(optionSpec, null);
        locale = command.getLocale();

        // Any nonzero setup result is collapsed to 223 before the service is contacted.
        int errCode = super.setup(command, opts, out, err);
        if (errCode != 0) {
            return 223;
        }
        // The value goes to getUpdateProgress as the activity id with no further check.
        String activityID = opts.getStringArg("deploy_name");
        try {
            UpdateManagerService serviceImpl = UpdateManagerServiceFactory.getInstance(false);
            OmsUpdateManagerActivityStatus status = serviceImpl.getUpdateProgress(activityID, repConn);
            out.println("Overall status of deploy is " + status.getGlobalStatus() + "\n");
            for (UpdateManagerOmsInfo omsinfo : status
                    .getOmsList()) {
                out.println("Status for oms name " + omsinfo.getOmsName() + " status "
                        + omsinfo.getDeployStatus() + "\n");
                // An OMS entry without an update list still gets its status line; only the nested
                // update loop is skipped.
                if (omsinfo.getUpdates() != null) {
                    for (UpdateEntityStatus estatus : omsinfo
                            .getUpdates()) {
                        EMUpdateData data = estatus.getUpdateData();
                        out.println("Status of update " + data.getUpdateName() + " status "
                                + estatus.getUpdateStatus());
                        for (UpdateManagerStep step : estatus.getSteps()) {
                            // Null entries in the step list are skipped, so one missing step does
                            // not stop the rest of the listing.
                            if (step != null)
                                out.println("Step name " + step.getStepType().toString() + " Status: "
                                        + step.getStatus());
                        }
                        // println of a string that is itself a newline emits two line breaks,
                        // leaving a blank gap between updates.
                        out.println("\n");
                    }
                }
            }
            retVal = 0;
        }

        catch (UpdateManagerException ex) {
            out.println("Failed to get status for ongoing update " + "\nError Message:"
                    + ex.getErrorMessage(locale) + "\nError Probable Cause:" + ex.getProbableCause(locale));
            retVal = 223;
        }
        return retVal;
    }
}
