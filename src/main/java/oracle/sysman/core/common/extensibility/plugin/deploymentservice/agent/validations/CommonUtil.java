package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentOperCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

/**
 * Common utility methods
 * 
 */
public class CommonUtil
{
    /**
     * Utility method to check whether the given String is blank
     * @param str the String to check
     * @return true for null or a blank String
     */
    public static boolean isBlank(final String str)
    {
        // trim() strips only characters up to U+0020, so a string of tabs, newlines or spaces
        // counts as blank, but a non-breaking space does not.
        return (str == null) || (str.trim().length() == 0);
    }

    /**
     * Utility method to check whether the given String is not blank  
     * @param str the String to check
     * @return true for a String that is neither null nor blank
     */
    public static boolean isNotBlank(final String str)
    {
        return !isBlank(str);
    }

    /**
     * Utility method to get the message
     * @param bundle - the {@link ResourceBundle}
     * @param property - the property to retrieve
     * @param params - the args to replace any place holders those in the message properties
     * @return the resolved message
     */
    public static String getMessage(final ResourceBundle bundle, final String property, final String... params)
    {
        // A missing key makes getString throw MissingResourceException rather than return null, so
        // a bad property name fails here instead of producing an empty message.
        String msg = bundle.getString(property);
        // The cast spreads the String array as the varargs of format; without it the whole array
        // would be taken as a single argument. Single quotes in the bundle text are MessageFormat
        // escapes, so "can't {0}" drops the apostrophe and leaves {0} unreplaced.
        return MessageFormat.format(msg, (Object[]) params);
    }

    /**
     * Trims the content of the String
     * @param agentName the name
     * @return the trimmed name
     */
    public static String trim(String agentName)
    {
        // Null passes through unchanged so callers can trim optional names without a separate
        // check.
        if (agentName != null)
        {
            return agentName.trim();
        }
        return agentName;
    }

    /**
     * Converts the {@link PluginValidationInfo} of a agent to
     * {@link EMPluginDeplInfo} entries, one per applicable discovery or monitoring action
     * 
     * @param agent the agent
     * @param plugin the plugin
     * @param redeploy whether the deployment is a redeploy
     * @param deploymentId the deployment id
     * @return the list
     */
    public static List<EMPluginDeplInfo> convertPlugin(final AgentValidationInfo agent,
                                                       final PluginValidationInfo plugin,
                                                       final boolean redeploy,
                                                       final String deploymentId)
    {
        // Holds at most two entries, discovery first and then monitoring; an empty list means
        // neither part has anything to do for this agent.
        List<EMPluginDeplInfo> convertedPlugins = new ArrayList<EMPluginDeplInfo>();

        {
            // A null operation code passes this test and falls to the IllegalStateException below,
            // so an applicable part must have its code set before conversion.
            if (plugin.isDiscoveryApplicable()
                && plugin.getDiscoveryOperationCode() != EMPluginAgentDeploymentOperCode.NO_OPERATION)
            {
                EMPluginDeploymentAction deployAction = null;
                // Fresh deploy and upgrade both map to DEPLOY; the old version and revision taken
                // from the agent are what tell them apart downstream.
                if (plugin.getDiscoveryOperationCode() == EMPluginAgentDeploymentOperCode.FRESH_DEPLOY
                    || plugin.getDiscoveryOperationCode() == EMPluginAgentDeploymentOperCode.UPGRADE)
                {
                    deployAction = EMPluginDeploymentAction.DEPLOY;
                }
                else if (plugin.getDiscoveryOperationCode() == EMPluginAgentDeploymentOperCode.UNDEPLOY)
                {
                    deployAction = EMPluginDeploymentAction.UNDEPLOY;
                }
                else
                {
                    // Any code other than fresh deploy, upgrade, undeploy or no operation stops
                    // the whole conversion, and the monitoring entry is not built either.
                    throw new IllegalStateException(String.format("Invalid deploy action [%s] for plugin [%s]",
                                                                  plugin.getDiscoveryOperationCode(),
                                                                  plugin.getDesc()));
                }

                // Null when the agent has no discovery content for this plugin, which leaves the
                // old version and old revision null.
                EMPluginIdentifier deployedPlugin = agent.findDeployed(plugin.getPluginId(),
                                                                       EMPluginContentType.DISCOVERY);
                EMPluginDeplInfo deployPlugin = new EMPluginDeplInfo.Builder(plugin.getPluginId(),
                                                                             plugin.getPluginVersion(),
                                                                             plugin.getPluginRevision(),
                                                                             EMPluginContentType.DISCOVERY,
                                                                             deployAction).deploymentId(deploymentId)
                    .oldVersion(deployedPlugin != null ? deployedPlugin.getPluginVersion() : null)
                    .oldRevision(deployedPlugin != null ? deployedPlugin.getPluginRevision() : null)
                    .isRedeploy(redeploy)
                    .isRefreshRev(plugin.isDiscoveryRefreshCase()).build();

                convertedPlugins.add(deployPlugin);
            } // end if discovery
        }

        {
            // Same rules as the discovery block, but checked against agent content so that the two
            // parts can be at different versions on the same agent.
            if (plugin.isMonitoringApplicable()
                && plugin.getMonitoringOperationCode() != EMPluginAgentDeploymentOperCode.NO_OPERATION)
            {
                EMPluginDeploymentAction deployAction = null;
                if (plugin.getMonitoringOperationCode() == EMPluginAgentDeploymentOperCode.FRESH_DEPLOY
                    || plugin.getMonitoringOperationCode() == EMPluginAgentDeploymentOperCode.UPGRADE)
                {
                    deployAction = EMPluginDeploymentAction.DEPLOY;
                }
                else if (plugin.getMonitoringOperationCode() == EMPluginAgentDeploymentOperCode.UNDEPLOY)
                {
                    deployAction = EMPluginDeploymentAction.UNDEPLOY;
                }
                else
                {
                    throw new IllegalStateException(String.format("Invalid deploy action [%s] for plugin [%s]",
                                                                  plugin.getMonitoringOperationCode(),
                                                                  plugin.getDesc()));
                }

                EMPluginIdentifier deployedPlugin = agent.findDeployed(plugin.getPluginId(),
                                                                       EMPluginContentType.AGENT);
                EMPluginDeplInfo deployPlugin = new EMPluginDeplInfo.Builder(plugin.getPluginId(),
                                                                             plugin.getPluginVersion(),
                                                                             plugin.getPluginRevision(),
                                                                             EMPluginContentType.AGENT, deployAction)
                    .deploymentId(deploymentId)
                    .oldVersion(deployedPlugin != null ? deployedPlugin.getPluginVersion() : null)
                    .oldRevision(deployedPlugin != null ? deployedPlugin.getPluginRevision() : null)
                    .isRedeploy(redeploy)
                    .isRefreshRev(plugin.isMonitoringRefreshCase()).build();

                convertedPlugins.add(deployPlugin);
            } // end if monitoring
        }

        return convertedPlugins;
    }

