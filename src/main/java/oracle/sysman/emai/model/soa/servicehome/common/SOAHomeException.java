/*
 * Checked exception that carries a Type code, whose only value is INPUT_ROWS_RANGE, and an
 * argument array. It sets no message, so handlers read getType and getArgs to describe the
 * failure.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

public class SOAHomeException extends Exception {
    
    public enum Type {
        INPUT_ROWS_RANGE
    }
    
    private Type type;
    private java.lang.Object[] args;
    
    public SOAHomeException(Type type, Object[] args) {
        this.type = type;
        this.args = args;
    }
    
    public void setType(Type type) {
        this.type = type;
    }
    public Type getType() {
        return type;
    }
    public void setArgs(Object[] args) {
        this.args = args;
    }
    public Object[] getArgs() {
        return args;
    }
}
