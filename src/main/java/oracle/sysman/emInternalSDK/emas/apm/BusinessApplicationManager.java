package oracle.sysman.emInternalSDK.emas.apm;

import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * BusinessApplicationManager enables caller to
 * create/edit/delete Business Applications.
 */
public interface BusinessApplicationManager{
    /**
     * method to create and add targets into Business Applications
     *
     * @param appName Business Application Name
     * @param targets to be added into Business Application
     * @param systemData additional system data
     * @return Business Application Name
     */
    public String createOrUpdate(String appName, TargetInstance targets,Map<String, String> systemData);
    /**
     * method to delete an existing Business Application
     *
     * @param appName Business Application Name to be deleted
     */
    public void delete(String appName);

}