    /**
     * Converts the {@link AgentValidationInfo} of a agent to
     * {@link EMAgentDetails}
     * 
     * @param agent the agent to convert
     * @return EMAgentDetails representing the converted agent
     */
    public static EMAgentDetails convertAgent(final AgentValidationInfo agent)
    {
        // getAgentVersion() is dereferenced directly, so an agent with no version throws
        // NullPointerException here.
        EMAgentDetails.Builder builder = new EMAgentDetails.Builder(agent.getAgentName(), agent.getAgentGuid(),
                                                                    agent.getEmdUrl())
            .agentVersion(agent.getAgentVersion().getVersion()).agentBaseDir(agent.getAgentBaseDir())
            .agentOrclHome(agent.getAgentOracleHome()).agentCategory(agent.getAgentCategory())
            .agentStateDir(agent.getAgentStateDir()).agentStatus(agent.getAgentStatus());

        // If the aru id is not blank
        if (CommonUtil.isNotBlank(agent.getAruId()))
        {
            // Integer.valueOf does not trim, so an ARU id with surrounding spaces passes the blank
            // check and then throws NumberFormatException, as does any non-numeric value.
            builder.agentAruId(Integer.valueOf(agent.getAruId()));

        }
        return builder.build();
    }

    /**
     * Utility method to join element of a collection with the given separator
     * @param coll the collection
     * @param separator the separator placed between elements
     * @return the joined string
     */
    public static <T> String join(Collection<T> coll, String separator)
    {
        // Null returns null, while an empty collection returns "".
        if (coll == null)
        {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean start = true;
        // Items are appended with String.valueOf semantics, so null elements show up as "null";
        // the order is the collection's iteration order, e.g. [a, b, c] with ", " gives "a, b, c".
        for (T item : coll)
        {
            if (start)
            {
                start = false;
                builder.append(item);
            }
            else
            {
                builder.append(separator).append(item);
            }
        }
        return builder.toString();

    }
}
