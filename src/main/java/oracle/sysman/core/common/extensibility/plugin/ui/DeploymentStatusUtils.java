/*
 * Turns raw plugin deployment context states into PluginDeploymentStatus entries for display, and
 * supplies the NLS id lists and localized messages the UI uses. getDeploymentStatus fetches states
 * through EMPluginDeploymentStatusHelper, flattens them in ascending key order and hands them to
 * getPluginDeploymentStatus, which builds one entry per usable state with its own step list.
 * getDeploymentStatusForMultiDeploy builds the same entries but groups steps by name into
 * DeploymentStep objects across destinations. Both resolve step error messages through
 * getEMPluginResourceString and write the text back onto each step.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class DeploymentStatusUtils {

    /**
     * Returns an empty list, not null, when the query throws SQLException; the stack trace is
     * printed and nothing else is reported.
     */
    public static List<PluginDeploymentStatus> getDeploymentStatus(int days, EMPluginId pluginId, int depId, Connection conn) {
        List<PluginDeploymentStatus> pluginDepStatusList = new ArrayList<PluginDeploymentStatus>();
        try {

            HashMap<Integer, List<EMPluginDeploymentContextState>> statusMap = EMPluginDeploymentStatusHelper
                    .getDeploymentStatusForDays(days, pluginId, depId, conn);
            List<EMPluginDeploymentContextState> allValues = new ArrayList<EMPluginDeploymentContextState>();
            // Keys are sorted ascending before concatenation so the output order is stable: keys 3
            // and 1 yield all states under 1, then those under 3, each group in its stored order.
            List<Integer> keys = new LinkedList<Integer>(statusMap.keySet());
            Collections.sort(keys);
            for (Integer key : keys) {
                allValues.addAll(statusMap.get(key));
            }
            pluginDepStatusList = getPluginDeploymentStatus(allValues);
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return pluginDepStatusList;
    }

    /**
     * Yields one entry per state that has a deployment context and at least one step; other states
     * are skipped silently, so the result can be shorter than the input.
     */
    public static List<PluginDeploymentStatus> getPluginDeploymentStatus(
            List<EMPluginDeploymentContextState> emPluginDepStatusList) {

        List<PluginDeploymentStatus> pluginDepStatusList = new ArrayList<PluginDeploymentStatus>();

        for (EMPluginDeploymentContextState status : emPluginDepStatusList) {

            EMPluginDeploymentContext depCtxt = status.getDeploymentContext();

            if (depCtxt != null) {
                List<EMPluginDeploymentStep> empdSteps = status.getSteps();
                if (empdSteps != null && empdSteps.size() > 0) {

                    PluginDeploymentStatus pdStatus = new PluginDeploymentStatus();
                    // Sized to the incoming steps; it ends up shorter when unnamed steps are
                    // dropped.
                    List<EMPluginDeploymentStep> deploymentSteps = new ArrayList<EMPluginDeploymentStep>(empdSteps.size());
                    EMPluginDeploymentStatus depStatus = status.getDeploymentStatus();
                    pdStatus.setStatus(depStatus);
                    pdStatus.setDepId(status.getDeploymentId());
                    pdStatus.setUserName(status.getUserName());
                    pdStatus.setAction(status.getDeployAction());

                    for (EMPluginDeploymentStep step : empdSteps) {

                        // Steps without a name are dropped from the entry's step list.
                        if (step.getStepName() != null) {
                            // Job execution id and job name come from the first named step that
                            // carries each; later values are ignored, so the two may come from
                            // different steps.
                            if (step.getJobExecutionId() != null && pdStatus.getJobExecutionId() == null) {
                                pdStatus.setJobExecutionId(step.getJobExecutionId());
                            }
                            if (step.getJobName() != null && pdStatus.getJobName() == null) {
                                pdStatus.setJobName(step.getJobName());
                            }

                            String errNlsId = step.getErrorMsgNlsId();
                            // A null, empty or whitespace-only message id leaves the step's error
                            // text untouched.
                            if (errNlsId != null && !"".equals(errNlsId.trim())) {
                                String[] errNlsParams = step.getErrorMsgNlsParams();
                                if (errNlsParams != null) {
                                    // The String array fills the varargs slot directly, so its
                                    // entries become {0}, {1} and so on in the message pattern.
                                    step.setErrorMsg(getEMPluginResourceString(step.getErrorMsgNlsId(),
                                            step.getErrorMsgNlsParams()));
                                } else {
                                    // Without parameters the bundle text is used as is, with no
                                    // formatting.
                                    step.setErrorMsg(getEMPluginResourceString(step.getErrorMsgNlsId()));
                                }
                            }

                            deploymentSteps.add(step);
                        }
                    }

                    pdStatus.setDeploymentSteps(deploymentSteps);

                    // Destination and plugin details come from the context, not from the steps.
                    pdStatus.setDest(depCtxt.getdestName());
                    pdStatus.setDestType(depCtxt.getDestType());
                    pdStatus.setPluginContentType(depCtxt.getPluginContentType());
                    // The plugin and its id, version and revision must all be present, since each
                    // is dereferenced without a check.
                    EMPlugin plugin = depCtxt.getPlugin();
                    pdStatus.setPluginId(plugin.getPluginId().getId());
                    pdStatus.setPluginVersion(plugin.getPluginVersion().getVersion());
                    pdStatus.setPluginRevision(plugin.getPluginRevision().getRevision());
                    pdStatus.setPluginName(depCtxt.getPluginName());
                    pdStatus.setPluginType(depCtxt.getPluginType());

                    pluginDepStatusList.add(pdStatus);
                }
            }

        }

        return pluginDepStatusList;
    }

    /**
     * Works like getPluginDeploymentStatus, but instead of a flat step list each entry gets
     * DeploymentStep groups keyed by step name, each mapping a destination id to that
     * destination's step.
     */
    public static List<PluginDeploymentStatus> getDeploymentStatusForMultiDeploy(
            List<EMPluginDeploymentContextState> emPluginDepStatusList) {

        List<PluginDeploymentStatus> pluginDepStatusList = new ArrayList<PluginDeploymentStatus>();

        // Step list handed on from one status to the next, so steps are grouped by name across destinations
        List<DeploymentStep> sharedStepsList = null;

        for (EMPluginDeploymentContextState status : emPluginDepStatusList) {

            EMPluginDeploymentContext depCtxt = status.getDeploymentContext();

            // Same skip rule as getPluginDeploymentStatus: no context or no steps means no entry.
            if (depCtxt != null) {
                List<EMPluginDeploymentStep> empdSteps = status.getSteps();
                if (empdSteps != null && empdSteps.size() > 0) {

                    PluginDeploymentStatus pdStatus = new PluginDeploymentStatus();
                    EMPluginDeploymentStatus depStatus = status.getDeploymentStatus();
                    pdStatus.setStatus(depStatus);
                    pdStatus.setDepId(status.getDeploymentId());
                    pdStatus.setUserName(status.getUserName());
                    pdStatus.setAction(status.getDeployAction());
                    // The first usable state starts from null; each later one starts from the list
                    // the previous entry ended with.
                    pdStatus.setSteps(sharedStepsList);

                    for (EMPluginDeploymentStep step : empdSteps) {

                        if (step.getStepName() != null) {
                            if (step.getJobExecutionId() != null && pdStatus.getJobExecutionId() == null) {
                                pdStatus.setJobExecutionId(step.getJobExecutionId());
                            }
                            if (step.getJobName() != null && pdStatus.getJobName() == null) {
                                pdStatus.setJobName(step.getJobName());
                            }

                            String errNlsId = step.getErrorMsgNlsId();
                            if (errNlsId != null && !"".equals(errNlsId.trim())) {
                                String[] errNlsParams = step.getErrorMsgNlsParams();
                                if (errNlsParams != null) {
                                    step.setErrorMsg(getEMPluginResourceString(step.getErrorMsgNlsId(),
                                            step.getErrorMsgNlsParams()));
                                } else {
                                    step.setErrorMsg(getEMPluginResourceString(step.getErrorMsgNlsId()));
                                }
                            }

                            // Looked up by step name: a name already present reuses its
                            // DeploymentStep, a new name appends one, and then this destination's
                            // step is recorded under its id.
                            DeploymentStep depStep = pdStatus.getStepIfAlreadyExists(step.getStepName());
                            if (depStep == null) {
                                depStep = new DeploymentStep(step.getStepName());
                                pdStatus.addStep(depStep);
                            }
                            // A repeated destination id for the same step name replaces the
                            // earlier step.
                            depStep.addDeploymentStep(depCtxt.getDestId(), step);
                        }
                    }

                    pdStatus.setDest(depCtxt.getdestName());
                    pdStatus.setDestType(depCtxt.getDestType());
                    pdStatus.setPluginContentType(depCtxt.getPluginContentType());

                    // Captured after this state's steps are added, so the next state sees them;
                    // skipped states leave the list as it was.
                    sharedStepsList = pdStatus.getSteps();

                    EMPlugin plugin = depCtxt.getPlugin();
                    pdStatus.setPluginId(plugin.getPluginId().getId());
                    pdStatus.setPluginVersion(plugin.getPluginVersion().getVersion());
                    pdStatus.setPluginRevision(plugin.getPluginRevision().getRevision());
                    pdStatus.setPluginName(depCtxt.getPluginName());
                    pdStatus.setPluginType(depCtxt.getPluginType());

                    // Entries keep input order, one per usable state.
                    pluginDepStatusList.add(pdStatus);
                }
            }

        }

        return pluginDepStatusList;
    }

    /**
     * The NLS id of every deployment status constant, in declaration order, which is the order
     * EnumSet iterates.
     */
    public static List<String> getDeploymentStatusList() {
        List<String> list = new ArrayList<String>();
        for (EMPluginDeploymentStatus status : EnumSet.allOf(EMPluginDeploymentStatus.class)) {
            list.add(status.getNlsId());
        }
        return list;
    }

    public static List<String> getDestTypeList() {
        List<String> list = new ArrayList<String>();
        // All destination types, in declaration order.
        for (EMPluginDeploymentDestinationType destType : EMPluginDeploymentDestinationType.values()) {
            list.add(destType.getNlsId());
        }
        return list;
    }

    /**
     * Only DEPLOY and UNDEPLOY are offered, in that order.
     */
    public static List<String> getActionTypeList() {
        List<String> list = new ArrayList<String>();
        list.add(EMPluginDeploymentAction.DEPLOY.getNlsId());
        list.add(EMPluginDeploymentAction.UNDEPLOY.getNlsId());
        return list;
    }

    /**
     * Only AGENT and DISCOVERY, in that order.
     */
    public static List<String> getPluginContentTypeList() {
        List<String> list = new ArrayList<String>();
        list.add(EMPluginContentType.AGENT.getNlsId());
        list.add(EMPluginContentType.DISCOVERY.getNlsId());
        return list;
    }

    /**
     * Loads the deployment message bundle for the client locale on each call; a missing key throws
     * MissingResourceException.
     */
    public static String getEMPluginResourceString(String key) {

        ResourceBundle resBundle = ResourceBundle.getBundle(
                "oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg",
                NLSUtil.getClientLocale());
        return resBundle.getString(key);
    }

    /**
     * Formats the bundle text with MessageFormat: a pattern '{0} failed' with argument 'X' gives
     * 'X failed'. A one-argument call resolves to the unformatted overload, so braces and quotes
     * in that text stay as written.
     */
    public static String getEMPluginResourceString(String key, Object... arguments) {
        String value = getEMPluginResourceString(key);
        return MessageFormat.format(value, arguments);
    }

}
