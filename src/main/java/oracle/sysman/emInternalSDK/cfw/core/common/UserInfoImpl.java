/*
 * Holds one set of user credentials as a mutable bean. The user name, password and confirmation
 * password are ValueHolder references. The credential GUID and user domain are plain strings.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class UserInfoImpl implements UserInfo
{
	private ValueHolder userName;
	private ValueHolder password;
	private String credentialGuid;
	private String userDomain;
	/**
	 * Stored apart from password; nothing in this class compares the two.
	 */
	private ValueHolder confirmPassword;

	public void setCredentialGuid(String credentialGuid)
	{
		this.credentialGuid = credentialGuid;
	}

	public String getCredentialGuid()
	{
		return credentialGuid;
	}

	public void setUserName(ValueHolder userName)
	{
		this.userName = userName;
	}

	public ValueHolder getUserName()
	{
		return userName;
	}

	public void setPassword(ValueHolder password)
	{
		this.password = password;
	}

	public ValueHolder getPassword()
	{
		return password;
	}

	public void setUserDomain(String userDomain)
	{
		this.userDomain = userDomain;
	}

	public String getUserDomain()
	{
		return userDomain;
	}

	public void setConfirmPassword(ValueHolder confirmPassword)
	{
		this.confirmPassword = confirmPassword;
	}

	public ValueHolder getConfirmPassword()
	{
		return confirmPassword;
	}
}
