package oracle.sysman.emas.model.policymgr.stats;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * A generic Node in the Policy Tree structure
 */
public class Node implements PolicyStatsConstants
{   String   baseKey           = null;                      //String for all keys except for PolicyName and Category
    String   key               = null;                      //String that defines this node
    int      type              = TYPE_ENTERPRISE;           //Tree hierarchy of this node ie TYPE_DOMAIN
    Node     parent            = null;                      //pointer to parent node
    Node     firstChild        = null;                      //pointer to first child
    Node     lastChild         = null;                      //pointer to last child
    Node     lsibling          = null;                      //pointer to left sibling
    Node     rsibling          = null;                      //pointer to right sibling
    List<Record>   summaryStats = null;                      //list for policy summary stats
    List<Record>   detailStats = null;                       //list for detailed Stats
    /**
     * Separate from the sibling and child links; nothing in this class sets or reads it.
     */
    Node     next              = null;
    String   fetchTime         = null;
    //keys which define this node
    String   domain            = null;
    String   wsType            = null;
    String   serverName        = null;
    String   appName           = null;
    String   webserviceName    = null;
    String   portName          = null;
    String   policyCategory    = null;
    String   policyName        = null;
    String   policyVersion     = null;
    
    /**
     * Builds an application-level node; the argument order differs from the field order, with
     * wsType first and domain second.
     */
    public Node(String wsType, String domainName, String serverName, String appName, String policyCategory, String policyName)
    {   
        // The constructor overload alone fixes the level; the type can still be changed later
        // through setType without rebuilding the keys.
        this.type = TYPE_APPLICATION;
        this.domain = domainName;
        this.serverName = serverName;
        this.wsType = wsType;
        this.appName = appName;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        // Base key for an application node is wsType:domain:server:app, so nodes of the same
        // application share it whatever the policy; for example "SOAP", "d1", "s1", "app1" gives
        // "SOAP:d1:s1:app1".
        this.baseKey = wsType + PolicyStatsConstants.FIELD_SEPARATOR + domainName + PolicyStatsConstants.FIELD_SEPARATOR + serverName + PolicyStatsConstants.FIELD_SEPARATOR + appName;
        // The full key adds category and policy name to the base key, giving one distinct key per
        // policy at this level, e.g. "SOAP:d1:s1:app1:Security:p1".
        this.key = this.baseKey + PolicyStatsConstants.FIELD_SEPARATOR + policyCategory + PolicyStatsConstants.FIELD_SEPARATOR + policyName;
    }

    /**
     * Builds a server-level node keyed by wsType, domain and server plus policy; appName stays
     * null.
     */
    public Node(String wsType, String domainName, String serverName, String policyCategory, String policyName)
    {   
        this.type = TYPE_SERVER;
        this.wsType = wsType;
        this.domain = domainName;
        this.serverName = serverName;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        // The base key stops at the server, so a server node and an application node under it
        // never share a base key.
        this.baseKey = wsType + PolicyStatsConstants.FIELD_SEPARATOR + domainName + PolicyStatsConstants.FIELD_SEPARATOR + serverName;
        this.key = this.baseKey + PolicyStatsConstants.FIELD_SEPARATOR + policyCategory + PolicyStatsConstants.FIELD_SEPARATOR + policyName;
    }

    /**
     * Builds a domain-level node; server and application fields stay null.
     */
    public Node(String wsType, String domainName, String policyCategory, String policyName)
    {   
        this.type = TYPE_DOMAIN;
        this.domain = domainName;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.baseKey = wsType + PolicyStatsConstants.FIELD_SEPARATOR + domainName;
        this.key = this.baseKey + PolicyStatsConstants.FIELD_SEPARATOR + policyCategory + PolicyStatsConstants.FIELD_SEPARATOR + policyName;
    }

    /**
     * Builds an enterprise-level node whose base key is the wsType alone, e.g. "SOAP:Security:p1"
     * as the full key.
     */
    public Node(String wsType, String policyCategory, String policyName)
    {   
        this.type = TYPE_ENTERPRISE;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.baseKey = wsType;
        this.key = this.baseKey + PolicyStatsConstants.FIELD_SEPARATOR + policyCategory + PolicyStatsConstants.FIELD_SEPARATOR + policyName;
    }

