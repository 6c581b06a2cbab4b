/*
 * Defines a flat set of string keys as constants on an interface, with no methods and no state.
 * Every value is a string literal that repeats its own constant name, except for one constant
 * further down. Most keys come in pairs: a base key and a partner key named by appending _DESC.
 * The pairs are grouped by the item they label: the GDS, its credentials, GSMs, pools, catalog
 * setup, SD entries, shardspaces, shardgroups, shards and standbys. Callers use a key by naming
 * it, or by implementing the interface, which brings every constant into scope unqualified.
 */
package oracle.sysman.emo.gds.rsc;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below change
 * nothing. Because each field is initialised with a literal, the compiler copies the string into
 * every class that references it. A changed value therefore reaches those classes only when they
 * are recompiled.
 */
public interface GdsDPMsgID
{
   /**
    * A standalone key with no _DESC partner. Nothing in the interface ties a base key to its
    * description key; the pairing exists only through naming.
    */
   public static final String GDS                              = "GDS";

   /**
    * The partner key is the base name plus the suffix _DESC, in both identifier and value: ADD_GDS
    * gives ADD_GDS_DESC. Keeping the suffix exact means a description key can be derived from a
    * base key by appending _DESC.
    */
   public static final String ADD_GDS                          = "ADD_GDS";
   public static final String ADD_GDS_DESC                     = "ADD_GDS_DESC";


   /**
    * Pair for a discovery step on the GDS, with a separate shard-specific variant on the next
    * pair.
    */
   public static final String DISC_GDS                          = "DISC_GDS";
   public static final String DISC_GDS_DESC                     = "DISC_GDS_DESC";

   public static final String DISC_SHARD_GDS                    = "DISC_SHARD_GDS";
   public static final String DISC_SHARD_GDS_DESC               = "DISC_SHARD_GDS_DESC";


   /**
    * Target-registration pair for the GDS, kept distinct from the later ADD_GSM_TARGETS pair for
    * GSMs.
    */
   public static final String ADD_GDS_TARGET                   = "ADD_GDS_TARGET";
   public static final String ADD_GDS_TARGET_DESC              = "ADD_GDS_TARGET_DESC";

   /**
    * Three credential pairs follow: GDS monitoring, GDS administration and CATDB_DBA. Each has a
    * _DESC partner.
    */
   public static final String GDS_MON_CREDS                    = "GDS_MON_CREDS";
   public static final String GDS_MON_CREDS_DESC               = "GDS_MON_CREDS_DESC";

   public static final String GDS_ADMIN_CREDS                  = "GDS_ADMIN_CREDS";
   public static final String GDS_ADMIN_CREDS_DESC             = "GDS_ADMIN_CREDS_DESC";

   public static final String CATDB_DBA_CREDS                  = "CATDB_DBA_CREDS";
   public static final String CATDB_DBA_CREDS_DESC             = "CATDB_DBA_CREDS_DESC";

   /**
    * Singular and plural forms are separate keys, such as GSM versus GSMS and ADD_GSM versus
    * ADD_GSMS. A value for one item and a value for a group can therefore be chosen independently.
    */
   public static final String GSM                              = "GSM";
   public static final String GSM_DESC                         = "GSM_DESC";

   public static final String GSMS                           = "GSMS";
   public static final String GSMS_DESC                     = "GSMS_DESC";

   public static final String ADD_GSMS                       = "ADD_GSMS";
   public static final String ADD_GSMS_DESC                  = "ADD_GSMS_DESC";

   public static final String ADD_GSM                        = "ADD_GSM";
   public static final String ADD_GSM_DESC                   = "ADD_GSM_DESC";


   public static final String CREATE_GSMS                    = "CREATE_GSMS";
   public static final String CREATE_GSMS_DESC               = "CREATE_GSMS_DESC";

   public static final String CREATE_GSM                     = "CREATE_GSM";
   public static final String CREATE_GSM_DESC                = "CREATE_GSM_DESC";

   /**
    * START_GSM is one of the keys with no _DESC partner, so appending the suffix to it names
    * nothing defined here.
    */
   public static final String START_GSM                      = "START_GSM";


   public static final String ADD_GSM_TARGETS                   = "ADD_GSM_TARGETS";
   public static final String ADD_GSM_TARGETS_DESC              = "ADD_GSM_TARGETS_DESC";

   /**
    * Host credential pairs for GSM hosts and SD hosts; shard and standby host credentials are
    * declared further down.
    */
   public static final String GSM_HOST_CREDS                    = "GSM_HOST_CREDS";
   public static final String GSM_HOST_CREDS_DESC               = "GSM_HOST_CREDS_DESC";

   public static final String SD_HOST_CREDS                    = "SD_HOST_CREDS";
   public static final String SD_HOST_CREDS_DESC               = "SD_HOST_CREDS_DESC";

