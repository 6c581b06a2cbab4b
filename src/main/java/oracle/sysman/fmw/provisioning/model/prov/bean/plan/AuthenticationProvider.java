/*
 * Models an LDAP authentication provider as a plan entity. Host, port, principal, credential and
 * flags are stored as strings in the base bean's property map. Host and port come from a selected
 * target, using the SSL or non-SSL LDAP port. Principal and credential are copied from a
 * credential reference. Only the keys listed in initialize are written when the bean is converted
 * to a plan entry.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class AuthenticationProvider extends BaseFmwProvisioningBean {
	private String ldapTarget = null;

	private EMCredentialReference credRef = null;

	private final Logger logger = Logger.getLogger(AuthenticationProvider.class);

	/**
	 * Property keys in configProps; convertToString writes these same names as attribute names in
	 * the plan entry.
	 */
	private final String HOST = "Host";
	private final String PORT = "Port";
	private final String PRINCIPAL = "Principal";
	private final String CREDENTIAL = "CredentialEncrypted";
	private final String SSL_ENABLED = "SSLEnabled";
	private final String USER_BASE_DN = "UserBaseDn";
	private final String GROUP_BASE_DN = "GroupBaseDN";
	private final String USE_RETRIEVED_USER_AS_PRINCIPAL = "UseRetrievedUserNameAsPrincipal";

	@Override
	protected void initialize() {
		// The base initialize calls this after merging the incoming props. As a result, the value
		// of 1 forced on the following line overwrites any UseRetrievedUserNameAsPrincipal value
		// that was supplied, and the bean is marked updated.
		configProperties = Arrays.asList(NAME, HOST, PORT, PRINCIPAL, CREDENTIAL, SSL_ENABLED,
				USER_BASE_DN, USE_RETRIEVED_USER_AS_PRINCIPAL, GROUP_BASE_DN);

		setBooleanProperty(USE_RETRIEVED_USER_AS_PRINCIPAL, true);
	}

	public void setSslEnabled(boolean value) {
		setBooleanProperty(SSL_ENABLED, value);
	}

	public boolean isSslEnabled() {
		return getBooleanProperty(SSL_ENABLED);
	}

	public int getPort() {
		return getIntegerProperty(PORT);
	}

	public void setPort(int value) {
		setIntegerProperty(PORT, value);
	}

	public String getLdapTarget() {
		return ldapTarget;
	}

	public void setLdapTarget(String ldapTarget) {
		this.ldapTarget = ldapTarget;
		setUpdated(true);
	}

	/**
	 * The port depends on the SSL flag at the time of the call, so setSslEnabled has to be called
	 * first. For example, with SSL on, the target's LDAPSSLPort value is stored rather than
	 * LDAPNonSSLPort.
	 */
	public void setSelectedTarget(TargetSelectorTarget tst) {
		String ldapHost = ((TargetProperty) tst.getTargetProperties().get("host")).getValue();

		String ldapPort = ((TargetProperty) tst.getTargetProperties().get("LDAPNonSSLPort")).getValue();
		String ldapSslPort = ((TargetProperty) tst.getTargetProperties().get("LDAPSSLPort"))
				.getValue();

		boolean ssl = isSslEnabled();

		if (ssl) {
			setTargetInfo(tst.getTargetName(), ldapHost, ldapSslPort);
		} else {
			setTargetInfo(tst.getTargetName(), ldapHost, ldapPort);
		}
	}

	/**
	 * The port must be a decimal integer string, because Integer.parseInt throws
	 * NumberFormatException otherwise. ldapTarget is assigned directly, but the host and port
	 * writes still mark the bean updated.
	 */
	public void setTargetInfo(String name, String host, String port) {

		ldapTarget = name;
		setStringProperty(HOST, host);
		setPort(Integer.parseInt(port));
	}

	public EMCredentialReference getCredRef() {
		return credRef;
	}

	public String getCredString() {
		return FmwProvCommonUtil.getCredentialDisplayValue((EMCredentialReferenceForCredName) credRef);
	}

	/**
	 * The value is only logged, never stored; the displayed string always comes from credRef in
	 * getCredString.
	 */
	public void setCredString(String value) {
		logger.info("Unexpected setter call with value: " + value);
	}

	/**
	 * Passing null clears only the reference. Any principal and credential copied by an earlier
	 * call stay in the property map.
	 */
	public void setCredRef(EMCredentialReference credRef) throws EMCredentialException {

		this.credRef = credRef;

		if (credRef != null) {

			String username = new String(
					credRef.getCredential().getAttributeValue(
							"OIDUserName"));

			setStringProperty(PRINCIPAL, username);

			String password = new String(credRef.getCredential().getAttributeValue(
					"OIDPassword"));

			setStringProperty(CREDENTIAL, password); // no need to encrypt password as it is obtained from cred store
		}
	}
}
