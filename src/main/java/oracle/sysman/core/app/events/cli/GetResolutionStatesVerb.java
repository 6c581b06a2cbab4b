package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This file contains Get Resolution States Verb class, it contains one public method:
 * <ul>
 * <li> public int execute(Command command, PrintStream out, PrintStream err)
 * </ul>
 */

public class GetResolutionStatesVerb implements Verb {

    /**
     * Generic error return code
     */
    private static final int GET_RES_STATES_FAIL = 1;

    /**
     * Failures are logged here with their stack trace as well as printed to err.
     */
    private static final Logger m_log =
        Logger.getLogger(GetResolutionStatesVerb.class.getName());

    /**
     * Method to execute a verb
     *
     * @param command the Command object that has the data from which option value pairs
     * are to be read.
     * @param out     report progress of operation
     * @param err     record errors that occur during operation
     *
     * @return error code
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {

        Locale locale = command.getLocale();
        // retrieve a ResourceBundle for result and error messages
        ResourceBundle omsBundle =
            ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        try {
            EventMetadataManager mgr = EventMetadataManager.getInstance();
            // Incident states are listed before problem states, each under its own heading.
            out.println(MessageUtil.getMessage(omsBundle, EventOMSSideMsgID.GET_INC_RES_STATES_MSG) +
                        "\n");
            printStates(out, mgr.getIncidentResolutionStates());
            out.println("\n\n" +
                        MessageUtil.getMessage(omsBundle, EventOMSSideMsgID.GET_PBM_RES_STATES_MSG) +
                        "\n");
            printStates(out, mgr.getProblemResolutionStates());

        } catch (Exception anye) {
            m_log.severe("Error getting resolution states: " +
                         anye.getMessage(), anye);
            // The message key used is the publish-failure one, and it takes the exception's
            // message as its argument.
            err.println(MessageUtil.getMessage(omsBundle,
                                               EventOMSSideMsgID.EVENT_PUBLISH_FAILED_ERR,
                                               new String[] { anye.getMessage() }));
            // Any failure, in either list, gives exit code 1, but lines already printed stay on
            // out.
            return GET_RES_STATES_FAIL;
        }

        return 0;
    }

    private void printStates(PrintStream out,
                             List<ResolutionState> states) {
        for (ResolutionState rsState : states) {
            String internalName = rsState.getValue();
            String label = rsState.getName();
            int dispOrder = rsState.getOrder();
            String dispOrderStr = dispOrder + "";
            // Orders below 10 get a leading space so that one- and two-digit orders line up, e.g.
            // 5 prints as " 5" and 12 prints as "12".
            if (dispOrder < 10) {
                dispOrderStr = " " + dispOrder;
            }
            // the reserved states "new" and "closed" are not listed
            if ("new".equals(internalName) || "closed".equals(internalName)) {
                continue;
            }
            out.println("\t" + dispOrderStr + " - " + label);
        }
    }
}
