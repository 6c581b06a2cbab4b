/*
 * Holds the HTTP session settings of one web application on one server. toMap copies twenty-two
 * fields into a map, each under the name at the same position in s_wlsHttpSessionConfigMetrics.
 * The static getter exposes that array so callers can see the keys to read. appId and nodeId are
 * kept only for their getters and setters and are not placed in the map.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class WLSHttpSessionConfigModel extends BaseConfigModel {
	/**
	 * Kept apart from applicationId. Only applicationId is published, under "ApplicationId".
	 */
	private String appId;
	private String nodeId;
	private String applicationId;
	private String appName;
	private String version;
	private String isEar;
	private String domainName;
	private String serverName;
	private String listenAddress;
	/**
	 * The int fields default to 0, so an unset port appears in the map as 0, not as null.
	 */
	private int listenPort;
	private String listenPortEnabled;
	private int sslListenPort;
	private String sslListenPortEnabled;
	private String collectionClassName;
	private String factoryClassName;
	private String localAttributeCacheName;
	private String localSessionCacheName;
	private String overflowCacheName;
	/**
	 * Published last, at index 21, after the session fields.
	 */
	private double overflowThreshold;
	private String servletContextCacheName;
	private String servletContextName;
	private String sessionCacheName; // session cache name
	private int sessionIdLength; // Returns the length of the session id.
	private double sessionTimeout;

	/**
	 * Positions 11 to 18 follow the same order as toMap: CollectionClassName at 11 through
	 * SessionCacheName at 18. The two keys at 9 and 10 begin with a lower-case "ssl", and map
	 * lookups are case-sensitive, so callers must use that exact spelling.
	 */
	private static final String[] s_wlsHttpSessionConfigMetrics = {
			"ApplicationId", // 0
			"AppName", // 1
			"Version", // 2
			"IsEar", // 3
			"DomainName", // 4
			"ServerName", // 5
			"ListenAddress", // 6
			"ListenPort", // 7
			"ListenPortEnabled", // 8
			"sslListenPort", // 9
			"sslListenPortEnabled", // 10
			"CollectionClassName", 
			"FactoryClassName", 
			"LocalAttributeCacheName", 
			"LocalSessionCacheName", 
			"OverflowCacheName",
			"ServletContextCacheName", 
			"ServletContextName", 
			"SessionCacheName", 
			"SessionIdLength", // 19
			"SessionTimeout",  // 20
			"OverflowThreshold"  // 21
	};

	/**
	 * Each put uses a fixed array index. Adding a field means extending the array and adding a put
	 * with the new index, which keeps the key and the field in step.
	 */
	public Map toMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(s_wlsHttpSessionConfigMetrics[0], applicationId);
		map.put(s_wlsHttpSessionConfigMetrics[1], appName);
		map.put(s_wlsHttpSessionConfigMetrics[2], version);
		map.put(s_wlsHttpSessionConfigMetrics[3], isEar);
		map.put(s_wlsHttpSessionConfigMetrics[4], domainName);

		map.put(s_wlsHttpSessionConfigMetrics[5], serverName);
		map.put(s_wlsHttpSessionConfigMetrics[6], listenAddress);
		// listenPort is boxed to Integer, so the map value is an Integer, not a String.
		map.put(s_wlsHttpSessionConfigMetrics[7], listenPort);
		map.put(s_wlsHttpSessionConfigMetrics[8], listenPortEnabled);
		map.put(s_wlsHttpSessionConfigMetrics[9], sslListenPort);

		map.put(s_wlsHttpSessionConfigMetrics[10], sslListenPortEnabled);
		map.put(s_wlsHttpSessionConfigMetrics[11], collectionClassName);
		map.put(s_wlsHttpSessionConfigMetrics[12], factoryClassName);
		map.put(s_wlsHttpSessionConfigMetrics[13], localAttributeCacheName);
		map.put(s_wlsHttpSessionConfigMetrics[14], localSessionCacheName);

		map.put(s_wlsHttpSessionConfigMetrics[15], overflowCacheName);
		map.put(s_wlsHttpSessionConfigMetrics[16], servletContextCacheName);
		map.put(s_wlsHttpSessionConfigMetrics[17], servletContextName);
		map.put(s_wlsHttpSessionConfigMetrics[18], sessionCacheName);
		// Boxed to Integer here, while sessionTimeout and overflowThreshold below are boxed to
		// Double.
		map.put(s_wlsHttpSessionConfigMetrics[19], sessionIdLength);

		map.put(s_wlsHttpSessionConfigMetrics[20], sessionTimeout);
		map.put(s_wlsHttpSessionConfigMetrics[21], overflowThreshold);

		return map;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return appName;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setIsEar(String isEar) {
		this.isEar = isEar;
	}

	public String getIsEar() {
		return isEar;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setListenAddress(String listenAddress) {
		this.listenAddress = listenAddress;
	}

	public String getListenAddress() {
		return listenAddress;
	}

	public void setListenPort(int listenPort) {
		this.listenPort = listenPort;
	}

	public int getListenPort() {
		return listenPort;
	}

	public void setListenPortEnabled(String listenPortEnabled) {
		this.listenPortEnabled = listenPortEnabled;
	}

	public String getListenPortEnabled() {
		return listenPortEnabled;
	}

	public void setSslListenPort(int sslListenPort) {
		this.sslListenPort = sslListenPort;
	}

	public int getSslListenPort() {
		return sslListenPort;
	}

	public void setSslListenPortEnabled(String sslListenPortEnabled) {
		this.sslListenPortEnabled = sslListenPortEnabled;
	}

	public String getSslListenPortEnabled() {
		return sslListenPortEnabled;
	}

	/**
	 * Returns the static array itself, not a copy. Writing into it changes the keys that toMap
	 * uses for every instance.
	 */
	public static String[] getWlsHttpSessionConfigMetrics() {
		return s_wlsHttpSessionConfigMetrics;
	}

	public void setCollectionClassName(String collectionClassName) {
		this.collectionClassName = collectionClassName;
	}

	public String getCollectionClassName() {
		return collectionClassName;
	}

	public void setFactoryClassName(String factoryClassName) {
		this.factoryClassName = factoryClassName;
	}

	public String getFactoryClassName() {
		return factoryClassName;
	}

	public void setLocalAttributeCacheName(String localAttributeCacheName) {
		this.localAttributeCacheName = localAttributeCacheName;
	}

	public String getLocalAttributeCacheName() {
		return localAttributeCacheName;
	}

	public void setLocalSessionCacheName(String localSessionCacheName) {
		this.localSessionCacheName = localSessionCacheName;
	}

	public String getLocalSessionCacheName() {
		return localSessionCacheName;
	}

	public void setOverflowCacheName(String overflowCacheName) {
		this.overflowCacheName = overflowCacheName;
	}

	public String getOverflowCacheName() {
		return overflowCacheName;
	}

	public void setOverflowThreshold(double overflowThreshold) {
		this.overflowThreshold = overflowThreshold;
	}

	public double getOverflowThreshold() {
		return overflowThreshold;
	}

	public void setServletContextCacheName(String servletContextCacheName) {
		this.servletContextCacheName = servletContextCacheName;
	}

	public String getServletContextCacheName() {
		return servletContextCacheName;
	}

	public void setServletContextName(String servletContextName) {
		this.servletContextName = servletContextName;
	}

	public String getServletContextName() {
		return servletContextName;
	}

	public void setSessionCacheName(String sessionCacheName) {
		this.sessionCacheName = sessionCacheName;
	}

	public String getSessionCacheName() {
		return sessionCacheName;
	}

	public void setSessionIdLength(int sessionIdLength) {
		this.sessionIdLength = sessionIdLength;
	}

	public int getSessionIdLength() {
		return sessionIdLength;
	}

	public void setSessionTimeout(double sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

	public double getSessionTimeout() {
		return sessionTimeout;
	}
}
