/*
 * Checked exception carrying a version string in depVer, which stays null with the no-argument
 * constructor; no exception message is ever set.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class PluginVerIncorrectException extends Exception{
    
    String depVer;
    
    public PluginVerIncorrectException(String depVer){
        this.depVer = depVer;
    }
    
    public PluginVerIncorrectException(){}
    
    public void setDepVer(String depVer) {
        this.depVer = depVer;
    }

    public String getDepVer() {
        return depVer;
    }
}
