/*
 * Supplies the Japanese-locale text for the omsca command-line tool. This includes the multi-line
 * usage screens for its new, add, delete, upgrade, RECOVER and standby subcommands, as well as
 * interactive input prompts, environment-summary labels and error messages. Each text is stored
 * under a fixed string key. One static table of two-element rows (key first, text second) is
 * handed to ListResourceBundle through getContents, which indexes the rows the first time any key
 * is looked up. ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja
 * suffix on its name. Keys absent here are resolved from the parent bundle with the same base
 * name.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own beyond getContents. Caching, key enumeration, parent-bundle fallback
 * and getString all come from ListResourceBundle. A key spelled differently from the one a caller
 * passes is not found here. Lookup then falls through to the parent bundle, and throws
 * MissingResourceException if no bundle in the chain defines it. Any key added or renamed here
 * must be kept in step with the callers and with the other locale bundles of the same base name.
 */
public class OMSCAWlsMsg_ja extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key followed by a non-null value.
   * ListResourceBundle throws NullPointerException for a null key or value when it builds its
   * lookup map. A comma after the value, as in a few rows, is legal Java and adds no third
   * element. Each long help text is a single String joined at compile time from its + pieces, with
   * \n marking line breaks, so it is printed as one block. Some values end in \n and others do
   * not, so callers should not rely on a trailing newline. Row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    { "WLS_FRESH_INSTALL",
              " omsca new -AS_HOST <host_name>\n" +
              "           -AS_HTTPS_PORT <port>\n" +
              "           -AS_USERNAME <username>\n" +
              "           [-AS_PASSWORD <password>]\n" +
              "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
              "           -CONFIG_HOME <home>\n" +
              "           -EM_INSTANCE_HOST <host_name>\n" +
              "           [-MS_HTTPS_PORT <port>]\n" +
              "           [-EM_NODEMGR_PORT <port>]\n" +
              "           -NM_USER <user>\n" +
              "           [-NM_PWD  <password>]\n" +
              "           [-OPMN_LOCAL_PORT <port>]\n" +
              "           [-OPMN_REMOTE_PORT <port>]\n" +
              "           [-OHS_PROXY_PORT <port>]\n" +
              "           -EM_CONSOLE_PORT <port>\n" +
              "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
              "           -EM_UPLOAD_PORT <port>\n" +
              "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
              "           [-EM_RECV_DIR <Receive Dir>]\n" +
              "           -REP_CONN_STR <repository connect string>\n" +
              "           -REP_HOST <host>\n" +
              "           -REP_PORT <port>\n" +
              "           -REP_SID <sid>\n" +
              "           [-REP_USER <repository user>]\n" +
              "           [-REP_PWD <repository password>]\n" +
              "           [-REG_PWD <agent registration password>]\n" +
              "           [-LOCK_CONSOLE]\n" +
              "           [-LOCK_UPLOAD]\n" +
              "           [-omr.config.tls.keyStore <keystore>]\n" +
              "           [-omr.config.tls.trustStore <truststore>]\n" +
              "           [-omr.config.tls.keyStorePassword <keystore password>]\n" +
              "           [-omr.config.tls.trustStorePassword <truststore password>]\n" +
              "           [-omr.config.tls.keyStoreType <keystore type>]\n" +
              "           [-omr.config.tls.trustStoreType <truststore type>]\n" +
              " \u8aac\u660e:\n" +
              "   \u65b0\u3057\u3044OMS\u3092\u69cb\u6210\u3057\u307e\u3059\n" +
              " \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8aac\u660e:\n" +
              "    -AS_HOST <host_name>\n" +
              "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\n" +
              "    -AS_HTTPS_PORT <port> \n" +
              "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
              "    -AS_USERNAME <username> \n" +
              "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
              "    -AS_PASSWORD <password> \n" +
              "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u305d\u306e\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
              "    -EM_DOMAIN_NAME <em_domain_name> \n" +
              "         EM\u30c9\u30e1\u30a4\u30f3\u540d\u3002\u3053\u308c\u306fEMGC_DOMAIN\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\n" +
              "    -CONFIG_HOME <home>\n" +
              "         OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\n" +
              "    -EM_INSTANCE_HOST <host_name> \n" +
              "         EM\u304c\u69cb\u6210\u3055\u308c\u308b\u30db\u30b9\u30c8\u540d\n" +
              "    -MS_HTTPS_PORT <port> \n" +
              "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
              "         \u3053\u308c\u306f\u3001omsca\u304c\u8d77\u52d5\u3055\u308c\u308b\u30db\u30b9\u30c8\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\n" +
              "    -EM_NODEMGR_PORT <port> \n" +
              "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
              "         \u3053\u308c\u306f\u3001omsca\u304c\u8d77\u52d5\u3055\u308c\u308b\u30db\u30b9\u30c8\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\n" +
              "    -NM_USER <user> \n" +
              "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30e6\u30fc\u30b6\u30fc\n" +
              "    -NM_PWD <password> \n" +
              "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\n" +
              "    -OPMN_LOCAL_PORT <port>\n" +
              "         OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8\n" +
              "    -OPMN_REMOTE_PORT <port>\n" +
              "         OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8\n" +
              "    -OHS_PROXY_PORT <port>\n" +
              "         OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\n" +
              "    -EM_CONSOLE_PORT <port>\n" +
              "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTP\u30dd\u30fc\u30c8\n" +
              "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
              "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTPS\u30dd\u30fc\u30c8\n" +
              "    -EM_UPLOAD_PORT <port>\n" +
              "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTP\u30dd\u30fc\u30c8\n" +
              "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
              "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTPS\u30dd\u30fc\u30c8\n" +
              "    -EM_RECV_DIR <Receive Dir>\n" +
              "         \u5171\u6709\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ed\u30fc\u30c0\u30fc\u306eEM\u53d7\u4fe1\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\n" +
              "    -REP_CONN_STR <repository connect string>\n" +
              "         EM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217\n" +
              "         \u3053\u308c\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001REP_HOST\u3001REP_PORT\u3001REP_SID\u306f\u5fc5\u9808\u3067\u306f\u3042\u308a\u307e\u305b\u3093\n" +
              "    -REP_HOST <repository database host>\n" +
              "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\n" +
              "    -REP_PORT <port>\n" +
              "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8\n" +
              "    -REP_SID <sid>\n" +
              "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\n" +
              "    -REP_USER <username>\n" +
              "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u6240\u6709\u8005\u3002\u3053\u308c\u306fsysman\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\n" +
              "    -REP_PWD <password>\n" +
              "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u305d\u306e\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
              "    -REG_PWD <password>\n" +
              "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u305d\u306e\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
              "    -LOCK_CONSOLE\n" +
              "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059\n" +
              "    -LOCK_UPLOAD\n" +
              "         \u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059\n" +
              "    -omr.config.tls.keyStore <keystore>\n" +
              "        \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30d5\u30a1\u30a4\u30eb\u540d\n" +
              "    -omr.config.tls.trustStore <truststore>\n" +
              "        \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30d5\u30a1\u30a4\u30eb\u540d\n" +
              "    -omr.config.tls.keyStorePassword <keystore password>\n" +
              "        \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u3053\u308c\u306f\u3001-omr.config.tls.keyStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ad\u30fc\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
              "    -omr.config.tls.trustStorePassword <truststore password>\n" +
              "        \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u3053\u308c\u306f\u3001-omr.config.tls.trustStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
              "    -omr.config.tls.keyStoreType <keystore type>\n" +
              "        \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30bf\u30a4\u30d7\u3002\u3053\u308c\u306f\u3001-omr.config.tls.keyStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ad\u30fc\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
              "    -omr.config.tls.trustStoreType <truststore type>\n" +
              "        \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30bf\u30a4\u30d7\u3002\u3053\u308c\u306f\u3001-omr.config.tls.trustStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n"
    },    
    {
	"WLS_ADD_OMS",
	"  omsca add -AS_HOST <host_name>\n" +
        "           -AS_HTTPS_PORT <port>\n" +
        "           -AS_USERNAME <username>\n" +
        "           [-AS_PASSWORD <password>]\n" +
        "           -CONFIG_HOME <home>\n" +
        "           -EM_INSTANCE_HOST <host_name>\n" +
        "           [-MS_HTTPS_PORT <port>]\n" +
        "           [-EM_NODEMGR_PORT <port>]\n" +
        "           [-OPMN_LOCAL_PORT <port>]\n" +
        "           [-OPMN_REMOTE_PORT <port>]\n" +
        "           [-OHS_PROXY_PORT <port>]\n" +
        "           -EM_CONSOLE_PORT <port>\n" +
        "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
        "           -EM_UPLOAD_PORT <port>\n" +
        "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
        "           -REP_CONN_STR <repository connect string>\n" +
        "           -REP_HOST <host>\n" +
        "           -REP_PORT <port>\n" +
        "           -REP_SID <sid>\n" +
        "           [-REP_USER <repository user>]\n" +
        "           [-REP_PWD <repository password>]\n" +
        "           [-REG_PWD <agent registration password>]\n" +
        "           [-LOCK_CONSOLE]\n" +
        "           [-LOCK_UPLOAD]\n" +
        " \u8aac\u660e:\n" +
        "   OMS\u3092\u65e2\u5b58\u306eEM\u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3057\u307e\u3059\n" +
        " \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8aac\u660e:\n" +
        "    -AS_HOST <host_name>\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u30db\u30b9\u30c8\u306e\u540d\u524d\n" +
        "    -AS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    -AS_USERNAME <username> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
        "    -AS_PASSWORD <password> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -CONFIG_HOME <home>\n" +
        "         OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\n" +
        "    -EM_INSTANCE_HOST <host_name> \n" +
        "         EM\u304c\u69cb\u6210\u3055\u308c\u308b\u30db\u30b9\u30c8\u306e\u540d\u524d\n" +
        "    -MS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -EM_NODEMGR_PORT <port> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -OPMN_LOCAL_PORT <port>\n" +
        "         OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OPMN_REMOTE_PORT <port>\n" +
        "         OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OHS_PROXY_PORT <port>\n" +
        "         OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\n" +
        "    -EM_CONSOLE_PORT <port>\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTP\u30dd\u30fc\u30c8\n" +
        "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTPS\u30dd\u30fc\u30c8\n" +
        "    -EM_UPLOAD_PORT <port>\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTP\u30dd\u30fc\u30c8\n" +
        "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTPS\u30dd\u30fc\u30c8\n" +
        "    -REP_CONN_STR <repository connect string>\n" +
        "         EM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217\n" +
	"         \u3053\u308c\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001REP_HOST\u3001REP_PORT\u3001REP_SID\u306f\u4e0d\u8981\u3067\u3059\n" +
        "    -REP_HOST <repository database host>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30db\u30b9\u30c8\n" +
        "    -REP_PORT <port>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30dd\u30fc\u30c8\n" +
        "    -REP_SID <sid>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\n" +
        "    -REP_USER <username>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fsysman\u3067\u3059\n" +
        "    -REP_PWD <password>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -REG_PWD <password>\n" +
        "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -LOCK_CONSOLE\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059\n" +
        "    -LOCK_UPLOAD\n" +
        "         \u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059"
    },
    {
        "WLS_DELETE_OMS",
        " omsca delete \n" +
        "       [-FORCE] \n" +
        "       [-FULL] \n" +
        "       -OMSNAME <oms name> \n" +
        "       -AS_USERNAME <username> \n" +
        "       [-AS_PASSWORD <password>]\n" +
        "       -REP_CONN_STR <repository connect string>\n" +
        "       -REP_HOST <host>\n" +
        "       -REP_PORT <port>\n" +
        "       -REP_SID <sid>\n" +
        "       [-REP_USER <repository user>]\n" +
        "       [-REP_PWD <repository password>]\n" +
        "       [-SYS_PASSWORD <password>]\n" +
        "       [-omr.config.tls.keyStore <keystore>]\n" +
        "       [-omr.config.tls.trustStore <truststore>]\n" +
        "       [-omr.config.tls.keyStorePassword <keystore password>]\n" +
        "       [-omr.config.tls.trustStorePassword <truststore password>]\n" +
        "       [-omr.config.tls.keyStoreType <keystore type>]\n" +
        "       [-omr.config.tls.trustStoreType <truststore type>]\n" +
        " \u8aac\u660e:\n" +
        "   \u6307\u5b9a\u3055\u308c\u305fOMS\u3092\u524a\u9664\u3057\u307e\u3059 \n"+
        "     -FORCE \n" +
        "         \u5f37\u5236\u7684\u306b\u524a\u9664\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002(\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u5f37\u5236\u3057\u307e\u305b\u3093)\n"+
        "     -FULL \n" +
        "         EM\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3092\u5b8c\u5168\u306b\u7834\u68c4\u3057\u307e\u3059\u3002(\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u5b8c\u5168\u306b\u7834\u68c4\u3057\u307e\u305b\u3093)\n" +
        "         \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30c9\u30e1\u30a4\u30f3\u30671\u3064\u306eOMS\u306e\u307f\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u4f7f\u7528\u53ef\u80fd\u3067\u3059\n" +
        "     -OMSNAME \n" +
        "         \u524a\u9664\u3059\u308bOMS\u306e\u540d\u524d\n" +
        "     -AS_USERNAME <username> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
        "     -AS_PASSWORD <password> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "     -REP_CONN_STR <repository connect string>\n" +
        "         EM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217\n" +
        "         \u3053\u308c\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u3001REP_HOST\u3001REP_PORT\u3001REP_SID\u3092\u6307\u5b9a\u3057\u307e\u3059 \n" +
        "     -REP_HOST <repository database host>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30db\u30b9\u30c8\n" +
        "     -REP_PORT <port>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30dd\u30fc\u30c8\n" +
        "     -REP_SID <sid>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\n" +
        "     -REP_USER <username>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fsysman\u3067\u3059\n" +
        "     -REP_PWD <password>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "     -SYS_PASSWORD <password>\n" +
        "         \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc'sys'\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002-full\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u8981\u6c42\u3055\u308c\u307e\u3059\n" +
        "     -omr.config.tls.keyStore <keystore>\n" +
        "         \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30d5\u30a1\u30a4\u30eb\u540d\n" +
        "     -omr.config.tls.trustStore <truststore>\n" +
        "         \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30d5\u30a1\u30a4\u30eb\u540d\n" +
        "     -omr.config.tls.keyStorePassword <keystore password>\n" +
        "         \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u3053\u308c\u306f\u3001-omr.config.tls.keyStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ad\u30fc\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
        "     -omr.config.tls.trustStorePassword <truststore password>\n" +
        "         \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u3053\u308c\u306f\u3001-omr.config.tls.trustStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
        "     -omr.config.tls.keyStoreType <keystore type>\n" +
        "         \u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30bf\u30a4\u30d7\u3002\u3053\u308c\u306f\u3001-omr.config.tls.keyStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ad\u30fc\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n" +
        "     -omr.config.tls.trustStoreType <truststore type>\n" +
        "         \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u306e\u30bf\u30a4\u30d7\u3002\u3053\u308c\u306f\u3001-omr.config.tls.trustStore\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u5fc5\u9808\u3067\u3059\n"
    },
    {   
        "WLS_UPGRADE_OUT_OF_PLACE_INSTALL",
        " omsca upgrade \n" +
        "       [-IS_FIRST_OMS] \n" +
        "       -OLD_ORACLE_HOME <oracle home> \n" +
        "       -AS_HOST <host_name>\n" +
        "       -AS_HTTPS_PORT <port>\n" +
        "       -AS_USERNAME <username>\n" +
        "       [-AS_PASSWORD <password>]\n" +
        "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
        "       -CONFIG_HOME <home>\n" +
        "       [-MS_HTTPS_PORT <port>]\n" +
        "       [-OPMN_LOCAL_PORT <port>]\n" +
        "       [-OPMN_REMOTE_PORT <port>]\n" +
        "       [-OHS_PROXY_PORT <port>]\n" +
        "       [-EM_NODEMGR_PORT <port>]\n" +
        "       -NM_USER <user>\n" +
        "       [-NM_PWD  <password>]\n" +
        "       [-REP_USER <repository user>]\n" +
        "       [-REP_PWD <repository password>]\n" +
        "       [-REG_PWD <agent registration password>]\n"  +
        "       [-SKIPSSO TRUE or FALSE]\n" +
        " \u8aac\u660e:\n" +
        "   \u53e4\u3044OMS\u309211.1\u30ea\u30ea\u30fc\u30b9\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u307e\u3059\n" +
        " \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        "    -IS_FIRST_OMS\n" +
        "         \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b\u6700\u521d\u306eOMS\u306e\u5834\u5408\u306b\u8a2d\u5b9a\u3057\u307e\u3059\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306ffalse\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\n" +
        "    -OLD_ORACLE_HOME <oracle home>\n" +
        "         \u53e4\u3044Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\n" +
        "    -AS_HOST <host_name>\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\n" +
        "    -AS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    -AS_USERNAME <username> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
        "    -AS_PASSWORD <password> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -EM_DOMAIN_NAME <em_domain_name> \n" +
        "         EM\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fEMGC_DOMAIN\u3067\u3059\n" +
        "    -CONFIG_HOME <home>\n" +
        "         OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\n" +
        "    -EM_NODEMGR_PORT <port> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -MS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -OPMN_LOCAL_PORT <port>\n" +
        "         OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OPMN_REMOTE_PORT <port>\n" +
        "         OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OHS_PROXY_PORT <port>\n" +
        "         OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\n" +
        "    -NM_USER <user> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e6\u30fc\u30b6\u30fc\n" +
        "         -IS_FIRST_OMS\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u4e0d\u8981\u3067\u3059\n" +
        "    -NM_PWD <pwd> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\n" +
        "         -IS_FIRST_OMS\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u4e0d\u8981\u3067\u3059\n" +
        "    -REP_USER <username>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fsysman\u3067\u3059\n" +
        "    -REP_PWD <password>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -REG_PWD <password>\n" +
        "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -ignorePrereqs\n" +
        "          \u6307\u5b9a\u3059\u308b\u3068\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u304c\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\n" +
        "    -SKIPSSO\n" +
        "          SSO\u51e6\u7406\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u3002\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u5834\u5408\u306fTRUE\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fFALSE\u3067\u3059\u3002\n"

    },
    {   "WLS_UPGRADE_IN_PLACE_INSTALL",
        "\tomsca -action UPGRADE \n" + 
        "\t[-AS_HOST <host_name>]\n" +
        "\t-AS_HTTPS_PORT <port>\n" +
        "\t[-USERNAME <username>]\n" +
	"\t[-PASSWORD <password>]\n" +
	"\t[-MSHOST <host_name>]\n" +
	"\t-MS_HTTPS_PORT <port>\n" +
	"\t-NMPORT <port>\n" +
	"\t-NM_USER <user>\n" +
	"\t[-NM_PWD  <password>]\n" +
	"\t-EM_DOMAIN_NAME <em_domain_name>\n" +
	"\t-MW_HOME <home>\n" +
	"\t-ORACLE_HOME <home>\n" +
	"\t-INSTANCE_HOME <home>\n" +
	"\t-REP_SID <sid>\n" +
	"\t-REP_USER <user>\n" +
	"\t[-REP_PWD <password>]\n" +
	"\t[-REG_PWD <password>]\n" +
        " \u8aac\u660e:\n" +
        "   \u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001\u3059\u3067\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u308bEM\u30c9\u30e1\u30a4\u30f3\u306bOMS\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306b\u8d77\u52d5\u3055\u308c\u307e\u3059\n" +
        " \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        "    -AS_HOST <host_name>\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3059\u308b\u30db\u30b9\u30c8\u540d\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u3067\u3059\n" +
        "    -AS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    -USERNAME <username> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fEMADMIN\u3067\u3059\n" +
        "    -PASSWORD <passwd> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -MSHOST <host_name> \n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3059\u308b\u30db\u30b9\u30c8\u540d\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u3067\u3059\n" +
        "    -MS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    -NMPORT <port> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
        "    -NM_USER <user> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e6\u30fc\u30b6\u30fc\n" +
        "    -NM_PWD <password> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\n" +
        "    -EM_DOMAIN_NAME <em_domain_name> \n" +
        "         EM\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306femDomain\u3067\u3059\n" +
        "    -MW_HOME <mw_home> \n" +
        "         \u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u306e\u7d76\u5bfe\u30d1\u30b9\n" +
        "    -ORACLE_HOME <oracle_home> \n" +
        "         \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308bOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\n" +
        "    -INSTANCE_HOME <home>\n" +
        "         EM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u306e\u7d76\u5bfe\u30d1\u30b9\n" +
        "    -REP_SID <sid>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\n" +
        "    -REP_USER <username>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\n" +
        "    -REP_PWD <password>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -REG_PWD <password>\n" +
        "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n"
    },		
    { "WLS_RECOVERY_INSTALL",
        " omsca RECOVER \n" +
        "       -BACKUP_FILE < file>\n" +
        "       -MS\n" +
        "       [-AS]\n" +
	"       [-OMSNAME <name>]\n" +
        "       -CONFIG_HOME <instance_home>\n" +
        "       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
        "       [-AS_PASSWORD <password>]\n" +
        "       [-REP_PWD <repository password>]\n" +
        "       [-REG_PWD <password>]\n" +
        "       [-AS_HOST <host_name>]\n" +
        "       [-AS_HTTPS_PORT <port>]\n" +
        "       [-AS_USERNAME <username>]\n" +
        "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
        "       [-EM_INSTANCE_HOST <host_name>]\n" +
        "       [-MS_HTTPS_PORT <port>]\n" +
        "       [-EM_NODEMGR_PORT <port>]\n" +
        "       [-NM_USER <user>]\n" +
        "       [-NM_PWD  <password>]\n" +
        "       [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
        "       [-EM_UPLOAD_PORT <port>]\n" +
        "       [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
        "       [-REP_CONN_STR <repository connect string>]\n" +
        "       [-REP_USER <repository user>]\n" +
        " \u8aac\u660e:\n" +
        "   \u3053\u306e\u30b3\u30de\u30f3\u30c9\u3067\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc(\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9)\u3092\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30ea\u30ab\u30d0\u30ea\u3057\u307e\u3059\n" +
        "    -BACKUP_FILE < file>\n" +
        "          'emctl exportconfig oms'\u3067\u53d6\u5f97\u3055\u308c\u305f\u6709\u52b9\u306a\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb(.bka) \n" +
	"    -MS\n" +
	"         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30ab\u30d0\u30ea  \n" +
	"    [-AS]\n" +
	"         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30ab\u30d0\u30ea\n" +
	"    [-OMSNAME <name>]\n" +
	"         \u30ea\u30ab\u30d0\u30ea\u3055\u308c\u308bOMS\u306e\u540d\u524d\n" +
        "    -AS_PASSWORD <password> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
	"    [-REP_PWD <password>]\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
       "    [-AS_HOST <host_name>]\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\n" +
        "    [-AS_HTTPS_PORT <port>]\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    [-AS_USERNAME <username>]\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
        "    [-EM_DOMAIN_NAME <em_domain_name>]\n" +
        "         EM\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fEMGC_DOMAIN\u3067\u3059\n" +
        "    [-EM_INSTANCE_HOST <host_name>]\n" +
        "         EM\u304c\u69cb\u6210\u3055\u308c\u308b\u30db\u30b9\u30c8\u306e\u540d\u524d\n" +
        "    [-MS_HTTPS_PORT <port>]\n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    [-EM_NODEMGR_PORT <port>]\n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    [-NM_USER <user>]\n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e6\u30fc\u30b6\u30fc\n" +
        "    [-NM_PWD <password>]\n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\n" +
        "    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    [-EM_UPLOAD_PORT <port>]\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTP\u30dd\u30fc\u30c8\n" +
        "    [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTPS\u30dd\u30fc\u30c8\n" +
        "    [-REP_CONN_STR <repository connect string>]\n" +
        "         EM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217\n" +
	"         \u3053\u308c\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001REP_HOST\u3001REP_PORT\u3001REP_SID\u306f\u4e0d\u8981\u3067\u3059\n" +
        "    [-REP_USER <username>]\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fsysman\u3067\u3059\n"
    },
    { "WLS_CONFIGURE_STANDBY",
	" omsca standby -AS_HOST <host_name>\n" +
        "           -AS_HTTPS_PORT <port>\n" +
        "           -AS_USERNAME <username>\n" +
        "           [-AS_PASSWORD <password>]\n" +
        "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
        "           -CONFIG_HOME <home>\n" +
        "           -EM_INSTANCE_HOST <host_name>\n" +
        "           [-MS_HTTPS_PORT <port>]\n" +
        "           [-EM_NODEMGR_PORT <port>]\n" +
        "           -NM_USER <user>\n" +
        "           [-NM_PWD  <password>]\n" +
        "           [-OPMN_LOCAL_PORT <port>]\n" +
        "           [-OPMN_REMOTE_PORT <port>]\n" +
        "           [-OHS_PROXY_PORT <port>]\n" +
        "           -EM_CONSOLE_PORT <port>\n" +
        "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
        "           -EM_UPLOAD_PORT <port>\n" +
        "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
        "           [-EM_RECV_DIR <Receive Dir>]\n" +
        "           -REP_CONN_STR <repository connect string>\n" +
        "           -REP_HOST <host>\n" +
        "           -REP_PORT <port>\n" +
        "           -REP_SID <sid>\n" +
        "           [-REP_USER <repository user>]\n" +
        "           [-REP_PWD <repository password>]\n" +
        "           [-REG_PWD <agent registration password>]\n" +
        "           [-LOCK_CONSOLE]\n" +
        "           [-LOCK_UPLOAD]\n" +
        " \u8aac\u660e:\n" +
        "   \u65b0\u898f\u30b9\u30bf\u30f3\u30d0\u30a4OMS\u3092\u69cb\u6210\u3057\u307e\u3059\n\n" +
        " \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8aac\u660e:\n" +
        "    -AS_HOST <host_name>\n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\n" +
        "    -AS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "    -AS_USERNAME <username> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" +
        "    -AS_PASSWORD <password> \n" +
        "         \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -EM_DOMAIN_NAME <em_domain_name> \n" +
        "         EM\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fEMGC_DOMAIN\u3067\u3059\n" +
        "    -CONFIG_HOME <home>\n" +
        "         OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\n" +
        "    -EM_INSTANCE_HOST <host_name> \n" +
        "         EM\u304c\u69cb\u6210\u3055\u308c\u308b\u30db\u30b9\u30c8\u306e\u540d\u524d\n" +
        "    -MS_HTTPS_PORT <port> \n" +
        "         \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -EM_NODEMGR_PORT <port> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\n" +
        "         \u30c7\u30d5\u30a9\u30eb\u30c8\u306fomsca\u304c\u547c\u3073\u51fa\u3055\u308c\u305f\u30db\u30b9\u30c8\u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u3067\u3059\n" +
        "    -NM_USER <user> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e6\u30fc\u30b6\u30fc\n" +
        "    -NM_PWD <password> \n" +
        "         \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\n" +
        "    -OPMN_LOCAL_PORT <port>\n" +
        "         OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OPMN_REMOTE_PORT <port>\n" +
        "         OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8\n" +
        "    -OHS_PROXY_PORT <port>\n" +
        "         OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\n" +
        "    -EM_CONSOLE_PORT <port>\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTP\u30dd\u30fc\u30c8\n" +
        "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTPS\u30dd\u30fc\u30c8\n" +
        "    -EM_UPLOAD_PORT <port>\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTP\u30dd\u30fc\u30c8\n" +
        "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
        "         EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTPS\u30dd\u30fc\u30c8\n" +
        "    -EM_RECV_DIR <Receive Dir>\n" +
        "         \u5171\u6709\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ed\u30fc\u30c0\u30fc\u306eEM\u53d7\u4fe1\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\n" +
        "    -REP_CONN_STR <repository connect string>\n" +
        "         EM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217\n" +
	"         \u3053\u308c\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001REP_HOST\u3001REP_PORT\u3001REP_SID\u306f\u4e0d\u8981\u3067\u3059\n" +
        "    -REP_HOST <repository database host>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30db\u30b9\u30c8\n" +
        "    -REP_PORT <port>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30dd\u30fc\u30c8\n" +
        "    -REP_SID <sid>\n" +
        "         OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\n" +
        "    -REP_USER <username>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6240\u6709\u8005\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fsysman\u3067\u3059\n" +
        "    -REP_PWD <password>\n" +
        "         EM\u30b9\u30ad\u30fc\u30de\u6240\u6709\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -REG_PWD <password>\n" +
        "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u5165\u529b\u3092\u6c42\u3081\u3089\u308c\u307e\u3059\n" +
        "    -LOCK_CONSOLE\n" +
        "         EM\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059\n" +
        "    -LOCK_UPLOAD\n" +
        "         \u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3092\u30ed\u30c3\u30af\u3057\u307e\u3059\n"
    },
    {
        "WLS_ENTER_MANAGED_SERVER_HOST", 
        "\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" 
    },
    {
        "WLS_ENTER_MANAGED_SERVER_PORT",	
    	"\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306eHTTPS\u30dd\u30fc\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"
    },	
    {
        "WLS_ENTER_NODE_MGR_PORT",
        "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8[{0}]\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"
    },
    {
         "WLS_ENTER_NODE_MGR_PORT1",
         "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"
    },
    {
         "WLS_ENTER_MW_HOME" , 
         "\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"
    },
    {
         "WLS_ENTER_WEBLOGIC_HOME" , 
         "WebLogic\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30db\u30fc\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"
    },
    {
         "WLS_ENTER_WEBTIER_OH" , 
         "Web\u5c64\u30db\u30fc\u30e0\u306e\u5165\u529b:"
    },
    {
         "WLS_ENTER_CONSOLE_HTTPS_PORT" , 
         "\u30b3\u30f3\u30bd\u30fc\u30ebHTTPS PORT\u306e\u5165\u529b:"
    },
    {
         "WLS_ENTER_UPLOAD_HTTP_PORT" , 
         "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9HTTP PORT\u306e\u5165\u529b:"
    },
    {
         "WLS_ENTER_UPLOAD_HTTPS_PORT" , 
         "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9HTTPS PORT\u306e\u5165\u529b:"
    },
    {
        "WLS_EM_INSTANCE_HOME", 
        "OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" 
    },	
    {
        "WLS_EM_INSTANCE_HOME_1", 
        "OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" 
    },
    {
        "WLS_EM_DOMAIN_HOME", 
        "EM\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:" 
    },
    {
        "WLS_NM_USER_NAME", 
        "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30e6\u30fc\u30b6\u30fc\u540d[{0}]\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:" 
    },
    {
        "WLS_NM_USER_NAME1", 
        "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:" 
    },
    {
        "WLS_NM_PWD", 
        "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " 
    },
    {
        "WLS_EXCEPT_INVALID_MS_PORT",
        "OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n" 
    },	
    {
        "WLS_EXCEPT_INVALID_MS_HTTP_PORT",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306eHTTP\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_MS_PORT",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306eHTTPS\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT",
	"OMSCA\u30a8\u30e9\u30fc: OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT",
	"OMSCA\u30a8\u30e9\u30fc: OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_OHS_PROXY_PORT",
        "OMSCA\u30a8\u30e9\u30fc: OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_OHS_ADMIN_PORT",
        "OMSCA\u30a8\u30e9\u30fc: OHS\u7ba1\u7406\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT",
	"OMSCA\u30a8\u30e9\u30fc: \u30b3\u30f3\u30bd\u30fc\u30ebHTTP\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT",
	"OMSCA\u30a8\u30e9\u30fc: \u30b3\u30f3\u30bd\u30fc\u30ebHTTPS\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {
        "WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT",
	"OMSCA\u30a8\u30e9\u30fc: HTTP\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {
        "WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT",
	"OMSCA\u30a8\u30e9\u30fc: HTTPS\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
	"WLS_EXCEPT_INVALID_NM_PORT",
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {	
        "WLS_EXCEPT_NM_PASSWORD",
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u4fdd\u5b58\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\n"
    },
    {
        "WLS_EXCEPT_INVALID_MW_HOME",
	"OMSCA\u30a8\u30e9\u30fc: \u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "WLS_EXCEPT_INVALID_WLS_HOME",
	"OMSCA\u30a8\u30e9\u30fc: Weblogic\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {
        "WLS_EXCEPT_INVALID_WEBTIER_INSTHOME",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
	"WLS_EXCEPT_INVALID_EM_HOME",
	"OMSCA\u30a8\u30e9\u30fc: OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {	
	"WLS_DOMAIN_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: EM\u30c9\u30e1\u30a4\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
	"WLS_DEPLOY_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: EM\u306e\u30c7\u30d7\u30ed\u30a4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_MS_CREATE_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
	"WLS_MAC_CREATION_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u30de\u30b7\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_NM_START_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_ADMIN_START_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_DNAME_FETCH_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u30c9\u30e1\u30a4\u30f3\u540d\u306e\u30d5\u30a7\u30c3\u30c1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
	"WLS_MS_START_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
	"WLS_INFRA_SETUP_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306e\u8a2d\u5b9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_JRF_TEMPLATE_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30c7\u30d7\u30ed\u30a4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {
	"WLS_JRF_APPLY_TARGET_FAILED",
	"OMSCA\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306eJRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u9069\u7528\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
	"WLS_JRF_UNK_ERROR",
	"OMSCA\u30a8\u30e9\u30fc: \u8a2d\u5b9a\u4e2d\u306b\u4e0d\u660e\u306a\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\n" 
    },
    {
        "CREATING_WEBTIER_INST_FAILED",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "REGISTER_WEBTIER_INST_FAILED",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "UNREGISTER_WEBTIER_INST_FAILED",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u767b\u9332\u89e3\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "CREATING_OHS_COMP_FAILED",
        "OMSCA\u30a8\u30e9\u30fc: OHS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n",
    },
    {
        "CONFIG_WEBTIER_FAILED",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u306e\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n",
    },
    {
        "STOPPING_WEBTIER_FAILED",  
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u306e\u505c\u6b62\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },  
    {   
        "STARTING_WEBTIER_FAILED", 
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "SECURING_FAILED", 
        "OMSCA\u30a8\u30e9\u30fc: OMS\u306e\u4fdd\u8b77\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "ADDONCA_FAILED", 
        "OMSCA\u30a8\u30e9\u30fc: \u30a2\u30c9\u30aa\u30f3\u306e\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
    },
    {
	"INVALID_ADMIN_USER_NAME",
	"OMSCA\u30a8\u30e9\u30fc: \u6307\u5b9a\u3055\u308c\u305f\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u7a7a\u767d\u3001\u30bf\u30d6\u304a\u3088\u3073<\u3001>\u3001#\u3001|\u3001&\u3001?\u3001(\u3001)\u3001{\u3001}\u3001'\u306e\u5404\u6587\u5b57\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\n" 
    },
    {	
        "INVALID_NM_USER_NAME",
	"OMSCA\u30a8\u30e9\u30fc: \u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u7a7a\u767d\u3001\u30bf\u30d6\u304a\u3088\u3073<\u3001>\u3001#\u3001|\u3001&\u3001?\u3001(\u3001)\u3001{\u3001}\u3001'\u306e\u5404\u6587\u5b57\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\n" 
    },
    {
        "WLS_NON_EMPTY_DOMAIN_DIR",
	"OMSCA\u30a8\u30e9\u30fc: OMS\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u304c\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6b21\u306e\u540d\u524d\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3042\u308a\u307e\u3059: {1}" 
    },
    {
        "WEBTIER_IH_DIR_NON_EMPTY" , 
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u304c\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n"
    },
    {
	"WLS_INST_DIR_ERR1",
	"OMSCA\u30a8\u30e9\u30fc: OMS\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" 
    },
    {
	"WLS_INST_DIR_ERR2",
	"OMSCA\u30a8\u30e9\u30fc: OMS\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u8aad\u53d6\u308a/\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093" 
    },
    {
        "FAILED_REGISTER_NM_SERVICE",
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "FAILED_ADMIN_CONNECT",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n"
    },
    {
        "INVALID_REGPWD",
	"OMSCA\u30a8\u30e9\u30fc: \u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
          "VALIDATE_REGPWD_FAILED",
          "OMSCA\u30a8\u30e9\u30fc: \u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}\n"
    },
    {
        "WLS_INVALID_NODE_MGR_PORT",
        "OMSCA\u30a8\u30e9\u30fc: \u6307\u5b9a\u3055\u308c\u305fEM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8\u306b\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\n"
    },
    {	
        "WLS_INVALID_MS_PORT",			
        "OMSCA\u30a8\u30e9\u30fc: \u6307\u5b9a\u3055\u308c\u305fEM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8\u306b\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\n"
    },
    {
	"WLS_INVALID_MS_HOST",
	"OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {  
        "WLS_ADMIN_SERVER_UNAVAIL", 
        "OMSCA\u30a8\u30e9\u30fc:{0}\n" 
    },	
    { 
        "EM_NAME", 
        "OMS\u540d:{0}\n" 
    },
    {
        "EM_INSTANCE_HOME",
        "OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240: {0}\n"
    },	
    {
        "FRESH_ENV_SUMMARY", 
        "\u74b0\u5883\u306e\u6982\u8981:\n" 
    },
    {   
        "FRESH_ENV_SUMMARY1", 
        "--------------------\n" 
    },
    {   	
	"ADMIN_SERVER_1",
	"\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8:{0}\n" 
    },
    {   
	"ADMIN_SERVER_2", 
	"\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
	"MANAGED_SERVER_1",
	"\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8:{0}\n" 
    },
    {
	"MANAGED_SERVER_2",
	"\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
        "NODE_MGR1",
	"\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
	"EM_CONSOLE_HTTPS_PORT",
	"EM\u30b3\u30f3\u30bd\u30fc\u30eb\u306eHTTPS\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
        "EM_UPLOAD_HTTP_PORT",
	"EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTP\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
        "EM_UPLOAD_HTTPS_PORT",
	"EM\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306eHTTPS\u30dd\u30fc\u30c8:{0}\n" 
    },
    {
        "ERR_NODE_MGR",
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u8cc7\u683c\u8a3c\u660e\u3092\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\n" 
    },
    {
        "ERR_MS_NOT_EXIST",  
        "OMSCA\u30a8\u30e9\u30fc: OMS {0}\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\n" 
    },
    {	
        "ERR_NM_DETAILS",	
	"OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u8a73\u7d30\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\n" 
    },
    {
        "ERR_DELETE_DOMAIN",
        "OMSCA\u30a8\u30e9\u30fc: \u74b0\u5883\u3092\u5b8c\u5168\u306b\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u5148\u306bOMS {0}\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\n" 
    },
    {
        "ERR_INST_DIR_NOT_EXIST",
        "OMSCA\u30a8\u30e9\u30fc: OMS\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u304c\u7121\u52b9\u3067\u3059\u3002\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\n" 
    },
    {
        "ERR_INVALID_DOMAIN_NAME",
        "OMSCA\u30a8\u30e9\u30fc: \u30c9\u30e1\u30a4\u30f3\u540d{0}\u304c\u7121\u52b9\u3067\u3059\u3002\u30c9\u30e1\u30a4\u30f3\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u82f1\u6570\u5b57\u3001\"_\"\u304a\u3088\u3073\"-\"\u306e\u307f\u3067\u3059\n"
    },
    {
        "ERR_INVALID_DOMAIN_USER",
        "OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "ERR_INVALID_DOMAIN_PWD",
        "OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "ERR_INVALID_DOMAIN_USER_PWD",
        "OMSCA\u30a8\u30e9\u30fc: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d/\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\n"
    },
    {
        "ERR_INVALID_ORACLEHOME_LOC",
        "OMSCA\u30a8\u30e9\u30fc: Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u304c\u7121\u52b9\u3067\u3059\u3002\u65e2\u5b58\u306eOMS\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306eOracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: {0}\n"
        
    },
    {
        "ERR_ORACLEHOME_LOC_NOT_FOUND",
        "OMSCA\u30a8\u30e9\u30fc: \u65e2\u5b58\u306eOMS\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306eOracle \u30db\u30fc\u30e0\u306e\u5834\u6240\u304c\u30ea\u30dd\u30b8\u30c8\u30ea\u5185\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"
    },
    {
        "ERR_ORACLEHOME_REPOS_CONN",
        "OMSCA\u30a8\u30e9\u30fc: Oracle\u30db\u30fc\u30e0\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u30ea\u30dd\u30b8\u30c8\u30ea\u4f8b\u5916\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f: {0}"
    },
    {
        "ERR_PROP_FILE",
        "OMSCA\u30a8\u30e9\u30fc: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304c\u3042\u308a\u307e\u305b\u3093"
    },
    {
        "ERR_PROP_FILE_2",
        "OMSCA\u30a8\u30e9\u30fc: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304b\u3089\u306e\u521d\u671f\u5316\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
    },
    {
        "ERR_PROP_FILE_CORRUPTED",
        "OMSCA\u30a8\u30e9\u30fc: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304c\u7834\u640d\u3057\u3066\u3044\u307e\u3059\u3002\u5f37\u5236\u7684\u306b\u524a\u9664\u3059\u308b\u306b\u306f\u3001-force\u3092\u4f7f\u7528\u3057\u3066omsca delete\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044"
    },
    { 
        "WLS_EXCEPT_INVALID_WEBTIER_OH",
	"OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059\n" 
    },
    {
        "WLS_NULL_MW_HOME",
        "OMSCA\u30a8\u30e9\u30fc: \u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0\u306e\u5024\u304cNULL\u3067\u3059\n" 
    },
    {
        "WLS_NULL_WLS_HOME",
        "OMSCA\u30a8\u30e9\u30fc: Weblogic\u30db\u30fc\u30e0\u306e\u5024\u304cNULL\u3067\u3059\n" 
    },
    {
        "GOIH_FILE_NOT_FOUND",
        "OMSCA\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\n" 
    },
    {
        "GOIH_CAN_NOT_LOAD_FILE",
        "OMSCA\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\n" 
    },
    {    
        "GOIH_FILE_EMPTY",  
        "OMSCA\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb\u304c\u7a7a\u3067\u3059{0} \n" 
    },
    {
        "OH_IN_USE", 
        "OMSCA\u30a8\u30e9\u30fc: Oracle\u30db\u30fc\u30e0\u306fOMS {0}\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059" 
    },
    {
        "OH_IN_USE1",                          
        "OMSCA\u30a8\u30e9\u30fc: Oracle\u30db\u30fc\u30e0\u306f\u30c9\u30e1\u30a4\u30f3{0}\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\n" 
    },
    {
        "ERR_NM_CREATE",                   
        "OMSCA\u30a8\u30e9\u30fc: \u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\n" 
    },
    {	
        "GOIH_HOME_NOT_FOUND",
        "OMSCA\u30a8\u30e9\u30fc: \u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u306eOMS\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30fc\u30e0\u3092\u30d5\u30a1\u30a4\u30eb\u3067\u304d\u307e\u305b\u3093: oracle_home {0}\u3001instance_home {1}\u3001host_name {2} \n" 
    },
    {
        "WEBTIER_INSTHOME_NOT_FOUND",
        "OMSCA\u30a8\u30e9\u30fc: Web\u5c64\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\n"
    },
    {
        "SSO_CONFIG_FAILED", 
        "OMSCA\u30a8\u30e9\u30fc: SSO\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" 
    },
    {
        "SYNC_OPPS_FAILED",  
        "OMSCA-ERR:Sync OPSS\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" 
    },
    {
        "BOUNCE_OMS_FAILED",                  
        "OMSCA\u30a8\u30e9\u30fc: OMS\u306e\u30d0\u30a6\u30f3\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" 
    },
    {
        "EMKEY_BACKEDUP",               
        "EM\u30ad\u30fc\u306f\u4fdd\u8b77\u3055\u308c\u3001{0}\u3067\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u307e\u3059"
    },
    {
        "ADMIN_LOGIN_CRED_FAILED",    
        "OMSCA-ERR: \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u8cc7\u683c\u8a3c\u660e\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u4e2d\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    }
};

  /**
   * Called by ListResourceBundle rather than by application code. The first lookup on a bundle
   * instance copies these rows into an internal map, and later lookups on that instance are served
   * from the map without calling this method again. Application code reads the texts through
   * getString or getObject with a key, not through this array.
   */
  public Object[][] getContents() {
	// The texts are returned with their placeholders unfilled. For example, getString("EM_NAME")
	// yields the raw pattern ending in ":{0}\n". Only when the caller formats it with an argument,
	// say oms1, does it become the localized label, a colon, oms1 and a newline. Rows with {1} or
	// {2} need that many arguments, such as the instance-home message with three.
	return contents;
  }
}
