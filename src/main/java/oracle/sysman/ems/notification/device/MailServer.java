/*
 * Holds the settings for one outgoing mail server: host, port, credentials and a security
 * protocol, with the port defaulting to 25 and the protocol to NONE. getSecurityProtocolLabel
 * turns the protocol into localized text, equals and hashCode let servers be compared by value,
 * and copy makes a field-by-field duplicate. The nested SenderIdentity carries the sender name and
 * address that go with the server list.
 */
package oracle.sysman.ems.notification.device;

import java.util.Locale;
import java.util.Objects;

import oracle.sysman.ems.util.EMSResourceBundle;
import oracle.sysman.ems.util.ExecutionContext;

public class MailServer {

	public static final int DEFAULT_PORT = 25;
	
	public static final String SECURITY_PROTOCOL_NONE = "NONE";
	public static final String SECURITY_PROTOCOL_TLS = "TLS";
	public static final String SECURITY_PROTOCOL_SSL = "SSL";
	
	private static final String NOTIF_RB = "oracle.sysman.ems.notification.rsc.NotificationMsg";
	
	private String mHost;
	
	private int mPort = DEFAULT_PORT;
	
	private String mUserName;
	
	private String mPassword;
	
	private String mSecurityProtocol = SECURITY_PROTOCOL_NONE;

	public void setHost(String host) {
		this.mHost = host;
	}
	
	public String getHost() {
		return mHost;
	}
	
	public void setPort(int port) {
		this.mPort = port;
	}
	
	public int getPort() {
		return mPort;
	}
	
	public void setUserName(String userName) {
		this.mUserName = userName;
	}
	
	public String getUserName() {
		return mUserName;
	}
	
	public void setPassword(String password) {
		this.mPassword = password;
	}
	
	public String getPassword() {
		return mPassword;
	}
	
	public void setSecurityProtocol(String securityProtocol) {
		this.mSecurityProtocol = securityProtocol;
	}
	
	public String getSecurityProtocol() {
		return mSecurityProtocol;
	}
	
	/**
	 * Uses the locale of the current ExecutionContext when one exists, else English. Any protocol
	 * other than TLS or SSL, including null, maps to the NONE message, and the key is also passed
	 * as the fallback text.
	 */
	public String getSecurityProtocolLabel() {
		
		Locale locale = Locale.ENGLISH;
		ExecutionContext eCtx = ExecutionContext.getExecutionContext();
		
		if (eCtx != null) {
			locale = eCtx.getLocale();
		}
		
		String nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_NONE";
		
		if (SECURITY_PROTOCOL_TLS.equals(mSecurityProtocol)) {
			nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_TLS";
		} else if (SECURITY_PROTOCOL_SSL.equals(mSecurityProtocol)) {
			nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_SSL";
		}
		
		return EMSResourceBundle.getString(NOTIF_RB, locale, nlsid, nlsid);
	}
	
	@Override
	public boolean equals(Object o) {
		
		if (o instanceof MailServer) {
			
			MailServer s = (MailServer) o;
			
			// Two servers are equal only when all five fields match; null fields compare equal to
			// each other through Objects.equals.
			return (this == o) ||
					(Objects.equals(this.getHost(), s.getHost()) &&
					Objects.equals(this.getPort(), s.getPort()) &&
					Objects.equals(this.getUserName(), s.getUserName()) &&
					Objects.equals(this.getPassword(), s.getPassword()) &&
					Objects.equals(this.getSecurityProtocol(), s.getSecurityProtocol()));
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes only the host; this stays consistent with equals because equal servers always
		// share a host.
		return getHost() != null ? getHost().hashCode() : 0;
	}
	
	public static MailServer copy(MailServer server) {
		
		// server must be non-null. The strings are shared, not copied, which is harmless because
		// String is immutable.
		MailServer newServer = new MailServer();
		
		newServer.setHost(server.getHost());
		newServer.setPort(server.getPort());
		newServer.setUserName(server.getUserName());
		newServer.setPassword(server.getPassword());
		newServer.setSecurityProtocol(server.getSecurityProtocol());
		
		return newServer;
	}
	
	public static class SenderIdentity {
		
		private String mName;
		
		private String mAddress;
		
		public String getName() {
			return mName;
		}
		
		public void setName(String name) {
			this.mName = name;
		}
		
		public String getAddress() {
			return mAddress;
		}
		
		public void setAddress(String address) {
			this.mAddress = address;
		}
	}
}
