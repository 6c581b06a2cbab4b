/*
 * Holds the outcome of a region discovery: the region target, a job execution and any warnings,
 * with the warnings gathered through addWarning.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.DiscoveryWarning;
import oracle.sysman.emInternalSDK.vi.service.job.ViJobExecution;

public class BMCDiscoveryResponse {
    private List<DiscoveryWarning> m_warnings;
    private BMCRegionTarget m_bmcTarget;
    private ViJobExecution m_jobExecution;
    
    /**
     * True only when there are no warnings (null or empty list), no region target and no job
     * execution.
     */
    public boolean isEmpty() {        
        return ((m_warnings == null || m_warnings.isEmpty()) &&
                m_bmcTarget == null && m_jobExecution == null) ? true:false;        
    }

    public boolean hasWarnings() {
        return m_warnings != null && !m_warnings.isEmpty();
    }


    public void setWarnings(List<DiscoveryWarning> m_warnings) {
        this.m_warnings = m_warnings;
    }

    public List<DiscoveryWarning> getWarnings() {
        return m_warnings;
    }

    public void setBmcTarget(BMCRegionTarget m_bmcTarget) {
        this.m_bmcTarget = m_bmcTarget;
    }

    public BMCRegionTarget getBmcTarget() {
        return m_bmcTarget;
    }

    public void setJobExecution(ViJobExecution m_jobExecution) {
        this.m_jobExecution = m_jobExecution;
    }

    public ViJobExecution getJobExecution() {
        return m_jobExecution;
    }
    
    /**
     * Creates the list on first use; a list passed to setWarnings is appended to in place, and a
     * null warning is added like any other.
     */
    public void addWarning (DiscoveryWarning warning) {
        if (m_warnings == null) {
            m_warnings = new ArrayList<DiscoveryWarning>();
        }
        
        m_warnings.add(warning);
    }
}
