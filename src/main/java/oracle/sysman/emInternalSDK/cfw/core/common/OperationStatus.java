package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

/**
 * Holds the status of a Service Operation. It will have a log message and a status type
 * indicating the kind of the message.
 */
public class OperationStatus {
    private String logMsg;
    private StatusType type;
    /**
     * Stays 0 until setOperationRequestId is called.
     */
    private long operationRequestId;

    public OperationStatus(final String logMsg, final StatusType statusType) {
        this.logMsg = logMsg;
        this.type = statusType;
    }

    /**
     * Get the Log Message of current Operation result that is saved into Request Log
     *
     * @return Return Operation log message used for logging messages
     * in request log.
     */
    public String getLog() {
        return logMsg;
    }

    /**
     * Status Type indicates the type of the log message
     *
     * @return The Status type for the log message
     */
    public StatusType getStatusType() {
        return type;
    }

    public void setOperationRequestId(long operationRequestId) {
        this.operationRequestId = operationRequestId;
    }

    public long getOperationRequestId() {
        return operationRequestId;
    }

    /**
     * Set various enum types for different types of log messages
     */
    public enum StatusType {

        INFO("OPERATION_STATUS_INFO", "Info"),
        WARNING("OPERATION_STATUS_WARN", "Warning"),
        ERROR("OPERATION_STATUS_ERROR", "Error"),
        SUCCESS("OPERATION_STATUS_SUCCESS", "Success"),
        FAILED("OPERATION_STATUS_FAILED", "Failed");

        private String msgId;
        /**
         * The name field is never read in this type; getDisplayName uses msgId.
         */
        private String name;

        private StatusType(final String msgId, final String name) {
            this.msgId = msgId;
            this.name = name;
        }

        /**
         * Package path differs in spelling from the bundle name used elsewhere in this package.
         */
        private final String RSC_BUNDLE = "oracle.sysman.emInernalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

        /**
         * Looks up msgId in RSC_BUNDLE through LocalizeUtil.
         */
        public String getDisplayName() {
            return LocalizeUtil.getLocalizedString(msgId, RSC_BUNDLE);
        }

    }
}
