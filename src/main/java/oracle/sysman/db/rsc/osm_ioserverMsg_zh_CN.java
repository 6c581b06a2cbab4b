/*
 * Supplies the Chinese (China) text for the message keys that label ASM IO server connection
 * properties, credential fields, instance and client configuration items, and disk and disk-group
 * performance metrics. ResourceBundle.getBundle finds this class through the zh_CN suffix on its
 * base name and builds it with the public no-argument constructor. ListResourceBundle then calls
 * getContents the first time a key is needed and serves every later lookup from what it read. Keys
 * ending in _desc hold a longer description for the key of the same name without that suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. Lookup, caching, and passing
 * keys it does not hold to a parent bundle are all inherited.
 */
public class osm_ioserverMsg_zh_CN extends ListResourceBundle {

	  /**
	   * getBundle creates bundle classes by reflection and needs a public constructor that takes
	   * no arguments. If this constructor were hidden or given parameters, the zh_CN bundle could
	   * not load, and lookups would use other bundles or end in MissingResourceException.
	   */
	  public osm_ioserverMsg_zh_CN() {}
	  /**
	   * Returns the static contents array itself, not a copy. ListResourceBundle calls this once,
	   * when a key or the key set is first requested, and copies the pairs into its own map.
	   * Changes made to the array after that point are not seen by a bundle that has already
	   * loaded.
	   */
	  public Object[][] getContents(){return contents;}
	  static final Object[][] contents = {
	    {"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503c\u4E3A {1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u7684 {0} \u503C\u4E3A {2}"},
	    {"osm_ioserver","ASM IO \u670D\u52A1\u5668"},
	    {"osm_ioserver_OracleHome_iprop","Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84"},
	    {"osm_ioserver_UserName_iprop","\u7528\u6237\u540D"},
	    {"osm_ioserver_password_iprop","\u53E3\u4EE4"},
	    {"osm_ioserver_role_iprop","\u89D2\u8272"},
	    {"osm_ioserver_MachineName_iprop","\u8BA1\u7B97\u673A\u540D"},
	    {"osm_ioserver_Port_iprop","\u7AEF\u53E3"},
	    {"osm_ioserver_SID_iprop","SID"},
	    {"Protocol_iprop","\u8FDE\u63A5\u534F\u8BAE"},
	    {"osm_ioserver_resp","\u54CD\u5E94"},
	    {"osm_ioserver_resp_status","\u72B6\u6001"},
	    {"osm_ioserver_instance_config","ASM IO \u670D\u52A1\u5668\u5B9E\u4F8B\u914D\u7F6E"},
	    {"osm_ioserver_instance_name","\u5B9E\u4F8B\u540D"},
	    {"osm_ioserver_banner","\u7248\u672C"},
	    {"osm_ioserver_host","\u4E3B\u673A"},
	    {"osm_ioserver_clients_config","\u6240\u670D\u52A1\u7684\u5BA2\u6237\u673A"},
	    {"osm_ioserver_diskgroup","\u78C1\u76D8\u7EC4"},
	    {"osm_ioserver_db_unique_name","\u6570\u636E\u5E93\u7684\u552F\u4E00\u540D\u79F0"},
	    {"osm_ioserver_cluster_name","\u96C6\u7FA4\u540D\u79F0"},
	    {"osm_ioserver_cluster_id","\u96C6\u7FA4 ID"},
	    {"osm_ioserver_node","\u8282\u70B9"},
	    {"osm_ioserver_con_id","\u5BB9\u5668 ID"},
	    {"osm_ioserver_clients_config_desc","IO \u670D\u52A1\u5668\u6240\u670D\u52A1\u7684\u5BA2\u6237\u673A"},
	    {"osm_ioserver_cluster_id_desc","\u6210\u5458\u96C6\u7FA4\u7684 ID"},
	    {"osm_ioserver_client_id_desc","\u5BA2\u6237\u673A\u7684 ID"},
	    {"osm_ioserver_node_desc","\u96C6\u7FA4\u4E2D\u7684\u8282\u70B9\u6570\u91CF"},
	    {"osm_ioserver_con_id_desc","\u5BB9\u5668\u6570\u636E\u5E93\u7684 ID"},	
	    {"osm_ioserver_resp_status","\u72B6\u6001"}, 
	    {"osm_ioserver_disks_performance","IOServer \u78C1\u76D8\u6027\u80FD"},	    
	    {"osm_ioserver_client_id","\u5BA2\u6237\u673A ID"},
	    {"osm_ioserver_inst_name","\u5B9E\u4F8B\u540D"},
	    {"osm_ioserver_db_name","\u6570\u636E\u5E93\u540D\u79F0"},
	    {"osm_ioserver_dg_name","\u78C1\u76D8\u7EC4"},
	    {"osm_ioserver_disk_name","\u78C1\u76D8\u540D"},
	    {"osm_ioserver_reads","\u8BFB\u53D6\u6570"},
	    {"osm_ioserver_writes","\u5199\u5165\u6570"},
	    {"osm_ioserver_total_read_time","\u8BFB\u53D6\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_total_write_time","\u5199\u5165\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_bytes_read","\u8BFB\u53D6\u7684\u5B57\u8282\u6570"},
	    {"osm_ioserver_bytes_written","\u5199\u5165\u7684\u5B57\u8282\u6570"},
	    {"osm_ioserver_total_io_time","IO \u65F6\u95F4"},
	    {"osm_ioserver_read_write_errs","\u8BFB\u5199\u9519\u8BEF"},
	    {"osm_ioserver_read_response_time","\u8BFB\u53D6\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_write_response_time","\u5199\u5165\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_io_response_time","\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_reads_ps","\u6BCF\u79D2\u8BFB\u53D6\u6570"},
	    {"osm_ioserver_writes_ps","\u6BCF\u79D2\u5199\u5165\u6570"},
	    {"osm_ioserver_io_ps","IOPS"},
	    {"osm_ioserver_read_throughput","\u8BFB\u53D6\u541E\u5410\u91CF"},
	    {"osm_ioserver_write_throughput","\u5199\u5165\u541E\u5410\u91CF"},
	    {"osm_ioserver_io_throughput","IO \u541E\u5410\u91CF"},
	    {"osm_ioserver_io_size_mb","IO \u5927\u5C0F (MB)"},
	    {"osm_ioserver_read_size_mb","\u8BFB\u53D6\u5927\u5C0F (MB)"},
	    {"osm_ioserver_write_size_mb","\u5199\u5165\u5927\u5C0F (MB)"},
	    {"CREDS_ASM_CREDS_MON","ASM \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_ASM_DBCREDS_SYSASM","SYSASM ASM \u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_ASM_PASSWORD_MON","ASM \u76D1\u89C6\u53E3\u4EE4"},
	    {"CREDS_ASM_ROLE_MON","ASM \u76D1\u89C6\u89D2\u8272"},
	    {"CREDS_SYSASM_ROLE","SYSASM \u89D2\u8272"},
	    {"CREDS_HOST_PASSWORD","\u4E3B\u673A\u53E3\u4EE4"},
	    {"CREDS_SYSASM_PASSWORD","SYSASM \u53E3\u4EE4"},
	    {"CREDS_ASM_HOSTCREDS","ASM \u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_SYSASM_USER","SYSASM \u7528\u6237\u540D"},
	    {"CREDS_HOST_USER","\u4E3B\u673A\u7528\u6237\u540D"},
	    {"CREDS_ASM_PASSWORD","\u53E3\u4EE4"},
	    {"CREDS_ASM_USERNAME_MON","ASM \u76D1\u89C6\u7528\u6237\u540D"},
	    {"CREDS_SYSDBA_USER","SYSDBA \u7528\u6237\u540D"},
	    {"CREDS_ASM_CREDS","ASM \u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_ASM_USERNAME","\u7528\u6237\u540D"},
	    {"CREDS_SYSDBA_PASSWORD","SYSDBA \u53E3\u4EE4"},
	    {"CREDS_SYSDBA_ROLE","SYSDBA \u89D2\u8272"},
	    {"CREDS_ASM_DBCREDS_SYSDBA","SYSDBA ASM \u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_ASM_DBHOSTCREDS","ASM \u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
	    {"CREDS_ASM_ROLE","\u89D2\u8272"},
	    {"osm_ioserver_instance_id","\u5B9E\u4F8B ID"},
	    {"Response_Status_alertmessage","\u65E0\u6CD5\u8FDE\u63A5\u5230 Asm IO \u670D\u52A1\u5668\u3002{0}"},
	    {"osm_ioserver_read_response_time_desc","\u8BFB\u53D6\u6240\u7528\u7684\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_write_response_time_desc","\u5199\u5165\u6240\u7528\u7684\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_io_response_time_desc","IO \u6240\u7528\u7684\u65F6\u95F4 (\u6BEB\u79D2)"},
	    {"osm_ioserver_reads_ps_desc","\u6BCF\u79D2\u8FDB\u884C\u7684\u8BFB\u53D6\u6B21\u6570"},
	    {"osm_ioserver_writes_ps_desc","\u6BCF\u79D2\u8FDB\u884C\u7684\u5199\u5165\u6B21\u6570"},
	    {"osm_ioserver_io_ps_desc","\u6BCF\u79D2\u8FDB\u884C\u7684 IO \u6B21\u6570"},
	    {"osm_ioserver_read_throughput_desc","\u6BCF\u79D2\u8BFB\u53D6\u7684\u5B57\u8282\u6570"},
	    {"osm_ioserver_write_throughput_desc","\u6BCF\u79D2\u5199\u5165\u7684\u5B57\u8282\u6570"},
	    {"osm_ioserver_io_throughput_desc","\u6BCF\u79D2\u8BFB\u53D6\u548C\u5199\u5165\u7684\u5B57\u8282\u6570"},
	    {"osm_ioserver_read_size_mb_desc","\u6BCF\u6B21\u8BFB\u53D6\u7684\u603B\u5B57\u8282\u6570"},
	    {"osm_ioserver_write_size_mb_desc","\u6BCF\u6B21\u5199\u5165\u7684\u603B\u5B57\u8282\u6570"},
	    {"osm_ioserver_io_size_mb_desc","\u6BCF\u6B21 IO \u6D89\u53CA\u7684\u603B\u5B57\u8282\u6570"},
	    {"osm_ioserver_diskgroup_performance","IOServer \u78C1\u76D8\u7EC4\u6027\u80FD"},
	    {"osm_ioserver_diskgroup_performance_desc","\u78C1\u76D8\u7EC4\u6027\u80FD"}
	  };		 	
}
