/*
 * Holds one node of a request topology: the request, its component type and server, and that
 * component's metrics, both as one value and as a time series. It also holds links to child nodes,
 * each keyed by the child node and carrying metrics for the link between the two. Nodes are joined
 * only through the two child maps, so a graph is built by setting those maps on each parent. All
 * accessors store and return the caller's references directly, with no copies or checks.
 */
package oracle.sysman.e2e.api.datacollector;

import java.util.Map;

/**
 * This class represents the application request topology
 */
public class RequestTopologyNode
{
    private Request                       request;
    private Common.ComponentType          componentType;
    private ServerName                    serverName;
    private ComponentRequestPerfMetrics   componentRequestPerfMetrics;
    /**
     * Time-series counterpart of the single componentRequestPerfMetrics value; the array is kept
     * as given, so its length and order are whatever the caller supplies.
     */
    private ComponentRequestPerfMetrics[] comReqPerfMetsTimeSeries;
    /**
     * Keyed by the child node; since this class does not override equals or hashCode, a lookup
     * matches only the same node object, not one that merely looks equal.
     */
    private Map<RequestTopologyNode, ComponentLinkReqPerfMetrics> childRequestTopologyNodes;
    private Map<RequestTopologyNode, ComponentLinkReqPerfMetrics[]> childReqTopoNodesTimeSeries;

    public final Request getRequest( )
    {
        return request;
    }


    public final void setRequest( Request request )
    {
        this.request = request;
    }


    public Common.ComponentType getComponentType( )
    {
        return componentType;
    }


    public final void setComponentType( Common.ComponentType componentType )
    {
        this.componentType = componentType;
    }


    public ServerName getServerName( )
    {
        return serverName;
    }


    public final void setServerName( ServerName serverName )
    {
        this.serverName = serverName;
    }


    public final ComponentRequestPerfMetrics getComponentRequestPerfMetrics( )
    {
        return componentRequestPerfMetrics;
    }


    /**
     * @param componentRequestPerfMetrics the componentRequestPerfMetrics to set
     */
    public final void setComponentRequestPerfMetrics( ComponentRequestPerfMetrics componentRequestPerfMetrics )
    {
        this.componentRequestPerfMetrics = componentRequestPerfMetrics;
    }


    public final Map<RequestTopologyNode, ComponentLinkReqPerfMetrics> getChildRequestTopologyNodes( )
    {
        return childRequestTopologyNodes;
    }


    public final void setChildRequestTopologyNodes( Map<RequestTopologyNode, ComponentLinkReqPerfMetrics> childRequestTopologyNodes )
    {
        this.childRequestTopologyNodes = childRequestTopologyNodes;
    }


    public final ComponentRequestPerfMetrics[] getComReqPerfMetsTimeSeries( )
    {
        return comReqPerfMetsTimeSeries;
    }


    public final void setComReqPerfMetsTimeSeries( ComponentRequestPerfMetrics[] comReqPerfMetsTimeSeries )
    {
        this.comReqPerfMetsTimeSeries = comReqPerfMetsTimeSeries;
    }


    public final Map<RequestTopologyNode, ComponentLinkReqPerfMetrics[]> getChildReqTopoNodesTimeSeries( )
    {
        return childReqTopoNodesTimeSeries;
    }


    public final void setChildReqTopoNodesTimeSeries( Map<RequestTopologyNode, ComponentLinkReqPerfMetrics[]> childReqTopoNodesTimeSeries )
    {
        this.childReqTopoNodesTimeSeries = childReqTopoNodesTimeSeries;
    }

}
