package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * Base resource bundle holding the default English UI strings for the console pages. Keys come
 * from DasMsgID and map to display text. ListResourceBundle builds a key lookup from this array on
 * first use and throws IllegalArgumentException on a null key or value. A key that is missing here
 * and in every locale bundle makes getString throw MissingResourceException, so each new DasMsgID
 * constant needs a row here too.
 */
public class DasMsg extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
    * builds its lookup, so changes to the array made after the first lookup are never seen.
    * Subclasses such as DasMsg_en inherit this method and the same array.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a pair of key and text. When two rows share a key, the later row replaces the
    * earlier one in the lookup without any error. Texts with {0}-style placeholders are meant for
    * java.text.MessageFormat. In that format a single quote starts quoted text, so an apostrophe
    * added to such a text must be written as two quotes. Several texts end in a space, and callers
    * that join strings may rely on that space, so trim them only with care. Values must be
    * non-null Strings because callers read them with getString, which casts the value to String.
    */
   static final Object[][] contents =
   {
      
      // homepage tabs
      { DasMsgID.DATABASES, "Databases" } ,// String - shows on homepage
      { DasMsgID.OH, "Oracle Home" } ,// String - shows on homepage
      { DasMsgID.ADMINISTRATION, "Administration" },  // String - shows in GoTo menu
      { DasMsgID.METRICS, "Metrics" } , // String - shows in GoTo menu
      { DasMsgID.TOPOLOGY, "Topology" } , // String - shows in GoTo menu
      { DasMsgID.RESPONSIVE, "Responsiveness (seconds)" },  // String - shows in MONET 
      
      // Homepage
      { DasMsgID.ALERTS_SUMMARY, "Alerts Summary" },  // String - Section title
      { DasMsgID.SUITE_INFRASTRUCTURE, "Suite Infrastructure" },  // String - Section title
      { DasMsgID.IDM, "Identity Management" },  // String - Section title
      { DasMsgID.OID, "Internet Directory" },  // String - OID Component Name
      { DasMsgID.SSO, "Single Sign-on" },  // String - SSO Component Name
      { DasMsgID.DAS, "Delegated Administration Service" }, // String - DAS Component Name
      { DasMsgID.DIP, "Directory Integration Platform" },  // String - DIP Component Name
      { DasMsgID.OCA, "Certificate Authority" },  // String - OCA Component Name
      
      { DasMsgID.GENERAL, "General" },  // String - home page alerts section and stats sec
      { DasMsgID.HOSTS, "Hosts" },  // String - home page alerts section and stats sec
      { DasMsgID.DATABASE, "Database" },  // String - home page alerts section and stats sec
      { DasMsgID.SERVERS, "Servers" },  // String - stats section: servers tab
      { DasMsgID.INSTANCES, "Server Instances" },  // String - stats section: isntances tab
      { DasMsgID.ADMINTASKS, "Administration Tasks" },  // String - admin tasks tab
      
      { DasMsgID.GOTOTASK, "Go To Task" },  // String - alerts section goto link
      { DasMsgID.COMPONENT_STATUS, "Component Status" },  // String - host status & up/down graph js name
      { DasMsgID.TOP3ALERTS, "Top 3 Targets by Alert History" },  // String - title in top 3 targets alert section

      { DasMsgID.NO_DATA_AVAILABLE, "No data are available" },  // home page status not available for stats 
      { DasMsgID.STATUS_DETAIL, "Status Detail" },  // header for Operation Status column - instances & servers
      
      { DasMsgID.N_A, "N/A" },  // String - admin tasks enabled/disabled status
      
      { DasMsgID.STATUS_UP, "Up" }, // String
      { DasMsgID.STATUS_DOWN, "Down" },  // String
      { DasMsgID.STATUS_UNKNOWN, "Unknown" },  // String
      
      { DasMsgID.ERR_OBTAIN_RESULT_DATA, "Unable to obtain data for resultset of {0}." },  // error message, {0}=page/portlet name
      
      { DasMsgID.ERRORS_ALT, "No Metric Collection Errors Found." },  // String
      { DasMsgID.SUITE_INFRASTRUCTURE_SUMMARY, "Suite Infrastructure Summary" },  // String
      { DasMsgID.TOP_5_ALERT_TARGETS, "Top 5 Targets by Alert History" },  // String
      { DasMsgID.PROXY_SERVERS, "Proxy Servers" },  // String
      { DasMsgID.IDM_INFRA_STATUS_SUMMARY, "( {0} {1} {2} {3} )" }, // uses string bound variables {0}-{3}
      { DasMsgID.OPERATING_SYSTEM, "Operating System" },  // String
      { DasMsgID.ASSOCIATED_WITH, "Associated With" },  // String
      { DasMsgID.INFRASTRUCTURE_CHARTS, "Infrastructure charts" },  // String
      { DasMsgID.COMPONENT_CHARTS, "Component charts" },  // String
      { DasMsgID.HOST_LOAD, "Host Load" },  // String
      { DasMsgID.DATABASE_RESPONSE, "Database Response" },  // String
      { DasMsgID.USER_LOGON_TIME, "User Logon Time (msec)" },  // String
      { DasMsgID.MORE_OID_CHARTS, "More Internet Directory Performance Charts" },  // String - report title link
      { DasMsgID.MORE_DIP_CHARTS, "More Directory Integration Platform Performance Charts" },  // String - report title link
      { DasMsgID.MORE_DAS_CHARTS, "More Delegated Administration Service Performance Charts" },  // String - report title link
      { DasMsgID.MORE_SSO_CHARTS, "More Single Sign-on Performance Charts" },  // String - report title link
      { DasMsgID.MORE_OCA_CHARTS, "More Certificate Authority Performance Charts" },  // String - report title link
      
      // OID Page
      { DasMsgID.SERVER_STATUS, "Server Status" }, // String    
      { DasMsgID.LDAP_SERVER, "LDAP Server" }, // String
      { DasMsgID.CONFIGURATION, "Configuration" }, // String
      { DasMsgID.USERSTATISTICS, "User Statistics" }, // String
      { DasMsgID.REPLICATIONTAB, "Replication Metrics" }, // String
      
      // Instances report 
      { DasMsgID.INSTANCE, "Instance" }, // String
      { DasMsgID.INSTANCE_NO, "Instance Number" }, // String
      
      // Configuration report
      { DasMsgID.HOST_NAME, "Host Name" }, // String
      { DasMsgID.PORT_NUMBER, "Port Number" }, // String
      { DasMsgID.CONFIGURATION_SET_NUMBER, "Configuration Set Number" }, // String 
      { DasMsgID.NONSSL, "Non SSL" }, // String
      { DasMsgID.SSL, "SSL" }, // String
      { DasMsgID.CONFIGSET, "ConfigSet" }, // String  
      { DasMsgID.START_TIME, "Start Time" },  // String
      { DasMsgID.DOWNTIME_COUNT, "Downtime Count" },  // String

      // Metrics report
      { DasMsgID.OP_COMPLETED, "Operations Completed" }, // String 
      { DasMsgID.REQPROCTIME, "Request Processing Time (seconds)" }, // String 
      { DasMsgID.LOGINS, "Logins" }, // String 
      { DasMsgID.TOTAL_LOGON_SESSIONS, "Total Logon Sessions" }, // String 
      { DasMsgID.TOTAL_LDAP_CONNECTIONS, "Total LDAP Connections" }, // String 
      { DasMsgID.ECACHE_HIT_RATIO, "Server Entry Cache Hit (%)" }, // String 
      
      // operation latency graph
      { DasMsgID.OP_IN_PROGRESS, "Operations in Progress" }, // String     
      { DasMsgID.OPERATION_LATENCY, "Operation Latency (ms)" }, // String     
      { DasMsgID.AVERAGE_OP_LATENCY, "Average Operation Latency (ms)" }, // String    
      { DasMsgID.MESSAGE_SRCH_LATENCY, "Average Messaging Search Latency (ms)" }, // String     
      { DasMsgID.COMPARE_LATENCY, "Average Compare Latency (ms)" }, // String     
      { DasMsgID.SEARCH_LATENCY, "Average Search Latency (ms)" }, // String
   
      // Host metrics graph
      { DasMsgID.HOST_METRICS, "Host Metrics" }, // String  
      { DasMsgID.CPU_UTILIZATION, "CPU Utilization (%)" }, // String    
      { DasMsgID.MEMORY_USAGE, "Average Memory Usage (%)" }, // String    
      { DasMsgID.DISK_IO_USAGE, "Disk IO Usage (per second)" }, // String      
   
      // Total operations graph
      { DasMsgID.COMPLETED_OPERATIONS, "Completed Operations" }, // String  
      
      // OID & SSO Responsiveness graph
      { DasMsgID.SERVER_RESPONSE, "LDAP Server Response (ms)" }, // String
      
      // OID Memory growth graph
      { DasMsgID.SERVER_MEMORY_GROWTH, "LDAP Server Average Memory Growth (%)" }, // String
      
      // User Logon Time percentile link
      { DasMsgID.MORE_METRICS, "More Metrics" }, // String  
      
      // OH page
      { DasMsgID.DAS_AVERAGE_OP_LATENCY, "Average Response Latency (ms)" }, // String
      { DasMsgID.TOTAL_DAS_REQUESTS, "Total Requests " }, // String
      { DasMsgID.CONNECTION_POOL_USAGE, "Connection Pool Usage " }, // String
      { DasMsgID.SESSIONS_IN_USE, "Sessions in Use " }, // String
      { DasMsgID.SESSIONS_CREATED, "New Sessions Created " }, // String
      { DasMsgID.CPOOL_OPENED_CONNECTIONS, "New Connections Opened" }, // String  
      { DasMsgID.CPOOL_CONNECTIONS_IN_USE, "In Use " }, // String  
      { DasMsgID.CPOOL_CLOSED_CONNECTIONS, "Closed " }, // String  
      { DasMsgID.CPOOL_PROXIED_CONNECTIONS, "Proxied" }, // String  
      { DasMsgID.CPOOL_CAPTURED_CONNECTIONS, "Captured " }, // String  
      { DasMsgID.CPOOL_RELEASED_CONNECTIONS, "Released " }, // String  
      { DasMsgID.CPOOL_REMOVED_CONNECTIONS, "Removed " }, // String  
      { DasMsgID.CPOOL_RETURNED_CONNECTIONS, "Returned " }, // String  
      { DasMsgID.CPOOL_VALIDATED_CONNECTIONS, "Validated " }, // String  
      { DasMsgID.CPOOL_INVALIDATED_CONNECTIONS, "Invalidated " }, // String  
      
      // Replication graph
      { DasMsgID.REPLICATION_QUEUE, "Replication Queue" }, // String
      
      // Retro Log Purge graph
      { DasMsgID.CHANGELOG_PURGE_QUEUE, "Changelog Purge Queue" }, // String
      
      // Total Replication graph
      { DasMsgID.HIQ_CHANGELOGS, "Total HIQ ChangeLogs" }, // String
      { DasMsgID.LOCAL_CHANGELOGS, "Total Local ChangeLogs" }, // String
      { DasMsgID.NEW_CHANGELOGS, "Total New ChangeLogs" }, // String
      { DasMsgID.RETRY_CHANGELOGS, "Total Retry ChangeLogs" }, // String
      
      // Retro Log Purge graph
      { DasMsgID.LOCAL_CHANGELOGS_IN_PURGE_QUEUE, "Local" }, // String 
      { DasMsgID.REMOTE_CHANGELOGS_IN_PURGE_QUEUE, "Remote" }, // String 
      { DasMsgID.SIZE_OF_AUDIT_LOG_PURGE_QUEUE, "Size of Audit Log Purge Queue" }, // String 
      { DasMsgID.SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE, "Size of General Statistics Purge Queue" }, // String 
      { DasMsgID.SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE, "Size of Health Statistics Purge Queue" }, // String
      { DasMsgID.SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE, "Size of Security Refresh Events Purge Queue" }, // String
      { DasMsgID.SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE, "Size of System Resource Events Purge Queue" }, // String
      { DasMsgID.SIZE_OF_TOMBSTONE_PURGE_QUEUE, "Size of Tombstone Purge Queue" }, // String 
      
      // Op rate
      { DasMsgID.OPERATION_BIND, "Bind" }, // String 
      { DasMsgID.OPERATION_ADD, "Add" }, // String      
      { DasMsgID.OPERATION_DELETE, "Delete" }, // String 
      { DasMsgID.OPERATION_MODIFY, "Modify" }, // String 
      { DasMsgID.OPERATION_SEARCH, "Search" }, // String 
      { DasMsgID.OPERATION_COMPARE, "Compare" }, // String 
      
      // Op for monitored users
      { DasMsgID.OP_FOR_MONITORED_USERS, "Completed Operations For Monitored Users" }, // String 
      { DasMsgID.USER_ID, "User Identity" }, // String
      { DasMsgID.SUCCEEDED, "Succeeded" }, // String
      { DasMsgID.FAILED, "Failed" }, // String 
         
      // User statistics
      { DasMsgID.ADD_USER, "Add User" }, // String
      
      // Sticky tab
       { DasMsgID.TABLE_ALERTS, "Alerts" }, 
       { DasMsgID.TABLE_RELATEDALERTS, "Related Alerts" }, 
       { DasMsgID.TABLE_INSTANCES, "Instances" },
       { DasMsgID.TABLE_SERVERS, "Servers" },
       { DasMsgID.TABLE_COMPONENTS, "Components" }, 
       { DasMsgID.TABLE_ADMINTASKS, "Administration Tasks" }, 
      
      { DasMsgID.TABLE_STATISTICS, "User Statistics" }, 
      
      { DasMsgID.HEADER_CONFIGURATION_SETS, "Configuration Sets of LDAP Server" },//String
      { DasMsgID.SET_NUMBER, "Set Number" },//String
      { DasMsgID.DEFAULT_PORT, "Default Port" },//String
      { DasMsgID.PORT_AVAILABLE, "Port Available" },//String
      { DasMsgID.SERVER_PROCESSES, "Server Processes" },//String
      { DasMsgID.CONFIG_SET_NUMBER, "ConfigSet Number" },//String
      { DasMsgID.NON_SSL_PORT, "Non SSL Port" },//String
      { DasMsgID.SSL_ENABLE, "SSL Enabled" },//String
      { DasMsgID.SSL_PORT, "SSL Port" },//String
      { DasMsgID.SSL_WALLET_URL, "SSL wallet URL" },//String
      { DasMsgID.SSL_VERSION, "SSL Version" },//String
      { DasMsgID.SSL_AUTHENTICATION_TYPE, "SSL Authentication Type" },//String
      { DasMsgID.MAX_NUM_DB_CON, "Max Concurrent DB conn" },//String
      { DasMsgID.NUM_CHILD_PROCESS, "Number of server processes" },//String
      { DasMsgID.ONLY_NON_SSL, "Only Non SSL" },
      { DasMsgID.ONLY_SSL, "Only SSL" },
      { DasMsgID.BOTH_SSL, "Both Non SSL and SSL" },
      { DasMsgID.NO_SSL_AUTH, "No SSL authentication" },
      { DasMsgID.ONE_WAY_SSL_AUTH, "One-way SSL authentication" },
      { DasMsgID.TWO_WAY_SSL_AUTH, "Two-way SSL authentication" },
      
      { DasMsgID.NO_DATA, "No Data" },//String
      
      { DasMsgID.KEY, "Key" }, //String
      
      // report messages
      { DasMsgID.START_JOB_RUNNING, "Start job is running. Click on the following link to check the status of the job." },
      { DasMsgID.STOP_JOB_RUNNING, "Stop job is running. Click on the following link to check the status of the job." },
      { DasMsgID.RESTART_JOB_RUNNING, "Restart job is running. Click on the following link to check the status of the job." },
      
      { DasMsgID.COMPONENT_STARTING, "Starting" },
      { DasMsgID.COMPONENT_STOPPING, "Stopping" },
      { DasMsgID.COMPONENT_RESTARTING, "Restarting" },
      
      { DasMsgID.DAS_SERVICE_HOMEPAGE, "Delegated Administration Services Service" }, 
   };
}
