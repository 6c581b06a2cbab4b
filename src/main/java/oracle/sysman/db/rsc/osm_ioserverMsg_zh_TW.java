/*
 * Supplies the Chinese (Taiwan) text for the same message keys as the zh_CN bundle, in the same
 * order: ASM IO server connection properties, credentials, instance and client configuration, and
 * disk and disk-group performance metrics. ResourceBundle.getBundle selects this class when the
 * requested locale resolves to zh_TW and instantiates it through the public no-argument
 * constructor. The inherited ListResourceBundle logic reads getContents on first use and answers
 * every getString call from its cached map. Keys this class lacks go to a parent bundle, if
 * getBundle attached one.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, the key set, and delegation to a parent bundle come
 * unchanged from ListResourceBundle and ResourceBundle.
 */
public class osm_ioserverMsg_zh_TW extends ListResourceBundle {

	  /**
	   * Reflection in getBundle needs this public no-argument constructor to create the bundle.
	   * With no such constructor, zh_TW requests would not load this class and would fall back to
	   * other candidate bundles or throw MissingResourceException.
	   */
	  public osm_ioserverMsg_zh_TW() {}
	  /**
	   * Hands back the shared static array rather than a copy. ListResourceBundle reads it once,
	   * on the first request for a key or for the key set, and stores the pairs in its own map.
	   * Later lookups never call this again, so edits to the array after that are not reflected.
	   */
	  public Object[][] getContents(){return contents;}
	  static final Object[][] contents = {
	    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
	    {"osm_ioserver","ASM IO \u4F3A\u670D\u5668"},
	    {"osm_ioserver_OracleHome_iprop","Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"},
	    {"osm_ioserver_UserName_iprop","\u4F7F\u7528\u8005\u540D\u7A31"},
	    {"osm_ioserver_password_iprop","\u5BC6\u78BC"},
	    {"osm_ioserver_role_iprop","\u89D2\u8272"},
	    {"osm_ioserver_MachineName_iprop","\u6A5F\u5668\u540D\u7A31"},
	    {"osm_ioserver_Port_iprop","\u9023\u63A5\u57E0"},
	    {"osm_ioserver_SID_iprop","SID"},
	    {"Protocol_iprop","\u9023\u7DDA\u5354\u5B9A"},
	    {"osm_ioserver_resp","\u56DE\u61C9"},
	    {"osm_ioserver_resp_status","\u72C0\u614B"},
	    {"osm_ioserver_instance_config","ASM IO \u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406\u7D44\u614B"},
	    {"osm_ioserver_instance_name","\u57F7\u884C\u8655\u7406\u540D\u7A31"},
	    {"osm_ioserver_banner","\u7248\u672C"},
	    {"osm_ioserver_host","\u4E3B\u6A5F"},
	    {"osm_ioserver_clients_config","\u670D\u52D9\u7684\u5F9E\u5C6C\u7AEF"},
	    {"osm_ioserver_diskgroup","\u78C1\u789F\u7FA4\u7D44"},
	    {"osm_ioserver_db_unique_name","\u8CC7\u6599\u5EAB\u552F\u4E00\u540D\u7A31"},
	    {"osm_ioserver_cluster_name","\u53E2\u96C6\u540D\u7A31"},
	    {"osm_ioserver_cluster_id","\u53E2\u96C6 ID"},
	    {"osm_ioserver_node","\u7BC0\u9EDE"},
	    {"osm_ioserver_con_id","\u5BB9\u5668 ID"},
	    {"osm_ioserver_clients_config_desc","IO \u4F3A\u670D\u5668\u670D\u52D9\u7684\u5F9E\u5C6C\u7AEF"},
	    {"osm_ioserver_cluster_id_desc","\u6210\u54E1\u53E2\u96C6 ID"},
	    {"osm_ioserver_client_id_desc","\u5F9E\u5C6C\u7AEF ID"},
	    {"osm_ioserver_node_desc","\u53E2\u96C6\u4E2D\u7684\u7BC0\u9EDE\u6578"},
	    {"osm_ioserver_con_id_desc","\u5BB9\u5668\u8CC7\u6599\u5EAB ID"},	
	    {"osm_ioserver_resp_status","\u72C0\u614B"}, 
	    {"osm_ioserver_disks_performance","IOServer \u78C1\u789F\u6548\u80FD"},	    
	    {"osm_ioserver_client_id","\u5F9E\u5C6C\u7AEF ID"},
	    {"osm_ioserver_inst_name","\u57F7\u884C\u8655\u7406\u540D\u7A31"},
	    {"osm_ioserver_db_name","\u8CC7\u6599\u5EAB\u540D\u7A31"},
	    {"osm_ioserver_dg_name","\u78C1\u789F\u7FA4\u7D44"},
	    {"osm_ioserver_disk_name","\u78C1\u789F\u540D\u7A31"},
	    {"osm_ioserver_reads","\u8B80\u53D6"},
	    {"osm_ioserver_writes","\u5BEB\u5165"},
	    {"osm_ioserver_total_read_time","\u8B80\u53D6\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_total_write_time","\u5BEB\u5165\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_bytes_read","\u8B80\u53D6\u7684\u4F4D\u5143\u7D44"},
	    {"osm_ioserver_bytes_written","\u5BEB\u5165\u7684\u4F4D\u5143\u7D44"},
	    {"osm_ioserver_total_io_time","IO \u6642\u9593"},
	    {"osm_ioserver_read_write_errs","\u8B80/\u5BEB\u932F\u8AA4"},
	    {"osm_ioserver_read_response_time","\u8B80\u53D6\u56DE\u61C9\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_write_response_time","\u5BEB\u5165\u56DE\u61C9\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_io_response_time","\u56DE\u61C9\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_reads_ps","\u8B80\u53D6 (\u6BCF\u79D2)"},
	    {"osm_ioserver_writes_ps","\u5BEB\u5165 (\u6BCF\u79D2)"},
	    {"osm_ioserver_io_ps","IOPS"},
	    {"osm_ioserver_read_throughput","\u8B80\u53D6\u50B3\u8F38\u91CF"},
	    {"osm_ioserver_write_throughput","\u5BEB\u5165\u50B3\u8F38\u91CF"},
	    {"osm_ioserver_io_throughput","IO \u50B3\u8F38\u91CF"},
	    {"osm_ioserver_io_size_mb","IO \u5927\u5C0F (MB)"},
	    {"osm_ioserver_read_size_mb","\u8B80\u53D6\u5927\u5C0F (MB)"},
	    {"osm_ioserver_write_size_mb","\u5BEB\u5165\u5927\u5C0F (MB)"},
	    {"CREDS_ASM_CREDS_MON","ASM \u76E3\u7763\u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_ASM_DBCREDS_SYSASM","SYSASM ASM \u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_ASM_PASSWORD_MON","ASM \u76E3\u7763\u5BC6\u78BC"},
	    {"CREDS_ASM_ROLE_MON","ASM \u76E3\u7763\u89D2\u8272"},
	    {"CREDS_SYSASM_ROLE","SYSASM \u89D2\u8272"},
	    {"CREDS_HOST_PASSWORD","\u4E3B\u6A5F\u5BC6\u78BC"},
	    {"CREDS_SYSASM_PASSWORD","SYSASM \u5BC6\u78BC"},
	    {"CREDS_ASM_HOSTCREDS","ASM \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_SYSASM_USER","SYSASM \u4F7F\u7528\u8005\u540D\u7A31"},
	    {"CREDS_HOST_USER","\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"},
	    {"CREDS_ASM_PASSWORD","\u5BC6\u78BC"},
	    {"CREDS_ASM_USERNAME_MON","ASM \u76E3\u7763\u4F7F\u7528\u8005\u540D\u7A31"},
	    {"CREDS_SYSDBA_USER","SYSDBA \u4F7F\u7528\u8005\u540D\u7A31"},
	    {"CREDS_ASM_CREDS","ASM \u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_ASM_USERNAME","\u4F7F\u7528\u8005\u540D\u7A31"},
	    {"CREDS_SYSDBA_PASSWORD","SYSDBA \u5BC6\u78BC"},
	    {"CREDS_SYSDBA_ROLE","SYSDBA \u89D2\u8272"},
	    {"CREDS_ASM_DBCREDS_SYSDBA","SYSDBA ASM \u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_ASM_DBHOSTCREDS","ASM \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
	    {"CREDS_ASM_ROLE","\u89D2\u8272"},
	    {"osm_ioserver_instance_id","\u57F7\u884C\u8655\u7406 ID"},
	    {"Response_Status_alertmessage","\u7121\u6CD5\u9023\u7DDA ASM IO \u4F3A\u670D\u5668. {0}"},
	    {"osm_ioserver_read_response_time_desc","\u8B80\u53D6\u4F7F\u7528\u7684\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_write_response_time_desc","\u5BEB\u5165\u4F7F\u7528\u7684\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_io_response_time_desc","IO \u4F7F\u7528\u7684\u6642\u9593 (\u6BEB\u79D2)"},
	    {"osm_ioserver_reads_ps_desc","\u6BCF\u79D2\u7684\u8B80\u53D6\u6B21\u6578"},
	    {"osm_ioserver_writes_ps_desc","\u6BCF\u79D2\u7684\u5BEB\u5165\u6B21\u6578"},
	    {"osm_ioserver_io_ps_desc","\u6BCF\u79D2\u7684 IO \u6B21\u6578"},
	    {"osm_ioserver_read_throughput_desc","\u6BCF\u79D2\u8B80\u53D6\u7684\u4F4D\u5143\u7D44"},
	    {"osm_ioserver_write_throughput_desc","\u6BCF\u79D2\u5BEB\u5165\u7684\u4F4D\u5143\u7D44"},
	    {"osm_ioserver_io_throughput_desc","\u6BCF\u79D2\u8B80\u53D6\u548C\u5BEB\u5165\u7684\u4F4D\u5143\u7D44"},
	    {"osm_ioserver_read_size_mb_desc","\u6BCF\u4E00\u8B80\u53D6\u7684\u4F4D\u5143\u7D44\u7E3D\u6578"},
	    {"osm_ioserver_write_size_mb_desc","\u6BCF\u4E00\u5BEB\u5165\u7684\u4F4D\u5143\u7D44\u7E3D\u6578"},
	    {"osm_ioserver_io_size_mb_desc","\u6BCF\u6B21 IO \u7684\u4F4D\u5143\u7D44\u7E3D\u6578"},
	    {"osm_ioserver_diskgroup_performance","IOServer \u78C1\u789F\u7FA4\u7D44\u6548\u80FD"},
	    {"osm_ioserver_diskgroup_performance_desc","\u78C1\u789F\u7FA4\u7D44\u6548\u80FD"}
	  };	 	
}
