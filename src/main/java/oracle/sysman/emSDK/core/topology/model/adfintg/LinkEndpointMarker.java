package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * The <code>LinkEndpointMarker</code> may be implemented to support an end point annotation
 * on the link.
 *
 */
public interface LinkEndpointMarker extends GraphObject
{
    /**
     * Gets the marker style
     * @return the marker style
     */
    public int getMarkerSymbol();
}
