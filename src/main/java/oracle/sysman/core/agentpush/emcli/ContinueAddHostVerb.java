package oracle.sysman.core.agentpush.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * This is an EMCLI verb implementation class for the continue Add Host verb
 * @private
 */
public class ContinueAddHostVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
    protected String sessionId    = null;
    boolean          waitForCompletion = false;
    protected String sessionName  = null;
    protected boolean  continueIgnoringFailedHosts;
    protected boolean  continueAllHosts;

    /**
     * Constructor
     */
    public ContinueAddHostVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }


    /**
     * This is the main method which gets called when the continue Add Host verb is executed
     *
     * @param command Command object has corresponding parameter and option, which are passed and can be processed
     * @param out     represents the PrintStream object corresponding to the standard output stream
     * @param err     represents the PrintStream object corresponding to the standard error stream
     * @return        returnCode - represents return code for the verb
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        try
        {
            Logger.logS("-------- continue_add_host verb started ---------");

            int returnCode;

            // The base class runs first and sets up the shared state (m_opt source, m_rb, m_out,
            // m_err, m_locale); a non-zero code there stops the verb before any option is read.
            returnCode = super.execute(command, out, err);

            if (returnCode != 0)
            {
                return returnCode;
            }

            // argument specification
            String OPTION_VALUES_STRING = "session_name:s," + "continue_all_hosts!,continue_ignoring_failed_hosts!,"
                    + "wait_for_completion!";

            // Validate the Verb arguments
            returnCode = validate(OPTION_VALUES_STRING);

            if (returnCode != 0)
            {
                return returnCode;
            }
            // sessionId is non-empty here, because validate() returns 223 when the session name
            // does not resolve.
            AgentDeployInputs inputs = AgentDeployManager.createRemoteHostInfo();

            inputs.setSessionId(sessionId);
            inputs.setContinueIgnoringFailedHost(continueIgnoringFailedHosts);
            inputs.setContinueOnAllHosts(continueAllHosts);

            // passing the user locale to the server
            inputs.setLocale(m_locale);

            // Instantiating the AgentDeploy class with the SDK method
            AgentDeploy deployer = AgentDeployManager.createAgentDeployer();

            // The continue request is submitted before any status is printed. With
            // wait_for_completion the printing step blocks on this same session; otherwise only
            // the submission messages are shown.
            deployer.execute(inputs);
            if (waitForCompletion)
            {
                returnCode = printAddHostStatus(sessionId, sessionName);
            } else
            {
                // Because validate() allows exactly one mode, the label falls back to
                // continue_all_hosts whenever the ignore-failed flag is off.
                String type = "continue_all_hosts";
                if (continueIgnoringFailedHosts)
                {
                    type = "continue_ignoring_failed_hosts";
                }
                m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG2", new String[] {
                    sessionName, type }));
                m_out.println(MessageUtil.getMessage(m_rb,
                        "ADD_HOST_SUBMITTED_MSG3", new String[] {sessionName}));
            }

            return returnCode;

        } catch (Exception e)
        {
            e.printStackTrace();
            m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());

            // Any unexpected exception maps to 223, the same code used for validation failures, so
            // callers cannot tell the two apart by the exit code.
            return 223;
        } finally
        {
            Logger.logS("-------- continue_add_host verb ended ---------");
        }
    }



    /**
     * This method is used to validate the arguments passed to the verb
     *
     * @return int - return code (validationReturnCode)
     */
    @Override
    protected int validate(String OPTION_VALUES_STRING)
    {
        // The checks below only ever overwrite the code with 223 and never reset it to 0. A
        // failure from the base validation therefore survives, and every check still runs, so all
        // problems are reported in one pass.
        validationReturnCode = super.validate(OPTION_VALUES_STRING);

        sessionName = getValueOfMandatoryParameter(m_opt.getStringArg("session_name"),
                                                                "NOTAPPLICABLE",
                                                                "session_name",
                                                                m_rb);

        continueAllHosts = m_opt.getBooleanArg("continue_all_hosts");
        continueIgnoringFailedHosts = m_opt.getBooleanArg("continue_ignoring_failed_hosts");

        // Giving neither flag and giving both are rejected separately, each with its own message.
        if (!continueAllHosts && !continueIgnoringFailedHosts)
        {
            m_err.println(MessageUtil.getMessage(m_rb, "NO_CONTINUE_TYPE_SPECIFIED"));
            validationReturnCode = 223;
        }

        if (continueAllHosts && continueIgnoringFailedHosts)
        {
            m_err.println(MessageUtil.getMessage(m_rb, "BOTH_CONTINUE_TYPES_SPECIFIED"));
            validationReturnCode = 223;
        }

        // Logic to get the session ID
        if (sessionName != null)
        {
            SessionVOAccessAndStore sessionVoStore = new SessionVOAccessAndStore();
            try
            {
                sessionId = sessionVoStore.getSessionIdFromSessionName(sessionName);
            } finally
            {
                // The store is closed right after the single lookup, also when the lookup throws;
                // the exception then reaches execute(), which returns 223.
                sessionVoStore.closeConnection();
            }

            // A blank or whitespace-only id counts as an unknown session name.
            if (sessionId == null || sessionId.trim().equals(""))
            {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                           "INVALID_SESSION_NAME",
                                                           new String[] {sessionName}));
                validationReturnCode = 223;
            }
        }

        waitForCompletion = m_opt.getBooleanArg("wait_for_completion");

        return validationReturnCode;
    }
}
