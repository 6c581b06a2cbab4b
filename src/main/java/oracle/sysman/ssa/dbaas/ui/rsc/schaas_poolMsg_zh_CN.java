/*
 * Supplies Simplified Chinese labels for the keys of the schaas_pool configuration. These cover
 * pool and type names, credential GUID and owner fields, a shared storage location, enforcement
 * and alert switches, and warning and critical thresholds for CPU, memory and storage.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and
 * getContents feeds the pairs to ListResourceBundle.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

import java.util.ListResourceBundle;

 /**
 * Simplified Chinese language resource bundle for schaas_pool project
 */
public class schaas_poolMsg_zh_CN extends ListResourceBundle {
  /**
   * The config_search_name, HOST_CREDENTIAL_GUID, GI_CREDENTIAL_GUID and ROOT_CREDENTIAL_GUID keys
   * also appear in the pdbaas_pool bundle with identical text. Each bundle is looked up on its
   * own, so editing one leaves the other unchanged.
   */
  static final Object[][] contents = {
    {"schaas_pool", "\u65b9\u6848\u6c60"},
    {"target_type", "\u76ee\u6807\u7c7b\u578b"},
    {"service_type", "\u670d\u52a1\u7c7b\u578b"},
    {"config_search_name", "\u914d\u7f6e\u641c\u7d22\u540d\u79f0"},
    {"DATABASE_CREDENTIAL_GUID", "\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e GUID"},
    {"DATABASE_CREDENTIAL_OWNER", "\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u6240\u6709\u8005"},
    {"HOST_CREDENTIAL_GUID", "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e GUID"},
    {"GI_CREDENTIAL_GUID", "\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u8eab\u4efd\u8bc1\u660e GUID"},
    {"ROOT_CREDENTIAL_GUID", "Root \u8eab\u4efd\u8bc1\u660e GUID"},
    {"HOST_CREDENTIAL_OWNER", "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u6240\u6709\u8005"},
    {"SHARED_STORAGE_LOCATION", "\u5171\u4eab\u5b58\u50a8\u4f4d\u7f6e"},
    {"ENFORCE_WORKLOAD", "\u5f3a\u5236\u5de5\u4f5c\u91cf"},
    {"ENABLE_ALERTS", "\u542f\u7528\u9884\u8b66"},
    {"ENFORCE_CPU", "\u5f3a\u5236 CPU \u7ea6\u675f\u6761\u4ef6"},
    {"ENFORCE_STORAGE", "\u5f3a\u5236\u5b58\u50a8\u7ea6\u675f\u6761\u4ef6"},
    {"CPU_WARNING_THRESHOLD", "CPU \u8b66\u544a\u9608\u503c\u9650\u5236"},
    {"CPU_CRITICAL_THRESHOLD", "CPU \u4e25\u91cd\u9608\u503c\u9650\u5236"},
    {"MEMORY_WARNING_THRESHOLD", "\u5185\u5b58\u8b66\u544a\u9608\u503c\u9650\u5236"},
    {"MEMORY_CRITICAL_THRESHOLD", "\u5185\u5b58\u4e25\u91cd\u9608\u503c\u9650\u5236"},
    {"STORAGE_WARNING_THRESHOLD", "\u5b58\u50a8\u8b66\u544a\u9608\u503c\u9650\u5236"},
    {"STORAGE_CRITICAL_THRESHOLD", "\u5b58\u50a8\u4e25\u91cd\u9608\u503c\u9650\u5236"}
    };

  /** This method is used to get all the contents
   *@return Object[][]
   */
  public Object[][] getContents()
   {
    // This override is public like the one in the pdbaas_pool bundle, so callers can read these
    // pairs directly. Keys missing here fall back to the parent bundle that getBundle chains, if
    // any.
    return contents;
   }
  }
