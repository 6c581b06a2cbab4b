/*
 * An EMException with an error ID and arguments, an optional cause and, from the four-argument
 * constructor only, a separately stored root exception that getRootException returns; the other
 * constructors leave it null.
 */
package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class LOBProcessException extends EMException  {

	private Exception m_rootException;
	
	public Exception getRootException() {
		return m_rootException;
	}

  public LOBProcessException(ErrorID errorID, Object... args)
  {
    this(errorID,null,args);
  }

  public LOBProcessException(ErrorID errorID, Throwable cause, Object... args)
  {
      super(errorID, cause, args);
      
  }
  
  public LOBProcessException(ErrorID errorID, Exception rootException, Throwable cause, Object... args)
  {
	  super(errorID, cause, args);
	  m_rootException = rootException;
  }
}
