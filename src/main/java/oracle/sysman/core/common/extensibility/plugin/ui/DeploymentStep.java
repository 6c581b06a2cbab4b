/*
 * Groups the per-destination records of one named deployment step, keyed by the id passed in, and
 * reports the span the step covers: the earliest start and the latest end among them.
 * DeploymentStatusUtils fills these while merging statuses across destinations.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;

/**
 * The DeploymentStep class maintains the list of deployment steps for a deployment per oms. The stepName is common to
 * all of them.
 */
public class DeploymentStep {

    private final EMPluginDeploymentStep.Name stepName;

    /**
     * Created on the first add; until then it stays null, and getStartTime and getEndTime return
     * null.
     */
    private Map<String, EMPluginDeploymentStep> stepMap;

    public DeploymentStep(EMPluginDeploymentStep.Name stepName) {
        this.stepName = stepName;
    }

    public EMPluginDeploymentStep.Name getStepName() {
        return stepName;
    }

    public Map<String, EMPluginDeploymentStep> getStepMap() {
        return stepMap;
    }

    public void addDeploymentStep(String omsId, EMPluginDeploymentStep step) {
        if (stepMap == null) {
            stepMap = new HashMap<String, EMPluginDeploymentStep>();
        }
        // A second step for the same id replaces the first.
        stepMap.put(omsId, step);
    }

    public Date getStartTime() {
        Date startTime = null;
        if (stepMap != null && stepMap.size() > 0) {
            List<Date> startTimeList = new ArrayList<Date>(stepMap.size());
            for (EMPluginDeploymentStep step : stepMap.values()) {
                startTimeList.add(step.getStartTime());
            }
            // The earliest start wins: steps starting at 10:00 and 10:05 give 10:00.
            startTime = Collections.min(startTimeList);
        }
        return startTime;
    }

    public Date getEndTime() {
        Date endTime = null;
        if (stepMap != null && stepMap.size() > 0) {
            List<Date> endTimeList = new ArrayList<Date>(stepMap.size());
            for (EMPluginDeploymentStep step : stepMap.values()) {
                endTimeList.add(step.getEndTime());
            }
            // The latest end wins, so the span lasts until the last destination finishes.
            endTime = Collections.max(endTimeList);
        }
        return endTime;
    }

    @Override
    public String toString() {
        return "DeploymentStep: stepName-" + this.stepName;
    }
}
