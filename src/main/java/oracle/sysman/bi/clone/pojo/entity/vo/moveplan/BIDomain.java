/*
 * Serializable value tree describing a BI domain: the admin server name and port, plus static
 * nested types for the BI instance, Oracle instance, publisher config, RPD connection pools, RTD
 * config and domain data source. Every nested type is also Serializable, so the whole graph can be
 * serialized together. Password values are held in memory as plain fields. The separate
 * password-file getters build paths under "/passwordFiles/" from names only, never from the
 * password. Only the RPD list is created lazily; every other reference stays null until its setter
 * is called.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.pojo.entity.common.BIEntityConstants;

public class BIDomain implements Serializable {

	/**
	 * A fixed id keeps earlier serialized forms readable; an incompatible field change would need
	 * a new value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer adminServerPort;
	private String adminServerName;
	private BIInstance biInstance;
	private OracleInstance oracleInstance;
	private BIPublisherConfig biPublisherConfig;
	/**
	 * Stays null until setRpdConfigDSList is called or getRpdConfigDSList creates an empty list.
	 */
	private List<RPDConfigDS> rpdConfigDSList;
	private RTDConfig rtdConfig;

	/**
	 * One RPD connection pool entry: pool name, data source id, URL and password.
	 */
	public static class RPDConfigDS implements Serializable {
		private static final long serialVersionUID = 1L;
		private String connPoolName;
		private String dsId;
		private String dsUrl;

		/**
		 * @param dsId
		 *            the dsId to set
		 */
		public void setDsId(String dsId) {
			this.dsId = dsId;
		}

		/**
		 * @return the dsId
		 */
		public String getDsId() {
			return dsId;
		}

		/**
		 * @param dsUrl
		 *            the dsUrl to set
		 */
		public void setDsUrl(String dsUrl) {
			this.dsUrl = dsUrl;
		}

		/**
		 * @return the dsUrl
		 */
		public String getDsUrl() {
			return dsUrl;
		}

		/**
		 * @param dsPassword
		 *            the dsPassword to set
		 */
		public void setDsPassword(String dsPassword) {
			this.dsPassword = dsPassword;
		}

		/**
		 * @return the dsPassword
		 */
		public String getDsPassword() {
			return dsPassword;
		}

		/**
		 * Declared after its accessors; field order has no effect on behaviour or on
		 * serialization.
		 */
		private String dsPassword;

		/**
		 * Strips spaces so the pool name can be used as a file name. For example, pool "Conn Pool
		 * 1" gives "/passwordFiles/RPDConfigDS_ConnPool1.txt". Only the space character is
		 * removed, so pools "A B" and "AB" map to the same file. If no pool name was set, calling
		 * contains on null throws NullPointerException.
		 */
		public String getDsPasswordFile() {
			String connPoolName = getConnPoolName();
			if (connPoolName.contains(" ")) {
				connPoolName = connPoolName.replace(" ", "");
			}
			// The class simple name "RPDConfigDS" acts as a prefix, which keeps these files apart
			// from schema or type files that share the directory.
			return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY + RPDConfigDS.class.getSimpleName() + "_"
					+ connPoolName + BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
		}

		/**
		 * @param connPoolName
		 *            the connPoolName to set
		 */
		public void setConnPoolName(String connPoolName) {
			this.connPoolName = connPoolName;
		}

		/**
		 * @return the connPoolName
		 */
		public String getConnPoolName() {
			return connPoolName;
		}

	}

	/**
	 * Name, URL and user of a domain data source. Unlike RPDConfigDS, it holds no password.
	 */
	public static class DomainDataSource implements Serializable {
		private static final long serialVersionUID = 1L;

		private String dataSourceName;
		private String dataSouceUrl;
		private String dataSourceUser;

		/**
		 * @param dataSourceName
		 *            the dataSourceName to set
		 */
		public void setDataSourceName(String dataSourceName) {
			this.dataSourceName = dataSourceName;
		}

		/**
		 * @return the dataSourceName
		 */
		public String getDataSourceName() {
			return dataSourceName;
		}

		/**
		 * @param dataSouceUrl
		 *            the dataSouceUrl to set
		 */
		public void setDataSouceUrl(String dataSouceUrl) {
			this.dataSouceUrl = dataSouceUrl;
		}

		/**
		 * @return the dataSouceUrl
		 */
		public String getDataSouceUrl() {
			return dataSouceUrl;
		}

		/**
		 * @param dataSourceUser
		 *            the dataSourceUser to set
		 */
		public void setDataSourceUser(String dataSourceUser) {
			this.dataSourceUser = dataSourceUser;
		}

		/**
		 * @return the dataSourceUser
		 */
		public String getDataSourceUser() {
			return dataSourceUser;
		}
	}

	/**
	 * RTD username and password. Its password file path does not depend on either value.
	 */
	public static class RTDConfig implements Serializable {

		private static final long serialVersionUID = 1L;
		private String username;
		public void setUsername(String username) {
			this.username = username;
		}
		public String getUsername() {
			return username;
		}
		private String password;
		
		public void setPassword(String password) {
			this.password = password;
		}
		public String getPassword() {
			return password;
		}
		/**
		 * Always returns "/passwordFiles/RTDConfig.txt", so every RTDConfig instance points at the
		 * same file.
		 */
		public String getPasswordFile(){
			return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY + RTDConfig.class.getSimpleName() 
								+ BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
		}
		
		
	}

	/**
	 * Declared mid-class. Both fields are plain values with no link to the DomainDataSource
	 * object.
	 */
	private String commonDSPassword;
	private String domainDSUser;

	/**
	 * @param rpdConfigDSList
	 *            the rpdConfigDSList to set
	 */
	public void setRpdConfigDSList(List<RPDConfigDS> rpdConfigDSList) {
		this.rpdConfigDSList = rpdConfigDSList;
	}

	/**
	 * @return the rpdConfigDSList
	 */
	public List<RPDConfigDS> getRpdConfigDSList() {
		// The getter never returns null. Callers can add entries to the returned live list
		// directly. After setRpdConfigDSList(null), the next get creates a fresh empty list.
		if (rpdConfigDSList == null) {
			rpdConfigDSList = new ArrayList<RPDConfigDS>();
		}
		return rpdConfigDSList;
	}

	/**
	 * @param rtdConfig
	 *            the rtdConfig to set
	 */
	public void setRtdConfig(RTDConfig rtdConfig) {
		this.rtdConfig = rtdConfig;
	}

	/**
	 * @return the rtdConfig
	 */
	public RTDConfig getRtdConfig() {
		return rtdConfig;
	}

	/**
	 * @param commonDSPassword
	 *            the commonDSPassword to set
	 */
	public void setCommonDSPassword(String commonDSPassword) {
		this.commonDSPassword = commonDSPassword;
	}

	/**
	 * @return the commonDSPassword
	 */
	public String getCommonDSPassword() {
		return commonDSPassword;
	}

	/**
	 * A constant path, "/passwordFiles/BIDomainDS.txt", whatever commonDSPassword holds.
	 */
	public String getCommonDsPasswordFile() {
		return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY
				+ BIEntityConstants.BI_DOMAIN_DS + BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
	}

	/**
	 * @param domainDataSource
	 *            the domainDataSource to set
	 */
	public void setDomainDataSource(DomainDataSource domainDataSource) {
		this.domainDataSource = domainDataSource;
	}

	/**
	 * @return the domainDataSource
	 */
	public DomainDataSource getDomainDataSource() {
		return domainDataSource;
	}

	/**
	 * @param domainDSUser
	 *            the domainDSUser to set
	 */
	public void setDomainDSUser(String domainDSUser) {
		this.domainDSUser = domainDSUser;
	}

	/**
	 * @return the domainDSUser
	 */
	public String getDomainDSUser() {
		return domainDSUser;
	}

	/**
	 * @param domainDSUrl
	 *            the domainDSUrl to set
	 */
	public void setDomainDSUrl(String domainDSUrl) {
		this.domainDSUrl = domainDSUrl;
	}

	/**
	 * @return the domainDSUrl
	 */
	public String getDomainDSUrl() {
		return domainDSUrl;
	}

	/**
	 * domainDSUrl is set independently of the URL inside domainDataSource; nothing here keeps the
	 * two in step.
	 */
	private DomainDataSource domainDataSource;
	private String domainDSUrl;

	/**
	 * BI instance settings: port, SMTP server, sender display name and address, and data source
	 * name.
	 */
	public static class BIInstance implements Serializable {
		private static final long serialVersionUID = -215551945735454498L;
		/**
		 * Integer rather than int, so an unset port is null. Unboxing it to int would throw
		 * NullPointerException.
		 */
		private Integer port;
		private String smtpServerName;
		private String fromDisplayName;
		private String emailAddressOfSender;
		private String dataSource;

		public Integer getPort() {
			return port;
		}

		public void setPort(Integer port) {
			this.port = port;
		}

		public String getSmtpServerName() {
			return smtpServerName;
		}

		public void setSmtpServerName(String smtpServerName) {
			this.smtpServerName = smtpServerName;
		}

		public String getFromDisplayName() {
			return fromDisplayName;
		}

		public void setFromDisplayName(String fromDisaplayName) {
			this.fromDisplayName = fromDisaplayName;
		}

		public String getEmailAddressOfSender() {
			return emailAddressOfSender;
		}

		public void setEmailAddressOfSender(String emailAddressOfSender) {
			this.emailAddressOfSender = emailAddressOfSender;
		}

		public String getDataSource() {
			return dataSource;
		}

		public void setDataSource(String dataSource) {
			this.dataSource = dataSource;
		}
	}

	/**
	 * Oracle instance home, listen address and instance name.
	 */
	public static class OracleInstance implements Serializable {

		private static final long serialVersionUID = -1707977588854934697L;
		private String instanceHome;
		private String listenAddress;
		private String instanceName;

		public String getInstanceHome() {
			return instanceHome;
		}

		public void setInstanceHome(String instanceHome) {
			this.instanceHome = instanceHome;
		}

		public String getListenAddress() {
			return listenAddress;
		}

		public void setListenAddress(String listenAddress) {
			this.listenAddress = listenAddress;
		}

		/**
		 * @param instanceName
		 *            the instanceName to set
		 */
		public void setInstanceName(String instanceName) {
			this.instanceName = instanceName;
		}

		/**
		 * @return the instanceName
		 */
		public String getInstanceName() {
			return instanceName;
		}
	}

	/**
	 * Holds only the publisher data source URL.
	 */
	public static class BIPublisherConfig implements Serializable {
		private static final long serialVersionUID = -3058670551423894822L;
		private String xmlpDataSourceURL;

		public String getXmlpDataSourceURL() {
			return xmlpDataSourceURL;
		}

		public void setXmlpDataSourceURL(String xmlpDataSourceURL) {
			this.xmlpDataSourceURL = xmlpDataSourceURL;
		}
	}

	public BIInstance getBiInstance() {
		return biInstance;
	}

	public void setBiInstance(BIInstance biInstance) {
		this.biInstance = biInstance;
	}

	public OracleInstance getOracleInstance() {
		return oracleInstance;
	}

	public void setOracleInstance(OracleInstance oracleInstance) {
		this.oracleInstance = oracleInstance;
	}

	public BIPublisherConfig getBiPublisherConfig() {
		return biPublisherConfig;
	}

	public void setBiPublisherConfig(BIPublisherConfig biPublisherConfig) {
		this.biPublisherConfig = biPublisherConfig;
	}

	/**
	 * Returns null until set, so callers that need an int must check for null before unboxing.
	 */
	public Integer getAdminServerPort() {
		return adminServerPort;
	}

	public void setAdminServerPort(Integer adminServerPort) {
		this.adminServerPort = adminServerPort;
	}

	public String getAdminServerName() {
		return adminServerName;
	}

	public void setAdminServerName(String admnSrvrName) {
		this.adminServerName = admnSrvrName;
	}

}
