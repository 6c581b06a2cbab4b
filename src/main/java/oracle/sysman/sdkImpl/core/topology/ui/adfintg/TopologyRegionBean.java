/*
 * Holds the inputs of a topology region: topology id, target name, target type and a custom
 * parameter map. regionPreTask copies each non-null argument into its field, leaves a field
 * unchanged when its argument is null, and returns the outcome "init_model".
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.HashMap;

public class TopologyRegionBean {
    private String  m_strTopologyIdRegion;
    private HashMap m_hashCustomParametersRegion;
    private String  m_strTargetNameRegion;
    private String  m_strTargetTypeRegion;

    public TopologyRegionBean() {
    }

    /**
     * Ids and names are stored as their toString() values; the custom parameter map is stored as
     * the same reference, so later changes by the caller show through the getter.
     */
    public String regionPreTask(Object objTopologyId, Object objTargetName, Object objTargetType, HashMap objCustomParameters) {

        if (objTargetName != null) {
            m_strTargetNameRegion = objTargetName.toString();
        }

        if (objTargetType != null) {
            m_strTargetTypeRegion = objTargetType.toString();
        }

        if (objCustomParameters != null) {
            m_hashCustomParametersRegion = objCustomParameters;
        }

        if (objTopologyId != null) {
            m_strTopologyIdRegion = objTopologyId.toString();
        }
        return "init_model";
    }

    public String getTopologyIdRegion() {
        return m_strTopologyIdRegion;
    }

    public void setTopologyIdRegion(String strTopologyIdRegion) {
        m_strTopologyIdRegion = strTopologyIdRegion;
    }

    public HashMap getCustomParametersRegion() {
        return m_hashCustomParametersRegion;
    }

    public void setCustomParametersRegion(HashMap hashCustomParametersRegion) {
        m_hashCustomParametersRegion = hashCustomParametersRegion;
    }

    public void setTargetNameRegion(String strTargetNameRegion) {
        m_strTargetNameRegion = strTargetNameRegion;
    }

    public String getTargetNameRegion() {
        return m_strTargetNameRegion;
    }

    public void setTargetTypeRegion(String strTargetTypeRegion) {
        m_strTargetTypeRegion = strTargetTypeRegion;
    }

    public String getTargetTypeRegion() {
        return m_strTargetTypeRegion;
    }
}
