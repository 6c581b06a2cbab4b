/*
 * Supplies the Simplified Chinese display text for the XDB configuration pages as a fixed table of
 * key and text pairs, with no logic of its own. The inherited ListResourceBundle methods do all
 * lookups: they call getContents, turn the returned rows into a map, and answer getString and
 * getObject from that map. The keys are case-sensitive and must match, letter for letter, the keys
 * that the calling code asks for. A key that differs here is treated as absent and falls back to
 * the parent bundle's text.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the XDB configuration pages. ResourceBundle.getBundle
 * picks this class by its "_zh_CN" suffix when the requested locale is China Chinese, so the class
 * name must keep that suffix and the same base name as the default bundle. A key missing here
 * falls back to the parent bundle (for example the "_zh" or base one) rather than failing, while a
 * key missing from the whole chain makes getString throw MissingResourceException.
 */
public class XDBConfigMsg_zh_CN extends ListResourceBundle implements XDBConfigMsgID
{
 
  static final Object[][] contents = { 
    { "XDBCONFIG_TITLE","XDB \u914d\u7f6e" },
    { "XDBCONFIG_PAGEDESC","\u6b64\u5904\u5217\u51fa\u7684\u662f Oracle XML DB \u534f\u8bae\u670d\u52a1\u5668\u4f7f\u7528\u7684\u53c2\u6570\u3002\u53ea\u80fd\u7f16\u8f91\u52a8\u6001\u53c2\u6570\u3002" },
    { "NOPARAMETERSFOUND","\u672a\u627e\u5230 XDB \u914d\u7f6e\u53c2\u6570" },
    { "XDBPARAMTABLE_COL_BASIC","\u57fa\u672c" },
    { "XDBPARAMTABLE_COL_CATEGORY","\u7c7b\u522b" },
    { "XDBPARAMTABLE_COL_DEFAULT","\u9ed8\u8ba4\u503c" },
    { "XDBPARAMTABLE_COL_DYNAMIC","\u52a8\u6001" },
    { "XDBPARAMTABLE_COL_HELP","\u5e2e\u52a9" },
    { "XDBPARAMTABLE_COL_NAME","\u540d\u79f0" },
    { "XDBPARAMTABLE_COL_REVISIONS","\u4fee\u8ba2" },
    { "XDBPARAMTABLE_COL_TYPE","\u7c7b\u578b" },
    { "XDBPARAMTABLE_COL_VALUE","\u503c" },
    { "XDBCONFIG_PAGEINFO","\u6b64\u5904\u5217\u51fa\u7684\u662f XML DB \u8d44\u6e90 /xdbConfig.xml \u4e2d\u7684\u914d\u7f6e\u53c2\u6570, \u7528\u4e8e\u914d\u7f6e Oracle XML DB \u534f\u8bae\u670d\u52a1\u5668\u3002" },
    { "NFS_PARAMETERS_PAGEINFO","\u6b64\u9875\u53ef\u4ee5\u914d\u7f6e\u670d\u52a1\u5668\u4e2d\u7684\u8bbf\u95ee\u63a7\u4ef6, \u4ee5\u5bfc\u51fa\u8def\u5f84\u3002\u8981\u914d\u7f6e\u5ba2\u6237\u673a\u4e0a\u7684 NFS, \u8bf7\u4e0e\u64cd\u4f5c\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002\u9700\u8981\u586b\u5199\u6b64\u9875\u4e2d\u7684\u6240\u6709\u5b57\u6bb5\u3002" },
    { "XDBCONFIG_DYNAMICPARAM_INFO","* \u6307\u51fa\u9700\u8981\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u624d\u80fd\u4f7f\u66f4\u6539\u751f\u6548\u7684\u53c2\u6570\u3002" },
    { "XDBCONFIG_COMMONPROTOCOLS_HDR","FTP, HTTP \u548c WebDAV \u534f\u8bae\u7684\u516c\u7528\u53c2\u6570" },
    { "XDBCONFIG_FTPPROTOCOL_HDR","FTP \u534f\u8bae\u53c2\u6570" },
    { "XDBCONFIG_HTTPPROTOCOL_HDR","HTTP \u534f\u8bae\u53c2\u6570" },
    { "XDBCONFIG_RELATEDLINKS","\u76f8\u5173\u94fe\u63a5" },
    { "XDBCONFIG_MIMEMAPPINGS","Mime \u6620\u5c04" },
    { "XDBCONFIG_OTHERMAPPINGS","\u8bed\u8a00, \u7f16\u7801\u548c\u5b57\u7b26\u96c6\u6620\u5c04" },
    { "XDBCONFIG_NFS_PARAMETERS","NFS \u534f\u8bae\u53c2\u6570" },
    { "XDBCONFIG_WELCOMELIST","\u6b22\u8fce\u6587\u4ef6\u5217\u8868" },
    { "XDBCONFIG_SESSION_POOL_SIZE","\u4f1a\u8bdd\u6c60\u5927\u5c0f" },
    { "XDBCONFIG_SESSPOOLSIZE_INFO","\u6c60\u4e2d\u7684\u4f1a\u8bdd\u6570" },
    { "XDBCONFIG_CALLTIMEOUT","\u8c03\u7528\u8d85\u65f6 (\u79d2)" },
    { "XDBCONFIG_SESSIONTIMEOUT","\u4f1a\u8bdd\u8d85\u65f6 (\u79d2)" },
    { "XDBCONFIG_SESSIONTIMEOUT_INFO_1","\u5982\u679c\u534f\u8bae\u6307\u5b9a\u7684\u503c\u4e0d\u53ef\u7528" },
    { "XDBCONFIG_SESSIONTIMEOUT_INFO_2","\u5c06\u4f7f\u7528\u9ed8\u8ba4\u503c" },
    { "XDBCONFIG_DEFLOCKTIMEOUT","\u9ed8\u8ba4\u9501\u5b9a\u8d85\u65f6 (\u79d2)" },
    { "XDBCONFIG_FTPPORT","FTP \u7aef\u53e3" },
    { "XDBCONFIG_HTTPPORT","HTTP \u7aef\u53e3" },
    { "XDBCONFIG_HTTPPROTOCOL","HTTP \u534f\u8bae" },
    { "XDBCONFIG_HTTP2PORT","HTTPS \u7aef\u53e3" },
    { "DISABLE_HTTP2","\u7981\u7528 HTTPS \u7aef\u53e3\u548c\u534f\u8bae" },
    { "XDBCONFIG_HTTP2PROTOCOL","HTTPS \u534f\u8bae" },
    { "XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT","FTP \u7aef\u53e3, HTTP \u7aef\u53e3\u548c HTTPS \u7aef\u53e3" },
    { "XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO","\u8981\u7981\u7528 HTTPS \u7aef\u53e3, \u8bf7\u4e3a HTTPS \u7aef\u53e3\u548c HTTPS \u534f\u8bae\u8f93\u5165\u7a7a\u503c\u3002" },
    { "XDBCONFIG_SERVERNAME","\u670d\u52a1\u5668\u540d\u79f0" },
    { "XDBCONFIG_MAXHDRSIZE","\u6700\u5927\u6807\u5934\u5927\u5c0f (KB)" },
    { "XDBCONFIG_MAXREQBODY","\u6700\u5927\u8bf7\u6c42\u4e3b\u4f53\u5927\u5c0f (MB)" },
    { "XDBCONFIG_MAXREQBODY_INFO","\u5ffd\u7565\u8d85\u8fc7\u6b64\u5927\u5c0f\u7684\u6570\u636e" },
    { "XDBCONFIG_DEFCHARSET","\u9ed8\u8ba4 URL \u5b57\u7b26\u96c6" },
    { "XDBCONFIG_DEFCHARSET_INFO_1","\u5982\u679c\u5728\u8bf7\u6c42\u4e2d\u672a\u6307\u5b9a" },
    { "XDBCONFIG_DEFCHARSET_INFO_2","\u5c06\u4f7f\u7528\u9ed8\u8ba4 URL \u5b57\u7b26\u96c6" },
    { "XDBCONFIG_STATIC_PARAMMSG","* \u8868\u793a\u5982\u679c\u53c2\u6570\u5df2\u7ecf\u66f4\u6539, \u5219\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u66f4\u6539\u7684\u53c2\u6570\u624d\u80fd\u751f\u6548\u3002" },
    { "XDBCONFIG_STATIC_PARAMTOKEN","*" },
    { "XDBCONFIG_NOUPDATE_MSG","\u60a8\u6ca1\u6709\u4fee\u6539 XDB \u914d\u7f6e\u7684\u66f4\u65b0\u8bb8\u53ef\u3002" },
    { "XDBCONFIG_MIMEMAP_INFO","\u5982\u679c\u6ca1\u6709\u4e3a XML DB \u8d44\u6e90\u5b9a\u4e49 MIME \u7c7b\u578b, \u5c06\u4f7f\u7528\u8fd9\u4e9b MIME \u7c7b\u578b\u3002" },
    { "XDBCONFIG_EXTENSION","\u6269\u5c55" },
    { "XDBCONFIG_MIMEMAP_MIMETYPE","MIME \u7c7b\u578b" },
    { "XDBCONFIG_REMOVE","\u79fb\u53bb" },
    { "XDBCONFIG_ADD5ROWS","\u6dfb\u52a0 5 \u884c" },
    { "XDBCONFIG_DELETE","\u5220\u9664" },
    { "XDBCONFIG_NOMAPPINGS_FOUND","\u672a\u627e\u5230\u6620\u5c04\u3002" },
    { "XDBCONFIG_NOFILES_FOUND","\u672a\u627e\u5230\u6587\u4ef6\u3002" },
    { "XDBCONFIG_LANGMAP_HEADER","\u8bed\u8a00" },
    { "XDBCONFIG_ENCODMAP_HEADER","\u7f16\u7801" },
    { "XDBCONFIG_CHARSET_HEADER","\u5b57\u7b26\u96c6" },
    { "XDBCONFIG_LANGMAP_LANG","\u8bed\u8a00" },
    { "XDBCONFIG_MAP_INFO","\u5982\u679c\u6ca1\u6709\u4e3a XML DB \u5b9a\u4e49\u6620\u5c04, \u5c06\u4f7f\u7528\u8fd9\u4e9b\u6620\u5c04\u3002" },
    { "XDBCONFIG_LANGMAP_INFO","\u5982\u679c\u6ca1\u6709\u4e3a XML DB \u8d44\u6e90\u5b9a\u4e49\u8bed\u8a00, \u5c06\u4f7f\u7528\u8fd9\u4e9b\u8bed\u8a00\u6620\u5c04\u3002" },
    { "XDBCONFIG_ENCODMAP_INFO","\u5982\u679c\u6ca1\u6709\u4e3a XML DB \u8d44\u6e90\u5b9a\u4e49\u7f16\u7801, \u5c06\u4f7f\u7528\u8fd9\u4e9b\u7f16\u7801\u6620\u5c04\u3002" },
    { "XDBCONFIG_ENCODMAP_ENCODING","\u7f16\u7801" },
    { "XDBCONFIG_CHARSET_INFO","\u5982\u679c\u6ca1\u6709\u4e3a XML DB \u8d44\u6e90\u5b9a\u4e49\u5b57\u7b26\u96c6, \u5c06\u4f7f\u7528\u8fd9\u4e9b\u5b57\u7b26\u96c6\u6620\u5c04\u3002" },
    { "XDBCONFIG_CHARMAP_CHARSET","\u5b57\u7b26\u96c6" },
    { "ALL_NFS_PARAMETERS","\u6240\u6709 NFS \u53c2\u6570" },
    { "DISABLE_NFS_PARAMETERS","\u7981\u7528" },
    { "ENABLE_NFS_PARAMETERS","\u542f\u7528" },
    { "NFS_COMMON_PARAMETERS","\u516c\u7528\u53c2\u6570" },
    { "NFS_PORT","NFS \u7aef\u53e3" },
    { "NFS_PROTOCOL","NFS \u534f\u8bae" },
    { "NFS_LISTENER","NFS \u76d1\u542c\u7a0b\u5e8f" },
    { "NFS_LOG_FILE_PATH","\u65e5\u5fd7\u6587\u4ef6\u8def\u5f84" },
    { "NFS_LOG_LEVEL","\u65e5\u5fd7\u7ea7\u522b" },
    { "READ_ONLY","\u53ea\u8bfb" },
    { "READ_WRITE","\u8bfb\u5199" },
    { "NO_CLIENTS_FOUND","\u627e\u4e0d\u5230 NFS \u5ba2\u6237\u673a\u3002" },
    { "NO_EXPORT_PATHS_FOUND","\u627e\u4e0d\u5230 NFS \u5bfc\u51fa\u8def\u5f84\u3002" },
    { "ADD_ROW","\u6dfb\u52a0\u884c" },
    { "NFS_PORT_TOOL_TIP","NFS \u670d\u52a1\u5668\u5bfc\u51fa XDB \u8def\u5f84\u6240\u7528\u7684\u7aef\u53e3\u53f7\u3002\u9ed8\u8ba4\u503c\u662f '2046'" },
    { "NFS_PROTOCOL_TOOL_TIP","NFS \u670d\u52a1\u5668\u7528\u4e8e\u5bfc\u51fa\u8def\u5f84\u7684\u534f\u8bae\u3002\u9ed8\u8ba4\u503c\u4e3a 'tcp'" },
    { "NFS_LISTENER_TOOL_TIP","\u6307\u5b9a NFS \u76d1\u542c\u7a0b\u5e8f\u7684\u540d\u79f0\u3002\u9ed8\u8ba4\u503c\u4e3a 'local_listener'\u3002" },
    { "NFS_LOG_FILE_PATH_TOOL_TIP","\u65e5\u5fd7\u6587\u4ef6\u8def\u5f84" },
    { "NFS_LOG_LEVEL_TOOL_TIP","\u65e5\u5fd7\u7ea7\u522b" },
    { "NFS_SUB_NET_TOOL_TIP","\u5ba2\u6237\u673a\u5b50\u7f51 - \u5b50\u7f51 (\u4e0e\u7f51\u7edc\u63a9\u7801\u4e00\u8d77\u4f7f\u7528), \u7528\u4e8e\u6307\u5b9a\u8be5\u5bfc\u51fa\u7684\u5ba2\u6237\u673a\u7ec4\u3002" },
    { "NFS_DNS_NAME_TOOL_TIP","\u5ba2\u6237\u673a DNS \u540d\u79f0 - DNS \u540d\u79f0 (\u4e0e\u7f51\u7edc\u63a9\u7801\u4e00\u8d77\u4f7f\u7528), \u7528\u4e8e\u6307\u5b9a\u8be5\u5bfc\u51fa\u7684\u5ba2\u6237\u673a\u7ec4\u3002" },
    { "NFS_ADDRESS_TOOL_TIP","\u5ba2\u6237\u673a IP \u5730\u5740 - IP \u5730\u5740 (\u4e0e\u7f51\u7edc\u63a9\u7801\u4e00\u8d77\u4f7f\u7528), \u7528\u4e8e\u6307\u5b9a\u8be5\u5bfc\u51fa\u7684\u5ba2\u6237\u673a\u7ec4\u3002" },
    { "NFS_NETMASK_TOOL_TIP","\u5b50\u7f51\u63a9\u7801 - \u8981\u5e94\u7528\u4e8e\u5ba2\u6237\u673a\u5730\u5740\u7684\u7f51\u7edc\u63a9\u7801, \u7528\u4e8e\u786e\u5b9a\u5ba2\u6237\u673a\u662f\u5426\u5c5e\u4e8e\u4e3a\u8be5\u5bfc\u51fa\u8def\u5f84\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u7ec4\u3002" },
    { "NFS_PATH_TOOL_TIP","\u5bfc\u51fa\u8def\u5f84 - \u6307\u5411 NFS \u670d\u52a1\u5668\u4e0a\u5c06\u5bfc\u51fa\u5230\u5ba2\u6237\u673a\u7684\u6240\u9700\u6587\u4ef6\u5939\u7684\u8def\u5f84\u3002\u8be5\u8def\u5f84\u5c06\u786e\u5b9a\u5ba2\u6237\u673a\u53ef\u4ee5\u901a\u8fc7 NFS \u770b\u5230\u7684\u6587\u4ef6\u7cfb\u7edf\u7684\u5b50\u6811\u3002" },
    { "NFS_MODE_TOOL_TIP","\u5bfc\u51fa\u6a21\u5f0f - \u5b9a\u4e49\u5bf9\u8981\u5bfc\u51fa\u7684\u5b50\u6587\u4ef6\u7cfb\u7edf\u7684\u8bbf\u95ee\u6743\u9650\u3002" },
    { "ELEMENT_NAME_TIP","\u6307\u5b9a\u7528\u4e8e\u6807\u8bc6\u5141\u8bb8\u770b\u5230 XDB nfs \u5bfc\u51fa\u8def\u5f84\u7684\u5ba2\u6237\u673a\u7684\u5206\u7ec4\u7c7b\u578b, \u53ef\u4ee5\u662f\u5b50\u7f51, DNS \u540d\u6216 IP \u5730\u5740\u3002" },
    { "ELEMENT_VALUE_TIP","\u6307\u5b9a\u7528\u4e8e\u6807\u8bc6\u5141\u8bb8\u770b\u5230 XDB nfs \u5bfc\u51fa\u8def\u5f84\u7684\u5ba2\u6237\u673a\u7ec4\u7684\u5b50\u7f51\u63a9\u7801, DNS \u540d\u6216 IP \u5730\u5740\u503c\u3002DNS \u540d\u53ef\u4ee5\u662f\u8bf8\u5982 \"domain.example\" \u7684\u4efb\u4f55\u6709\u6548\u5730\u5740\u3002IP \u5730\u5740, \u5b50\u7f51\u63a9\u7801\u5e94\u91c7\u7528 [0-255].[0-255].[0-255].[0-255] \u683c\u5f0f\u6216\u6709\u6548\u7684 IPv6 \u683c\u5f0f\u3002" },
    { "NFS_PARAMETERS_SAVE","\u5df2\u6210\u529f\u4fee\u6539 NFS \u53c2\u6570" },
    { "NFS_CLIENTS_HEADER","NFS \u5ba2\u6237\u673a\u7ec4" },
    { "NFS_CLIENTS_INFO","\u6307\u5b9a\u5141\u8bb8\u901a\u8fc7 NFS \u770b\u5230\u5bfc\u51fa\u7684 XDB \u8def\u5f84\u7684\u5ba2\u6237\u673a\u7ec4\u3002" },
    { "NFS_SUB_NET","\u5ba2\u6237\u673a\u5b50\u7f51" },
    { "NFS_DNS_NAME","\u5ba2\u6237\u673a DNS \u540d" },
    { "NFS_ADDRESS","\u5ba2\u6237\u673a IP \u5730\u5740" },
    { "ELEMENT_NAME","\u7c7b\u578b" },
    { "ELEMENT_VALUE","\u5730\u5740" },
    { "NFS_NETMASK","\u5b50\u7f51\u63a9\u7801" },
    { "NFS_EXPORT_PATHS_HEADER","NFS \u5bfc\u51fa\u8def\u5f84" },
    { "NFS_EXPORT_PATHS_INFO","\u6307\u5b9a\u5ba2\u6237\u673a\u5c06\u53ef\u4ee5\u901a\u8fc7 NFS \u770b\u5230\u7684 XDB \u8def\u5f84\u5217\u8868\u3002" },
    { "NFS_PATH","\u5bfc\u51fa\u8def\u5f84" },
    { "NFS_MODE","\u5bfc\u51fa\u6a21\u5f0f" },
    { "XDBCONFIG_WELCOMEFILENAME","\u6587\u4ef6\u540d" },
    { "XDBCONFIG_WELCOMEFILE_INFO","\u670d\u52a1\u5668\u4f7f\u7528\u7684\u6b22\u8fce\u6587\u4ef6\u5217\u8868\u3002" },
    { "XDBCONFIG_WELCOMEFILEADD","\u6dfb\u52a0\u6b22\u8fce\u6587\u4ef6" },
    { "XDBCONFIG_MAINPAGESAVE","\u5df2\u6210\u529f\u4fee\u6539 XDB \u914d\u7f6e" },
    { "XDBCONFIG_MIMEPAGESAVE","\u5df2\u6210\u529f\u4fee\u6539 Mime \u6620\u5c04" },
    { "XDBCONFIG_OTHERMAPPAGESAVE","\u5df2\u6210\u529f\u4fee\u6539\u6620\u5c04" },
    { "XDBCONFIG_WELCOMEFILESAVE","\u5df2\u6210\u529f\u4fee\u6539\u6b22\u8fce\u6587\u4ef6" },
    { "XDBCONFIG_NOCHANGES","\u672a\u8fdb\u884c\u4efb\u4f55\u66f4\u6539" },
    { "NFS_DISABLE_SUCCESS","\u5df2\u6210\u529f\u7981\u7528 NFS \u53c2\u6570" }
  };

  /**
   * Called by ListResourceBundle, which caches its own map built from the array on the first
   * lookup. The same shared array is returned each time and is never copied, so a caller that
   * edits it would change the data for every later user, and an edit after the first lookup would
   * not reach the cached map.
   */
  public Object[][] getContents()
  {
    // Row order within the array has no effect on lookups, because ListResourceBundle only reads
    // these rows to fill its key map. New entries can therefore go anywhere in the table, as long
    // as each key stays unique.
    return contents;
  }
      
}
