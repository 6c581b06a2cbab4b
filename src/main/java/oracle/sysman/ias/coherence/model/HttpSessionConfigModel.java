/*
 * Holds the HTTP session management configuration of one application on one node: cache names,
 * class names, the overflow threshold, session id length and timeout. Setters fill it, then toMap
 * flattens the settings into a map keyed by fixed names from a static array. The application id
 * and node id identify the record but are not copied into the map, nor are the base-class fields.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class HttpSessionConfigModel extends BaseConfigModel {

    /**
     * Not part of toMap; only reachable through getAppId.
     */
    private String appId;
    private String nodeId;

    private String collectionClassName;
    private String factoryClassName;
    private String localAttributeCacheName;
    private String localSessionCacheName;    
    private String overflowCacheName;
    private double overflowThreshold;
    private String servletContextCacheName;
    private String servletContextName;
    private String sessionCacheName;
    /**
     * The only int setting; toMap boxes it as Integer, while the other numbers there become
     * Double.
     */
    private int sessionIdLength;
    private double sessionTimeout;

    /**
     * toMap reads this array by index, so each position is tied to one field. "OverflowThreshold"
     * sits last at index 10 though its field is declared after overflowCacheName, and reordering
     * the array without changing toMap would file values under the wrong names.
     */
    private final static String[] s_httpSessionConfigMetrics = {"CollectionClassName", "FactoryClassName", "LocalAttributeCacheName", "LocalSessionCacheName", "OverflowCacheName",
                                                                "ServletContextCacheName", "ServletContextName", "SessionCacheName", "SessionIdLength", "SessionTimeout",
                                                                "OverflowThreshold"};

    public HttpSessionConfigModel() {
        super();
    }

    public void setAppId(String pAppId) {
        appId = pAppId;
    }
    public String getAppId() {
        return appId;
    }

    public void setNodeId(String pNodeId) {
        nodeId = pNodeId;
    }
    public String getNodeId() {
        return nodeId;
    }
    
    public void setCollectionClassName( String pCollClassName ){
        collectionClassName = pCollClassName;
    }
    public String getCollectionClassName(){
        return collectionClassName;
    }

    public void setFactoryClassName(String pFactoryClassName) {
        factoryClassName = pFactoryClassName;
    }
    public String getFactoryClassName() {
        return factoryClassName;
    }

    public void setLocalAttributeCacheName(String pLocalAttrCacheName) {
        localAttributeCacheName = pLocalAttrCacheName;
    }
    public String getLocalAttributeCacheName() {
        return localAttributeCacheName;
    }

    public void setLocalSessionCacheName(String pLocalSessionCacheName) {
        localSessionCacheName = pLocalSessionCacheName;
    }

    public String getLocalSessionCacheName() {
        return localSessionCacheName;
    }
    
    public void setOverflowCacheName( String pOverflowCacheName ){
        overflowCacheName = pOverflowCacheName;
    }
    public String getOverflowCacheName(){
        return overflowCacheName;
    }

    public void setOverflowThreshold(double pOverflowThreshold) {
        overflowThreshold = pOverflowThreshold;
    }
    public double getOverflowThreshold() {
        return overflowThreshold;
    }

    public void setServletContextCacheName(String pServletContextCacheName) {
        servletContextCacheName = pServletContextCacheName;
    }
    public String getServletContextCacheName() {
        return servletContextCacheName;
    }

    public void setServletContextName(String pServletContextName) {
        servletContextName = pServletContextName;
    }
    public String getServletContextName() {
        return servletContextName;
    }

    public void setSessionCacheName(String pSessionCacheName) {
        sessionCacheName = pSessionCacheName;
    }
    public String getSessionCacheName() {
        return sessionCacheName;
    }
    
    public void setSessionIdLength( int pSessionIdLength ){
        sessionIdLength = pSessionIdLength;
    }
    public int getSessionIdLength(){
        return sessionIdLength;
    }

    public void setSessionTimeout(double pSessionTimeout) {
        sessionTimeout = pSessionTimeout;
    }
    public double getSessionTimeout() {
        return sessionTimeout;
    }
    
    /**
     * Returns a new HashMap of eleven entries on each call. String fields never set are stored as
     * null values; sessionTimeout and overflowThreshold read 0.0 and sessionIdLength reads 0 if
     * never set.
     */
    public Map toMap() {

        Map map = new HashMap();

        map.put( s_httpSessionConfigMetrics[0], collectionClassName );
        map.put( s_httpSessionConfigMetrics[1], factoryClassName );
        map.put( s_httpSessionConfigMetrics[2], localAttributeCacheName );
        map.put( s_httpSessionConfigMetrics[3], localSessionCacheName );
        map.put( s_httpSessionConfigMetrics[4], overflowCacheName );
        map.put( s_httpSessionConfigMetrics[5], servletContextCacheName );
        map.put( s_httpSessionConfigMetrics[6], servletContextName );
        map.put( s_httpSessionConfigMetrics[7], sessionCacheName );
        // Example: after setSessionIdLength(32) the entry "SessionIdLength" holds Integer 32, not
        // 32.0.
        map.put( s_httpSessionConfigMetrics[8], sessionIdLength );
        map.put( s_httpSessionConfigMetrics[9], sessionTimeout );
        map.put( s_httpSessionConfigMetrics[10], overflowThreshold );

        return map;
    }

}
