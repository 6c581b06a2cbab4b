package oracle.sysman.fmw.provisioning.model.prov.state;

import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * Schedule State
 */
public class ScheduleState extends ProvisioningState {

    // State data
    private boolean analyzeMode = false;
    /**
     * Not written by saveStateData; loadDataFromProcedure derives it from the procedure name each
     * time, so a value set through the setter is only kept until the next load.
     */
    private String instanceName = null;
    /**
     * Stays null until loadData runs, so getSchedule returns null before then.
     */
    private Schedule schedule = null;

    /**
     * Class constructor
     *
     * @param id The state id
     * @param locale The locale
     */
    public ScheduleState(final String id, final Locale locale) {
        super(id, locale);
    }

    /**
     * Get the validator
     * 
     * @return The validator
     */
    @Override
    public ProvisioningValidator getValidator() {
        // No validator is supplied for this state.
        return null;
    }

    /**
     * Save the data to the procedure
     *
     * @param runtimeBean The provisioning runtime
     */
    public void saveStateData(final ProvisioningRuntimeBean runtimeBean) throws PAFException,
            ProcedureVariableNotFoundException {

        // Save the analyze mode
        saveVariableValue(runtimeBean, "ANALYZE_MODE", String.valueOf(analyzeMode), false, false);
    }

    /**
     * Load the data
     */
    public void loadData() {
        // Each call replaces any earlier schedule with a fresh instance, discarding changes made
        // to the previous one.
        this.schedule = new Schedule();
    }

    /**
     * Load the data stored in the procedure
     *
     * @param runtimeBean The provisioning runtime
     */
    public void loadDataFromProcedure(final ProvisioningRuntimeBean runtimeBean)
            throws ProcedureVariableNotFoundException {
        this.instanceName = FmwProvCommonUtil.getDefaultInstanceName(runtimeBean.getProcedure().getName());

        // The value is stored as the text "true" or "false"; parseBoolean treats null or any other
        // text as false, so a missing or odd value turns analyze mode off.
        final String val = runtimeBean.getStringValue("ANALYZE_MODE");
        this.analyzeMode = Boolean.parseBoolean(val);
    }

    /**
     * Get the schedule
     *
     * @return The schedule
     */
    public Schedule getSchedule() {
        return this.schedule;
    }

    // Setter & Getter
    /**
     * Setter
     * 
     * @param analyzeMode The analyze mode
     */
    public void setAnalyzeMode(final boolean analyzeMode) {
        this.analyzeMode = analyzeMode;
    }

    /**
     * Getter
     * 
     * @return The analyzeMode
     */
    public boolean isAnalyzeMode() {
        return analyzeMode;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
