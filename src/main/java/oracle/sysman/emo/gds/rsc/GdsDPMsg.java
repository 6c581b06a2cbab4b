/*
 * Holds the English display names, descriptions and error texts for the Global Data Services and
 * sharded-database job procedures as a Java ListResourceBundle. Callers obtain it through
 * ResourceBundle lookup by this class's base name and read values by key; for example
 * getString("ADD_POOL") gives "Add Global Data Services Pool". The table lives in one static array
 * that getContents hands to the bundle machinery, which copies it into its own key map on first
 * lookup. Most labels come as a KEY and KEY_DESC pair, one for the short name and one for the
 * longer text.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle under its fully qualified class name; a subclass named with a
 * locale suffix of that name, if present, is searched first and falls back to this one as its
 * parent. Keys are matched exactly and case-sensitively, so getString("add_pool"), or a key with
 * no entry here such as START_GSM_DESC, ends in MissingResourceException. It also takes on the
 * GdsDPMsgID interface, so any constants declared there are visible in this class.
 */
public class GdsDPMsg extends ListResourceBundle
        implements GdsDPMsgID
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on a bundle instance, copies
   * every pair into its own lookup map and keeps that map, so the array is read once per instance
   * rather than on every getString. The shared static array is returned as is; each row needs a
   * String key at index 0 and a value at index 1, neither null, because the loader casts the key
   * to String and throws NullPointerException for a null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is {key, text}; values are plain Strings, so callers can use getString as well as
   * getObject. Several keys share identical text, for instance ADD_GSMS and ADD_GSM_TARGETS both
   * give "Add Shard Directors", and SD and GSM both give "Shard Director", so editing one leaves
   * the other unchanged. A repeated key would silently replace the earlier row's text when the map
   * is built. The two error texts, INSUFFICIENT_ARG_LIST and GDS_INTERNAL_ERROR, end with a
   * newline; the first is two literals joined at compile time. The array is package-private, so
   * other classes in this package can read or change its elements directly.
   */
  static final Object[][] contents =
  {
  {"GDS", "Global Data Services"}, {"ADD_GDS", "Add Global Data Services"},
  {"ADD_GDS_DESC", "Addition of Global Data Services Framework"},
  {"DISC_GDS", "Discover Shard Global Data Services"},
  {"DISC_GDS_DESC", "Discovers a Global Data Services framework"},
  {"DISC_SHARD_GDS", "Discover a Sharded Database"},
  {"DISC_SHARD_GDS_DESC", "Discovers a sharded database."},
  {"GDS_MON_CREDS", "Monitoring Credentials"},
  {"ADD_GDS_TARGET", "Add Sharded Database"},
  {"ADD_GDS_TARGET_DESC", "Adds sharded database to Enterprise Manager."},
  {"GDS_MON_CREDS_DESC", "Monitoring Credentials"},
  {"GDS_ADMIN_CREDS", "Administrator Credentials"},
  {"GDS_ADMIN_CREDS_DESC", "Administrator Credentials"},
  {"CATDB_DBA_CREDS", "Catalog database DBA credentials"},
  {"CATDB_DBA_CREDS_DESC", "Catalog database DBA credentials used to grant privileges to monitoring user"},
  {"GSM", "Shard Director"}, {"GSM_DESC", "Shard Director"},
  {"GSMS", "Shard Directors"}, {"GSMS_DESC", "Shard Directors"},
  {"ADD_GSMS", "Add Shard Directors"}, {"ADD_GSMS_DESC", "Add Shard Directors"},
  {"ADD_GSM", "Add Shard Director"}, {"ADD_GSM_DESC", "Add Shard Director"},
  {"CREATE_GSMS", "Create Shard Directors"}, {"CREATE_GSMS_DESC", "Create Shard Directors"},
  {"CREATE_GSM", "Create Shard Director"}, {"CREATE_GSM_DESC", "Create Shard Director"},
  {"START_GSM", "Start Shard Director"},
  {"ADD_GSM_TARGETS", "Add Shard Directors"},
  {"ADD_GSM_TARGETS_DESC", "Add Shard Directors"},
  {"GSM_HOST_CREDS", "Global Service Manager Host Credentials"},
  {"GSM_HOST_CREDS_DESC", "Global Service Manager Host Credentials"},
  {"SD_HOST_CREDS", "Shard Director Host Credentials"},
  {"SD_HOST_CREDS_DESC", "Shard Director Host Credentials"},
  {"GDS_POOL", "Global Data Service Pool"}, {"GDS_POOL_DESC", "Global Data Service Pool"},
  {"GDS_POOLS", "Global Data Service Pools"}, {"GDS_POOLS_DESC", "Global Data Service Pools"},
  {"ADD_POOL", "Add Global Data Services Pool"}, {"ADD_POOL_DESC", "Add Global Data Services Pool"},
  {"PRE_GDS", "Pre-Processing"}, {"PRE_GDS_DESC", "Pre-Processing Operation"},
  {"PREPARE_GDS", "Prepare GDS Processing"}, {"PREPARE_GDS_DESC", "Prepare GDS Processing Operation"},
  {"INITIALIZE", "Initialization"}, {"INITIALIZE_DESC", "Initializes the procedure parameters."},
  {"CREATE_GDS_CATALOG", "Catalog Operation"},
  {"CREATE_GDS_CATALOG_DESC", "Performs sharded database catalog operations."},
  {"CREATE_CATALOG", "Create Sharded Database Catalog"},
  {"CREATE_CATALOG_DESC", "Creates a sharded database catalog."},
  {"POST_GDS", "Post-Processing"}, {"POST_GDS_DESC", "Performs post-processing operations."},
  {"CREATE_OR_ADD_GDS", "Create or Add Global Data Services"},
  {"SDB_OPERATION", "Sharded Database Management"},
  {"CREATE_NEW_GDS", "Create Sharded Database"},
  {"CREATE_NEW_GDS_DESC", "Creates a sharded database."},
  {"GDS_SHARDSPACE", "Shardspace"},
  {"GDS_SHARDSPACE_DESC", "Shardspace"},
  {"GDS_SHARDSPACES", "Shardspaces"},
  {"GDS_SHARDSPACES_DESC", "Shardspaces"},
  {"CREATE_GDS_COMP", "Create Sharded Database Components"},
  {"CREATE_GDS_COMP_DESC", "Creates sharded database components."},
  {"SD", "Shard Director"},
  {"FIRST_SD", "Create Initial Shard Director"},
  {"SD_DESC", "Shard Director"},
  {"FIRST_SD_DESC", "Creation of Initial Shard Director"},
  {"SDS", "Shard Directors"},
  {"SDS_DESC", "Shard Directors"},
  {"CREATE_ADDITIONAL_SDS", "Create Additional Shard Directors"},
  {"CREATE_ADDITIONAL_SDS_DESC", "Creates additional shard directors for the sharded database."},
  {"CREATE_GDS_SHARDSPACE", "Create Shardspace"},
  {"CREATE_GDS_SHARDSPACE_DESC", "Creates a shardspace for the sharded database."},
  {"CREATE_SHARDSPACE", "Create Shardspace"},
  {"CREATE_SHARDSPACE_DESC", "Creates a shardspace for the sharded database."},
  {"ADD_SHARDSPACE", "Add Shardspace"},
  {"ADD_SHARDSPACE_DESC", "Adds a shardspace to the sharded database."},
  {"GDS_SHARDGROUP", "Shardgroup"},
  {"GDS_SHARDGROUP_DESC", "Creates a shardgroup for the sharded database."},
  {"CREATE_GDS_SHARDGROUP", "Create Shardgroup"},
  {"CREATE_GDS_SHARDGROUP_DESC", "Creates a shardgroup for the sharded database."},
  {"CREATE_SHARDGROUP", "Create Shardgroup"},
  {"CREATE_SHARDGROUP_DESC", "Creates a shardgroup for the sharded database."},
  {"ADD_SHARDGROUP", "Add Shardgroup"},
  {"ADD_SHARDGROUP_DESC", "Adds a shardgroup to the sharded database."},
  {"PROVISION_SHARD_SOFTWARE", "Provision Shard Software"},
  {"PROVISION_SHARD_SOFTWARE_DESC", "Provision Shard Software to Create Shards"},
  {"ADD_GSM_TARGET_JOB_TYPE", "Create Shard Director"},
  {"ADD_GSM_TARGET_IN_AGENT", "Add Shard Director"},
  {"INSUFFICIENT_ARG_LIST",
   "Insufficient number of arguments or invalid arguments values. Refer to the " +
   "management server logs for more details.\n"},
  {"GDS_INTERNAL_ERROR",
   "Internal error has occurred. Refer to the management server logs for more details.\n"},
  {"EXECUTE_GDSCTL", "Execute GDSCTL Script"},
  {"EXECUTE_GDSCTL_DESC", "Execute a GDSCTL Script in a sharded database"},
  {"PERFORM_OPERATION", "Perform Operation"},
  {"PERFORM_OPERATION_DESC", "Execute a GDSCTL script."},
  {"EXECUTE_GDSCTL_SCRIPT", "Execute GDSCTL Script"},
  {"EXECUTE_GDSCTL_SCRIPT_DESC", "Execute a GDSCTL script on a shard director host."},
  {"REFRESH_SHARD_GDS_CONFIG", "Refresh Shard Configuration in Enterprise Manager"},
  {"REFRESH_SHARD_GDS_CONFIG_DESC", "Performs on-demand collection to refresh shard configuration in Enterprise Manager"},
  {"ADD_SHARD", "Add Shard"},
  {"ADD_SHARD_DESC", "Add Shard to Sharded Database"},
  {"ADD_SHARDS", "Add Shards"},
  {"ADD_SHARDS_DESC", "Add Shards to Sharded Database"},
  {"SHARD_HOST_CREDS", "Shard Host Credentials"},
  {"SHARD_HOST_CREDS_DESC", "Shard Host Credentials"},
  {"DEPLOY_DP_NAME", "Deploy All Shards"},
  {"DEPLOY_DP_DESC", "Deploy All Shards in Database Sharding Configuration"},
  {"CREATE_PRIMARY_SHARDS", "Create Primary Shards"},
  {"CREATE_PRIMARY_SHARDS_DESC", "Creation of Primary Shards and addition to Sharded Database."},
  {"CREATE_PRIMARY_SHARD", "Create Primary Shard"},
  {"CREATE_PRIMARY_SHARD_DESC", "Creation of Primary Shard and addition to Sharded Database."},
  {"PREPARE_AND_ADDSHARDS", "Prepare and Add Shards"},
  {"PREPARE_AND_ADDSHARDS_DESC", "Process and add a shard to the catalog database."},
  {"PREPARE_SHARD", "Prepare Shard"},
  {"PREPARE_SHARD_DESC", "Run scripts on database to prepare for sharding."},
  {"ADD_SHARD_DP_NAME", "Add Shards"},
  {"ADD_SHARD_DP_NAME_DESC", "Add shards to the sharded database."},
  {"GDS_SHARDGROUPS", "Shardgroups"},
  {"GDS_SHARDGROUPS_DESC", "Shardgroups in a Sharded Database."},
  {"CREATE_STANDBY_SHARDS", "Create Standby Shards"},
  {"CREATE_STANDBY_SHARDS_DESC", "Creation of standby shard and addition to the sharded database."},
  {"PRIMARY_SHARD_TARGET", "Primary Shard"},
  {"PRIMARY_SHARD_TARGET_DESC", "Primary shard to create standby."},
  {"STANDBY_HOST", "Standby Host"},
  {"STANDBY_HOST_DESC", "Host for Standby Shard Creation."},
  {"PRIMARY_SHARD_DB_CRED", "Primary Shard Database Credentials"},
  {"PRIMARY_SHARD_DB_CRED_DESC", "Database credentials used to connect to the primary shard."},
  {"PRIMARY_SHARD_HOST_CRED", "Primary Shard Host Credentials"},
  {"PRIMARY_SHARD_HOST_CRED_DESC", "Operating system credentials used to connect to the primary shard host."},
  {"STDBY_SHARD_HOST_CRED", "Standby Shard Host Credentials"},
  {"STDBY_SHARD_HOST_CRED_DESC", "Operating system credentials used to connect to the standby shard host."},
  {"GDS_CREATE_STANDBY_FOR_PRIMARY", "Create Standby Shards"},
  {"GDS_CREATE_STANDBY_FOR_PRIMARY_DESC", "Creates Standby Shards"},
  {"GDS_CREATE_STANDBY", "Create Standby Shard"},
  {"GDS_CREATE_STANDBY_DESC", "Create standby shards for a primary shard."},
  {"RESOLVE_LOCATION_VARIABLES", "Resolve File Location Variables"},
  {"RESOLVE_LOCATION_VARIABLES_DESC", "Resolve file location variables on the target."},
  {"AUTO_CONFIG_LISTENER", "Configure Listener Properties"},
  {"AUTO_CONFIG_LISTENER_DESC", "Get appropriate listener on the host."},
  {"CREATE_STANDBY_SHARD", "Create Standby Shard"},
  {"CREATE_STANDBY_SHARD_DESC", "Creates Standby Shard"},
  {"DEPLOY_SHARDS", "Deploy Shards"},
  {"DEPLOY_SHARDS_DESC", "Deploy all shards in database sharding configuration."},
  {"DEPLOY", "Deploy All Shards"}
  };
}
