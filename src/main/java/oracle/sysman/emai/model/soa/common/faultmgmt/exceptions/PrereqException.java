/*
 * Checked exception pairing one of two Type constants with an error string, both set through the
 * setters; the exception's own message stays null, so catchers read getErr.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class PrereqException extends Exception {
    
    private Type type;
    private String err;
    
    public static enum Type { STATUS_GET_EX, FAULT_GET_EX };
    
    public PrereqException(Type type, String err){
        setType(type);
        setErr(err);
    }
    
    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public String getErr() {
        return err;
    }
    
}
