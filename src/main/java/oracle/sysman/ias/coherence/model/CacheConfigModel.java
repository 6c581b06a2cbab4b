/*
 * Carries one cache's configuration for a node and flattens it into a name-to-value map. Setters
 * fill the fields, then toMap reads them and keys each value by a name from one of three static
 * arrays: identifying keys, string settings and numeric settings. The map holds only this class's
 * fields, not the target, timestamp or status fields inherited from the base model.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class CacheConfigModel extends BaseConfigModel {

    /**
     * Stored in the map under "Name", not under its field name.
     */
    private String  cacheName;
    private String  nodeId;
    private String  memberName;
    private String  service;
    private String  tier;
    private String  loader;
    private String  refreshTime;
    private double  batchFactor;
    private String  description;
    private double  expiryDelay;
    private double  flushDelay;   
    private double  highUnits;
    private double  lowUnits;
    private String  persistenceType;
    private double  queueDelay;
    private double  refreshFactor;
    private double  requeueThreshold;

    /**
     * Numeric setting names, which toMap reads by index and binds each to one field. Index 4
     * "FlushDelay" carries flushDelay even though the fields are declared in another order, so
     * reordering this array without changing toMap would put values under the wrong names.
     */
    private final static String[] cacheConfigMetricColumns = { "BatchFactor","ExpiryDelay", "RefreshFactor","RequeueThreshold",
                                                               "FlushDelay", "HighUnits", "LowUnits", "QueueDelay"};
    
    /**
     * String setting names, read by index in toMap the same way; index 3 "MemberName" carries
     * memberName.
     */
    private final static String[] cacheConfigMetricStrColumns = { "Description", "PersistenceType","RefreshTime","MemberName" };
    
    /**
     * Identifying names: "Name" carries cacheName and "NodeID" carries nodeId, so these map keys
     * differ from the field names.
     */
    private final static String[] cacheConfigKeyNames = {"Name","NodeID","Service","Tier","Loader"};
    
    public CacheConfigModel() {
        super();
    }
    
    /**
     * Builds a new HashMap on each call with 17 entries: five keys, four strings and eight
     * numbers. A numeric field never set appears as 0.0, and a string never set is stored as a
     * null value rather than left out.
     */
    public Map toMap(){
        
        Map map = new HashMap();
        
        map.put( cacheConfigKeyNames[0], cacheName );
        map.put( cacheConfigKeyNames[1], nodeId );
        map.put( cacheConfigKeyNames[2], service );
        map.put( cacheConfigKeyNames[3], tier );
        map.put( cacheConfigKeyNames[4], loader );
        
        map.put( cacheConfigMetricStrColumns[0], description );
        map.put( cacheConfigMetricStrColumns[1], persistenceType );
        map.put( cacheConfigMetricStrColumns[2], refreshTime );
        map.put( cacheConfigMetricStrColumns[3], memberName );
        // From here on the values are primitive doubles boxed as Double; changing a field's type
        // changes the class of value callers get from the map.
        map.put( cacheConfigMetricColumns[0], batchFactor );
        map.put( cacheConfigMetricColumns[1], expiryDelay );
        map.put( cacheConfigMetricColumns[2], refreshFactor );
        map.put( cacheConfigMetricColumns[3], requeueThreshold );
        map.put( cacheConfigMetricColumns[4], flushDelay );
        map.put( cacheConfigMetricColumns[5], highUnits );
        map.put( cacheConfigMetricColumns[6], lowUnits );
        map.put( cacheConfigMetricColumns[7], queueDelay );
        
        return map;
    }

    public void setCacheName(String pName) {
        cacheName = pName;
    }
    public String getCacheName() {
        return cacheName;
    }

    public void setNodeId(String pNodeId) {
        nodeId = pNodeId;
    }
    public String getNodeId() {
        return nodeId;
    }

    public void setService(String pService){
        service = pService;
    }
    public String getService(){
        return service;
    }
    
    public void setTier(String pTier){
        tier= pTier;
    }
    public String getTier(){
        return tier;
    }
    
    public void setLoader(String pLoader){
        loader = pLoader;
    }
    public String getLoader(){
        return loader;
    }
    
    public void setRefreshTime(String pRefreshTime) {
        refreshTime = pRefreshTime;
    }
    public String getRefreshTime() {
        return refreshTime;
    }
    
    public void setBatchFactor(double pBatchFactor) {
        batchFactor = pBatchFactor;
    }    
    public double getBatchFactor() {
        return batchFactor;
    }    
    
    public void setDescription(String pDescription) {
        description = pDescription;
    }
    public String getDescription() {
        return description;
    }
   
    public void setExpiryDelay(double pExpiryDelay) {
        expiryDelay = pExpiryDelay ;
    }
    public double getExpiryDelay() {
        return expiryDelay;
    }

    public void setFlushDelay(double pFlushDelay) {
        flushDelay = pFlushDelay;
    }
    public double getFlushDelay() {
        return flushDelay;
    }
    
    public void setHighUnits(double pHighUnits) {
        highUnits = pHighUnits;
    }
    public double getHighUnits() {
        return highUnits;
    }
    
    public void setLowUnits(double pLowUnits) {
        lowUnits = pLowUnits;
    }
    public double getLowUnits() {
        return lowUnits;
    }
    
    public void setPersistenceType(String pPersistenceType) {
        persistenceType = pPersistenceType;
    }
    public String getPersistenceType() {
        return persistenceType;
    }
    
    public void setQueueDelay(double pQueueDelay) {
        queueDelay = pQueueDelay;
    }
    public double getQueueDelay() {
        return queueDelay;
    }
    
    public void setRefreshFactor(double pRefreshFactor) {
        refreshFactor = pRefreshFactor;
    }
    public double getRefreshFactor() {
        return refreshFactor;
    }
    
    public void setRequeueThreshold(double pRequeueThreshold){
        requeueThreshold = pRequeueThreshold;
    }
    public double getRequeueThreshold(){
        return requeueThreshold;
    }
    
    public void setMemberName(String pMemberName){
        memberName = pMemberName;
    }
    public String getMemberName(){
        return memberName;
    }
  
}
