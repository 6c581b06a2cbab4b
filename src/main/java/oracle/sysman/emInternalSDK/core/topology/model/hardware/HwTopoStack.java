/*
 * Names one stack of the topology and holds its list of containers, kept as the same list object
 * the caller passes in.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.List;

public class HwTopoStack {

    private String m_stackName;
    private List<HwTopoContainer> m_containers;
    
    public void setStackName(String stackName) {
        this.m_stackName = stackName;
    }
    public String getStackName() {
        return m_stackName;
    }
    public void setContainers(List<HwTopoContainer> containers) {
        this.m_containers = containers;
    }
    public List<HwTopoContainer> getContainers() {
        return m_containers;
    }

}