   /**
    * Pool keys follow the same singular, plural and ADD_ arrangement as the GSM keys above.
    */
   public static final String GDS_POOL                            = "GDS_POOL";
   public static final String GDS_POOL_DESC                      = "GDS_POOL_DESC";

   public static final String GDS_POOLS                         = "GDS_POOLS";
   public static final String GDS_POOLS_DESC                   = "GDS_POOLS_DESC";

   public static final String ADD_POOL                         = "ADD_POOL";
   public static final String ADD_POOL_DESC                   = "ADD_POOL_DESC";



   /**
    * PRE_GDS and the later POST_GDS pair bracket the preparation, initialisation and
    * catalog-creation keys declared between them.
    */
   public static final String PRE_GDS                            = "PRE_GDS";
   public static final String PRE_GDS_DESC                      = "PRE_GDS_DESC";

   public static final String PREPARE_GDS                         = "PREPARE_GDS";
   public static final String PREPARE_GDS_DESC                   = "PREPARE_GDS_DESC";

   public static final String INITIALIZE                         = "INITIALIZE";
   public static final String INITIALIZE_DESC                   = "INITIALIZE_DESC";

   /**
    * Two catalog-creation pairs exist: one with the GDS prefix and one without. Both are separate
    * keys with distinct values.
    */
   public static final String CREATE_GDS_CATALOG           = "CREATE_GDS_CATALOG";
   public static final String CREATE_GDS_CATALOG_DESC      = "CREATE_GDS_CATALOG_DESC";

   public static final String CREATE_CATALOG               = "CREATE_CATALOG";
   public static final String CREATE_CATALOG_DESC          = "CREATE_CATALOG_DESC";


   public static final String POST_GDS                         = "POST_GDS";
   public static final String POST_GDS_DESC                   = "POST_GDS_DESC";



   /**
    * CREATE_OR_ADD_GDS and SDB_OPERATION have no _DESC partner.
    */
   public static final String CREATE_OR_ADD_GDS      = "CREATE_OR_ADD_GDS";

   public static final String SDB_OPERATION          = "SDB_OPERATION";

   /**
    * Unlike every other constant, this value does not repeat its name: anything keyed by
    * CREATE_OR_ADD_SDB receives the string OBSOLETE. No constant is named OBSOLETE, so all values
    * in the interface remain pairwise distinct.
    */
   public static final String CREATE_OR_ADD_SDB      = "OBSOLETE";

   public static final String CREATE_NEW_GDS         = "CREATE_NEW_GDS";
   public static final String CREATE_NEW_GDS_DESC    = "CREATE_NEW_GDS_DESC";

   /**
    * SD keys come in singular, first-item, additional-items and plural forms, each with a _DESC
    * partner.
    */
   public static final String SD                     = "SD";
   public static final String SD_DESC                = "SD_DESC";

   public static final String FIRST_SD               = "FIRST_SD";
   public static final String FIRST_SD_DESC          = "FIRST_SD_DESC";

   public static final String CREATE_ADDITIONAL_SDS         = "CREATE_ADDITIONAL_SDS";
   public static final String CREATE_ADDITIONAL_SDS_DESC    = "CREATE_ADDITIONAL_SDS_DESC";

   public static final String SDS                  = "SDS";
   public static final String SDS_DESC             = "SDS_DESC";


   /**
    * Shardspace keys: singular and plural, then GDS-prefixed create, plain create and add variants
    * below.
    */
   public static final String GDS_SHARDSPACE          = "GDS_SHARDSPACE";
   public static final String GDS_SHARDSPACE_DESC     = "GDS_SHARDSPACE_DESC";

   public static final String GDS_SHARDSPACES        = "GDS_SHARDSPACES";
   public static final String GDS_SHARDSPACES_DESC   = "GDS_SHARDSPACES_DESC";


   public static final String CREATE_GDS_COMP          = "CREATE_GDS_COMP";
   public static final String CREATE_GDS_COMP_DESC     = "CREATE_GDS_COMP_DESC";


   public static final String CREATE_GDS_SHARDSPACE          = "CREATE_GDS_SHARDSPACE";
   public static final String CREATE_GDS_SHARDSPACE_DESC     = "CREATE_GDS_SHARDSPACE_DESC";

   public static final String CREATE_SHARDSPACE          = "CREATE_SHARDSPACE";
   public static final String CREATE_SHARDSPACE_DESC     = "CREATE_SHARDSPACE_DESC";

   public static final String ADD_SHARDSPACE          = "ADD_SHARDSPACE";
   public static final String ADD_SHARDSPACE_DESC     = "ADD_SHARDSPACE_DESC";


