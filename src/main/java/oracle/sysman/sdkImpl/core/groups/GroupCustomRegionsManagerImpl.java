/*
 * Keeps the custom regions registered for each target type in one process-wide instance. Each
 * target type gets two map entries: one holds its single key region and the other holds zero to
 * four other regions. Registration writes these entries, and the query methods read them back.
 * getAllRegionsForType puts the key region first.
 */
package oracle.sysman.sdkImpl.core.groups;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.sysman.emInternalSDK.core.groups.GroupCustomRegionsManager;
import oracle.sysman.emInternalSDK.core.groups.GroupViewRegion;

/**
 * Singleton registry of the custom Group Home Page regions per target type.
 * Each target type has at most one key region and a list of other regions.
 */
@SuppressWarnings("nls")
public class GroupCustomRegionsManagerImpl implements GroupCustomRegionsManager
{
  /**
   * Each key is the target type followed by an identifier constant. For example, host becomes
   * hostGROUPS_KEY_REGION_IDENTIFIER.
   */
  private Hashtable<String, ArrayList<GroupViewRegionImpl>> regionsMap = null;  // key is targetType + identifier, for eg. weblogicDomain, and values are custom region objects
  private static GroupCustomRegionsManagerImpl m_obj = null;
  public static final String KEY_REGIONS_IDENTIFIER = "GROUPS_KEY_REGION_IDENTIFIER"; 
  public static final String OTHER_REGIONS_IDENTIFIER = "GROUPS_OTHER_REGIONS_IDENTIFIER";

  /**
   * Private constructor
   */
  private GroupCustomRegionsManagerImpl()
  {
    regionsMap = new Hashtable<String, ArrayList<GroupViewRegionImpl>>();
  }

  public static synchronized GroupCustomRegionsManagerImpl getInstance()
  {
    if (m_obj == null)
    {
      m_obj = new GroupCustomRegionsManagerImpl();
    }
    return m_obj;
  }

  @Override
  public void addRegionsForTargetType(String targetType, GroupViewRegion region_id_1, GroupViewRegion region_id_2,
                                      GroupViewRegion region_id_3, GroupViewRegion region_id_4,
                                      GroupViewRegion region_id_5)
  {
    // This list is built anew on every call and is always stored, even when empty. Registering a
    // type again therefore replaces its earlier other regions.
    ArrayList<GroupViewRegionImpl> al = new ArrayList<GroupViewRegionImpl>();

    // A null key region leaves any key region already registered for the type in place.
    if (region_id_1 != null)
    {
      ArrayList<GroupViewRegionImpl> kl = new ArrayList<GroupViewRegionImpl>();
      // The cast requires GroupViewRegionImpl; any other implementation of the interface throws
      // ClassCastException.
      kl.add((GroupViewRegionImpl) region_id_1);
      regionsMap.put(targetType + KEY_REGIONS_IDENTIFIER, kl);
    }

    if (region_id_2 != null) // optional
      al.add((GroupViewRegionImpl) region_id_2);

    if (region_id_3 != null) // optional
      al.add((GroupViewRegionImpl) region_id_3);

    if (region_id_4 != null) // optional
      al.add((GroupViewRegionImpl) region_id_4);

    if (region_id_5 != null) // optional
      al.add((GroupViewRegionImpl) region_id_5);

    regionsMap.put(targetType + OTHER_REGIONS_IDENTIFIER, al);

  }

  public boolean isKeyRegionAvailableForType(String targetType)
  {
    // Only a stored, non-empty list counts, so a type that was never registered gives false.
    return regionsMap != null && regionsMap.get(targetType + KEY_REGIONS_IDENTIFIER) != null
           && !regionsMap.get(targetType + KEY_REGIONS_IDENTIFIER).isEmpty();
  }

  public boolean areOtherRegionsAvailableForType(String targetType)
  {
    return regionsMap != null && regionsMap.get(targetType + OTHER_REGIONS_IDENTIFIER) != null
           && !regionsMap.get(targetType + OTHER_REGIONS_IDENTIFIER).isEmpty();
  }

  public boolean isCustomRegionAvailableForType(String targetType)
  {
    return (isKeyRegionAvailableForType(targetType) || areOtherRegionsAvailableForType(targetType));
  }

  public GroupViewRegionImpl getKeyRegionForType(String targetType)
  {
    if (isKeyRegionAvailableForType(targetType))
      return regionsMap.get(targetType + KEY_REGIONS_IDENTIFIER).get(0);
    else
      return null;
  }

  public ArrayList<GroupViewRegionImpl> getOtherRegionsForType(String targetType)
  {
    // This returns the stored list itself, so changing it changes the registry. The list may be
    // empty, and it is null for a type that was never registered.
    if (regionsMap != null)
      return regionsMap.get(targetType + OTHER_REGIONS_IDENTIFIER);
    else
      return null;
  }

  /**
   * Example: with key region K and other regions A and B, the result is [K, A, B]. A type with
   * neither gives null rather than an empty list.
   */
  public ArrayList<GroupViewRegionImpl> getAllRegionsForType(String targetType)
  {
    ArrayList<GroupViewRegionImpl> ret = null;
    if (isKeyRegionAvailableForType(targetType))
    {
      ret = new ArrayList<GroupViewRegionImpl>();
      ret.add(getKeyRegionForType(targetType));
    }

    if (areOtherRegionsAvailableForType(targetType))
    {
      if (ret == null)
      {
        ret = new ArrayList<GroupViewRegionImpl>();
      }
      ret.addAll(getOtherRegionsForType(targetType));
    }
    return ret;

  }

}
