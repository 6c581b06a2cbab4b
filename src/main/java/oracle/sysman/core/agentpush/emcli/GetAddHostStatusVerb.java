/*
 * Reports the progress of an add-host deployment session as a table on the verb's output stream.
 * execute runs the base-class setup, then validate, which parses the options and turns the session
 * name into a session id through SessionVOAccessAndStore. With a host_name it prints one host's
 * errors grouped by deployment phase; otherwise it prints one summary row per host. The fields set
 * in validate (sessionId, sessionName, hostName, details, showFailedHosts) are read by the print
 * methods, so validate must run before either of them. Each table row is a single string whose
 * cells are joined by "#####", in the same order as the header list.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployInputsImpl;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployErrorInfo;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploymentResults;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploymentStatus;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * This is an EMCLI verb implementation class for Get Add Host status verb
 * @private
 */
public class GetAddHostStatusVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
    /**
     * Filled in validate from the session-name lookup and passed to every getDeploymentStatus
     * call.
     */
    protected String  sessionId      = null;
    protected String  sessionName    = null;
    /**
     * Set from show_only_failed_hosts; the summary then keeps only hosts whose error text is not
     * blank.
     */
    protected boolean showFailedHosts;
    protected boolean details;
    /**
     * Null means the whole session is reported; a value switches execute to the per-host view.
     */
    protected String  hostName       = null;
    protected boolean showSessionName;
    AgentDeployInputsImpl inputs = null;
    /**
     * Constructor
     */
    public GetAddHostStatusVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }

    /**
     * This is the main method which gets called when the Get Add Host status verb is executed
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
            Logger.logS("-------- get_add_host_status verb started ---------");
            int returnCode;

            // A nonzero code from the base class stops the verb before this verb's options are
            // parsed.
            returnCode = super.execute(command, out, err);

            if (returnCode != 0)
            {
                return returnCode;
            }

            // argument specification
            String OPTION_VALUES_STRING = "session_name:s,details!," + "show_only_failed_hosts!,host_name:s,"
                    + "format:s,script!,separator:sm,noheader!";

            // Validate the Verb arguments
            returnCode = validate(OPTION_VALUES_STRING);

            // validate runs every check and prints each message before returning, so one run can
            // report several problems, such as an invalid session name together with a host_name
            // and show_only_failed_hosts conflict.
            if (returnCode != 0)
            {
                return returnCode;
            }

            AgentDeploymentStatus agentDeploymentStatus = null;
            AgentDeploy deployer = AgentDeployManager.createAgentDeployer();

            // validate rejects host_name together with show_only_failed_hosts, so this branch
            // always runs with showFailedHosts false.
            if (hostName != null)
            {
                agentDeploymentStatus = deployer.getDeploymentStatus(sessionId,
                                                                     hostName);

                // A null status and an empty result list are both treated as no data:
                // NO_DATA_FOUND goes to standard output and the verb returns 223.
                if (agentDeploymentStatus != null && !agentDeploymentStatus.getAgentDeploymentResults().isEmpty())
                {
                    returnCode = printAddHostStatusPerHost(agentDeploymentStatus);
                } else
                {
                    m_out.println(m_rb.getString("NO_DATA_FOUND"));
                    return 223;
                }
            } else
            {
                // The same no-data check applies to the whole session before the summary table is
                // built.
                agentDeploymentStatus = deployer.getDeploymentStatus(sessionId);

                if (agentDeploymentStatus == null
                        || agentDeploymentStatus.getAgentDeploymentResults().isEmpty())
                {
                    m_out.println(m_rb.getString("NO_DATA_FOUND"));
                    return 223;
                } else
                {
                    returnCode = printAddHostStatus(agentDeploymentStatus);
                }
            }

            return returnCode;
        } catch (Exception e)
        {
            // Any exception, including one thrown by the session lookup inside validate, ends the
            // verb with code 223 and the exception message on the error stream.
            e.printStackTrace();
            m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
            return 223;
        } finally
        {
            // The end marker is logged after every return path, including the early returns and
            // the exception path.
            Logger.logS("-------- get_add_host_status verb ended ---------");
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
        // The base check runs first; the checks below may lower the result to 223 but never set it
        // back to 0, so a failure found earlier is kept.
        validationReturnCode = super.validate(OPTION_VALUES_STRING);

        // The null check further down shows this can return null; then no lookup is made and
        // sessionId keeps its initial null.
        sessionName = getValueOfMandatoryParameter(m_opt.getStringArg("session_name"),
                                                   "NOTAPPLICABLE",
                                                   "session_name",
                                                   m_rb);
        // host_name is optional and defaults to null, which selects the session-wide summary.
        hostName = getValueOfOptionalParameter(m_opt.getStringArg("host_name"),
                                                   null,
                                                   "host_name",
                                                   m_rb);

        details = m_opt.getBooleanArg("details");
        showFailedHosts = m_opt.getBooleanArg("show_only_failed_hosts");

        // A per-host view has no host list to filter, so asking for both is reported as an error.
        if (hostName != null && showFailedHosts)
        {
            m_err.println(MessageUtil.getMessage(m_rb, "FAILED_HOST_OR_HOSTNAME_ERROR"));
            validationReturnCode = 223;
        }

        // Logic to get the session ID
        if (sessionName != null)
        {
            // One store object is created for a single lookup and closed right after it.
            SessionVOAccessAndStore sessionVoStore = new SessionVOAccessAndStore();
            sessionId = sessionVoStore.getSessionIdFromSessionName(sessionName);
            sessionVoStore.closeConnection();

            // An id that is null or only whitespace means the name matched no session;
            // INVALID_SESSION_NAME names it on the error stream.
            if (sessionId == null || sessionId.trim().equals(""))
            {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                           "INVALID_SESSION_NAME",
                                                           new String[] {sessionName}));
                validationReturnCode = 223;
            }
        }

        return validationReturnCode;
    }

    /**
     * This method is used to print Agent Deployment Status details
     *
     * @param agentDeploymentStatus
     * @return int - return code
     */
    private int printAddHostStatus(AgentDeploymentStatus agentDeploymentStatus)
    {
        // Builds the header list and the rows in parallel; every row must have as many cells as
        // there are headers.
        List<String>                 columnHeader          = new ArrayList<String>();
        List<String>                 rowValues             = new ArrayList<String>();     
        List<AgentDeploymentResults> agentDepResults       = agentDeploymentStatus.getAgentDeploymentResults();
        

        columnHeader.add(m_rb.getString("HOST"));
        columnHeader.add(m_rb.getString("PLATFORM_NAME"));
        columnHeader.add(m_rb.getString("INITIALIZATION_STATUS"));
        columnHeader.add(m_rb.getString("REMOTE_PREREQUISITE_STATUS"));
        // The fifth column's label depends on a substring of the session name. ADD_REMOTE_HOST is
        // tested first, so a name containing both substrings gets the remote label.
        if (sessionName.contains("ADD_REMOTE_HOST"))
        {
            columnHeader.add(m_rb.getString("REMOTE_AGENT_DEPLOYMENT_STATUS"));
        }
        else if (sessionName.contains("RELOCATE_HOST_TOREMOTE"))
        {
            columnHeader.add(m_rb.getString("RELOCATE_DEPLOYMENT_STATUS"));
        }
        else
        {
            columnHeader.add(m_rb.getString("AGENT_DEPLOYMENT_STATUS"));
        }
        columnHeader.add(m_rb.getString("ERROR"));

        // With details the table has eight columns instead of six, and the row built below matches
        // that count.
        if (details)
        {
            columnHeader.add(m_rb.getString("CAUSE"));
            columnHeader.add(m_rb.getString("RECOMMENDATION"));
        }

        // These locals are reused across hosts; platform and the three status strings are
        // overwritten on each pass, and the error texts are reset further down.
        String platform = "";
        String hostName = "";
        String initializationStatus = "";
        String remotePrereqStatus = "";
        String installStatus = "";
        String error = "";
        String cause = "";
        String recommendation = "";
        String status = "";
        String description = "";


        for (int i = 0; i < agentDepResults.size(); i++)
        {
            // Null values become a single space, so every cell holds some text.
            hostName = agentDepResults.get(i).getHost() == null ? " "
                    : agentDepResults.get(i).getHost();
            // For remote and relocate sessions the platform cell shows this fixed text instead of
            // the platform reported for the host.
            if ((sessionName.contains("ADD_REMOTE_HOST")) || (sessionName.contains("RELOCATE_HOST_TOREMOTE")))
            {
                platform = "Linux x86-64";
            }            
            else 
              {
                platform = agentDepResults.get(i).getPlatform() == null ? " "
                        : agentDepResults.get(i).getPlatform();
              }
            // Each phase status is shown as the short description returned by
            // ApplicationUtils.getStatusImageSrcShortDesc.
            initializationStatus = agentDepResults.get(i).getInitializationStatus() == null ? " "
                    : ApplicationUtils.getStatusImageSrcShortDesc(agentDepResults.get(i)
                                                                                  .getInitializationStatus());
            remotePrereqStatus = agentDepResults.get(i).getRemotePrereqStatus() == null ? " "
                    : ApplicationUtils.getStatusImageSrcShortDesc(agentDepResults.get(i).getRemotePrereqStatus());
            installStatus = agentDepResults.get(i).getInstallStatus() == null ? " "
                    : ApplicationUtils.getStatusImageSrcShortDesc(agentDepResults.get(i)
                                                                                         .getInstallStatus());

            // The reset is needed because the multi-error branch appends to these strings; without
            // it one host's errors would carry over into the next host's row.
            error = "";
            cause = "";
            recommendation = "";

            // A host with no error details keeps blank error text, so it is listed only when
            // show_only_failed_hosts is off.
            if (agentDepResults.get(i).getErrorDetails() != null
                    && !agentDepResults.get(i).getErrorDetails().isEmpty())
            {
                List<AgentDeployErrorInfo> agentErrorInfo = agentDepResults.get(i)
                                                                                      .getErrorDetails();

                for (int j = 0; j < agentErrorInfo.size(); j++)
                {

                    description = agentErrorInfo.get(j).getDescription() == null ? " "
                            : agentErrorInfo.get(j).getDescription();
                    status = agentErrorInfo.get(j).getStatus() == null
                            ? " "
                            : ApplicationUtils.getStatusImageSrcShortDesc(agentErrorInfo.get(j)
                                                                                                          .getStatus());
                   // A single error entry is copied as it is. With several entries, each one is
                   // numbered from 1 and bracketed. For example, errors "A" and "B" give " [1. A]
                   // [2. B]", and causes "x" and "y" give "  [1. x]  [2. y]". Line breaks are
                   // removed from causes only.
                   if (agentErrorInfo.size() <=1)
                   {
                    error = agentErrorInfo.get(j).getError() == null ? " " : agentErrorInfo.get(j)
                                                                                                          .getError();
                    recommendation = agentErrorInfo.get(j)
                                                 .getRecommendation() == null ? " " : agentErrorInfo.get(j)
                                                                                                              .getRecommendation();
                    cause = agentErrorInfo.get(j).getCause() == null ? " " : agentErrorInfo.get(j)
                                                                                                      .getCause();                                                                                         
                   }
                   else 
                   {
                    // k is the 1-based number shown to the user, while j stays 0-based for list
                    // access.
                    int k = j+1;
                    String subCause = agentErrorInfo.get(j).getCause() == null ? " " :
                               "[" + k + ". "+ agentErrorInfo.get(j).getCause().replaceAll("(\\r|\\n)","") + "]";
                    // Causes are joined with two spaces; errors and recommendations with one. A
                    // null entry adds only that separator and a space, with no number.
                    cause = cause + "  " +subCause;                     
                    String subError = agentErrorInfo.get(j).getError() == null ? " " :
                               "[" + k + ". " + agentErrorInfo.get(j).getError() + "]";
                    error = error + " " +subError;
                    String subRecommendation = agentErrorInfo.get(j).getRecommendation() == null ? " " :
                               "[" + k + ". " + agentErrorInfo.get(j).getRecommendation() + "]";
                    recommendation = recommendation + " " + subRecommendation;
                   }           
                }
            }

            // Only the error text decides whether a host counts as failed. A single error entry
            // whose error is null leaves " ", which trims to empty, so that host is dropped from
            // the filtered view.
            if (!showFailedHosts || (error != null && !error.trim().equals("")))
            {
                if(details)
                {
                    // Eight cells in header order; the three free-text fields go through
                    // formatXMLStrings before they are joined.
                    rowValues.add(hostName + "#####"
                            + platform + "#####"
                               + initializationStatus + "#####"
                               + remotePrereqStatus + "#####"
                               + installStatus + "#####"
                               + formatXMLStrings(error) + "#####"
                               + formatXMLStrings(cause) + "#####"
                               + formatXMLStrings(recommendation));
                }
               else
                 {
                      // Six cells matching the header list built without details.
                      rowValues.add(hostName + "#####"
                            + platform + "#####"
                               + initializationStatus + "#####"
                               + remotePrereqStatus + "#####"
                               +  installStatus + "#####"
                               + formatXMLStrings(error));
                 }
            }
        }

        // The session's overall status is printed once, above the table.
        m_out.println(MessageUtil.getMessage(m_rb,
                                                   "OVERALL_STATUS") + " : "+
                                                    agentDeploymentStatus.getOverallStatus() + "\n");

        // The table printer's return code becomes the verb's result.
        return printTable(columnHeader, rowValues);
    }
    
    /**
     * This method is used to add rows to print Agent Deployment Status in the table format
     */   
    private void addRow(List<String> row,List<AgentDeployErrorInfo> agentErrorInfo, String deploymentPhaseName)
    {
        // Adds one row per error entry of a single phase, each tagged with the given phase label;
        // an empty list adds nothing.
        for (int j = 0; j < agentErrorInfo.size(); j++)
        {
            String description = agentErrorInfo.get(j).getDescription() == null ? " " : agentErrorInfo.get(j).getDescription();
            String status = agentErrorInfo.get(j).getStatus() == null ? " " : ApplicationUtils.getStatusImageSrcShortDesc(agentErrorInfo.get(j).getStatus());
            String error = agentErrorInfo.get(j).getError() == null ? " " : agentErrorInfo.get(j).getError();
            String cause = agentErrorInfo.get(j).getCause() == null ? " " : agentErrorInfo.get(j).getCause();
            String recommendation = agentErrorInfo.get(j).getRecommendation() == null ? " " : agentErrorInfo.get(j).getRecommendation();
            // details adds cause and recommendation cells, matching the two extra headers added by
            // the caller.
            if (details)
            {
                row.add(deploymentPhaseName + "#####" + description + "#####" + status + "#####" + formatXMLStrings(error) + "#####" + formatXMLStrings(cause) + "#####" + formatXMLStrings(recommendation));
            } else
            {
                row.add(deploymentPhaseName + "#####" + description + "#####" + status + "#####" + formatXMLStrings(error) + "#####");
            }
        }
    }

    /**
     * This method is used to print Agent Deployment Status in the table format
     *
     * @param agentDeploymentStatus
     * @return int - return code
     */
    private int printAddHostStatusPerHost(AgentDeploymentStatus agentDeploymentStatus)
    {
        // Splits each result's error details into the three known phases and prints them in phase
        // order, after a host line and one log location.
        List<AgentDeploymentResults> agentDepResults                 = agentDeploymentStatus.getAgentDeploymentResults();
        List<String>                  columnHeader                    = new ArrayList<String>();
        List<String>                  rowValues                       = new ArrayList<String>();       
       
        String initializationLogLocation="";
        String remotePrerequisiteLogLocation="";
        String installLogLocation="";
        
        for (int i = 0; i < agentDepResults.size(); i++)
        {
         
            // Missing log locations become a single space, which the checks at the end treat as
            // absent because they trim before comparing.
            initializationLogLocation = agentDepResults.get(i).getInitializationLogLocation() == null ? " "
                    : agentDepResults.get(i).getInitializationLogLocation();
            remotePrerequisiteLogLocation = agentDepResults.get(i).getRemotePrereqLogLocation() == null ? " "
                    : agentDepResults.get(i).getRemotePrereqLogLocation();
            installLogLocation = agentDepResults.get(i).getInstallLogLocation() == null ? " "
                    : agentDepResults.get(i).getInstallLogLocation();
            
            List<AgentDeployErrorInfo> initialiazationDetails = new ArrayList<AgentDeployErrorInfo>();
            List<AgentDeployErrorInfo> remotePrereqDetails = new ArrayList<AgentDeployErrorInfo>();
            List<AgentDeployErrorInfo> installDetails = new ArrayList<AgentDeployErrorInfo>();

            if (agentDepResults.get(i).getErrorDetails() != null
                    && !agentDepResults.get(i).getErrorDetails().isEmpty())
            {
                List<AgentDeployErrorInfo> agentErrorInfo = agentDepResults.get(i)
                                                                                  .getErrorDetails();

                for (int j = 0; j < agentErrorInfo.size(); j++)
                {
                    // Entries are sorted into lists by exact phase id. A null id becomes " " and
                    // any other id matches none of the three, so those entries are left out of the
                    // table.
                    String deploymentPhaseId = agentErrorInfo.get(j).getDeploymentPhaseId() == null ? " " : agentErrorInfo.get(j).getDeploymentPhaseId();
                   if (deploymentPhaseId.equals("Initialization"))
                   {
                     initialiazationDetails.add(agentErrorInfo.get(j));
                   }
                   if (deploymentPhaseId.equals("RemotePrerequisteCheck"))
                   {
                     remotePrereqDetails.add(agentErrorInfo.get(j));
                   }
                   if (deploymentPhaseId.equals("Installation"))
                   {
                     installDetails.add(agentErrorInfo.get(j));
                   }                      
                      
                }
            }


            // The headers mirror the cells built in addRow: four columns, or six with details.
            columnHeader.add(m_rb.getString("DEPLOYMENT_PHASE"));
            columnHeader.add(m_rb.getString("DESCRIPTION"));
            columnHeader.add(m_rb.getString("STATUS"));
            columnHeader.add(m_rb.getString("ERROR"));

            if (details)
            {
                columnHeader.add(m_rb.getString("CAUSE"));
                columnHeader.add(m_rb.getString("RECOMMENDATION"));
            }
            
            // Rows always come out in the order initialization, remote prerequisites,
            // installation, whatever order the error list had.
            addRow(rowValues, initialiazationDetails, m_rb.getString("INITIALIZATION_STATUS"));
            addRow(rowValues, remotePrereqDetails, m_rb.getString("REMOTE_PREREQUISITE_STATUS"));
            // The installation phase label follows the same session-name test as the summary's
            // fifth column.
            if (sessionName.contains("ADD_REMOTE_HOST"))
            {
                addRow(rowValues, installDetails, m_rb.getString("REMOTE_AGENT_DEPLOYMENT_STATUS"));
            }
            else if (sessionName.contains("RELOCATE_HOST_TOREMOTE"))
            {
                addRow(rowValues, installDetails, m_rb.getString("RELOCATE_DEPLOYMENT_STATUS"));
            }
            else
            {
                addRow(rowValues, installDetails, m_rb.getString("AGENT_DEPLOYMENT_STATUS"));
            }                       
            
        }
        // No local variable shadows the field here, so this prints the host name given on the
        // command line.
        m_out.println(MessageUtil.getMessage(m_rb,"HOST") + " : " + hostName);
        // Only one log location is printed, preferring installation, then prerequisites, then
        // initialization. The values come from the last result the loop visited; if all are blank,
        // no location line is printed.
        if (installLogLocation != null && !installLogLocation.trim().equals(""))
        {
          m_out.println(MessageUtil.getMessage(m_rb,"LOG_LOCATION") + " : " + installLogLocation + "\n");
        }
        else if (remotePrerequisiteLogLocation != null && !remotePrerequisiteLogLocation.trim().equals("")) 
        {
          m_out.println(MessageUtil.getMessage(m_rb,"LOG_LOCATION") + " : " + remotePrerequisiteLogLocation + "\n");
        }
        else if (initializationLogLocation != null && !initializationLogLocation.trim().equals("")) 
        {
          m_out.println(MessageUtil.getMessage(m_rb,"LOG_LOCATION") + " : " + initializationLogLocation + "\n");
        }  
        
        // As in the summary view, the table printer's code is returned to execute.
        return printTable(columnHeader, rowValues);
    }
}
