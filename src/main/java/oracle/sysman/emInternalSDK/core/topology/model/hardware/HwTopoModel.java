/*
 * Abstract base for a hardware topology model: subclasses must implement buildGraph for a target
 * type and name, while metric categories and a stack gap are plain settable properties.
 */
package oracle.sysman.emInternalSDK.core.topology.model.hardware;

import java.util.ArrayList;
import java.util.List;

public abstract class HwTopoModel {

    private List<HwTopoMetricCategory> m_metricCategories;
    private int m_stackGap;
    
    public void setMetricCategories(List<HwTopoMetricCategory> metricCategories) {
        this.m_metricCategories = metricCategories;
    }
    public List<HwTopoMetricCategory> getMetricCategories() {
        return m_metricCategories;
    }
    public void setStackGap(int stackGap) {
        this.m_stackGap = stackGap;
    }
    public int getStackGap() {
        return m_stackGap;
    }

    public abstract void buildGraph(String targetType, String targetName);
    
    /**
     * The default returns a new empty list on every call; a subclass supplies real stacks by
     * overriding it.
     */
    public List<HwTopoStack> getStacks() {
        return new ArrayList<HwTopoStack>();
    }
    
    /**
     * The default accepts every target type and name.
     */
    public boolean enabledForTarget(String targetType, String targetName){
        return true;
    }
}
