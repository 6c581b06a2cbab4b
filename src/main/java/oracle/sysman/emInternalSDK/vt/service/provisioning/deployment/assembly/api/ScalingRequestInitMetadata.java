/*
 * Holds the tier instance name and a list of VM names for a scaling request. It is serializable so
 * it can be stored or sent with the request. The list belongs to this object and is changed
 * through its add and remove methods.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Metadata information needed to configure a scaling request (up or down)
 *
 */
public class ScalingRequestInitMetadata implements Serializable {

    static final long serialVersionUID = 7974987896538711031L;

    private String tierInstanceName;
    private List<String> vmNames;

    /**
     * Copies the given names into a fresh list, so later changes to the caller's list have no
     * effect here. A null list makes addAll throw NullPointerException.
     */
    public ScalingRequestInitMetadata(String tierInstanceName, List<String> vmNames) {
        this.vmNames = new ArrayList<String>();

        this.setTierInstanceName(tierInstanceName);
        this.addVmNames(vmNames);
    }

    /**
     * @param tierName set the tier name
     */
    public void setTierInstanceName(String tierName) {
        this.tierInstanceName = tierName;
    }

    /**
     * @return the tier name
     */
    public String getTierInstanceName() {
        return tierInstanceName;
    }

    /**
     * Returns the internal list itself, so a caller's changes to it alter this object.
     */
    public List<String> getVMNames() {
        return vmNames;
    }

    public void addVmNames(List<String> vmNames) {
        this.vmNames.addAll(vmNames);
    }
    
    public void addVmName(String vmName) {
        this.vmNames.add(vmName);
    }
    
    /**
     * Removes only the first match. On [a, b, a], removeVmName(a) leaves [b, a], while
     * removeVmNames([a]) leaves [b].
     */
    public void removeVmName(String vmName) {
        this.vmNames.remove(vmName);
    }
    
    public void removeVmNames(List<String> vmNames) {
        this.vmNames.removeAll(vmNames);
    }

}
