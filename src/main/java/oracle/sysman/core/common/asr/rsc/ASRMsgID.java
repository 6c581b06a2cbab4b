/*
 * Defines the string keys for the ASR message bundle. Each value is the same as its constant name,
 * and that string must match a key in ASRMsg exactly, including the spelling SUBMITED. The class
 * is abstract and its only constructor is private, so it cannot be instantiated and outside code
 * cannot subclass it.
 */
package oracle.sysman.core.common.asr.rsc;

/**
 * Holds message ID for ASR message resource bundle
 */
public abstract class ASRMsgID
{
    public static final String SUCCESS_CREATE_SR = "SUCCESS_CREATE_SR";
    /**
     * The text takes five arguments: the SR shown as {0}, followed by the four parts of the event
     * signature.
     */
    public static final String SUCCESS_CREATE_SR_HW = "SUCCESS_CREATE_SR_HW";
    public static final String SUCCESS_UPDATE_SR = "SUCCESS_UPDATE_SR";
    public static final String SUCCESS_UPDATE_SR_HW = "SUCCESS_UPDATE_SR_HW";
    public static final String SUCCESS_UPDATE_COMMENT = "SUCCESS_UPDATE_COMMENT";
    public static final String SUCCESS_CLOSE_SR = "SUCCESS_CLOSE_SR";
    /**
     * The text takes one argument, which is the reason shown after "Reason:".
     */
    public static final String SUCCESS_NO_SR = "SUCCESS_NO_SR";
    public static final String STAT_REQ_SENT_CREATE_SR = "STAT_REQ_SENT_CREATE_SR";
    public static final String STAT_REQ_SENT_UPDATE_SR = "STAT_REQ_SENT_UPDATE_SR";
    public static final String STAT_REQ_SENT_UPDATE_COMMENT = "STAT_REQ_SENT_UPDATE_COMMENT";
    public static final String STAT_REQ_SENT_CLOSE_SR = "STAT_REQ_SENT_CLOSE_SR";
    public static final String STAT_DIAG_JOB_SUBMITED = "STAT_DIAG_JOB_SUBMITED";
    /**
     * The text takes two arguments, the current retry count and the total, as in "Re-try 2 of 5".
     */
    public static final String STAT_DIAG_RESUBMITED = "STAT_DIAG_RESUBMITED";
    public static final String VAL_REGISTRATION = "VAL_REGISTRATION";
    public static final String VAL_12BY5RULE = "VAL_12BY5RULE";
    public static final String VAL_ISSUE_KEY = "VAL_ISSUE_KEY";
    /**
     * The create/update, comment and close error keys each take one reason argument.
     */
    public static final String ERR_ASR_CREATE_SR = "ERR_ASR_CREATE_SR";
    public static final String ERR_ASR_UPDATE_COMMENT = "ERR_ASR_UPDATE_COMMENT";
    public static final String ERR_ASR_CLOSE_SR = "ERR_ASR_CLOSE_SR";
    public static final String ERR_ASR_UNEXPECTED = "ERR_ASR_UNEXPECTED";
    public static final String ERR_ASR_UNEXPECTED_REASON = "ERR_ASR_UNEXPECTED_REASON";
    /**
     * The text takes two arguments: the job as {0} and additional text as {1}, which is appended
     * after "failed.".
     */
    public static final String ERR_DIAG_UPLOAD = "ERR_DIAG_UPLOAD";
    public static final String SUCCESS_DIAG_UPLOAD = "SUCCESS_DIAG_UPLOAD";
    public static final String PROBLEM_CLOSED_BY_ASR = "PROBLEM_CLOSED_BY_ASR";
    public static final String NOT_HW_FAULT = "NOT_HW_FAULT";
    public static final String NOT_QUALIFIED_PRODUCT = "NOT_QUALIFIED_PRODUCT";
    public static final String NOT_VALID_EVENT = "NOT_VALID_EVENT";
    public static final String MISSING_ASR_DATA = "MISSING_ASR_DATA";
    public static final String WAITING_TO_ACTIVATE = "WAITING_TO_ACTIVATE";
    public static final String SR_DELAY = "SR_DELAY";
    public static final String WAITING_FOR_FMA_ENRICHMENT = "WAITING_FOR_FMA_ENRICHMENT";
    public static final String WAITING_FOR_ILOM_CORRELATION = "WAITING_FOR_ILOM_CORRELATION";
    public static final String WAITING_FOR_ENRICH_INFO = "WAITING_FOR_ENRICH_INFO";
    public static final String MISSING_SERIAL_DATA = "MISSING_SERIAL_DATA";
    public static final String MISSING_EVENT_CODE_DATA = "MISSING_EVENT_CODE_DATA";
    public static final String TARGET_NOT_ENABLED_FOR_ASR = "TARGET_NOT_ENABLED_FOR_ASR";
    
    /**
     * Private, so no instances are created. The constants are read statically.
     */
    private ASRMsgID() {

    }
}
