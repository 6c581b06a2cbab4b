/*
 * Holds one provisioning state: its id and class name are fixed at construction, and its skip flag
 * can be changed through setSkipStep.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.provflow;

import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStateMetadata;

public class FmwProvisioningStateMetadata implements ProvisioningStateMetadata {
    private String m_stateId = null;
    private String m_className = null;
    /**
     * Defaults to false, so skipStep returns false until setSkipStep(true) is called.
     */
    private boolean m_skip = false;

    public FmwProvisioningStateMetadata(String stateId, String className){
        m_stateId = stateId;
        m_className = className;
    }
    @Override
    public String getStateId() {
        return m_stateId;
    }

    @Override
    public String getClassName() {
        return m_className;
    }

    @Override
    public boolean skipStep() {
        return m_skip;
    }

    /**
     * Changes the value that skipStep reports.
     */
    public void setSkipStep(boolean skip){
        m_skip = skip;
    }
}
