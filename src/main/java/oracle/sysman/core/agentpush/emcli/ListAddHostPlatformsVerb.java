package oracle.sysman.core.agentpush.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.emInternalSDK.core.agentpush.AgentCoreShiphomesInformation;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * This is an EMCLI verb implementation class for List Add Host Platforms verb
 * @private
 */
public class ListAddHostPlatformsVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
    protected boolean showAllPlatforms;

    /**
     * Constructor
     */
    public ListAddHostPlatformsVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }


    /**
     * This is the main method which gets called when the List Add Host Platforms verb is executed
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
            Logger.logS("-------- list_add_host_platforms verb started ---------");

            int returnCode;

            returnCode = super.execute(command, out, err);

            if (returnCode != 0)
            {
                return returnCode;
            }

            // argument specification
            String OPTION_VALUES_STRING = "all!,format:s,script!,separator:sm,noheader!";

            // Validate the Verb arguments
            returnCode = validate(OPTION_VALUES_STRING);

            if (returnCode != 0)
            {
                return returnCode;
            }

            return printPlatformList();

        } catch (Exception e)
        {
            e.printStackTrace();
            m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
            return 223;
        }
        finally
        {
            Logger.logS("-------- list_add_host_platforms verb end ---------");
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
        validationReturnCode = super.validate(OPTION_VALUES_STRING);

        // all is a plain flag and adds no validation of its own, so only the base validation code
        // can fail here.
        showAllPlatforms = m_opt.getBooleanArg("all");

        return validationReturnCode;
    }

    /**
     * This method is used to print platform details.
     *
     * @return int - return code
     */
    private int printPlatformList()
    {
        List<String> columnHeader = new ArrayList<String>();
        List<String> rowValues = new ArrayList<String>();
        AgentDeploy agentDeploy;

        try
        {
            // A failure to create the deployer is reported here with its own message and returns
            // 223, instead of reaching the generic handler in execute().
            agentDeploy = AgentDeployManager.createAgentDeployer();

        } catch (AgentDeployException e)
        {
            m_err.println(e.getMessage());
            e.printStackTrace();
            return 223;
        }

        List<AgentCoreShiphomesInformation> platformList = new ArrayList<AgentCoreShiphomesInformation>();

        // Replaces the empty list built just above. If this call returned null, the isEmpty check
        // would throw, and the generic handler in execute() would return 223.
        platformList = agentDeploy.getLatestAgentShiphomeInfo(false);

        if (platformList.isEmpty())
        {
            m_out.println(m_rb.getString("AGENT_IMAGE_NOT_FOUND"));
            return 223;
        }

        columnHeader.add(m_rb.getString("PLATFORM_ID"));
        columnHeader.add(m_rb.getString("PLATFORM_NAME"));

        String platformId = "";
        String platformName = "";
        boolean recordsFound = false;

        for (int i = 0; i < platformList.size(); i++)
        {
            platformId = platformList.get(i).getPlatformID() == null ? " " : platformList.get(i)
                                                                                              .getPlatformID();
            platformName = platformList.get(i).getPlatform() == null ? " " : platformList.get(i)
                                                                                              .getPlatform();

            // A non-blank version is taken to mean agent software is present for that platform.
            // Entries without a version are shown only when all is given.
            if (platformList.get(i).getVersion() != null && !platformList.get(i)
                                                                                   .getVersion()
                                                                                   .trim()
                                                                                   .equals(""))
            {
                rowValues.add(platformId + "#####" + platformName);
                recordsFound = true;
            } else if (showAllPlatforms)
            {
                rowValues.add(platformId + "#####" + platformName
                        + " [" + m_rb.getString("AGENT_SOFTWARE_NOT_AVAILABLE") + "]");
                recordsFound = true;
            }
        }

        // If every platform lacks software and all is not given, the verb reports the same message
        // and code as for an empty list.
        if (recordsFound)
        {
            return printTable(columnHeader, rowValues);
        } else
        {
            m_out.println(m_rb.getString("AGENT_IMAGE_NOT_FOUND"));
            return 223;
        }
    }
}