    //gets base key
    public String getBaseKey()
    {
        return baseKey;
    }

    //sets base key
    public void setBaseKey(String key)
    {
        // Changing the base key does not rebuild the full key, so the two can drift apart.
        this.baseKey = key;
    }

    //gets key
    public String getKey()
    {
        return key;
    }

    //sets key
    public void setKey(String strVal)
    {
        // The key is not recomputed from the name fields, so setting fields afterwards leaves the
        // key stale.
        this.key = strVal;
    }

    //returns type
    public int getType()
    {
        return type;
    }

    //sets type
    public void setType(int intVal)
    {
        this.type = intVal;
    }
      
    //gets parent Node
    public Node getParent()
    {
        return parent;
    }

    //sets parent node
    public void setParent(Node pNode)
    {
        this.parent = pNode;
    }

    //returns first child
    public Node getFirstChild()
    {
        return firstChild;
    }

     //sets first child
    public void setFirstChild(Node fChildNode)
    {
        this.firstChild = fChildNode;
    }

    //gets last child
    public Node getLastChild()
    {
        return lastChild;
    }

    //sets last child Node
    public void setLastChild(Node lChildNode)
    {
        this.lastChild = lChildNode;
    }

    //gets Left sibling of current node
    public Node getLSibling()
    {
        return lsibling;
    }

    //sets Left sibling
    public void setLSibling(Node lsibling)
    {
        this.lsibling = lsibling;
    }

    //gets Right sibling of current node
    public Node getRSibling()
    {
        return rsibling;
    }

    //sets right sibling of current node
    public void setRSibling(Node rsibling)
    {
        this.rsibling = rsibling;
    }

    //gets a list of Enforcement Summary data associated
    public List<Record> getEnforcementSummaryStats()
    {
        // Lazily created so callers can add records without a null check; the list returned is the
        // live one, so changes to it change this node.
        if (summaryStats == null) {
            summaryStats = new ArrayList<>();
        }
        return summaryStats;
    }

    //sets a list of Enforcement Stats Summary data associated
    public void setEnforcementSummaryStats(List<Record> recordLst)
    {
        // Stores the given list itself, with no copy; passing null makes the next get create a
        // fresh empty list.
        this.summaryStats = recordLst;
    }

    //gets a list of Enforcement Detailed Stats data associated
    public List<Record> getEnforcementDetailStats()
    {
        // Same lazy creation as the summary list; a list set through the setter, including null,
        // replaces it.
        if (detailStats == null) {
            detailStats = new ArrayList<>();
        }
        return detailStats;
    }

   //sets a list of Enforcement Detailed Stats data associated
    public void setEnforcementDetailStats(List<Record> recordLst)
    {
        this.detailStats = recordLst;
    }
        
    /**
     * @return the wsType
     */
    public String getWsType() {
        return wsType;
    }

    /**
     * @param wsType the wsType to set
     */
    public void setWsType(String wsType) {
        this.wsType = wsType;
    }

    
    /**
     * @return the domain
     */
    public String getDomainName() {
        return domain;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomainName(String domain) {
        // Setting a name field leaves baseKey and key unchanged.
        this.domain = domain;
    }

    /**
     * @return the serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * @param server the serverName to set
     */
    public void setServerName(String server) {
        this.serverName = server;
    }

    /**
     * @return the appName
     */
    public String getAppName() {
        return appName;
    }

    /**
     * @param app the appName to set
     */
    public void setAppName(String app) {
        this.appName = app;
    }

    /**
     * @return the policyCategory
     */
    public String getPolicyCategory() {
        return policyCategory;
    }

    /**
     * @param category the policyCategory to set
     */
    public void setPolicyCategory(String category) {
        this.policyCategory = category;
    }

    /**
     * @return the policyName
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * @param policyName the policyName to set
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * @return the policyVersion
     */
    public String getPolicyVersion() {
        return policyVersion;
    }

    /**
     * @param version the policyVersion to set
     */
    public void setPolicyVersion(String version) {
        // Policy version is never part of either key, so nodes differing only by version share
        // keys.
        this.policyVersion = version;
    }
        
}
