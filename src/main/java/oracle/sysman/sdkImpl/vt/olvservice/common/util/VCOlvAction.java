/*
 * Defines the fixed set of administrative actions offered on virtualization targets. Each action
 * carries a display name, a label key, a selection mode, the target type it applies to, its
 * applicable statuses and the privileges it requires. Static EnumSets group the actions by target
 * type, and a static map built after the constants exist lets getVCOlvAction turn a stored name
 * string back into its constant. Each of the fifteen constants belongs to exactly one group, the
 * one matching its target type.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.util;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeType;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTargetStatus;

public enum VCOlvAction
{
  /**
   * The arguments are, in order: the name (returned by toString and used as the lookup key), the
   * label key, the selection mode, the target type, the applicable statuses and the required
   * privileges. This action lists two privileges, operator and create.
   */
  REGISTER_OLV_MANAGER      ("REGISTER_OLV_MANAGER", "LBL_REGISTER_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_CLOUD_TYPE, null,
                              new OlvPrivilegeType[] { OlvPrivilegeType.OPERATOR_TARGET, OlvPrivilegeType.CREATE_TARGET }),
  /**
   * Its name string is "MANAGER_MEMBERS_OLV_CLOUD", which differs from the constant name, so
   * getVCOlvAction must be given that string. The same holds for MANAGE_MEMBERS_OLV_MANAGER with
   * "MANAGER_MEMBERS_OLV_MANAGER".
   */
  MANAGE_MEMBERS_OLV_CLOUD  ("MANAGER_MEMBERS_OLV_CLOUD", "LBL_MANAGE_MEMBERS_OLV_CLOUD_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_CLOUD_TYPE, null,
                              new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

  MANAGE_MEMBERS_OLV_MANAGER ("MANAGER_MEMBERS_OLV_MANAGER", "LBL_MANAGE_MEMBERS_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
      new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),
      /**
       * Edit needs OPERATOR_TARGET, while sync and deregister need FULL_TARGET; the
       * manage-members, network and storage manager actions need only VIEW_TARGET.
       */
      EDIT_OLV_MANAGER           ("EDIT_OLV_MANAGER", "LBL_EDIT_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
          new OlvPrivilegeType[] { OlvPrivilegeType.OPERATOR_TARGET }),
          SYNC_OLV_MANAGER           ("SYNC_OLV_MANAGER", "LBL_SYNC_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
              new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET }),

              DEREGISTER_OLV_MANAGER     ("DEREGISTER_OLV_MANAGER", "LBL_DEREGISTER_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
                  new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET }),

                  MANAGE_NETWORK_OLV_MANAGER ("MANAGE_NETWORK_OLV_MANAGER", "LBL_MANAGE_NETWORK_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
                      new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

                      MANAGE_STORAGE_OLV_MANAGER ("MANAGE_STORAGE_OLV_MANAGER", "LBL_MANAGE_STORAGE_OLV_MANAGER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_MANAGER_TYPE, null,
                          new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

                          MANAGE_MEMBERS_DATACENTER ("MANAGE_MEMBERS_DATACENTER", "LBL_MANAGE_MEMBERS_DATACENTER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_DATACENTER_TYPE, null,
                              new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

                              REMOVETGT_DATACENTER ("REMOVETGT_DATACENTER", "LBL_REMOVETGT_DATACENTER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_DATACENTER_TYPE, null,
                                  new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET }),

                                  MANAGE_MEMBERS_CLUSTER ("MANAGE_MEMBERS_CLUSTER", "LBL_MANAGE_MEMBERS_CLUSTER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_CLUSTER_TYPE, null,
                                      new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

                                      REMOVETGT_CLUSTER ("REMOVETGT_CLUSTER", "LBL_REMOVETGT_CLUSTER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_CLUSTER_TYPE, null,
                                          new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET }),

                                          MANAGE_MEMBERS_VIRTUAL_SERVER ("MANAGE_MEMBERS_VIRTUAL_SERVER", "LBL_MANAGE_MEMBERS_VIRTUAL_SERVER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_SERVER_TYPE, null,
                                              new OlvPrivilegeType[] { OlvPrivilegeType.VIEW_TARGET }),

                                              REMOVETGT_VIRTUAL_SERVER ("REMOVETGT_VIRTUAL_SERVER", "LBL_REMOVETGT_VIRTUAL_SERVER_ACT", VCOlvAction.SINGLE_SELECT, VCOlvAction.OLV_SERVER_TYPE, null,
                                                  new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET }),
                                                  /**
                                                   * This is the only action using MULTI_SELECT; every
                                                   * other constant uses SINGLE_SELECT.
                                                   */
                                                  REMOVETGT_GUEST_VM ("REMOVETGT_GUEST_VM", "LBL_REMOVETGT_GUEST_VM_ACT", VCOlvAction.MULTI_SELECT, VCOlvAction.OLV_GUEST_TYPE, null,
                                                      new OlvPrivilegeType[] { OlvPrivilegeType.FULL_TARGET });

  /**
   * Each group set must list exactly the constants whose target type it covers; a new constant
   * left out of its set makes the matching group check return false for it.
   */
  private static final EnumSet cloudActionSet = EnumSet.of(REGISTER_OLV_MANAGER, MANAGE_MEMBERS_OLV_CLOUD);
  /**
   * MANAGE_STORAGE_OLV_MANAGER is in the manager group, so isOlvManagerAction returns true for it.
   */
  private static final EnumSet olvManagerActionSet = EnumSet.of(MANAGE_MEMBERS_OLV_MANAGER, EDIT_OLV_MANAGER, SYNC_OLV_MANAGER, DEREGISTER_OLV_MANAGER, MANAGE_NETWORK_OLV_MANAGER, MANAGE_STORAGE_OLV_MANAGER);
  private static final EnumSet datacenterActionSet = EnumSet.of(MANAGE_MEMBERS_DATACENTER, REMOVETGT_DATACENTER);
  private static final EnumSet clusterActionSet = EnumSet.of(MANAGE_MEMBERS_CLUSTER, REMOVETGT_CLUSTER);
  private static final EnumSet serverActionSet = EnumSet.of(MANAGE_MEMBERS_VIRTUAL_SERVER, REMOVETGT_VIRTUAL_SERVER);
  private static final EnumSet guestVMActionSet = EnumSet.of(REMOVETGT_GUEST_VM);

  private String name = null;
  private String id = null;
  private int selectType;
  private String targetType = null;
  private VTOlvTargetStatus[] applicableStatus = null;
  private OlvPrivilegeType[] privType = null;


  public static final int NA_SELECT = 1;
  public static final int SINGLE_SELECT = 2;
  public static final int NO_SELECT = 3;
  public static final int MULTI_SELECT = 4;
  public static final int NA_SINGLE_SELECT = 5;

  public static final String OLV_CLOUD_TYPE = "oracle_vt_olv_cloud";
  public static final String OLV_MANAGER_TYPE = "oracle_vt_olv_manager";
  public static final String OLV_DATACENTER_TYPE = "oracle_vt_olv_datacenter";
  public static final String OLV_CLUSTER_TYPE = "oracle_vt_olv_cluster";
  public static final String OLV_SERVER_TYPE = "oracle_vt_olv_server";
  public static final String OLV_GUEST_TYPE = "oracle_vt_olv_guest";


  private static final String REGISTER_OLV_MANAGER_A_NAME   = "REGISTER_OLV_MANAGER";
  private static final String MANAGE_MEMBERS_OLV_CLOUD_A_NAME   = "MANAGER_MEMBERS_OLV_CLOUD";
  private static final String MANAGE_MEMBERS_OLV_MANAGER_A_NAME   = "MANAGER_MEMBERS_OLV_MANAGER";
  private static final String EDIT_OLV_MANAGER_A_NAME   = "EDIT_OLV_MANAGER";
  private static final String SYNC_OLV_MANAGER_A_NAME   = "SYNC_OLV_MANAGER";
  private static final String DEREGISTER_OLV_MANAGER_A_NAME   = "DEREGISTER_OLV_MANAGER";
  private static final String MANAGE_NETWORK_OLV_MANAGER_A_NAME = "MANAGE_NETWORK_OLV_MANAGER";
  private static final String MANAGE_STORAGE_OLV_MANAGER_A_NAME  = "MANAGE_STORAGE_OLV_MANAGER";
  private static final String MANAGE_MEMBERS_DATACENTER_A_NAME   = "MANAGE_MEMBERS_DATACENTER";
  private static final String REMOVETGT_DATACENTER_A_NAME        = "REMOVETGT_DATACENTER";
  private static final String MANAGE_MEMBERS_CLUSTER_A_NAME      = "MANAGE_MEMBERS_CLUSTER";
  private static final String REMOVETGT_CLUSTER_A_NAME           = "REMOVETGT_CLUSTER";
  private static final String MANAGE_MEMBERS_VIRTUAL_SERVER_A_NAME = "MANAGE_MEMBERS_VIRTUAL_SERVER";
  private static final String REMOVETGT_VIRTUAL_SERVER_A_NAME      = "REMOVETGT_VIRTUAL_SERVER";
  private static final String REMOVETGT_GUEST_VM_A_NAME            = "REMOVETGT_GUEST_VM";

  /**
   * Keyed by each action's name field, not by the Java constant name; filled once in the static
   * block below and only read afterwards.
   */
  private static final Map<String, VCOlvAction> vcolvactionMap = new HashMap<String, VCOlvAction>();

  /**
   * Enum static initializers run after all constants are constructed, so values() is complete
   * here. If two constants shared a name string, only the later one would remain in the map.
   */
  static
  {
    // Index all actions by their action name
    for(VCOlvAction action : VCOlvAction.values())
    {
      vcolvactionMap.put(action.toString(), action);
    }
  }

  /**
   * The int and String arguments in the constant list refer to static constants declared further
   * down. They compile as inlined constant values, so the constructor receives the real numbers
   * and strings. Giving any of them a non-constant initializer would make the constants receive 0
   * or null instead.
   */
  VCOlvAction(String name, String id, int selectType, String targetType,
      VTOlvTargetStatus[] applicableStatus, OlvPrivilegeType[] OlvPrivilegeTypes)
  {

    this.name = name;
    this.id = id;
    this.selectType = selectType;
    this.targetType = targetType;
    this.applicableStatus = applicableStatus;
    this.privType = OlvPrivilegeTypes;
  }

  /**
   * Overridden to return the name field, so string concatenation and logging show e.g.
   * "MANAGER_MEMBERS_OLV_CLOUD", while name() still returns the Java constant name
   * MANAGE_MEMBERS_OLV_CLOUD.
   */
  public String toString()
  {
    return this.name;
  }

  /**
   * Returns the label key, such as "LBL_EDIT_OLV_MANAGER_ACT" for EDIT_OLV_MANAGER.
   */
  public String getId()
  {
    return id;
  }

  /**
   * Returns one of the select codes NA_SELECT through NA_SINGLE_SELECT, valued 1 to 5.
   */
  public int getSelectType()
  {
    return this.selectType;
  }

  public String getTargetType()
  {
    return this.targetType;
  }

  /**
   * Returns the same shared static set on every call, so any change made by a caller would affect
   * every later group check.
   */
  public static EnumSet getCloudActionSet()
  {
    return cloudActionSet;
  }

  public static EnumSet getOlvManagerActionSet()
  {
    return olvManagerActionSet;
  }

  public static EnumSet getDatacenterActionSet()
  {
    return datacenterActionSet;
  }

  public static EnumSet getClusterActionSet()
  {
    return clusterActionSet;
  }

  public static EnumSet getServerActionSet()
  {
    return serverActionSet;
  }

  public static EnumSet getGuestVMActionSet()
  {
    return guestVMActionSet;
  }

  /**
   * EnumSet.contains returns false for null, so a null action is reported as outside the group
   * rather than raising an exception.
   */
  public static boolean isCloudAction(VCOlvAction action)
  {
    return cloudActionSet.contains(action);
  }

  public static boolean isOlvManagerAction(VCOlvAction action)
  {
    return olvManagerActionSet.contains(action);
  }

  public static boolean isDatacenterAction(VCOlvAction action)
  {
    return datacenterActionSet.contains(action);
  }

  public static boolean isClusterAction(VCOlvAction action)
  {
    return clusterActionSet.contains(action);
  }

  public static boolean isServerAction(VCOlvAction action)
  {
    return serverActionSet.contains(action);
  }

  public static boolean isGuestVMActionAction(VCOlvAction action)
  {
    return guestVMActionSet.contains(action);
  }


  /**
   * Every constant here passes null for its statuses, so this returns null for each of them;
   * callers must handle a null array.
   */
  public VTOlvTargetStatus[] getApplicableStatus()
  {
    return this.applicableStatus;
  }


  /**
   * Returns the stored array itself rather than a copy.
   */
  public OlvPrivilegeType[] getPrivType()
  {
    return privType;
  }

  /**
   * Returns null both for a null name and for a name not in the map. Matching is exact and
   * case-sensitive on the name field, e.g. "SYNC_OLV_MANAGER" finds SYNC_OLV_MANAGER.
   */
  public static VCOlvAction getVCOlvAction(String name)
  {
    if(name == null)
    {
      return null;
    }

    return vcolvactionMap.get(name);
  }

}
