/*
 * Carries one update manager error: its message, probable cause, optional user action, error code
 * and subsystem. Both constructors set the code to UNKNOWN_ERROR, so getMessage adds localized
 * code text unless a setter later sets the code to null. isSystemException looks only at the code.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_ERROR;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class UpdateManagerErrorInfo 
{
	private String errorMsg;
	
	private String probableCause;
	private String userActionMsg;
	
	private UPDATE_MGR_ERROR errorCode;
	
	private UPDATE_MGR_SUBSYSTEM subsystem;
	
	/**
	 * The probable cause comes first, then the error message; the user action stays null, so
	 * getMessage skips it.
	 */
	public UpdateManagerErrorInfo(String probableCause ,String errorMsg)
	{
		this.errorMsg       = errorMsg;
		this.probableCause  = probableCause;
		this.errorCode      = UPDATE_MGR_ERROR.UNKNOWN_ERROR;
	}
	
	public UpdateManagerErrorInfo(String probableCause, String errorMsg, String userAction)
	{
		this.errorMsg        = errorMsg;
		this.probableCause   = probableCause;
		this.userActionMsg   = userAction;
		this.errorCode       = UPDATE_MGR_ERROR.UNKNOWN_ERROR;
	}
	
	/**
	 * Appends the non-null parts without separators in the order errorMsg, probableCause,
	 * userActionMsg, then the code's text for the client locale; e.g. "Failed" and "Disk full"
	 * yield "FailedDisk full" followed by that text.
	 */
	public String getMessage()
	{
		StringBuilder sb = new StringBuilder();
		if(errorMsg!=null)
		{
			sb.append(errorMsg);
		}
		if(probableCause!=null)
		{
			sb.append(probableCause);
		}
		if(userActionMsg!=null)
		{
			sb.append(userActionMsg);
		}
		if(errorCode!=null)
		{
			sb.append(EMUpdateManagerUtil.getResourceString(errorCode.getErrorNLSId(), NLSUtil.getClientLocale()));
		}
		return sb.toString();
	}
	
	/**
	 * True only for SYSTEM_EXCEPTION; comparing enum constants by reference is enough here.
	 */
	public boolean isSystemException()
	{
		boolean retValue = false;
		
		if(this.errorCode==UPDATE_MGR_ERROR.SYSTEM_EXCEPTION)
		{
			retValue = true;
		}
		
		return retValue;
	}

	/**
	 * @return the errorCode
	 */
	public UPDATE_MGR_ERROR getUpdateManagerErrorCode() 
	{
		return errorCode;
	}
	
	/**
   * @param errorCode the errorCode to set
   */
  public void setUpdateManagerErrorCode(UPDATE_MGR_ERROR errorCode) 
  {
    this.errorCode = errorCode;
  }
	
	
	public String getErrorMsg()
	{
		return this.errorMsg;
	}
	
	public String getProbableCause()
	{
		return this.probableCause;
	}
	
	public String getUserActionMessage()
	{
		return this.userActionMsg;
	}

	/**
	 * @return the subsystem
	 */
	public UPDATE_MGR_SUBSYSTEM getSubsystem() 
	{
		return subsystem;
	}

	/**
	 * @param subsystem the subsystem to set
	 */
	public void setSubsystem(UPDATE_MGR_SUBSYSTEM subsystem) 
	{
		this.subsystem = subsystem;
	}

  /**
   * @param errorCode the errorCode to set
   */
  public void setErrorCode(UPDATE_MGR_ERROR errorCode) 
  {
    // Writes the same field as setUpdateManagerErrorCode, and both getters read it.
    this.errorCode = errorCode;
  }

  /**
   * @return the errorCode
   */
  public UPDATE_MGR_ERROR getErrorCode() 
  {
    return errorCode;
  }

  /**
   * Leaves out userActionMsg and subsystem.
   */
  @Override
  public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("UpdateManagerErrorInfo, ");
		sb.append("errorMsg - "+this.errorMsg);
		sb.append(", probableCause - "+this.probableCause);
		sb.append(", errorCode - "+this.errorCode);
		
		return sb.toString();
	}
}
