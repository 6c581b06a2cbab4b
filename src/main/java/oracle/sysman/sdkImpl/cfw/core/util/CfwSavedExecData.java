/*
 * Serializable value object holding the names and GUIDs of one saved executable-instance
 * execution; values are set only in the constructor and read through getters.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.io.Serializable;

/**
 *	Bean holding the saved data of an executable instance execution.
 * 
 */
public class CfwSavedExecData implements Serializable
{
	/**
	 * Parameter names differ from the fields: name fills executableInstName, id fills
	 * submissionGuid and executionId fills executionGuid.
	 */
	public CfwSavedExecData (String name, String owner, String execName, String id, String executionId)
	{
		executableInstName = name;
		execInstOwner = owner;
		executableName = execName;
		submissionGuid = id;
		executionGuid = executionId;
	}
	public String getExecutableInstName()
	{
		return executableInstName;
	}
	
	public String getExecInstOwner()
	{
		return execInstOwner;
	}
	
	public String getExecutableName()
	{
		return executableName;
	}
	
	public String getSubmissionGuid()
	{
		return submissionGuid;
	}
	
	public String getExecutionGuid()
	{
		return executionGuid;
	}

	private String executableInstName;
	private String execInstOwner;
	private String executableName;
	private String submissionGuid;
	private String executionGuid;	
}
