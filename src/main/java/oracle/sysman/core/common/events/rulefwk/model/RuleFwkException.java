package oracle.sysman.core.common.events.rulefwk.model;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

public class RuleFwkException extends EventSystemBaseException {

    /**
     * Error codes for this framework are negative values starting at -300001.
     */
    public static final int RULE_SIMULATION_ERR_CODE      =            -300001;
    public static final int RULE_TARGET_MISSING_ERR_CODE  =            -300002;

    /** Creates a <code>RuleFwkException</code> instance wrapping the
     *  given throwable.
     */
    public  RuleFwkException(Throwable aThrowable)
    {
        super(aThrowable);
    }
    
    /** Creates a <code>RuleFwkException</code> instance from the given
     *  exception message and cause.
     */
    public  RuleFwkException( ExceptionMessage oracleMsg,
                                       Throwable agentException)
    {
       super(oracleMsg, agentException);
    }

    /** Creates a <code>RuleFwkException</code> instance from the given
     *  exception message and cause, and sets its error code.
     */
    public  RuleFwkException( ExceptionMessage oracleMsg,
                                       Throwable agentException, int errCode )
    {
       super(oracleMsg, agentException);
       // mErrCode is inherited from the base exception; set here because the two-argument base
       // constructor does not take a code.
       mErrCode = errCode;
    }

    /** Creates a <code>RuleFwkException</code> instance, passing the error
     * name, error source, error detail, substitution parameters, prior
     * exception and error code to the base class.
     * @param name error message name.
     * @param source error source.
     * @param detail error detail.
     * @param substitutionParameters parameter to substitute into the internationalized message.
     * @param priorException original exception.
     * @param errCode the error code.
     */
    public  RuleFwkException(String name, String source, String detail,
                                      String [] substitutionParameters, Throwable priorException, int errCode)
    {
        // The code is handed to the base class here instead of being set afterwards, unlike the
        // message-based constructor above.
        super(name, source, detail, substitutionParameters, priorException, errCode);
    }
    
    /** Creates a <code>RuleFwkException</code> instance, passing the error
     * name, error source, error detail, substitution parameters and prior
     * exception to the base class.
     * @param name error message name.
     * @param source error source.
     * @param detail error detail.
     * @param substitutionParameters parameter to substitute into the internationalized message.
     * @param priorException original exception.
     */
    public  RuleFwkException(String name, String source, String detail,
                                      String [] substitutionParameters, Throwable priorException)
    {
        super(name, source, detail, substitutionParameters, priorException);
  }
}
