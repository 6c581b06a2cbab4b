/*
 * Signals a rule engine failure as a subtype of RuleException, so handlers of RuleException
 * receive it; both constructors pass message and cause to the parent.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/**
 * Thrown to indicate a problem in Rule Engine.
 */
public class RuleEngineException extends RuleException 
{
    static final long serialVersionUID = 11000L;
    
    public RuleEngineException (ExceptionMessage msg){
        super(msg);
    }
    
    public RuleEngineException( ExceptionMessage msg, Throwable cause){
        super( msg, cause );
    }
    
}
