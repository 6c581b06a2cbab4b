package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.TranslatedMessage;
import oracle.sysman.gcagent.common.cxl.Bindable;

public class RequestOverloadException extends TMCommException
{
    /** This exception is thrown when we hit the limit of the number of simultaneous requests
     *  of a given type.
     *
     * @param reqTypeKey The type of request that has violated a certain MAX.
     */
    public RequestOverloadException(String reqTypeKey) {
        // The request type goes into the translated message and is also kept in reqTypeKey, so it
        // survives conversion to and from XML.
        super(new TranslatedMessage(CommErrorMsgID.Code.REQUEST_OVERLOAD, reqTypeKey));
        this.reqTypeKey = reqTypeKey;
    }

    /**
     * Leaves reqTypeKey null; it is filled in later only through setReqTypeKey during bean
     * conversion.
     */
    public RequestOverloadException(Message msg) {
        super(msg);
    }

    /**
     * This is used only for converting the bean to XML during serialization and is not supposed to be called.
     * @return The type of request that has violated a certain MAX type.
     */
    @Bindable
    public String getReqTypeKey() {
        return reqTypeKey;
    }

    /**
     * This is needed only for conversion to bean and is not supposed to be called.
     * @param reqTypeKey The type of request that has violated a certain MAX type
     */
    @Bindable
    public void setReqTypeKey(String reqTypeKey) {
        this.reqTypeKey = reqTypeKey;
    }

    /**
     * Always logical: the request was refused for hitting a limit, not because the communication
     * layer failed.
     */
    @Override
    public boolean isLogical() {
        return true;
    }

    private String reqTypeKey;
}