   /**
    * Shardgroup keys mirror the shardspace layout exactly, including the GDS-prefixed and plain
    * create variants.
    */
   public static final String GDS_SHARDGROUP          = "GDS_SHARDGROUP";
   public static final String GDS_SHARDGROUP_DESC     = "GDS_SHARDGROUP_DESC";

   public static final String GDS_SHARDGROUPS        = "GDS_SHARDGROUPS";
   public static final String GDS_SHARDGROUPS_DESC   = "GDS_SHARDGROUPS_DESC";


   public static final String CREATE_GDS_SHARDGROUP          = "CREATE_GDS_SHARDGROUP";
   public static final String CREATE_GDS_SHARDGROUP_DESC     = "CREATE_GDS_SHARDGROUP_DESC";

   public static final String CREATE_SHARDGROUP          = "CREATE_SHARDGROUP";
   public static final String CREATE_SHARDGROUP_DESC     = "CREATE_SHARDGROUP_DESC";
   public static final String ADD_SHARDGROUP             = "ADD_SHARDGROUP";
   public static final String ADD_SHARDGROUP_DESC        = "ADD_SHARDGROUP_DESC";


   public static final String PROVISION_SHARD_SOFTWARE         = "PROVISION_SHARD_SOFTWARE";
   public static final String PROVISION_SHARD_SOFTWARE_DESC   = "PROVISION_SHARD_SOFTWARE_DESC";

  /**
   * Two keys with no _DESC partner, one for a job type and one for adding a GSM target in an
   * agent.
   */
  public static final String ADD_GSM_TARGET_JOB_TYPE = "ADD_GSM_TARGET_JOB_TYPE";
  public static final String ADD_GSM_TARGET_IN_AGENT = "ADD_GSM_TARGET_IN_AGENT";


   /**
    * INSUFFICIENT_ARG_LIST and GDS_INTERNAL_ERROR are standalone keys with no description partner.
    */
   public static final String INSUFFICIENT_ARG_LIST          = "INSUFFICIENT_ARG_LIST";


   public static final String GDS_INTERNAL_ERROR             = "GDS_INTERNAL_ERROR";

   /**
    * Three pairs concern running GDSCTL directly, performing an operation, and running a GDSCTL
    * script.
    */
   public static final String  EXECUTE_GDSCTL                   = "EXECUTE_GDSCTL";
   public static final String  EXECUTE_GDSCTL_DESC              = "EXECUTE_GDSCTL_DESC";

   public static final String  PERFORM_OPERATION                = "PERFORM_OPERATION";
   public static final String  PERFORM_OPERATION_DESC           = "PERFORM_OPERATION_DESC";

   public static final String  EXECUTE_GDSCTL_SCRIPT           = "EXECUTE_GDSCTL_SCRIPT";
   public static final String  EXECUTE_GDSCTL_SCRIPT_DESC      = "EXECUTE_GDSCTL_SCRIPT_DESC";

   public static final String  REFRESH_SHARD_GDS_CONFIG         = "REFRESH_SHARD_GDS_CONFIG";
   public static final String  REFRESH_SHARD_GDS_CONFIG_DESC    = "REFRESH_SHARD_GDS_CONFIG_DESC";

   /**
    * ADD_SHARD and ADD_SHARDS differ by one letter but are separate keys with distinct values.
    */
   public static final String  ADD_SHARD                        = "ADD_SHARD";
   public static final String  ADD_SHARD_DESC                   = "ADD_SHARD_DESC";

   public static final String  ADD_SHARDS                        = "ADD_SHARDS";
   public static final String  ADD_SHARDS_DESC                   = "ADD_SHARDS_DESC";

   public static final String  SHARD_HOST_CREDS                   = "SHARD_HOST_CREDS";
   public static final String  SHARD_HOST_CREDS_DESC              = "SHARD_HOST_CREDS_DESC";

   /**
    * This pair breaks the suffix rule. Appending _DESC to DEPLOY_DP_NAME gives
    * DEPLOY_DP_NAME_DESC, which is not defined here; its partner replaces _NAME with _DESC
    * instead. Compare ADD_SHARD_DP_NAME below, which does follow the rule.
    */
   public static final String DEPLOY_DP_NAME                     = "DEPLOY_DP_NAME";
   public static final String DEPLOY_DP_DESC                     = "DEPLOY_DP_DESC";

   /**
    * Primary-shard keys in plural and singular form, followed by the combined prepare-and-add pair
    * and the single prepare pair.
    */
   public static final String  CREATE_PRIMARY_SHARDS                        = "CREATE_PRIMARY_SHARDS";
   public static final String  CREATE_PRIMARY_SHARDS_DESC                   = "CREATE_PRIMARY_SHARDS_DESC";

