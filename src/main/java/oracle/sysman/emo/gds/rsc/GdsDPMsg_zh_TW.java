/*
 * Provides the Traditional Chinese (Taiwan) text for a fixed set of message keys through the
 * standard Java resource-bundle mechanism. ResourceBundle.getBundle chooses this class when a
 * caller asks for the matching base name with a zh_TW locale. The library then calls getContents
 * once, copies the rows into its own lookup map, and answers later getString calls from that map.
 * The keys are constants inherited from GdsDPMsgID, so code in every locale looks up text by the
 * same constant names. A key missing here falls through to whatever parent bundle the library
 * chains in, and a MissingResourceException is thrown when no bundle in the chain has it. The
 * class keeps no state besides the static table.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

public class GdsDPMsg_zh_TW extends ListResourceBundle implements GdsDPMsgID
{
  // This is Chinese-Traditional Version
  static final Object[][] contents =
    {
      {GDS, "\u5168\u57df\u8CC7\u6599\u670D\u52D9"},
      {ADD_GDS, "\u65B0\u589E\u5168\u57df\u8CC7\u6599\u670D\u52D9"},
      {ADD_GDS_DESC, "\u65B0\u589E\u5168\u57df\u8CC7\u6599\u670D\u52D9\u67B6\u69CB"},
      {DISC_GDS, "\u5C0B\u627E\u5206\u5340\u5168\u57DF\u8CC7\u6599\u670D\u52D9"},
      {DISC_GDS_DESC, "\u5C0B\u627E\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u67B6\u69CB"},
      {DISC_SHARD_GDS, "\u5C0B\u627E\u5206\u5340\u8CC7\u6599\u5eab"},
      {DISC_SHARD_GDS_DESC, "\u5C0B\u627E\u5206\u5340\u8CC7\u6599\u5eab."},
      {GDS_MON_CREDS, "\u76E3\u7763\u8B49\u660E\u8cc7\u6599"},
      {ADD_GDS_TARGET, "\u65B0\u589E\u5206\u5340\u8cc7\u6599\u5eab"},
      {ADD_GDS_TARGET_DESC, "\u65B0\u589E\u5206\u5340\u8cc7\u6599\u5eab\u81F3 Enterprise Manager."},
      {GDS_MON_CREDS_DESC, "\u76E3\u7763\u8B49\u660E\u8cc7\u6599"},
      {GDS_ADMIN_CREDS, "\u7BA1\u7406\u54E1\u8B49\u660E\u8cc7\u6599"},
      {GDS_ADMIN_CREDS_DESC, "\u7BA1\u7406\u54E1\u8B49\u660E\u8cc7\u6599"},
      {CATDB_DBA_CREDS, "\u76EE\u9304\u8CC7\u6599\u5EAB DBA \u8B49\u660E\u8cc7\u6599"},
      {CATDB_DBA_CREDS_DESC, "\u7528\u4F86\u6388\u4E88\u6B0A\u9650\u7D66\u76E3\u7763\u4F7F\u7528\u8005\u7684\u76EE\u9304\u8CC7\u6599\u5EAB DBA \u8B49\u660E\u8cc7\u6599"},
      {GSM, "\u5206\u5340\u5C0E\u5411\u5668"},
      {GSM_DESC, "\u5206\u5340\u5C0E\u5411\u5668"},
      {GSMS, "\u5206\u5340\u5C0E\u5411\u5668"},
      {GSMS_DESC, "\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSMS, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSMS_DESC, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSM, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSM_DESC, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {CREATE_GSMS, "\u5EFA\u7ACB\u5206\u5340\u5C0E\u5411\u5668"},
      {CREATE_GSMS_DESC, "\u5EFA\u7ACB\u5206\u5340\u5C0E\u5411\u5668"},
      {CREATE_GSM, "\u5EFA\u7ACB\u5206\u5340\u5C0E\u5411\u5668"},
      {CREATE_GSM_DESC, "\u5EFA\u7ACB\u5206\u5340\u5C0E\u5411\u5668"},
      {START_GSM, "\u555F\u52D5\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSM_TARGETS, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSM_TARGETS_DESC, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},
      {GSM_HOST_CREDS, "\u5168\u57DF\u670D\u52D9\u7BA1\u7406\u7A0B\u5F0F\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {GSM_HOST_CREDS_DESC, "\u5168\u57DF\u670D\u52D9\u7BA1\u7406\u7A0B\u5F0F\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {SD_HOST_CREDS, "\u5206\u5340\u5C0E\u5411\u5668\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {SD_HOST_CREDS_DESC, "\u5206\u5340\u5C0E\u5411\u5668\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {GDS_POOL, "\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {GDS_POOL_DESC, "\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {GDS_POOLS, "\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {GDS_POOLS_DESC, "\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {ADD_POOL, "\u65B0\u589E\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {ADD_POOL_DESC, "\u65B0\u589E\u5168\u57DF\u8CC7\u6599\u670D\u52D9\u96C6\u5340"},
      {PRE_GDS, "\u9810\u5148\u8655\u7406"},
      {PRE_GDS_DESC, "\u9810\u5148\u8655\u7406\u4F5C\u696D"},

      // the following are subtask labels for precheck in GDS create/add page
      {PREPARE_GDS, "\u6E96\u5099 GDS \u8655\u7406"},
      {PREPARE_GDS_DESC, "\u6E96\u5099 GDS \u8655\u7406\u4F5C\u696D"},
      {INITIALIZE, "\u521D\u59CB\u5316"},
      {INITIALIZE_DESC, "\u8D77\u59CB\u7A0B\u5E8F\u53C3\u6578."},
      {CREATE_GDS_CATALOG, "\u76EE\u9304\u4F5C\u696D"},
      {CREATE_GDS_CATALOG_DESC, "\u57F7\u884C\u5206\u5340\u8CC7\u6599\u5EAB\u76EE\u9304\u4F5C\u696D."},
      {CREATE_CATALOG, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB\u76EE\u9304"},
      {CREATE_CATALOG_DESC, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB\u76EE\u9304."},
      {POST_GDS, "\u5F8C\u7E8C\u8655\u7406"},
      {POST_GDS_DESC, "\u57F7\u884C\u5F8C\u7E8C\u8655\u7406\u4F5C\u696D."},
      {CREATE_OR_ADD_GDS, "\u5EFA\u7ACB\u6216\u65B0\u589E\u5168\u57DF\u8CC7\u6599\u670D\u52D9"},
      {SDB_OPERATION, "\u5206\u5340\u8CC7\u6599\u5EAB\u7BA1\u7406"},

      // Create new SDS: list of target for GDS create action
      {CREATE_NEW_GDS, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB"},
      {CREATE_NEW_GDS_DESC, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB."},

      // Shardspace category and subcategory names
      {GDS_SHARDSPACE, "\u5206\u5340\u7A7A\u9593"},
      {GDS_SHARDSPACE_DESC, "\u5206\u5340\u7A7A\u9593"},
      {GDS_SHARDSPACES, "\u5206\u5340\u7A7A\u9593"},
      {GDS_SHARDSPACES_DESC, "\u5206\u5340\u7A7A\u9593"},

      // Create New GDS component targets
      {CREATE_GDS_COMP, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB\u5143\u4EF6"},
      {CREATE_GDS_COMP_DESC, "\u5EFA\u7ACB\u5206\u5340\u8CC7\u6599\u5EAB\u5143\u4EF6."},

      // What the user sees as SDS list of targets in create gds page
      {SD, "\u5206\u5340\u5C0E\u5411\u5668"},
      {FIRST_SD, "\u5EFA\u7ACB\u8D77\u59CB\u5206\u5340\u5C0E\u5411\u5668"},
      {SD_DESC, "\u5206\u5340\u5C0E\u5411\u5668"},
      {FIRST_SD_DESC, "\u5EFA\u7ACB\u8D77\u59CB\u5206\u5340\u5C0E\u5411\u5668"},

      {SDS, "\u5206\u5340\u5C0E\u5411\u5668"},
      {SDS_DESC, "\u5206\u5340\u5C0E\u5411\u5668"},

      // Create Additional SDS category as standalone operation
      {CREATE_ADDITIONAL_SDS, "\u5EFA\u7ACB\u5176\u4ED6\u5206\u5340\u5C0E\u5411\u5668"},
      {CREATE_ADDITIONAL_SDS_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5176\u4ED6\u5206\u5340\u5C0E\u5411\u5668."},

      // Create shardspace targets
      {CREATE_GDS_SHARDSPACE, "\u5EFA\u7ACB\u5206\u5340\u7A7A\u9593"},
      {CREATE_GDS_SHARDSPACE_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5206\u5340\u7A7A\u9593."},
      {CREATE_SHARDSPACE, "\u5EFA\u7ACB\u5206\u5340\u7A7A\u9593"},
      {CREATE_SHARDSPACE_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5206\u5340\u7A7A\u9593."},
      // Add shardspace targets
      {ADD_SHARDSPACE, "\u65B0\u589E\u5206\u5340\u7A7A\u9593"},
      {ADD_SHARDSPACE_DESC, "\u65B0\u589E\u5206\u5340\u7A7A\u9593\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},

      // Shard group category
      {GDS_SHARDGROUP, "\u5206\u5340\u7FA4\u7D44"},
      {GDS_SHARDGROUP_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5206\u5340\u7FA4\u7D44."},

      // Shard group targets
      {CREATE_GDS_SHARDGROUP, "\u5EFA\u7ACB\u5206\u5340\u7FA4\u7D44"},
      {CREATE_GDS_SHARDGROUP_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5206\u5340\u7FA4\u7D44."},
      {CREATE_SHARDGROUP, "\u5EFA\u7ACB\u5206\u5340\u7FA4\u7D44"},
      {CREATE_SHARDGROUP_DESC, "\u70BA\u5206\u5340\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u5206\u5340\u7FA4\u7D44."},

      // Add shardgroup targets
      {ADD_SHARDGROUP, "\u65B0\u589E\u5206\u5340\u7FA4\u7D44"},
      {ADD_SHARDGROUP_DESC, "\u65B0\u589E\u5206\u5340\u7FA4\u7D44\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},

      // Provision shard software
      {PROVISION_SHARD_SOFTWARE, "\u4F48\u5EFA\u5206\u5340\u8EDF\u9AD4"},
      {PROVISION_SHARD_SOFTWARE_DESC, "\u4F48\u5EFA\u5206\u5340\u8EDF\u9AD4\u4EE5\u5EFA\u7ACB\u5206\u5340"},

      // Add shard director (GSM) target labels
      {ADD_GSM_TARGET_JOB_TYPE,"\u5EFA\u7ACB\u5206\u5340\u5C0E\u5411\u5668"},
      {ADD_GSM_TARGET_IN_AGENT, "\u65B0\u589E\u5206\u5340\u5C0E\u5411\u5668"},

      // Error messages and GDSCTL script execution
      {INSUFFICIENT_ARG_LIST, "\u5F15\u6578\u6578\u76EE\u4E0D\u8DB3, \u6216\u5F15\u6578\u503C\u7121\u6548. \u8ACB\u53C3\u95B1\u7BA1\u7406\u4F3A\u670D\u5668\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.\n"},
      {GDS_INTERNAL_ERROR, "\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u53C3\u95B1\u7BA1\u7406\u4F3A\u670D\u5668\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
      {EXECUTE_GDSCTL, "\u57F7\u884C GDSCTL \u547D\u4EE4\u6A94"},
      {EXECUTE_GDSCTL_DESC, "\u5728\u5206\u5340\u8CC7\u6599\u5EAB\u4E2D\u57F7\u884C GDSCTL \u547D\u4EE4\u6A94" },
      {PERFORM_OPERATION, "\u57F7\u884C\u4F5C\u696D"},
      {PERFORM_OPERATION_DESC, "\u57F7\u884C GDSCTL \u547D\u4EE4\u6A94."},
      {EXECUTE_GDSCTL_SCRIPT, "\u57F7\u884C GDSCTL \u547D\u4EE4\u6A94"},
      {EXECUTE_GDSCTL_SCRIPT_DESC, "\u5728\u5206\u5340\u5C0E\u5411\u5668\u4E3B\u6A5F\u4E0A\u57F7\u884C GDSCTL \u547D\u4EE4\u6A94.",},
      {REFRESH_SHARD_GDS_CONFIG, "\u91CD\u65B0\u6574\u7406 Enterprise Manager \u4E2D\u7684\u5206\u5340\u7D44\u614B"},
      {REFRESH_SHARD_GDS_CONFIG_DESC, "\u57F7\u884C\u96A8\u9078\u6536\u96C6\u4EE5\u91CD\u65B0\u6574\u7406 Enterprise Manager \u4E2D\u7684\u5206\u5340\u7D44\u614B"},

      // Add Shard targets
      {ADD_SHARD, "\u65B0\u589E\u5206\u5340"},
      {ADD_SHARD_DESC, "\u65B0\u589E\u5206\u5340\u81F3\u5206\u5340\u8CC7\u6599\u5EAB"},
      {ADD_SHARDS, "\u65B0\u589E\u5206\u5340"},
      {ADD_SHARDS_DESC, "\u65B0\u589E\u5206\u5340\u81F3\u5206\u5340\u8CC7\u6599\u5EAB"},
      {SHARD_HOST_CREDS, "\u5206\u5340\u4E3B\u6A5F\u8B49\u660E\u8cc7\u6599"},
      {SHARD_HOST_CREDS_DESC, "\u5206\u5340\u4E3B\u6A5F\u8B49\u660E\u8cc7\u6599"},
      {DEPLOY_DP_NAME, "\u90E8\u7F72\u6240\u6709\u5206\u5340"},
      {DEPLOY_DP_DESC, "\u5728\u8CC7\u6599\u5EAB\u5206\u5340\u7D44\u614B\u4E2D\u90E8\u7F72\u6240\u6709\u5206\u5340"},

      // Targets - Create primary and standby shards registration (Deployment Procedure)
      {CREATE_PRIMARY_SHARDS, "\u5EFA\u7ACB\u4E3B\u8981\u5206\u5340"},
      {CREATE_PRIMARY_SHARDS_DESC, "\u5EFA\u7ACB\u4E3B\u8981\u5206\u5340\u4E26\u65B0\u589E\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},
      {CREATE_PRIMARY_SHARD, "\u5EFA\u7ACB\u4E3B\u8981\u5206\u5340"},
      {CREATE_PRIMARY_SHARD_DESC, "\u5EFA\u7ACB\u4E3B\u8981\u5206\u5340\u4E26\u65B0\u589E\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},
      //subtask labels for primary and standby registration flow
      {PREPARE_AND_ADDSHARDS, "\u6E96\u5099\u4E26\u65B0\u589E\u5206\u5340"},
      {PREPARE_AND_ADDSHARDS_DESC, "\u8655\u7406\u5206\u5340\u4E26\u5C07\u5176\u65B0\u589E\u81F3\u76EE\u9304\u8CC7\u6599\u5EAB."},
      {PREPARE_SHARD, "\u6E96\u5099\u5206\u5340"},
      {PREPARE_SHARD_DESC, "\u5728\u8CC7\u6599\u5EAB\u57F7\u884C\u547D\u4EE4\u6A94\u4EE5\u6E96\u5099\u5206\u5340."},

      // Add shard targets (Deployment Procedure)
      {ADD_SHARD_DP_NAME, "\u65B0\u589E\u5206\u5340"},
      {ADD_SHARD_DP_NAME_DESC, "\u65B0\u589E\u5206\u5340\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},
      {GDS_SHARDGROUPS, "\u5206\u5340\u7FA4\u7D44"},
      {GDS_SHARDGROUPS_DESC, "\u5206\u5340\u8CC7\u6599\u5EAB\u4E2D\u7684\u5206\u5340\u7FA4\u7D44."},
      {CREATE_STANDBY_SHARDS, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {CREATE_STANDBY_SHARDS_DESC, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340\u4E26\u65B0\u589E\u81F3\u5206\u5340\u8CC7\u6599\u5EAB."},
      {PRIMARY_SHARD_TARGET, "\u4E3B\u8981\u5206\u5340"},
      {PRIMARY_SHARD_TARGET_DESC, "\u8981\u5EFA\u7ACB\u5F85\u547D\u5206\u5340\u7684\u4E3B\u8981\u5206\u5340."},
      {STANDBY_HOST, "\u5F85\u547D\u4E3B\u6A5F"},
      {STANDBY_HOST_DESC, "\u7528\u65BC\u5EFA\u7ACB\u5F85\u547D\u5206\u5340\u7684\u4E3B\u6A5F."},
      {PRIMARY_SHARD_DB_CRED, "\u4E3B\u8981\u5206\u5340\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599"},
      {PRIMARY_SHARD_DB_CRED_DESC, "\u7528\u65BC\u9023\u7DDA\u4E3B\u8981\u5206\u5340\u7684\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599."},
      {PRIMARY_SHARD_HOST_CRED, "\u4E3B\u8981\u5206\u5340\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {PRIMARY_SHARD_HOST_CRED_DESC, "\u7528\u65BC\u9023\u7DDA\u81F3\u4E3B\u8981\u5206\u5340\u4E3B\u6A5F\u7684\u4F5C\u696D\u7CFB\u7D71\u8B49\u660E\u8CC7\u6599."},
      {STDBY_SHARD_HOST_CRED, "\u5F85\u547D\u5206\u5340\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
      {STDBY_SHARD_HOST_CRED_DESC, "\u7528\u65BC\u9023\u7DDA\u81F3\u5F85\u547D\u5206\u5340\u4E3B\u6A5F\u7684\u4F5C\u696D\u7CFB\u7D71\u8B49\u660E\u8CC7\u6599."},

      {GDS_CREATE_STANDBY_FOR_PRIMARY, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {GDS_CREATE_STANDBY_FOR_PRIMARY_DESC, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {GDS_CREATE_STANDBY, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {GDS_CREATE_STANDBY_DESC, "\u5EFA\u7ACB\u4E3B\u8981\u5206\u5340\u7684\u5F85\u547D\u5206\u5340."},
      {RESOLVE_LOCATION_VARIABLES, "\u89E3\u6790\u6A94\u6848\u4F4D\u7F6E\u8B8A\u6578"},
      {RESOLVE_LOCATION_VARIABLES_DESC, "\u89E3\u6790\u76EE\u6A19\u4E0A\u7684\u6A94\u6848\u4F4D\u7F6E\u8B8A\u6578."},
      {AUTO_CONFIG_LISTENER, "\u8A2D\u5B9A\u76E3\u807D\u5668\u7279\u6027"},
      {AUTO_CONFIG_LISTENER_DESC, "\u53D6\u5F97\u4E3B\u6A5F\u4E0A\u7684\u9069\u7576\u76E3\u807D\u5668."},
      {CREATE_STANDBY_SHARD, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {CREATE_STANDBY_SHARD_DESC, "\u5EFA\u7ACB\u5F85\u547D\u5206\u5340"},
      {DEPLOY_SHARDS, "\u90E8\u7F72\u5206\u5340"},
      {DEPLOY_SHARDS_DESC, "\u90E8\u7F72\u8CC7\u6599\u5EAB\u5206\u5340\u7D44\u614B\u4E2D\u7684\u6240\u6709\u5206\u5340."},
      {DEPLOY, "\u90E8\u7F72\u6240\u6709\u5206\u5340"},

    };

  /**
   * ListResourceBundle calls this, not application code, the first time any key is looked up. Each
   * row must be a two-element pair of key then value, and the library casts the key to String. A
   * null key or null value raises a NullPointerException at load time, not at the lookup that
   * needs it. If two interface constants ever hold the same string, the later row silently
   * replaces the earlier one in the map. For example, if keys X and Y both equal "a",
   * getString("a") returns Y's text and X's text can never be reached.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The library copies the rows into its own
    // map on first use, and getBundle caches the loaded instance. Changes that same-package code
    // makes to this array after that are therefore not seen by an already-loaded bundle. New rows
    // must be added to the initializer above, because appending to the array at run time is not
    // possible.
    return contents;
  }
}
