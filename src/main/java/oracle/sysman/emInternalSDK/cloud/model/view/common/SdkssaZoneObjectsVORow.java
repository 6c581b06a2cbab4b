/*
 * Row contract for a zone object, with every column returned as a String.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.common;

import oracle.jbo.Row;

public interface SdkssaZoneObjectsVORow extends Row {
  String getZoneType();

  String getZoneTypeDisplayName();

  String getZoneName();

  String getZoneGuid();

  String getOwner();

  String getDescription();
}
