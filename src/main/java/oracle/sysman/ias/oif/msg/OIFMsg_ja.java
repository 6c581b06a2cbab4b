/*
 * Maps fixed string keys to Japanese display text for labels, headers, button captions, chart
 * titles and error messages, and exposes them as a standard ListResourceBundle. By the
 * ResourceBundle naming rule, a getBundle call for base name oracle.sysman.ias.oif.msg.OIFMsg with
 * a Japanese locale resolves to this class. The only state is the static key/value table. The one
 * method hands that table to the ListResourceBundle machinery, which builds its own lookup map
 * from it and answers getString and getObject calls from that map. Keys not found here are
 * searched for in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ties this bundle to the Japanese locale during the
 * getBundle search, so renaming or moving the class changes which locale it serves, or stops it
 * from being found at all. ResourceBundle.getBundle creates it reflectively, so the class has to
 * stay public and keep its implicit public no-argument constructor. Callers never need to
 * instantiate it directly; they go through getBundle, which also caches the instance.
 */
public class OIFMsg_ja extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "OIF_DISC_TRAIN_AUTH", "\u8a8d\u8a3c"
        }, {
            "OIF_DISC_TRAIN_TGTS", "\u4f7f\u7528\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "OIF_DISC_TRAIN_CONF", "\u78ba\u8a8d"
        }, {
            "OIF_DISC_AUTH_HDR", "Identity Federation\u30b5\u30fc\u30d0\u30fc\u306e\u8ffd\u52a0: \u691c\u51fa"
        }, {
            "OIF_RESULT_DISPLAY", "Identity Federation\u30b5\u30fc\u30d0\u30fc\u306e\u8ffd\u52a0: \u691c\u51fa\u7d50\u679c"
        }, {
            "OIF_DISC_AUTH_DESC", "Oracle Identity Federation\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d7\u30ed\u30a4\u5148\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5fc5\u8981\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u306f\u3001\u5148\u306b\u691c\u51fa\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        }, {
            "OIF_TGT_PARAM_HDR", "Identity Federation\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "OIF_TGT_PARAM_INST", "PCF JAR\u30d5\u30a1\u30a4\u30eb\u306eOIF\u30db\u30b9\u30c8\u540d\u3001\u30dd\u30fc\u30c8\u304a\u3088\u3073\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
        }, {
            "OIF_RESULT_DESC", "\u300c\u7d42\u4e86\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068Identity Federation\u30b7\u30b9\u30c6\u30e0\u304c\u4f5c\u6210\u3055\u308c\u3001Enterprise Manager\u306b\u3088\u3063\u3066\u30e2\u30cb\u30bf\u30fc\u3055\u308c\u307e\u3059\u3002"
        }, {
            "OIF_HOST_NAME_DESC", "OIF\u30db\u30b9\u30c8\u540d"
        }, {
            "AGENT_HOST_NAME_DESC", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30b9\u30c8\u540d"
        }, {
            "OIF_PORT_DESC", "OIF\u30dd\u30fc\u30c8"
        }, {
            "OIF_AGENT_USER_DESC", "\u30db\u30b9\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u540d"
        }, {
            "OIF_AGENT_PASSWD_DESC", "\u30db\u30b9\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"
        }, {
            "AGENT_CREDENTIALS_DESC", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8URL\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
        }, {
            "OIF_ADMIN_INST", "OIF\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e\u3068\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e\u306f\u3001\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u3044\u308b\u3068\u304d\u306e\u307f\u540c\u3058\u3067\u3059\u3002"
        }, {
            "OIF_APP_SERVER_LABEL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"
        }, {
            "OIF_OS_ADMIN_SAME", "\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e\u306fOS\u3068\u540c\u3058\u3067\u3059\u304b"
        }, {
            "OIF_USER_DATA_STORE", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2"
        }, {
            "OIF_FED_DATA_STORE", "\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2"
        }, {
            "OIF_RELATED_TARGET", "\u95a2\u9023\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "OIF_SYSTEM_INSTR", "\u3053\u308c\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u65e2\u5b58\u306eIdentity Federation\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
        }, {
            "HOST", "\u30db\u30b9\u30c8"
        }, {
            "APPSERVERTGT", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "ALERT", "\u30a2\u30e9\u30fc\u30c8"
        }, {
            "TYPE", "\u30bf\u30a4\u30d7"
        }, {
            "NAME", "\u540d\u524d"
        }, {
            "PORT", "\u30dd\u30fc\u30c8"
        }, {
            "ROLE", "\u30ed\u30fc\u30eb"
        }, {
            "SOAPPORT", "SOAP\u30dd\u30fc\u30c8"
        }, {
            "SERVERPORT", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8"
        }, {
            "SERVERID", "\u30b5\u30fc\u30d0\u30fcID"
        }, {
            "PROVIDERID", "\u30d7\u30ed\u30d0\u30a4\u30c0ID(URI)"
        }, {
            "VER", "\u30d0\u30fc\u30b8\u30e7\u30f3"
        }, {
            "TARGET_TYPE", "\u30bf\u30a4\u30d7"
        }, {
            "TARGET_EXISTS", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5b58\u5728\u3057\u307e\u3059"
        }, {
            "JAR_PATH", "JAR\u30d1\u30b9"
        }, {
            "HOST_CREDENTIALS", "\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e"
        }, {
            "AGENT_CREDENTIALS", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u8cc7\u683c\u8a3c\u660e"
        }, {
            "OIF_ADMIN_CREDENTIALS", " OIF\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e"
        }, {
            "OIF_SYSTEM", "Identity Federation\u30b7\u30b9\u30c6\u30e0"
        }, {
            "OIF_SERVER", "Identity Federation\u30b5\u30fc\u30d0\u30fc"
        }, {
            "OIF_SYSTEM_NEW", "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306e\u4f5c\u6210"
        }, {
            "OIF_SYSTEM_EXISTING", "\u6307\u5b9a\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u306e\u4f7f\u7528"
        }, {
            "OIF_SYSTEM_NEW_MSG", "\u691c\u51fa\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002"
        }, {
            "OIF_SYSTEM_EXISTING_MSG", "\u65e2\u5b58\u306e\u30b7\u30b9\u30c6\u30e0\u304c\u65b0\u898f\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u5909\u66f4\u3055\u308c\u307e\u3059\u3002"
        }, {
            "OIF_SYSTEM_HOME", "\u30db\u30fc\u30e0"
        }, {
            "OIF_SYSTEM_CHARTS", "\u30c1\u30e3\u30fc\u30c8"
        }, {
            "OIF_SYSTEM_ADMIN", "\u7ba1\u7406"
        }, {
            "OIF_SYSTEM_COMP", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
        }, {
            "OIF_SYSTEM_TOPO", "\u30c8\u30dd\u30ed\u30b8"
        }, {
            "OIF_SYSTEM_EDIT", "Identity Federation\u30b7\u30b9\u30c6\u30e0\u306e\u7de8\u96c6"
        }, {
            "ALERTS", "\u30a2\u30e9\u30fc\u30c8"
        }, {
            "SP", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
        }, {
            "IdP", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
        }, {
            "BOTHROLE", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u3068\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
        }, {
            "UNAVAIL", "\u4f7f\u7528\u4e0d\u53ef"
        }, {
            "PROP", "\u30d7\u30ed\u30d1\u30c6\u30a3"
        }, {
            "HOME_PAGE_HEADER", "{0}: {1}"
        }, {
            "LAUNCHDASHBRD", "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306e\u8d77\u52d5"
        }, {
            "POLVOIL", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"
        }, {
            "OIF_ALL_TGT_LBL", "\u3059\u3079\u3066\u306e\u4f7f\u7528\u53ef\u80fd\u306aOIF\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8"
        }, {
            "OIF_TARGETS", "OIF\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "TARGET_NAME", "\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "HOST_USERNAME", "\u30db\u30b9\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"
        }, {
            "HOST_PASSWORD", "\u30db\u30b9\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"
        }, {
            "OIF_USERNAME", "OIF\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc"
        }, {
            "OIF_PASSWORD", "OIF\u7ba1\u7406\u30d1\u30b9\u30ef\u30fc\u30c9"
        }, {
            "CANCEL", "\u53d6\u6d88"
        }, {
            "CONTINUE", "\u7d9a\u884c"
        }, {
            "NEXT", "\u6b21"
        }, {
            "FINISH", "\u7d42\u4e86"
        }, {
            "BACK", "\u623b\u308b"
        }, {
            "UPDATE", "OK"
        }, {
            "GENERAL", "\u4e00\u822c"
        }, {
            "HOME_TAB", "\u30db\u30fc\u30e0"
        }, {
            "PERFORMANCE_TAB", "\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"
        }, {
            "IDPROVIDER_PERFORMANCE_TAB", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"
        }, {
            "SPPROVIDER_PERFORMANCE_TAB", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"
        }, {
            "PPPROVIDER_TAB", "\u30d4\u30a2\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u7d71\u8a08"
        }, {
            "OC4J_JVM_USAGE", "OC4J JVM\u4f7f\u7528\u7387"
        }, {
            "OC4J_RES_USAGE", "OC4J\u30ea\u30bd\u30fc\u30b9\u4f7f\u7528\u7387"
        }, {
            "SSO_FED", "SSO\u304a\u3088\u3073Identity Federation"
        }, {
            "RCVD_FED_TERM", "\u53d7\u4fe1\u3057\u305f\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "SENT_FED_TERM", "\u9001\u4fe1\u3057\u305f\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "RCVD_RNI", "\u53d7\u4fe1\u3057\u305f\u540d\u524dID\u306e\u767b\u9332\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "SENT_RNI", "\u9001\u4fe1\u3057\u305f\u540d\u524dID\u306e\u767b\u9332\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "SENT_AUTH", "\u9001\u4fe1\u3057\u305f\u8a8d\u8a3c\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "RCVD_AUTH", "\u53d7\u4fe1\u3057\u305f\u8a8d\u8a3c\u30ea\u30af\u30a8\u30b9\u30c8"
        }, {
            "AUTHN_REQ", "\u53d7\u4fe1\u3057\u305f\u8a8d\u8a3c\u30ea\u30af\u30a8\u30b9\u30c8/\u79d2"
        }, {
            "SAUTHN_REQ", "\u9001\u4fe1\u3057\u305f\u8a8d\u8a3c\u30ea\u30af\u30a8\u30b9\u30c8/\u79d2"
        }, {
            "AUTHN_REQ_S", "\u8a8d\u8a3c\u30ea\u30af\u30a8\u30b9\u30c8/\u79d2"
        }, {
            "REQ_RCV", "\u53d7\u4fe1\u3057\u305f\u30ea\u30af\u30a8\u30b9\u30c8/\u79d2"
        }, {
            "REQ_SND", "\u9001\u4fe1\u3057\u305f\u30ea\u30af\u30a8\u30b9\u30c8/\u79d2"
        }, {
            "PP_ID", "\u30d4\u30a2\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0ID"
        }, {
            "TOTAL", "\u5408\u8a08"
        }, {
            "SUCCESS", "\u6210\u529f"
        }, {
            "FAIL", "\u5931\u6557"
        }, {
            "STATUS_LABEL", "\u30b9\u30c6\u30fc\u30bf\u30b9"
        }, {
            "AVAIL_LABEL", "\u53ef\u7528\u6027(%)"
        }, {
            "SEARCH", "\u8868\u793a"
        }, {
            "ALL_TARGETS", "\u3059\u3079\u3066"
        }, {
            "GO", "\u5b9f\u884c"
        }, {
            "VIEW_FLAT_LIST", "\u30d5\u30e9\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u793a"
        }, {
            "VIEW_FULL_HIERARCHY", "\u5168\u968e\u5c64\u306e\u8868\u793a"
        }, {
            "CUSTOMIZE", "\u8868\u306e\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"
        }, {
            "NO_TARGETS_FOUND", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"
        }, {
            "NOT_APPLICABLE_SHORT", "\u9069\u7528\u306a\u3057"
        }, {
            "START", "\u8d77\u52d5"
        }, {
            "STOP", "\u505c\u6b62"
        }, {
            "RESTART", "\u518d\u8d77\u52d5"
        }, {
            "ADMIN", "\u7ba1\u7406"
        }, {
            "OIF_ADMIN_CONSOLE", "OIF\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb"
        }, {
            "CPU_USAGE_PER", "CPU\u4f7f\u7528\u7387(%)"
        }, {
            "CPU_USAGE", "CPU\u4f7f\u7528\u7387"
        }, {
            "MEM_USAGE_MB", "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf(MB)"
        }, {
            "MEM_USAGE", "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u72b6\u6cc1"
        }, {
            "JVM_ACT_THREADS", "JVM - \u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9"
        }, {
            "JVM_HEAP_USAGE", "JVM-\u30d2\u30fc\u30d7\u4f7f\u7528\u91cf(MB)"
        }, {
            "JVM_MEM_USAGE", "JVM-\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf(MB)"
        }, {
            "HEAP_USAGE_MB", "\u30d2\u30fc\u30d7\u4f7f\u7528\u91cf(MB)"
        }, {
            "HEAP_USAGE", "\u30d2\u30fc\u30d7\u4f7f\u7528\u91cf"
        }, {
            "FSSO", "\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30fb\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3"
        }, {
            "SUCC_AUTHN", "%\u6b63\u5e38\u306a\u8a8d\u8a3c"
        }, {
            "FED_TERM_SP", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86"
        }, {
            "FED_TERM_IDP", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86"
        }, {
            "NRISP", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u540d\u524d\u767b\u9332"
        }, {
            "NRIIDP", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u540d\u524d\u767b\u9332"
        }, {
            "FSSO_PER", "\u6b63\u5e38\u306a\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30fb\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3(%)"
        }, {
            "FED_TERM_SP_PER", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u6b63\u5e38\u306a\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86(%)"
        }, {
            "FED_TERM_IDP_PER", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u6b63\u5e38\u306a\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86(%)"
        }, {
            "SUCC_FED_RCVD_PER", "%\u6b63\u5e38\u306a\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f"
        }, {
            "SUCC_FED_SNT_PER", "%\u6b63\u5e38\u306a\u30d5\u30a7\u30c7\u30ec\u30fc\u30b7\u30e7\u30f3\u7d42\u4e86\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f"
        }, {
            "RNI_SP_PER", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u6b63\u5e38\u306a\u540d\u524d\u767b\u9332(%)"
        }, {
            "SUCC_RNI_RCVD_PER", "%\u53d7\u4fe1\u3055\u308c\u305f\u6b63\u5e38\u306a\u540d\u524d\u767b\u9332"
        }, {
            "RNI_IDP_PER", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306b\u3088\u308a\u958b\u59cb\u3055\u308c\u305f\u6b63\u5e38\u306a\u540d\u524d\u767b\u9332(%)"
        }, {
            "SUCC_RNI_SNT_PER", "%\u6b63\u5e38\u306a\u540d\u524d\u767b\u9332\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f"
        }, {
            "SP_SYSTEM_CHART", "SSO\u7d71\u8a08 - \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
        }, {
            "IdP_SYSTEM_CHART", "SSO\u7d71\u8a08 - \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
        }, {
            "CONFIG_INFO", "\u69cb\u6210\u60c5\u5831"
        }, {
            "VIEWDATA", "\u30c7\u30fc\u30bf\u306e\u8868\u793a"
        }, {
            "TWENTYFOURHOUR", "\u904e\u53bb24\u6642\u9593"
        }, {
            "SEVENDAYS", "\u904e\u53bb7\u65e5\u9593"
        }, {
            "THIRTYONEDAYS", "\u904e\u53bb31\u65e5\u9593"
        }, {
            "INVALID_AGENT_HOST", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3059"
        }, {
            "AGENT_COMM_FAILURE", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3068\u306e\u901a\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
        }, {
            "INVALID_OIF_CREDENTIALS", "OIF\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059"
        }, {
            "INVALID_OIF_HOST", "OIF\u30db\u30b9\u30c8/\u30dd\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059"
        }, {
            "INVALID_JAR_PATH", "JAR\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059"
        }, {
            "INVALID_AGENT_CREDENTIALS", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059"
        }, {
            "UNEXPECTED_ERROR", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }, {
            "APP_SERVER_DOWN", "\u9078\u629e\u3057\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u306f\u505c\u6b62\u4e2d\u3067\u3059\u3002\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u7a3c\u50cd\u4e2d\u306e\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }, {
            "ASSOC_TGTS", "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8"
        }, {
            "SELECT_AS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u9078\u629e"
        }, {
            "SEARCH_AS", "Search\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc"
        }, {
            "OIF_SYSTEM_HOMEPAGE", "Identity Federation\u30b7\u30b9\u30c6\u30e0"
        }, {
            "OIF_DISC_ALL_TGT_HDR", " "
        }, {
            "OIF_JAR_PATH_DESC", " "
        }, {
            "OIF_ALL_TGT_INST", " "
        }, {
            "WOIF_PAGE_HEADER", " "
        }, {
            "QMGR_HEADER", " "
        }, {
            "QMGR_CLUSTER_HEADER", " "
        }, {
            "MEMBERS_TAB", " "
        }, {
            "QUEUE", " "
        }, {
            "HOME_PAGE", " "
        }, {
            "PERFORMANCE_PAGE", " "
        }, {
            "QM_STATUS_CHART_HDR", " "
        }, {
            "QM_MSG_CHART_HDR", " "
        }, {
            "QM_BYTES_CHART_HDR", " "
        }, {
            "QM_BUFFERS_CHART_HDR", " "
        }, {
            "CH_MSG_CHART_HDR", " "
        }, {
            "QUEUE_DEPTH_CHART_HDR", " "
        }, {
            "QUEUE_INPUT_CT_CHART_HDR", " "
        }, {
            "QUEUE_OUTPUT_CT_CHART_HDR", " "
        }, {
            "QUEUE_THROUGHPUT_CHART_HDR", " "
        }, {
            "QUEUE_TOTAL_MSGS", " "
        }, {
            "CH_THROUGHPUT_CHART_HDR", " "
        }, {
            "CH_MSG_CHART_HEADER", " "
        }, {
            "CH_BYTES_CHART_HDR", " "
        }, {
            "CH_BUFFERS_CHART_HDR", " "
        }, {
            "SHARED_QS_HDR", " "
        }, {
            "CH_SHARED_QINSTR", " "
        }, {
            "CH_START", " "
        }, {
            "CH_STOP", " "
        }, {
            "CH_REMOTE_QS", " "
        }, {
            "CH_TYPE_LABEL", " "
        }, {
            "QMANGER_LABEL", " "
        }, {
            "CLUSTER_LABEL", " "
        }, {
            "SHARED_Q_LABEL", " "
        }, {
            "XMIT_Q_LABEL", " "
        }, {
            "MAX_MSG_LEN_LABEL", " "
        }, {
            "CONN_NAME_LABEL", " "
        }, {
            "CLUSTER_LIST_LABEL", " "
        }, {
            "START_DATE_TIME_LABEL", " "
        }, {
            "CLUSTER_INFO_HEADER", " "
        }, {
            "CLUSTER_NAME", " "
        }, {
            "CONNECTION", " "
        }, {
            "CHANNEL", " "
        }, {
            "MEMBER_TYPE", " "
        }, {
            "ALL_QUEUES", " "
        }, {
            "ALL_CHANNELS", " "
        }, {
            "Q_QM_LABEL", " "
        }, {
            "Q_TYPE_LABEL", " "
        }, {
            "Q_USAGE_LABEL", " "
        }, {
            "Q_CURR_DEPTH_LABEL", " "
        }, {
            "Q_MAX_DEPTH_LABEL", " "
        }, {
            "Q_MAX_MSG_LENGTH_LABEL", " "
        }, {
            "Q_REMOTE_QUEUE_LABEL", " "
        }, {
            "Q_REMOTE_QMGR_LABEL", " "
        }, {
            "Q_TRANSMIT_QUEUE_LABEL", " "
        }, {
            "Q_INPUT_HANDLES", " "
        }, {
            "Q_OUTPUT_HANDLES", " "
        }, {
            "Q_APPL_NAME", " "
        }, {
            "Q_APPL_TYPE", " "
        }, {
            "Q_APPL_USER", " "
        }, {
            "Q_APPL_CHANNEL", " "
        }, {
            "Q_APPL_CONN", " "
        }, {
            "HOST_PLATFORM_LABEL", " "
        }, {
            "MAX_HANDLES_LABEL", " "
        }, {
            "CLUSTER_MEMBER_LABEL", " "
        }, {
            "DEAD_L_Q_LABEL", " "
        }, {
            "REPOS_NAME_LIST_LABEL", " "
        }, {
            "TARGET_COMP_HDR", " "
        }, {
            "STATUS_COL", " "
        }, {
            "COMPONENTS", " "
        }, {
            "ADMIN_LINK_TXT", " "
        }, {
            "ADMIN_LINK_DESC_WEBLOGIC", " "
        }, {
            "ADMIN_LINK_DESC_WEBSPHERE", " "
        }, {
            "CELL_ADMIN_LINK", " "
        }, {
            "CELL_ADMIN_LINK_DESC", " "
        }, {
            "WOIF_CLUSTER_TEXT", " "
        }, {
            "WOIF_QM_TEXT", " "
        }, {
            "ALL_OIF_MANAGER", " "
        }, {
            "NO_ROW_FOUND", " "
        }, {
            "NO_PROCESS_OPEN", " "
        }, {
            "CHANNEL_ALREADY_STARTED", " "
        }, {
            "CHANNEL_ALREADY_STOPPED", " "
        }
    };

    /**
     * ListResourceBundle calls this itself when it needs the table, on the first key lookup, and
     * keeps the map it builds. Application code normally reaches the strings through getString or
     * getObject instead. Those calls return values exactly as stored, whitespace included. For
     * example, OIF_ADMIN_CREDENTIALS begins with a leading space that the caller receives
     * unchanged. getKeys enumerates the keys of this table together with those of any parent
     * bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so every instance of
        // this class reads identical rows. Values here are plain text until a caller formats them.
        // HOME_PAGE_HEADER is the one entry written as "{0}: {1}", which follows the
        // java.text.MessageFormat placeholder syntax: passing it to MessageFormat.format with
        // arguments "Server" and "Home" yields "Server: Home". With getString alone, the braces
        // come back literally.
        return contents;
    }

}