   public static final String  CREATE_PRIMARY_SHARD                        = "CREATE_PRIMARY_SHARD";
   public static final String  CREATE_PRIMARY_SHARD_DESC                   = "CREATE_PRIMARY_SHARD_DESC";

   public static final String  PREPARE_AND_ADDSHARDS                  = "PREPARE_AND_ADDSHARDS";
   public static final String  PREPARE_AND_ADDSHARDS_DESC             = "PREPARE_AND_ADDSHARDS_DESC";

   public static final String  PREPARE_SHARD                  = "PREPARE_SHARD";
   public static final String  PREPARE_SHARD_DESC             = "PREPARE_SHARD_DESC";

   /**
    * ADD_SHARD_DP_NAME follows the normal rule, so its partner is ADD_SHARD_DP_NAME_DESC.
    */
   public static final String ADD_SHARD_DP_NAME                     = "ADD_SHARD_DP_NAME";
   public static final String ADD_SHARD_DP_NAME_DESC                = "ADD_SHARD_DP_NAME_DESC";

   /**
    * Standby-related pairs start here: creation of standby shards, then the primary target, the
    * standby host and the credentials for each side.
    */
   public static final String  CREATE_STANDBY_SHARDS                   = "CREATE_STANDBY_SHARDS";
   public static final String  CREATE_STANDBY_SHARDS_DESC              = "CREATE_STANDBY_SHARDS_DESC";

 public static final String  PRIMARY_SHARD_TARGET                   = "PRIMARY_SHARD_TARGET";
 public static final String  PRIMARY_SHARD_TARGET_DESC              = "PRIMARY_SHARD_TARGET_DESC";

 public static final String  STANDBY_HOST                   = "STANDBY_HOST";
 public static final String  STANDBY_HOST_DESC              = "STANDBY_HOST_DESC";

 /**
  * For the primary shard, database and host credentials are separate keys. The standby side
  * declares only a host credential pair.
  */
 public static final String  PRIMARY_SHARD_DB_CRED                   = "PRIMARY_SHARD_DB_CRED";
 public static final String  PRIMARY_SHARD_DB_CRED_DESC              = "PRIMARY_SHARD_DB_CRED_DESC";

public static final String  PRIMARY_SHARD_HOST_CRED                   = "PRIMARY_SHARD_HOST_CRED";
 public static final String  PRIMARY_SHARD_HOST_CRED_DESC              = "PRIMARY_SHARD_HOST_CRED_DESC";

 public static final String  STDBY_SHARD_HOST_CRED                   = "STDBY_SHARD_HOST_CRED";
 public static final String  STDBY_SHARD_HOST_CRED_DESC              = "STDBY_SHARD_HOST_CRED_DESC";

 /**
  * Two standby-creation pairs exist, one qualified with FOR_PRIMARY and one without. Each has its
  * own value.
  */
 public static final String  GDS_CREATE_STANDBY_FOR_PRIMARY                   = "GDS_CREATE_STANDBY_FOR_PRIMARY";
 public static final String  GDS_CREATE_STANDBY_FOR_PRIMARY_DESC              = "GDS_CREATE_STANDBY_FOR_PRIMARY_DESC";


 public static final String  GDS_CREATE_STANDBY                   = "GDS_CREATE_STANDBY";
 public static final String  GDS_CREATE_STANDBY_DESC                  = "GDS_CREATE_STANDBY_DESC";


 /**
  * Pairs for resolving location variables and automatically configuring a listener. Both have a
  * _DESC partner.
  */
 public static final String RESOLVE_LOCATION_VARIABLES  = "RESOLVE_LOCATION_VARIABLES";
 public static final String RESOLVE_LOCATION_VARIABLES_DESC  =   "RESOLVE_LOCATION_VARIABLES_DESC";

public static final String  AUTO_CONFIG_LISTENER        = "AUTO_CONFIG_LISTENER";
 public static final String AUTO_CONFIG_LISTENER_DESC   =   "AUTO_CONFIG_LISTENER_DESC";


 /**
  * Singular standby-shard pair, separate from the plural CREATE_STANDBY_SHARDS pair above.
  */
 public static final String CREATE_STANDBY_SHARD                      = "CREATE_STANDBY_SHARD";
 public static final String CREATE_STANDBY_SHARD_DESC                 = "CREATE_STANDBY_SHARD_DESC";

 public static final String DEPLOY_SHARDS                      = "DEPLOY_SHARDS";
 public static final String DEPLOY_SHARDS_DESC                 = "DEPLOY_SHARDS_DESC";

 /**
  * DEPLOY stands alone with no _DESC partner. Values match as whole strings, so it never collides
  * with DEPLOY_SHARDS or DEPLOY_DP_NAME.
  */
 public static final String  DEPLOY                      = "DEPLOY";



}
