package oracle.sysman.emSDK.conf;

/**
 * <p>
 * The exception codes thrown by this exception are those defined in the parent
 * exception class oracle.sysman.emd.targetIntg.agent.TargetListException. So catching
 * this object should be equivalent to catching the parent object:<br>
 * <br>
 * oracle.sysman.emd.targetIntg.agent.TargetListException<br>
 * <br>
 * Refer to the documentation of that class for more info.
 * </p>
 *
 * @see oracle.sysman.emd.targetIntg.agent.TargetListException
 */
public class TargetListException extends oracle.sysman.emd.targetIntg.agent.TargetListException
{
	/**
	 * Creates a new TargetListException containing the error message specified by
	 * the parameter msg.
     * @param msg
	 */
	public TargetListException( String msg ) {
		// The message goes to the parent exception unchanged, and no error code is set here.
		super( msg );
	}

	/**
	 * Creates a new TargetListException containing the error message specified by
	 * the parameter msg, and the raw exception that caused this object. The
	 * raw exception is specified by the parameter ex.
     * @param msg
     * @param ex
	 */
	public TargetListException( String msg, Throwable ex ) {
		// The cause is kept by the parent, so callers catching the parent type still see the
		// original failure.
		super( msg, ex );
	}

	/**
	 * Creates a new TargetListException object with an error code as well as an
	 * associated message.
     * @param code
     * @param msg
	 */
	public TargetListException( int code, String msg ) {
		// The code should be one defined by the parent class, since catching this exception is
		// meant to be equivalent to catching the parent.
		super( code, msg );
	}
}
