/*
 * Read-only view of what a member selector filter needs: the provider's type, name and parent, the
 * member target type and association type, characteristic filter values, and guids that stay
 * selectable.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;

public interface MembersFilterParam {
 String getResourceProviderType();

 String getResourceProviderName();

 CfwManagedEntityInfo getParentResourceProvider();

 String getMemberTargetType();

 String getMemberAssocType();

 List<Characteristic> getFilterValues();
 
 List<String> getIncludeGuids();

}
