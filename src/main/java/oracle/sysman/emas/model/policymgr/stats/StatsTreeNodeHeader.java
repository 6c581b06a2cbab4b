package oracle.sysman.emas.model.policymgr.stats;

/**
 * Used to tie together all of the header (rootNodes) for the various trees (records), together with a timestamp.
 * 
 */
public class StatsTreeNodeHeader implements PolicyStatsConstants
{
    /**
     * Holds the time that the time ranges of these headers relate to, as passed in by the caller.
     */
    long timestamp = 0;
    Node enterpriseHeader = null;
    Node domainHeader = null;
    Node serverHeader = null;
    Node applicationHeader = null;
    Node webserviceHeader = null;
    Node portHeader = null;

    /**
     * Constructs a new complete header node with nodes for all header types.
     * 
     * @param timestamp - the timestamp related to the time ranges
     * @param enterpriseHeader
     * @param domainHeader
     * @param serverHeader
     * @param applicationHeader
     * @param webserviceHeader
     * @param portHeader
     */
    public StatsTreeNodeHeader(long timestamp, Node enterpriseHeader, Node domainHeader, Node serverHeader, Node applicationHeader, Node webserviceHeader, Node portHeader)
    {
        this.timestamp = timestamp;
        this.enterpriseHeader = enterpriseHeader;
        this.domainHeader = domainHeader;
        this.serverHeader = serverHeader;
        this.applicationHeader = applicationHeader;
        this.webserviceHeader = webserviceHeader;
        this.portHeader = portHeader;
    }

    /**
     * Constructs a new header node without an enterprise header.
     * 
     * @param timestamp - the timestamp related to the time ranges
     * @param domainHeader
     * @param serverHeader
     * @param applicationHeader
     * @param webserviceHeader
     * @param portHeader
     */
    public StatsTreeNodeHeader(long timestamp, Node domainHeader, Node serverHeader, Node applicationHeader, Node webserviceHeader, Node portHeader)
    {
        // The enterprise header stays null here, so callers must check getEnterpriseHeader before
        // using it.
        this.timestamp = timestamp;
        this.domainHeader = domainHeader;
        this.serverHeader = serverHeader;
        this.applicationHeader = applicationHeader;
        this.webserviceHeader = webserviceHeader;
        this.portHeader = portHeader;
    }

    /**
     * All headers stay null until they are filled in through the setters.
     */
    public StatsTreeNodeHeader(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * This is the only setter for timestamp; it is spelled setTimestampl, so renaming it affects
     * every caller that uses it.
     */
    public void setTimestampl(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public Node getEnterpriseHeader()
    {
        return this.enterpriseHeader;
    }

    public void setEnterpriseHeader(Node node)
    {
        this.enterpriseHeader = node;
    }

    public Node getDomainHeader()
    {
        return this.domainHeader;
    }

    public void setDomainHeader(Node node)
    {
        this.domainHeader = node;
    }

    public Node getServerHeader()
    {
        return this.serverHeader;
    }

    public void setServerHeader(Node node)
    {
        this.serverHeader = node;
    }

    public Node getApplicationHeader()
    {
        return this.applicationHeader;
    }

    public void setApplicationHeader(Node node)
    {
        this.applicationHeader = node;
    }

    public Node getWebserviceHeader()
    {
        return this.webserviceHeader;
    }

    public void setWebserviceHeader(Node node)
    {
        this.webserviceHeader = node;
    }

    public Node getPortHeader()
    {
        return this.portHeader;
    }

    public void setPortHeader(Node node)
    {
        this.portHeader = node;
    }
}
