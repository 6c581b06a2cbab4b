/*
 * Checked exception raised when input checks fail: it holds one ExceptionType constant and an
 * Object array, both assigned by the single constructor, while the exception's own message stays
 * null.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/**
 * Exceptions thrown while validating Bulk Recovery Inputs
 * Properties - Type of Exception and Arguments used for formatting corresponding message
 */
public class BulkRecoveryInputException extends Exception {
    
    public void setType(ExceptionType type) {
        this.type = type;
    }

    public ExceptionType getType() {
        return type;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }
    
    /**
     * The constants are bare identifiers; nothing in this class maps them to text, so the catcher
     * decides how a type and its arguments become a message.
     */
    public static enum ExceptionType{
        NO_SOAINFRA, INCORRECT_SOAINFRA, INCORRECT_SOAINFRA_TYPE, JOB_EXISTS, NO_COMPOSITES,
        COMPOSITES_LIMIT_EXCEED, GRACE_PERIOD_ERR, INCORRECT_COMP, 
        
        FAULT_TIME_DATE_ORDER, SCHEDULE_DATE_ORDER, RUN_DATE_IN_PAST,
        FAULT_FROM_FUTURE, FAULT_TO_FUTURE, SCHEDULE_FROM_PAST, SCHEDULE_TO_PAST,
        TIMEPERIOD_MISSED, INCORRECT_BATCH_SIZE, INCORRECT_BATCH_DELAY, NO_TIME_PERIOD,
        
        NO_RECOVERY_ACTION, NO_FAULT_FROM, NO_FAULT_TO, INST_CR_TIMEPERIOD_MISSED,
        
        NO_INST_CR_FROM, NO_INST_CR_TO, INST_CR_FROM_FUTURE, INST_CR_TO_FUTURE, INST_CR_DATE_ORDER,
        
        INST_UP_TIMEPERIOD_MISSED, NO_INST_UP_FROM, NO_INST_UP_TO, INST_UP_FROM_FUTURE,
        INST_UP_TO_FUTURE, INST_UP_DATE_ORDER, MIN_DETAILS_ERR,
        
        REMOTE_MON_NOT_SUPPORTED_ERR;
    }
    private ExceptionType type;
    private Object[] args;
    
    /**
     * Assigns through the setters; args keeps the caller's array reference, so later changes to
     * that array show through getArgs.
     */
    public BulkRecoveryInputException(ExceptionType type, Object[] args){
        setType(type);
        setArgs(args);
    }

}
