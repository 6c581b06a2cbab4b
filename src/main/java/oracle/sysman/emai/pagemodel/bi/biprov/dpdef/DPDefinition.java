package oracle.sysman.emai.pagemodel.bi.biprov.dpdef;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

/**
 * Defines method to populate DPDefinition information.
 */
public interface DPDefinition {
    /**
     * Each DPDefinition adds its own parameters to the configData
     *
     * @param configData
     */
    void populateConfigData(ConfigData configData);
}
