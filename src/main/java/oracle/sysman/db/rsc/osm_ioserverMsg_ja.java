/*
 * Supplies the Japanese-locale display strings for an ASM IO server target: connection property
 * labels, metric and column names with their descriptions, credential field labels and a
 * connection-failure alert. As a ListResourceBundle, the base class calls getContents to get the
 * key/value table and answers lookups by key from it. Keys not found here fall back through the
 * parent bundle chain that ResourceBundle.getBundle builds from the _ja suffix. Some values keep
 * numbered placeholders such as {0}, {1} and {2} that the lookup returns unfilled, so a caller
 * must supply arguments in the order those indices expect.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * A class which represents the resource bundle for ioserver target
 * type messages.
 */
public class osm_ioserverMsg_ja extends ListResourceBundle
{

  /**
   * Creates an instance of <code>osm_ioserverMsg_ja</code>.  
   * Non-parameterized constructor only.
   */
  public osm_ioserverMsg_ja()
    {
      // ResourceBundle.getBundle creates this bundle reflectively, which needs a public
      // constructor that takes no arguments. Adding parameters or hiding it would stop the loader
      // from using this class for the Japanese locale. Nothing is built here: the table is a
      // static field shared by every instance and read only when the base class first needs it.
      super();
    }
  
  /**
   * Returns the contents of this object, the message
   * bundle.
   * @return the contents of this message bundle
   */
  @Override
  public Object[][] getContents()
    {
      // The base class calls this on the first key lookup and copies each pair into its own map.
      // Every inner array must therefore hold exactly a String key followed by its value, since a
      // null key or value makes that loading throw. For example,
      // getString("osm_ioserver_SID_iprop") returns "SID" from the matching pair below. In
      // EMAGENT_DEFAULT_MESSAGE_WITH_KEY the placeholder {1} comes before {0}, so arguments bind
      // by index rather than by where they appear in the text. That lets the translated word order
      // differ while callers pass the same argument order.
      return contents;
    }

