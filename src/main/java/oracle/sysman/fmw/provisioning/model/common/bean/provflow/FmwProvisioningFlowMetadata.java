/*
 * Builds a provisioning flow from a table of state rows and an id. Each row becomes one state
 * metadata object, in table order, with skipping turned off.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.provflow;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStateMetadata;

public class FmwProvisioningFlowMetadata implements ProvisioningFlowMetadata {

    private List<ProvisioningStateMetadata> stateList = null;
    private String flowId = null;

    public FmwProvisioningFlowMetadata(String[][] provStates, String flowId){
        buildStateObjects(provStates);
        this.flowId = flowId;
    }

    /**
     * Reads element 0 of each row as the state id and element 1 as the class name, and ignores any
     * further elements. For example {{"s1","x.A"},{"s2","x.B"}} gives two states in that order. A
     * row with fewer than two elements throws ArrayIndexOutOfBoundsException, and a null table
     * throws NullPointerException.
     */
    private void buildStateObjects(String[][] provStates){
        FmwProvisioningStateMetadata statemedata = null;
        this.stateList = new ArrayList<ProvisioningStateMetadata>();
        for(String[] statedet: provStates){
            statemedata = new FmwProvisioningStateMetadata(statedet[0],statedet[1]);
            // Every state built here starts unskipped, which is also the default value of the
            // field.
            statemedata.setSkipStep(false);
            stateList.add(statemedata);
        }
    }

    @Override
    public String getFlowId() {
        return this.flowId;
    }

    /**
     * Returns the internal list itself, so callers that change it change this flow's states.
     */
    @Override
    public List<ProvisioningStateMetadata> getStateList() {
        return stateList;
    }
}
