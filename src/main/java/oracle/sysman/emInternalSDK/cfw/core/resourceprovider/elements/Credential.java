/*
 * Describes one credential a resource provider needs or holds: the target type that authenticates
 * it, its credential type, the target property it maps to, whether it is mandatory, its display
 * text, and optionally a credential GUID and password. Constructors fill different subsets, from a
 * full definition with a default display name and description to a short reference by GUID, and
 * setters fill the rest. The Localizable getters pick the current display text and fall back to
 * the default when it is unset.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * This class contains credential information for a target, such as the
 * authenticating target type, credential type and credential guid.
 *
 */
public class Credential implements Localizable {
	private String _authenticatingTargetType;
	private String _credentialType;
	/**
	 * Stored as an int, not a boolean; the short constructors leave it at 0 and toString prints
	 * the number as is.
	 */
	private int _isMandatory;
	private String _targetPropertyName;
	private String _resourceProviderType;
	/**
	 * Current display text; the full constructors start these equal to the defaults, and
	 * getDisplayName and getDescription fall back to the defaults when these are null.
	 */
	private String _displayName;
	private String _description;
	private String _defaultDisplayName;
	private String _defaultDescription;
	private String _instanceName;
	private String _credentialGuid;
	private String _password;
	/**
	 * False unless a constructor or setGenericPassword sets it.
	 */
	private boolean _genericPassword;
	private String _internalName;

	/**
	 * Prints the default name and description rather than the current ones, and leaves out the
	 * GUID and password.
	 */
	@Override
	public String toString()
	{
		StringBuilder credentialInfo = new StringBuilder("Credential : \n");
		
		credentialInfo.append("Name : " + getDefaultDisplayName() + "\n");
		credentialInfo.append("Description : " + getDefaultDescription() + "\n");
		credentialInfo.append("Target Type : " + getAuthenticatingTargetType() + "\n");
		credentialInfo.append("Credential Type : " + getCredentialType() + "\n");
		credentialInfo.append("Is Mandatory : " + getIsMandatory() + "\n");
		
		return credentialInfo.toString();
	}

	/**
	 * Full definition: the current display name and description start as copies of the defaults,
	 * so getDisplayName returns the default until setDisplayName changes it, and the generic
	 * password flag stays false.
	 */
	public Credential(String internalName, String tgtType,
	                  String credType, int isMandatory, String targetPropertyName, String defaultDescription, String defaultDisplayName,
	                  String rpType)
	{
		_authenticatingTargetType = tgtType;
		_credentialType = credType;
		_isMandatory = isMandatory;
		_targetPropertyName = targetPropertyName;
		_resourceProviderType = rpType;
		_defaultDescription = defaultDescription;
		_defaultDisplayName = defaultDisplayName;
		_description = defaultDescription;
		_displayName = defaultDisplayName;
		_internalName = internalName;
	}

	/**
	 * Short form for a generic password reference; target type, credential type, display text and
	 * GUID stay null, and mandatory stays 0.
	 */
	public Credential(String internalName, String targetPropertyName, boolean genericPassword)
	{
		_internalName = internalName;
		_targetPropertyName = targetPropertyName;
		_genericPassword = genericPassword;
	}

	/**
	 * Reference to a stored credential by GUID that also carries a password; the display fields
	 * stay null.
	 */
	public Credential(String internalName, String targetPropertyName, String credGuid, String password, boolean genericPassword)
	{
		_targetPropertyName = targetPropertyName;
		_credentialGuid = credGuid;
		_genericPassword = genericPassword;
		_internalName = internalName;
		_password = password;
	}

	public Credential(String internalName, String targetPropertyName, String credGuid, boolean genericPassword)
	{
		_targetPropertyName = targetPropertyName;
		_credentialGuid = credGuid;
		_genericPassword = genericPassword;
		_internalName = internalName;
	}

