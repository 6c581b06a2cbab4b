/*
 * Gives out group region objects. getNewGroupViewRegionObj builds a fresh, empty
 * GroupViewRegionImpl on each call, while the manager getter returns the one shared registry
 * instance.
 */
package oracle.sysman.emInternalSDK.core.groups;

import oracle.sysman.sdkImpl.core.groups.GroupCustomRegionsManagerImpl;
import oracle.sysman.sdkImpl.core.groups.GroupViewRegionImpl;

/**
 * Factory class for GroupViewRegion and GroupCustomRegionsManager.
 */
public class GroupCustomRegionsFactory
{
  public static GroupViewRegion getNewGroupViewRegionObj()
  {
    return new GroupViewRegionImpl();
  }
  
  public static GroupCustomRegionsManager getGroupCustomRegionsManagerInstance() 
  {
    return GroupCustomRegionsManagerImpl.getInstance();
  }

}
