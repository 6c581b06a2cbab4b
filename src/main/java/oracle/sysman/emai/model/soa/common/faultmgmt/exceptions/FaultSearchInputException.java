/*
 * Checked exception holding a Type constant for the failed input check and, optionally, a data
 * string; neither is passed on as the exception's message.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class FaultSearchInputException extends Exception {

    /**
     * Package-private fields; data stays null when only a Type is passed.
     */
    Type type;
    String data;
    
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
    
    public static enum Type {FAULT_TIME_ORDER, FAULT_TIME_FROM_FUTURE,
                                FAULT_TIME_TO_FUTURE, INCORRECT_NUM_ROWS,
                                INCORRECT_INSTANCE_ID, COMPOSITE_DN_ERR};
    
    public FaultSearchInputException(Type type){
        setType(type);
    }
    
    public FaultSearchInputException(Type type, String data){
        setType(type);
        setData(data);
    }
    
    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
    
}
