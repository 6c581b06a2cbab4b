/*
 * Contract for a user's credentials: the name, password and password confirmation come as
 * ValueHolder values, and the credential GUID and user domain come as strings.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public interface UserInfo {
	public ValueHolder getUserName();
	public ValueHolder getPassword();
	public String getCredentialGuid();
	public String getUserDomain();
	public ValueHolder getConfirmPassword();
}