	/**
	 * Same as the eight-argument constructor plus the generic password flag.
	 */
	public Credential(String internalName, String tgtType,
	                  String credType, int isMandatory, String targetPropertyName, String defaultDescription, String defaultDisplayName,
	                  String rpType, boolean genericPassword)
	{
		_internalName = internalName;
		_authenticatingTargetType = tgtType;
		_credentialType = credType;
		_isMandatory = isMandatory;
		_targetPropertyName = targetPropertyName;
		_resourceProviderType = rpType;
		_defaultDescription = defaultDescription;
		_defaultDisplayName = defaultDisplayName;
		_description = defaultDescription;
		_displayName = defaultDisplayName;
		_genericPassword = genericPassword;
	}
	/**
	 * The resource provider type comes second here, before the target type, unlike the full
	 * constructors where it comes last.
	 */
	public Credential(String internalName, String rpTypeGUID, String tgtType, String credType,
			String targetPropertyName)
	{
		_internalName = internalName;
		_resourceProviderType = rpTypeGUID;
		_authenticatingTargetType = tgtType;
		_credentialType = credType;
		_targetPropertyName = targetPropertyName;
	}

	public void setAuthenticatingTargetType(String _authenticatingTargetType) {
		this._authenticatingTargetType = _authenticatingTargetType;
	}

	public String getAuthenticatingTargetType() {
		return _authenticatingTargetType;
	}

	public void setCredentialType(String _credentialType) {
		this._credentialType = _credentialType;
	}

	public String getCredentialType() {
		return _credentialType;
	}

	public void setTargetPropertyName(String _targetPropertyName) {
		this._targetPropertyName = _targetPropertyName;
	}

	public String getTargetPropertyName() {
		return _targetPropertyName;
	}

	public void setIsMandatory(int _isMandatory) {
		this._isMandatory = _isMandatory;
	}

	public int getIsMandatory() {
		return _isMandatory;
	}

	/**
	 * @param _resourceProviderType the _resourceProviderType to set
	 */
	public void setResourceProviderType(String _resourceProviderType) {
		this._resourceProviderType = _resourceProviderType;
	}

	/**
	 * @return the _resourceProviderType
	 */
	public String getResourceProviderType() {
		return _resourceProviderType;
	}


	/**
	 * Setting null here makes getDisplayName fall back to the default display name.
	 */
	public void setDisplayName(String _displayName) {
		this._displayName = _displayName;
	}

	/**
	 * Example: built with a default name of Host and then given setDisplayName of Primary host,
	 * this returns a constant for Primary host; after setDisplayName(null) it returns one for Host
	 * again.
	 */
	@Override
	public LocalizableString getDisplayName()
	{
		if (null != _displayName)
			return LocalizableString.getConstant(_displayName);

		return LocalizableString.getConstant(_defaultDisplayName);
	}

	public void setDescription(String _description) {
		this._description = _description;
	}

	@Override
	public LocalizableString getDescription() {
		if (null != _description)
			return LocalizableString.getConstant(_description);

		return LocalizableString.getConstant(_defaultDescription);
	}

	public void setDefaultDisplayName(String _defaultDisplayName) {
		this._defaultDisplayName = _defaultDisplayName;
	}

	public String getDefaultDisplayName() {
		return _defaultDisplayName;
	}

	public void setDefaultDescription(String _defaultDescription) {
		this._defaultDescription = _defaultDescription;
	}

	public String getDefaultDescription() {
		return _defaultDescription;
	}

	public void setInstanceName(String _instanceName) {
		this._instanceName = _instanceName;
	}

	public String getInstanceName() {
		return _instanceName;
	}

	public void setCredentialGuid(String _credentialGuid) {
		this._credentialGuid = _credentialGuid;
	}

	public String getCredentialGuid() {
		return _credentialGuid;
	}

	public void setGenericPassword(boolean _genericPassword) {
		this._genericPassword = _genericPassword;
	}

	public boolean isGenericPassword()
	{
		return _genericPassword;
	}

	public void setPassword(String _password) {
		this._password = _password;
	}

	public String getPassword() {
		return _password;
	}

	public void setInternalName(String internalName)
	{
		_internalName = internalName;
	}

	/**
	 * Required by Localizable; unlike the display text there is no fallback, so it is null
	 * whenever the constructor or setInternalName was given null.
	 */
	@Override
	public String getInternalName()
	{
		return this._internalName;
	}
}
