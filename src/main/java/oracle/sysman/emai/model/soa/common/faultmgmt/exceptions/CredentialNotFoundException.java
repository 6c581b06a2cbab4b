/*
 * Checked exception that wraps an underlying cause along with the name of a target; with the
 * no-argument constructor both the cause and targetName are null.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class CredentialNotFoundException extends Exception{
    
    public CredentialNotFoundException(){
        super(); 
    }
    
    public CredentialNotFoundException(Throwable cause, String target){
        super(cause);
        targetName = target;
    }
    
    private String targetName;
    
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    
}
