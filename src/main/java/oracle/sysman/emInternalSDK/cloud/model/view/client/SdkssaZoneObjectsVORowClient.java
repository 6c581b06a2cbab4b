/*
 * Client-side row for a zone object; each getter reads one column, such as the GUID, name, type or
 * type display name, by attribute name and casts it to String.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.client;

import oracle.jbo.client.remote.RowImpl;

/**
 * ADF Business Components Client View Row class. 
 */
public class SdkssaZoneObjectsVORowClient extends RowImpl {
  public String getZoneType() {
    return (String) getAttribute("ZoneType");
  }

  public String getZoneTypeDisplayName() {
    return (String) getAttribute("ZoneTypeDisplayName");
  }

  public String getZoneName() {
    return (String) getAttribute("ZoneName");
  }

  public String getZoneGuid() {
    return (String) getAttribute("ZoneGuid");
  }

  public String getOwner() {
    return (String) getAttribute("Owner");
  }

  public String getDescription() {
    return (String) getAttribute("Description");
  }
}
