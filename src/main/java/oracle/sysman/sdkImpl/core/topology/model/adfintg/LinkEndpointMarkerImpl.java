package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.LinkEndpointMarker;
import oracle.sysman.emSDK.tv.TVMarkerDesc;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class contains link endpoint marker-related information.
 */
final class LinkEndpointMarkerImpl extends GraphObjectImpl implements LinkEndpointMarker
{


  /**
   * Logger instance for logging messages.
   */
  private static Logger s_log = Logger.getLogger(LinkEndpointMarkerImpl.class);



  /**
   * Constructor
   *
   * @param nMarkerSymbol Marker symbol
   * @throws IllegalArgumentException If the marker symbol is other than a supported value.
   */
  LinkEndpointMarkerImpl(int nMarkerSymbol)
      throws IllegalArgumentException
  {
    // Throw an IllegalArgumentException if the marker is invalid
    if (!((nMarkerSymbol >= 0) && (nMarkerSymbol < TVMarkerDesc.Markers.length)))
    {
      // Valid symbols are indexes into TVMarkerDesc.Markers, from 0 up to its length minus one.
      throw new IllegalArgumentException("invalid marker symbol");
    }

    // Initialize the marker symbol
    m_objTVObject = new TVMarkerDesc();
    TVMarkerDesc tvMarkerDesc = (TVMarkerDesc) getTVObject();
    tvMarkerDesc.setType(nMarkerSymbol);
  }


  /**
   * Constructor
   *
   * @param nMarkerSymbol Marker symbol
   * @param strMenuId     Context menu ID. This ID must be defined in the menu
   *                      definition XML file.
   * @throws IllegalArgumentException If the marker symbol is other than a supported value.
   */
  LinkEndpointMarkerImpl(int nMarkerSymbol, String strMenuId)
      throws IllegalArgumentException
  {
    // Throw an IllegalArgumentException if the marker is invalid
    if (!((nMarkerSymbol >= 0) && (nMarkerSymbol < TVMarkerDesc.Markers.length)))
    {
      throw new IllegalArgumentException("invalid marker symbol");
    }

    // Initialize the marker symbol
    m_objTVObject = new TVMarkerDesc();
    TVMarkerDesc tvMarkerDesc = (TVMarkerDesc) getTVObject();
    tvMarkerDesc.setType(nMarkerSymbol);

    // The menu ID is passed on without a check here; the constructor doc requires it to be defined
    // in the menu definition XML.
    m_contextMenu = new ContextMenuImpl(strMenuId);
  }


  /**
   * Get the marker symbol for the <code>LinkEndpointMarker</code>.
   *
   * @return the marker symbol constant
   */
  @Override
  public int getMarkerSymbol()
  {
    // The symbol lives only in the underlying TVMarkerDesc, so changes made to that object show up
    // here.
    TVMarkerDesc tvMarkerDesc = (TVMarkerDesc) getTVObject();

    // Retreive the marker symbol
    return tvMarkerDesc.getType();
  }


  /**
   * Returns a String summary of this Object.
   *
   * @return A String summary of this Object.
   */
  @Override
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }

} // End of class definition
