/*
 * Supplies Japanese display strings for the repository monitoring labels, status texts and alert
 * messages as a locale-specific resource bundle. Java's ResourceBundle.getBundle picks this class
 * for the ja locale by its _ja name suffix. The first lookup calls getContents, and the base class
 * copies the returned key/value pairs into its own map, which serves every later getString or
 * getObject call. Keys that are not listed here fall through to a parent bundle, if one exists.
 * The class keeps no state apart from the single static table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Any keys whose text is the same in every language can be left out of this subclass so that they
 * come from the parent bundle. Renaming the class or moving its package breaks getBundle's lookup
 * by base name and locale.
 */
public class oracle_idm_reposMsg_ja extends ListResourceBundle
{

  static final Object[][] contents = {

  { "ORACLE_IM_REPOS_LABEL","Identity Manager\u30ea\u30DD\u30B8\u30C8\u30EA" },
  { "ORACLE_IM_REPOS_NAME",
          "Identity Manager\u30ea\u30DD\u30B8\u30C8\u30EA" },
  { "ORACLE_IM_REPOS_DESC",
          "Identity Manager\u30ea\u30DD\u30B8\u30C8\u30EA" },
  { "ORACLE_IM_REPOS_RESP", "\u30EC\u30B9\u30DD\u30F3\u30B9" },
  { "ORACLE_IM_REPOS_RESP_STATUS", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
  { "ORACLE_IM_REPOS_RESP_LOGON_TIME",
           "\u30ED\u30B0\u30AA\u30F3\u6642\u9593" },
  { "ORACLE_IM_REPOS_RESP_STATUS_MSG",
           "\u30B9\u30C6\u30FC\u30BF\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8" },
           
  // Provisioning Maps
  { "ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL",
          "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL",
          "\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL",
          "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL",
          "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL",
          "\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL",
          "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u6570" },
			
  // load metrics attributes
  { "ORACLE_IM_REPOS_LOAD_METRIC_LABEL", "\u8CA0\u8377\u30E1\u30C8\u30EA\u30C3\u30AF" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL",
                 "\u958B\u59CB\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL",
                 "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL",
                 "\u4F5C\u6210\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },	
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL",
                 "\u524A\u9664\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL",
                 "\u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL",
                 "\u958B\u59CB\u3055\u308C\u305F\u30EA\u30B3\u30F3\u30B7\u30EA\u30A8\u30FC\u30B7\u30E7\u30F3\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u5408\u8A08\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL",
                 "\u958B\u59CB\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL",
                 "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL",
                 "\u4F5C\u6210\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u6570" },	
  { "ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL",
                 "\u524A\u9664\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL",
                 "\u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u6570" },
  { "ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL",
                 "\u958B\u59CB\u3055\u308C\u305F\u30EA\u30B3\u30F3\u30B7\u30EA\u30A8\u30FC\u30B7\u30E7\u30F3\u30FB\u30A4\u30D9\u30F3\u30C8\u6570" },	
  { "ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL",
                 "\u958B\u59CB\u3055\u308C\u305F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u30BF\u30B9\u30AF\u6570" },		
  //RemoteManager attributes
  { "ORACLE_IM_REPOS_RM_METRIC_LABEL", "Remote Manager\u30E1\u30C8\u30EA\u30C3\u30AF" },
  { "ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL", "\u30B5\u30FC\u30D0\u30FC\u540D" },
  { "ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL", "\u30B5\u30FC\u30D3\u30B9\u540D" },
  { "ORACLE_IM_REPOS_RM_HOST_LABEL", "\u30DB\u30B9\u30C8" },
  { "ORACLE_IM_REPOS_RM_STATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
  { "ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL", "\u30E1\u30C3\u30BB\u30FC\u30B8" },
  
  //Scheduled Tasks
  { "ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u30BF\u30B9\u30AF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF" },
  { "ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u30BF\u30B9\u30AF\u540D" },
  { "ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u30BF\u30B9\u30AF\u306E\u5B9F\u884C\u6642\u9593" },
  
  //Database Info Maps
  { "ORACLE_IM_REPOS_MACHINENAME_LABEL", "\u30DE\u30B7\u30F3\u540D" },
  { "ORACLE_IM_REPOS_CONN_DESC_LABEL", "\u63A5\u7D9A\u8A18\u8FF0\u5B50" }, 
  { "ORACLE_IM_REPOS_DATABASENAME_LABEL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
  { "ORACLE_IM_REPOS_DATABASENAME_NAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },  
  { "ORACLE_IM_REPOS_DATABASETYPE_LABEL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7" },  
  { "ORACLE_IM_REPOS_DATABASETYPE_NAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7" },
  { "ORACLE_IM_REPOS_USERNAME_LABEL", "\u30e6\u30FC\u30B6\u30FC\u540d" },
  { "ORACLE_IM_REPOS_PASSWORD_LABEL", "\u30d1\u30b9\u30EF\u30fc\u30C9" },
  { "ORACLE_IM_REPOS_PORT_LABEL", "\u30DD\u30FC\u30C8" },
  { "ORACLE_IM_REPOS_SID_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306ESID" },
  { "ORACLE_IM_REPOS_VERSION_LABEL", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
  { "ORACLE_IM_REPOS_VERSION_NAME", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
  { "ORACLE_IM_REPOS_XLHOME_LABEL", "OIM\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9" },
  { "ORACLE_IM_REPOS_XLHOME_NAME", "OIM\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9" },
  { "ORACLE_IM_REPOS_JDBC_DRIVER_LABEL", "JDBC\u30C9\u30E9\u30A4\u30D0" },
  { "ORACLE_IM_REPOS_JDBC_URL_LABEL", "JDBC URL" },
  
  
  
  //indicate the Texts of Msg of status,logon time
  
  { "ORACLE_IM_REPOS_STATUS_MSG", "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8" },
  { "ORACLE_IM_REPOS_LOGON_TIME", "\u30ed\u30b0\u30aa\u30f3\u6642\u9593" },
  
  // repository up/down status texts
  
  { "Response_Status_down", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u505c\u6b62\u4e2d\u3067\u3059\u3002" },
  { "Response_Status_up", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u7a3c\u50cd\u4e2d\u3067\u3059\u3002" },
  
  // alert messages parameterized
  { "total_no_of_reqs_initiated_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_reqs_initiated_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_created_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_created_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_events_initiated_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_events_initiated_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_active_sched_tasks_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_active_sched_tasks_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_prov_users_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_prov_users_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_locked_users_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_locked_users_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_deleted_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_deleted_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_disabled_msg", "{0}\u306F{1}\u3067\u3059" },
  { "total_no_of_users_disabled_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  { "sched_tasks_time_msg", "{0}\u306F{1}\u3067\u3059" },
  { "sched_tasks_time_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059" },
  
  //Credentials label
  { "IM_REPOS_CREDENTIAL_LABEL", "Identity Manager\u30ea\u30DD\u30B8\u30C8\u30EA\u306E\u8CC7\u683C\u8A3C\u660E" },
  
  };

  /**
   * The base class calls this method to build its lookup map, which happens once per loaded bundle
   * instance. Callers should normally use getString on the bundle rather than call this method
   * directly.
   */
  public Object[][] getContents()
  {
    // The static array itself is handed out without a copy. A caller that changes a row before the
    // bundle loads alters what gets loaded. It also alters what any later direct call to this
    // method sees, because the field is shared by every instance of the class.
    return contents;
  }

}
