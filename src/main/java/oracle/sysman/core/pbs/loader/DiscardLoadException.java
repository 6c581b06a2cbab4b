package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
This Exception gets thrown during various stages of the load to discard it.
**/

public class DiscardLoadException  extends EMException 
{ 
	/**
	 * Delegates with no cause, so it reports only the error ID and arguments.
	 */
	public DiscardLoadException(ErrorID errorID, Object... arguments)
	{
		this(errorID, (Throwable) null, arguments);
	} 

	public DiscardLoadException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
 	}


}
