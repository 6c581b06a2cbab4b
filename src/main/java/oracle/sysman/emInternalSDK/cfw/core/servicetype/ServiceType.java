/*
 * Read-only view of a service type: its family and family ID, covered target types, view ID, icon
 * and adapter flag.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetype;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;

public interface ServiceType extends CfwEntity
{
  Long getFamilyId();
  
  List<String> getTargetTypes();

  String getViewId();

  String getIcon();

  String getFamily();
  
  boolean isAdapterService();
}
