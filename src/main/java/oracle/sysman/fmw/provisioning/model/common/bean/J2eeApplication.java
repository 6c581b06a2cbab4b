package oracle.sysman.fmw.provisioning.model.common.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * This bean is for Java EE applications deployed on Java EE instances being monitored with the Cloud Control repository
 *
 */
public class J2eeApplication extends AbstractDisplayableBean {
    // J2EE Application type
    private String type = null;
    
    // J2EE Application mode
    private String mode = null;

    // The list of targets where the J2EE application is deployed
    private List<String> targets = null;

    /**
     * Creates a J2EE application deployed on a Java EE instance being monitored with the Cloud Control repository
     * @param name The J2EE application name
     * @param type The J2EE application type
     * @param mode The J2EE application mode
     */
    public J2eeApplication(String name, String type, String mode) {
        super(name, name);
        this.type = type;
        this.mode = mode;
        // The list starts empty so addTarget works without a prior setTargets call.
        targets = new ArrayList<String>();
    }

    /**
     * Getter for the J2EE application type
     * @return J2EE application type
     */
    public String getType() {
        return type;
    }
    
    /**
     * Getter for the J2EE application mode
     * @return J2EE application mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * Add a target to the list for the J2EE Application bean
     * @param target Target to be added to list for the J2EE Application bean
     */
    public void addTarget(String target) {
        // This keeps the target list free of duplicates. setTargets bypasses the check, and after
        // setTargets(null) this line throws NullPointerException.
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    /**
     * Method to set the list of targets where the J2EE application is deployed
     * @param targets List of targets where the J2EE application is deployed
     */
    public void setTargets(List<String> targets) {
        this.targets = targets;
    }

    /**
     * Getter for the list of targets where the J2EE application is deployed
     * @return List of targets where the J2EE application is deployed
     */
    public List<String> getTargets() {
        return targets;
    }

    /**
     * Getter for the multiple line String to display in read-only mode the targets where the J2EE application is deployed
     * @return Multiple line String to display in read-only mode the targets where the J2EE application is deployed
     */
    public String getTargetsString() {
        // The targets are joined with newlines for a read-only cell. getTargetsRows gives the
        // matching row span.
        return FmwProvCommonUtil.implodeList(targets, "\n");
    }

    /**
     * Getter for the row span of the read-only datatable where this row will be part of  
     * @return Row span of the read-only datatable where this row will be part of
     */
    public int getTargetsRows() {
        // The span is at least 1, so an empty or null list still takes up one table row.
        return ((targets != null) && (!targets.isEmpty())) ? targets.size() : 1;
    }
}