  /**
   * The message bundle.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE",
     "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
     "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"}, 
    {"osm_ioserver",
     "ASM IO\u30b5\u30fc\u30d0\u30fc"},

    {"osm_ioserver_OracleHome_iprop", "Oracle\u30db\u30fc\u30e0\u30fb\u30d1\u30b9"} ,
    {"osm_ioserver_UserName_iprop", "\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"osm_ioserver_password_iprop", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"osm_ioserver_role_iprop", "\u30ed\u30fc\u30eb"},
    {"osm_ioserver_MachineName_iprop", "\u30de\u30b7\u30f3\u540d"},
    {"osm_ioserver_Port_iprop", "\u30dd\u30fc\u30c8"},
    {"osm_ioserver_SID_iprop", "SID"},
    {"Protocol_iprop", "\u63a5\u7d9a\u30d7\u30ed\u30c8\u30b3\u30eb"},

    {"osm_ioserver_resp", "\u30ec\u30b9\u30dd\u30f3\u30b9"},
    {"osm_ioserver_resp_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
    {"osm_ioserver_instance_config", "ASM IO\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u6210"},
    {"osm_ioserver_instance_name", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"},
    {"osm_ioserver_banner", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
    {"osm_ioserver_host", "\u30db\u30b9\u30c8"},
    {"osm_ioserver_clients_config", "\u51e6\u7406\u6e08\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
    {"osm_ioserver_diskgroup", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7"},
    {"osm_ioserver_db_unique_name", "\u4e00\u610f\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
    {"osm_ioserver_cluster_name", "\u30af\u30e9\u30b9\u30bf\u540d"},
    {"osm_ioserver_cluster_id", "\u30af\u30e9\u30b9\u30bfID"},
    {"osm_ioserver_node", "\u30ce\u30fc\u30c9"},
    {"osm_ioserver_con_id", "\u30b3\u30f3\u30c6\u30caID"},
    {"osm_ioserver_clients_config_desc", "IO\u30b5\u30fc\u30d0\u30fc\u306e\u51e6\u7406\u6e08\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
    {"osm_ioserver_cluster_id_desc", "\u30e1\u30f3\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u306eID"},
    {"osm_ioserver_client_id_desc", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eID"},
    {"osm_ioserver_node_desc", "\u30af\u30e9\u30b9\u30bf\u5185\u306e\u30ce\u30fc\u30c9\u6570"},
    {"osm_ioserver_con_id_desc", "\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eID"},
    {"osm_ioserver_resp_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},

    {"osm_ioserver_disks_performance", "IOServer\u30c7\u30a3\u30b9\u30af\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"},
    {"osm_ioserver_client_id", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8ID"},
    {"osm_ioserver_inst_name", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"},
    {"osm_ioserver_db_name", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
    {"osm_ioserver_dg_name", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7"},
    {"osm_ioserver_disk_name", "\u30c7\u30a3\u30b9\u30af\u540d"},
    {"osm_ioserver_reads", "\u8aad\u53d6\u308a"},
    {"osm_ioserver_writes", "\u66f8\u8fbc\u307f"},
    {"osm_ioserver_total_read_time", "\u8aad\u53d6\u308a\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_total_write_time", "\u66f8\u8fbc\u307f\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_bytes_read", "\u8aad\u53d6\u308a\u30d0\u30a4\u30c8\u6570"},
    {"osm_ioserver_bytes_written", "\u66f8\u8fbc\u307f\u30d0\u30a4\u30c8\u6570"},
    {"osm_ioserver_total_io_time", "IO\u6642\u9593"},
    {"osm_ioserver_read_write_errs", "\u8aad\u53d6\u308a/\u66f8\u8fbc\u307f\u30a8\u30e9\u30fc"},
    {"osm_ioserver_read_response_time", "\u8aad\u53d6\u308a\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_write_response_time", "\u66f8\u8fbc\u307f\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_io_response_time", "\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_reads_ps", "\u8aad\u53d6\u308a/\u79d2"},
    {"osm_ioserver_writes_ps", "\u66f8\u8fbc\u307f/\u79d2"},
    {"osm_ioserver_io_ps", "IOPS"},
    {"osm_ioserver_read_throughput", "\u8aad\u53d6\u308a\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8"},
    {"osm_ioserver_write_throughput", "\u66f8\u8fbc\u307f\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8"},
    {"osm_ioserver_io_throughput", "IO\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8"},

    {"osm_ioserver_io_size_mb", "I/O\u30b5\u30a4\u30ba(MB)"},
    {"osm_ioserver_read_size_mb", "\u8aad\u53d6\u308a\u30b5\u30a4\u30ba(MB)"},
    {"osm_ioserver_write_size_mb", "\u66f8\u8fbc\u307f\u30b5\u30a4\u30ba(MB)"},

    /*ASM credentials*/
    {"CREDS_ASM_CREDS_MON", "ASM\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_ASM_DBCREDS_SYSASM", "SYSASM\u306eASM\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_ASM_PASSWORD_MON", "ASM\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"CREDS_ASM_ROLE_MON", "ASM\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30ed\u30fc\u30eb"},
    {"CREDS_SYSASM_ROLE", "SYSASM\u30ed\u30fc\u30eb"},
    {"CREDS_HOST_PASSWORD", "\u30db\u30b9\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"CREDS_SYSASM_PASSWORD", "SYSASM\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"CREDS_ASM_HOSTCREDS", "ASM\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_SYSASM_USER", "SYSASM\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"CREDS_HOST_USER", "\u30db\u30b9\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"CREDS_ASM_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"CREDS_ASM_USERNAME_MON", "ASM\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"CREDS_SYSDBA_USER", "SYSDBA\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"CREDS_ASM_CREDS", "ASM\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_ASM_USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"CREDS_SYSDBA_PASSWORD", "SYSDBA\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {"CREDS_SYSDBA_ROLE", "SYSDBA\u30ed\u30fc\u30eb"},
    {"CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA\u306eASM\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_ASM_DBHOSTCREDS", "ASM\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e"},
    {"CREDS_ASM_ROLE", "\u30ed\u30fc\u30eb"},
    {"osm_ioserver_instance_id",      "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9ID"},
    /*End*/


    {"Response_Status_alertmessage",                   "ASM IO\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}"},

    {"osm_ioserver_read_response_time_desc",                   "\u8aad\u53d6\u308a\u306b\u8981\u3057\u305f\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_write_response_time_desc",                  "\u66f8\u8fbc\u307f\u306b\u8981\u3057\u305f\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_io_response_time_desc",                     "IO\u306b\u8981\u3057\u305f\u6642\u9593(\u30df\u30ea\u79d2)"},
    {"osm_ioserver_reads_ps_desc",                             "\u8aad\u53d6\u308a\u6570/\u79d2"},
    {"osm_ioserver_writes_ps_desc",                            "\u66f8\u8fbc\u307f\u6570/\u79d2"},
    {"osm_ioserver_io_ps_desc",                                "IO\u6570/\u79d2"},
    {"osm_ioserver_read_throughput_desc",                      "\u8aad\u53d6\u308a\u30d0\u30a4\u30c8\u6570/\u79d2"},
    {"osm_ioserver_write_throughput_desc",                     "\u66f8\u8fbc\u307f\u30d0\u30a4\u30c8\u6570/\u79d2"},
    {"osm_ioserver_io_throughput_desc",                        "\u8aad\u53d6\u308a\u304a\u3088\u3073\u66f8\u8fbc\u307f\u30d0\u30a4\u30c8\u6570/\u79d2"},
    {"osm_ioserver_read_size_mb_desc",                         "\u5408\u8a08\u30d0\u30a4\u30c8\u6570/\u8aad\u53d6\u308a"},
    {"osm_ioserver_write_size_mb_desc",                        "\u5408\u8a08\u30d0\u30a4\u30c8\u6570/\u66f8\u8fbc\u307f"},
    {"osm_ioserver_io_size_mb_desc",                           "\u5408\u8a08\u30d0\u30a4\u30c8\u6570/IO"},

    {"osm_ioserver_diskgroup_performance", "IOServer\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"},
    {"osm_ioserver_diskgroup_performance_desc", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"},
  };
}
