/*
 * Fixed set of incident error codes, each holding a one-element argument array that contains its
 * own name. getArgs returns that stored array itself, not a copy.
 */
package oracle.sysman.core.common.asr;

public enum ASRIncidentErrorCode 
{
    ERR_CREATE_SR(new Object[]{"ERR_CREATE_SR"}),
    ERR_SEND_SR_MSG(new Object[]{"ERR_SEND_SR_MSG"}),
    ERR_DIAG_COLLECTION(new Object[]{"ERR_DIAG_COLLECTION"}),
    ERR_MSG_DISPATCHER(new Object[]{"ERR_MSG_DISPATCHER"}),
    ERR_UNEXPECTED(new Object[]{"ERR_UNEXPECTED"});

    private final Object[] args;
    
    private ASRIncidentErrorCode(Object[] args) 
    {
        this.args = args;
    }
    
    public Object[] getArgs() 
    {
        return this.args;
    }
    
}
