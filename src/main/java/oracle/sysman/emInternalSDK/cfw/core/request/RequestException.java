/*
 * Request-specific CfwException. Each constructor hands its arguments to the matching CfwException
 * constructor, so callers can build it from an error code, a resource bundle and message id,
 * localized strings, a plain message or a cause.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

public class RequestException extends CfwException 
{
	public RequestException(ErrorCode errorCode)
	{
		super(errorCode);
	}

	public RequestException(Throwable throwable, ErrorCode errorCode)
	{
		super(throwable, errorCode);
	}

	/**
	 * Same as the three-argument bundle form, but also records a cause.
	 */
	public RequestException(String rscBndle, String msgId, String[] args,
			Throwable throwable) 
	{
		super(rscBndle, msgId, args, throwable);
	}

	public RequestException(String rscBndle, String msgId, String[] args) 
	{
		super(rscBndle, msgId, args);
	}

	/**
	 * Message looked up by id in the named resource bundle, without arguments.
	 */
	public RequestException(String rscBndle, String msgId) 
	{
		// Passes an empty argument array, not null, to the three-argument constructor.
		this(rscBndle, msgId, new String[0]);
	}
	
	public RequestException(List<LocalizableString> localizedMsgs)
	{
		super(localizedMsgs);
	}
	
	public RequestException(LocalizableString msg)
	{
		super(msg);
	}	

	public RequestException(List<LocalizableString> localizedMsgs, Throwable t)
	{
		super(localizedMsgs,t);
	}

	public RequestException() 
	{
		super();
	}

	public RequestException(String string) 
	{
		super(string);
	}

	public RequestException(String string, Throwable throwable) 
	{
		super(string, throwable);
	}

	public RequestException(Throwable throwable) 
	{
		super(throwable);
	}
}
