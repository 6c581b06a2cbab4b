package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.pojo.entity.common.BIEntityConstants;

/**
 * A WebLogic domain of the BI topology in a move plan: its admin server and its managed servers,
 * each with the host it listens on. Serializable, as the move plan is copied by serialization.
 */
public class J2EEDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private String location;
	private String mwhLocation;
	private AdminServer adminServer;
	private final List<J2EEServer> managedServerList = new ArrayList<J2EEServer>();

	public J2EEDomain(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The domain home. */
	public String getLocation() {
		return location;
	}

	/** The middleware home the domain runs from. */
	public String getMwhLocation() {
		return mwhLocation;
	}

	public AdminServer getAdminServer() {
		return adminServer;
	}

	public void setAdminServer(AdminServer adminServer) {
		this.adminServer = adminServer;
	}

	public List<J2EEServer> getManagedServerList() {
		return managedServerList;
	}

	/** A server of the domain and the address and port it listens on. */
	public class J2EEServer implements Serializable {

		private static final long serialVersionUID = 1L;

		private final String name;
		private String listenAddress;
		private Integer listenPort;

		public J2EEServer(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String getListenAddress() {
			return listenAddress;
		}

		public void setListenAddress(String listenAddress) {
			this.listenAddress = listenAddress;
		}

		public Integer getListenPort() {
			return listenPort;
		}

		public void setListenPort(Integer listenPort) {
			this.listenPort = listenPort;
		}
	}

	/** The domain's admin server, with the credentials of its administrator. */
	public class AdminServer extends J2EEServer {

		private static final long serialVersionUID = 1L;

		private String username;
		private String password;

		public AdminServer(String name) {
			super(name);
		}

		public String getUsername() {
			return username;
		}

		public void setUsername(String username) {
			this.username = username;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		/** The file the password goes to, one a domain: "/passwordFiles/AdminServer_bi_domain.txt". */
		public String getPasswordFile() {
			return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY + AdminServer.class.getSimpleName() + "_" + J2EEDomain.this.name
					+ BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
		}
	}
}
