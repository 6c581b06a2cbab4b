/*
 * Checked exception that carries a list of Fault objects and an integer action code, which a
 * catcher reads back through getFaults and getAction.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

import java.util.List;

import oracle.soa.management.facade.Fault;

public class ActionNotSupportedException extends Exception {

    private List<Fault> faults;
    private int action;
    
    public ActionNotSupportedException() {
        super();
    }
    
    /**
     * Neither constructor passes a message, so getMessage returns null.
     */
    public ActionNotSupportedException(List<Fault> faults, int action){
        this.faults = faults;
        this.action = action;
    }

    public void setFaults(List faults) {
        this.faults = faults;
    }

    public List getFaults() {
        return faults;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
