/*
 * Builds a DisplayConfiguration for an integer UI type by starting from the defaults and handing
 * the object to one preset method that overwrites most flags. Type 1 gets the faults preset, 2 the
 * error hospital preset, and both 3 and 4 the flow instance preset; any other number returns the
 * untouched defaults, where showSensor and showCompositeType are still null. Each preset returns
 * the same object it changed.
 */
package oracle.sysman.emai.model.soa.common.searchPanel;

/**
 * This is a Factory class for getting
 * the appropiate values for paramters in the Display Configuration class
 * In each function particular configuration necessary for that service is provided 
 *
 */
public class DisplayConfigurationFactory {

    /**
     * Compared with == in getDisplayConfiguration; each constant selects one preset, and
     * DEFAULT_UI_TYPE shares the flow instance preset.
     */
    public static final int FAULTS_UI_TYPE = 1;
    public static final int ERR_HOSP_UI_TYPE = 2;
    public static final int FLOW_INST_UI_TYPE = 3;
    public static final int DEFAULT_UI_TYPE = 4;

    /**
     * Example: getDisplayConfiguration(2) runs getErrHospConfig and returns showCompInstName false
     * but showFlowInstName true, the latter being the unchanged default;
     * getDisplayConfiguration(0) matches no branch and returns the bare defaults.
     */
    public static DisplayConfiguration getDisplayConfiguration(int uiType) {

        DisplayConfiguration config = new DisplayConfiguration();
        if (uiType == FAULTS_UI_TYPE)
            config = getFaultsConfig(config);
        else 
            if (uiType == FLOW_INST_UI_TYPE)
                config = getFlowInstConfig(config);
            else 
                if (uiType == ERR_HOSP_UI_TYPE)
                    config = getErrHospConfig(config);
                else if (uiType == DEFAULT_UI_TYPE)
                    config = getFlowInstConfig(config);

        return config;
    }


    /**
     * get Display configuration for Faults Search   
     */
    private static DisplayConfiguration getFaultsConfig(DisplayConfiguration config) {
        // A null argument becomes a fresh default object, so none of the presets returns null.
        if (config == null)
            config = new DisplayConfiguration();
        config.setShowInstCreatedTimes(false);
        config.setShowInstUpdatedTimes(false);
        config.setShowFaultTimes(true);
        config.setShowComposite(true);
        config.setShowCompositeType(false);
        config.setShowCompInstName(false);
        config.setShowFlowInstance(true);
        config.setShowFlowId(true);
        config.setShowCorrId(false);
        config.setShowInitEcid(false);
        config.setShowFlowInstName(false);
        config.setShowState(false);
        config.setShowSensor(false);
        config.setShowUser(false);
        config.setShowFault(true);
        config.setShowFaultType(true);
        config.setShowFaultDetails(true);
        config.setShowFaultOwner(true);
        config.setShowFaultOwnerName(false);
        config.setShowFaultOwnerType(true);
        return config;
    }

    /**
     * get Display configuration for Error Hospital Page  
     */
    public static DisplayConfiguration getErrHospConfig(DisplayConfiguration config) {
        if (config == null)
            config = new DisplayConfiguration();
        config.setShowInstCreatedTimes(true);
        config.setShowInstUpdatedTimes(true);
        config.setShowFaultTimes(true);
        config.setShowComposite(true);
        config.setShowCompositeType(true);
        config.setShowCompInstName(false);
        config.setShowFlowInstance(false);
        config.setShowFlowId(false);
        config.setShowCorrId(false);
        config.setShowInitEcid(false);
        config.setShowState(true);
        config.setShowSensor(false);
        config.setShowUser(false);
        config.setShowFault(true);
        config.setShowFaultType(true);
        config.setShowFaultOwner(true);
        config.setShowFaultOwnerType(true);
        config.setShowFaultOwnerName(true);
        config.setShowFaultDetails(true);
        return config;
    }
   
    /**
     * get Display configuration for Flow Instances Search   
     */
    private static DisplayConfiguration getFlowInstConfig(DisplayConfiguration config) {
        if (config == null)
            config = new DisplayConfiguration();
        
        config.setShowInstCreatedTimes(true);
        config.setShowInstUpdatedTimes(true);
        config.setShowFaultTimes(true);
        config.setShowComposite(true);
        config.setShowCompositeType(true);
        config.setShowCompInstName(true);
        config.setShowFlowInstance(true);
        config.setShowFlowId(true);
        config.setShowCorrId(true);
        config.setShowInitEcid(true);
        config.setShowState(true);
        config.setShowSensor(true);
        config.setShowUser(false);
        config.setShowFault(true);
        config.setShowFaultType(true);
        config.setShowFaultOwner(true);
        config.setShowFaultOwnerName(true);
        config.setShowFaultOwnerType(true);
        config.setShowFaultDetails(true);
        
        
        return config;
    }
}
