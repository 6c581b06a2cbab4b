/*
 * validate runs this link's internalValidate and calls next only on success, so the chain stops at
 * the first false and returns it. Exceptions from any link propagate unchanged, and a link with no
 * next returns its own result.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * An abstract validator class. Validators form a chain, each linking to the next one.
 * 
 */
public abstract class Validator {
	protected Validator next;
	protected abstract boolean internalValidate(Connection con,ValidatorContext context) throws ASRException, NotificationRetryException;
	
	public  boolean validate(Connection con,ValidatorContext context) throws ASRException, NotificationRetryException  {
		boolean currValid = internalValidate(con,context);
		if(currValid && next != null) {
			// currValid is already true here, so the result is simply next's result.
			currValid = currValid && next.validate(con,context);
		}
		return currValid;
	}
	
	public void setNext(Validator next) {
		this.next = next;
	}
	
	/**
	 * The level is checked first, so disabled levels skip the logger call, though callers have
	 * already built the message.
	 */
	protected static void log(Log4jLogger logger, Level level, Object message) {
        if (logger.isEnabledFor(level)) {
            logger.log(level, message, null);
        }
    }

    protected static void log(Log4jLogger logger, Level level, Object message, Throwable throwable) {
        if (logger.isEnabledFor(level)) {
            logger.log(level, message, throwable);
        }
    }
	
}
