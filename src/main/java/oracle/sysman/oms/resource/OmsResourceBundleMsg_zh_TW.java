/*
 * Supplies a fixed table of localized message templates, keyed by short identifiers, through the
 * standard ListResourceBundle lookup, and adds a static helper that finds and caches a bundle for
 * the JVM default locale. The table is a static array that getContents hands to the superclass,
 * which builds its key map from it on the first lookup. The helper does not return this class
 * directly. It asks ResourceBundle.getBundle for the base name of OmsResourceBundleMsg, so this
 * class is chosen only when the requested locale resolves to its zh_TW suffix. The bundle stored
 * in ms_rbBundle is shared by every caller of the helper.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for the OMS configuration tools.
 */
public class OmsResourceBundleMsg_zh_TW extends ListResourceBundle {
    // Constant for default file separtator for this environment
    public static final String FS = File.separator;

    /**
     * Holds the fully qualified name of OmsResourceBundleMsg, which ResourceBundle.getBundle uses
     * as the base name. The library then searches candidates formed from that base plus locale
     * suffixes, such as base_zh_TW, then base_zh, then the base itself. Taking the name from the
     * class literal keeps the lookup aligned if that class is renamed or moved, since the compiler
     * checks the reference. It resolves without an import because OmsResourceBundleMsg sits in the
     * same package as this class.
     */
    private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class
            .getName();

    // resource bundle object
    static ResourceBundle ms_rbBundle = null;

    /**
     * ListResourceBundle calls this, not application code. The first handleGetObject or getKeys
     * call on an instance triggers it once and copies every row into an internal hash map, and
     * that instance keeps using the map afterwards. A row whose key or value is null makes that
     * first load throw NullPointerException instead of skipping the row.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, with no copy, so every instance of this bundle
        // builds its map from the same rows. Values are written with Unicode escapes, which the
        // compiler turns into characters before parsing, so the source stays ASCII and the runtime
        // strings hold the full text. Escapes such as \n and \t put line breaks and tab indents
        // into the printed messages.
        return resources;
    }

    /**
     * Get the resource bundle referenced by this class
     * 
     * @return the bundle for the default locale, falling back to English,
     *         or null if neither can be loaded
     */
    public static ResourceBundle getResBundle() {
        // A non-null cached bundle short-circuits every later call, so the first successful call
        // fixes the locale. Changing the default Locale afterwards does not change what this
        // method returns. A null cache sends the call through both lookups again, whether the
        // cache was never set or was left null by a failed load. A failure is therefore retried on
        // each call rather than remembered.
        if (ms_rbBundle != null) {
            // Returns the cached object itself, so every caller shares one bundle instance and
            // sees the same lookups.
            return ms_rbBundle;
        }

        // The first lookup reads the JVM default locale at the moment of this call. With a default
        // of zh_TW, the library's candidate search reaches this class through its suffix. With any
        // other default, the library tries that locale's candidates and then falls back toward the
        // base bundle.
        try {
            // getBundle throws MissingResourceException when no candidate for the base name can be
            // loaded, and NullPointerException for a null name or locale. Catching Exception
            // covers both, as well as any other runtime exception raised while a bundle class is
            // located or instantiated.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                    Locale.getDefault());
        } catch (Exception e) {
            // Falls back to a lookup with a fixed English locale for the same base name. The
            // exception from the first attempt is discarded here, so nothing returned or stored
            // records why the default-locale lookup failed.
            try {
                // If an English-suffixed bundle exists for the base name, it is chosen. Otherwise
                // the library continues with its usual fallbacks toward the base bundle. A bundle
                // returned by getBundle has its parent chain set, so a key absent from the chosen
                // bundle is looked up in its parents before getString throws
                // MissingResourceException.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                        Locale.ENGLISH);
            } catch (Exception e2) {
                // Reached only when both lookups throw. The cache stays null and null is returned,
                // so callers must check for a null bundle before calling getString. The next call
                // repeats both lookups, because the null test at the top treats null as "not yet
                // loaded".
                ms_rbBundle = null;
            }
        }

        // Returns the cached bundle, or null if both lookups failed. Worked case: with a default
        // locale of zh_TW and both classes present, the first call returns this zh_TW bundle. A
        // later call made after Locale.setDefault(Locale.ENGLISH) still returns that same zh_TW
        // bundle from the cache, because the early return skips the lookups.
        return ms_rbBundle;
    }

    /**
     * Each row is a {key, value} pair of strings, and getString matches keys exactly, case
     * included. If callers format values with java.text.MessageFormat, {0}, {1} and {2} are
     * argument positions and a doubled apostrophe '' prints as one. Example: OMS_STATUS3 with the
     * argument "/opt/home" gives "/opt/home/sysman/setupinfo.txt", with a forward slash whatever
     * FS holds. The keys OMS_STATUS14, OMS_STATUS16, OMS_STATUS18 and REP_PARALLEL each appear
     * twice. The superclass puts rows into its map in array order, so the later row of each pair
     * is the value returned.
     */
    static final Object[][] resources = {

            // OutOfBox messages
            {
                    "RepManagerCreateError",
                    "RepManager \u5efa\u7acb\u5132\u5b58\u5340\u57df\u932f\u8aa4 = {0}. \u8acb\u67e5\u770b {1} \u7684\u65e5\u8a8c\u6a94."},

            {
                    "RepManagerOutOfBoxError",
                    "RepManager OutOfBox \u5efa\u7acb\u5132\u5b58\u5340\u57df\u932f\u8aa4 = {0}. \u8acb\u67e5\u770b {1} \u7684\u65e5\u8a8c\u6a94."},

            {
                    "RepManagerDropError",
                    "RepManager \u522a\u9664\u5132\u5b58\u5340\u57df\u932f\u8aa4 = {0}. \u8acb\u67e5\u770b {1} \u7684\u65e5\u8a8c\u6a94."},

            {
                    "InvalidInvocationMode",
                    "\u547c\u53eb\u985e\u578b {0} \u5728\u6b64\u6a21\u5f0f\u7121\u6548"},
            {
                    "FileNotFound",
                    "\u6a94\u6848\u6216\u76ee\u9304 {0} \u4e0d\u5b58\u5728, "},
            {
                    "Failed_Init_SQL",
                    "\u7121\u6cd5\u8d77\u59cb JDBC \u9023\u7dda."},
            {
                    "Failed_Query_SQL",
                    "\u7121\u6cd5\u67e5\u8a62 {0} "},
            {
                    "Failed_Exec_SQL",
                    "\u7121\u6cd5\u57f7\u884c\u67e5\u8a62 {0}."},
            {
                    "PropertyError",
                    "\u7279\u6027\u4fee\u6539\u932f\u8aa4 = {0}"},
            {
                    "StartOmsError",
                    "\u555f\u52d5 OMS \u932f\u8aa4 = {0}"},
            {
                    "StopOmsError",
                    "\u505c\u6b62 OMS \u932f\u8aa4 = {0}"},
            {
                    "StatusOmsError",
                    "\u72c0\u614b OMS \u932f\u8aa4 = {0}"},
            {
                    "SecureOmsError",
                    "\u5b89\u5168\u547d\u4ee4 = {0} \u5931\u6557. \u50b3\u56de\u7684 OMS \u72c0\u614b=\n{1}"},

            {
                    "PortAllocationError",
                    "\u7121\u6cd5\u914d\u7f6e\u9023\u63a5\u57e0 = {0}"},
            {
                    "AgentParamSetError",
                    "\u7121\u6cd5\u50b3\u8f38\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u53c3\u6578\u81f3\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u805a\u7e3d = {0}"},

            {
                    "StartOpmnError",
                    "\u555f\u52d5 Opmn \u932f\u8aa4 = {0}"},

            {
                    "StopOpmnError",
                    "\u505c\u6b62 Opmn \u932f\u8aa4 = {0}"},
            {
                    "PrecompJspError",
                    "\u9810\u5148\u7de8\u8b6f JSP \u932f\u8aa4 = {0}"},
            {
                    "AdditionalServicesError",
                    "\u5176\u4ed6\u670d\u52d9\u5b89\u88dd\u932f\u8aa4 = {0}"},
            {
                    "EMDeployError",
                    "EMDeploy \u932f\u8aa4 = {0}"},

            {
                    "FixTimeZoneError",
                    "\u7121\u6cd5\u8a2d\u5b9a ''emctl config agent updateTZ'' \u932f\u8aa4 = {0}"},

            {
                    "PROGRESS_REPORT1",
                    "\u4f5c\u696d {0} \u9032\u884c\u4e2d."},
            {
                    "PROGRESS_REPORT2",
                    "\u6b63\u5728\u8a2d\u5b9a OMS \u7684\u5b89\u5168, \u4e26\u5c07\u9396\u5b9a\u8a2d\u70ba {0}."},
            {
                    "PROGRESS_REPORT3",
                    "\u6b63\u5728\u5b89\u88dd {0} \u7684\u547d\u4ee4\u884c\u4ecb\u9762 (CLI) \u670d\u52d9."},
            {
                    "PROGRESS_REPORT4",
                    "\u9810\u5148\u7de8\u8b6f JSP."},

            {
                    "EmkeyError",
                    "\u8655\u7406\u7ba1\u7406\u5132\u5b58\u5340\u57df {1} \u7684 emkey \u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4."},

            {
                    "ADDON_STATUS1",
                    "\u6b63\u5728\u57f7\u884c\u9644\u52a0\u5143\u4ef6\u6aa2\u67e5."},
            {
                    "ADDON_STATUS2",
                    "\u6b63\u5728\u57f7\u884c\u7b2c\u4e00\u500b OMS \u5347\u7d1a\u7684\u9644\u52a0\u5143\u4ef6\u6aa2\u67e5 . . ."},
            {
                    "ADDON_STATUS4",
                    "\u300c\u9644\u52a0\u5143\u4ef6\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u5df2\u5b8c\u6210, \u50b3\u56de\u4e0b\u5217\u503c: {0}"},

            {
                    "OMS_STATUS1",
                    "\u5c07\u820a\u7684 OMS \u672c\u4f4d\u76ee\u9304\u81ea\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u5207\u96e2."},
            {
                    "OMS_STATUS2",
                    "\n\n\u6b64\u8cc7\u8a0a\u4ea6\u53ef\u5f9e\u4e0b\u5217\u4f4d\u7f6e\u53d6\u5f97: \n\n\t{0}\n\n\u8acb\u53c3\u95b1\u4e0b\u5217\u8207\u60a8 Enterprise Manager \u5b89\u88dd\u6709\u95dc\u7684\u8cc7\u8a0a:\n\n"},
            {
                    "OMS_STATUS3",
                    "{0}/sysman/setupinfo.txt"},
            {
                    "OMS_STATUS4",
                    "\u4f7f\u7528\u4e0b\u5217 URL \u5b58\u53d6:"},
            {
                    "OMS_STATUS5",
                    "\n\t1. Enterprise Manager Cloud Control URL: https://{0}:{1}/em"},
            {
                    "OMS_STATUS6",
                    "\t2. \u7ba1\u7406\u4f3a\u670d\u5668 URL: https://{0}:{1}/console"},
            {
                    "OMS_STATUS7",
                    "\u5b89\u88dd\u5176\u4ed6 OMS \u6642, \u5fc5\u9808\u63d0\u4f9b\u4e0b\u5217\u8a73\u7d30\u8cc7\u8a0a:"},
            {
                    "OMS_STATUS8",
                    "\n\t1. \u7ba1\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31: {0}"},
            {
                    "OMS_STATUS9",
                    "\t2. \u7ba1\u7406\u4f3a\u670d\u5668\u9023\u63a5\u57e0: {0}"},
            {
                    "OMS_STATUS10",
                    "\n \u6aa2\u67e5\u4f4d\u65bc\u4e0b\u5217\u4f4d\u7f6e\u7684\u300cOMS \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u7684\u65e5\u8a8c\u6a94: {0}\n"},
            {
                    "OMS_STATUS11",
                    "\n \u6b63\u5728\u57f7\u884c OMSCA \u547d\u4ee4..."},

            {
                    "OMS_STATUS12",
                    "\n \u5df2\u9806\u5229\u5b8c\u6210\u300cOMS \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d.\n"},
            {
                    "OMS_STATUS13",
                    "\n \u6ce8\u610f:\n \u5df2\u7d93\u7522\u751f\u52a0\u5bc6\u91d1\u9470\u4f86\u52a0\u5bc6\u300c\u7ba1\u7406\u5132\u5b58\u5340\u57df\u300d\u4e2d\u7684\u6a5f\u5bc6\u8cc7\u6599. \u82e5\u907a\u5931\u6b64\u91d1\u9470,\u300c\u5132\u5b58\u5340\u57df\u300d\u4e2d\u7684\u6240\u6709\u52a0\u5bc6\u8cc7\u6599\u90fd\u6703\u8b8a\u6210\u7121\u6cd5\u4f7f\u7528."},
            {
                    "OMS_STATUS14",
                    "\u5f8c\u7e8c\u5efa\u7f6e\u4f5c\u696d\u5931\u6557. \u8acb\u67e5\u770b\u4f4d\u65bc\u4e0b\u5217\u4f4d\u7f6e\u7684\u65e5\u8a8c\u6a94 : \n\t{0}\n"},
            {
                    "OMS_STATUS16",
                    "\n \u4e3b\u6a5f {1} \u4e0a\u7684 {0} \u4e2d\u6709 OMS \u7d44\u614b\u7684\u5099\u4efd. \u8acb\u53c3\u95b1 Enterprise Manager Cloud Control Administrator''s Guide, \u77ad\u89e3\u5982\u4f55\u5099\u4efd\u53ca\u5fa9\u539f OMS \u7684\u8a73\u7d30\u8cc7\u8a0a.\n\n \u6ce8\u610f: \u6b64\u5099\u4efd\u53ea\u5c0d\u8d77\u59cb\u7684 OMS \u7d44\u614b\u6709\u6548. \u4f8b\u5982, \u5b83\u4e26\u4e0d\u6703\u53cd\u6620\u4e4b\u5f8c\u5b89\u88dd\u7684 Plug-in\u3001\u65b0\u589e\u8ca0\u8f09\u5e73\u8861\u5668\u4e4b\u985e\u7684\u62d3\u6a38\u8b8a\u66f4, \u6216\u662f\u4f7f\u7528 EM CTL \u6216 EM CLI \u5c0d\u5176\u4ed6\u7279\u6027\u6240\u505a\u7684\u8b8a\u66f4. \u8acb\u5b9a\u671f\u5efa\u7acb\u5099\u4efd, \u4ee5\u78ba\u4fdd\u5099\u4efd\u5305\u542b\u6700\u65b0\u7684 OMS \u7d44\u614b. \u8acb\u4f7f\u7528\u4e0b\u5217\u547d\u4ee4\u5099\u4efd OMS \u7d44\u614b:\n{2}\n"},
            {
                    "OMS_STATUS18",
                    "Oracle Management Service \u5df2\u555f\u52d5\u4e26\u5728\u57f7\u884c\u4e2d, \u4f46 JVMD \u5f15\u64ce\u7684\u72c0\u614b\u70ba\u5df2\u505c\u6b62. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u770b\u4f4d\u65bc <INSTANCE_HOME>/sysman/log/jvmdlogs/ \u7684\u65e5\u8a8c\u6a94."},
            {
                    "OMS_STATUS14",
                    "\u300c\u5f8c\u7e8c\u5efa\u7f6e\u4f5c\u696d\u300d\u5931\u6557. \u8acb\u67e5\u770b\u4f4d\u65bc\u4e0b\u5217\u4f4d\u7f6e\u7684\u65e5\u8a8c\u6a94 \n\t{0}\n"},
            {
                    "OBSOLETE",
                    "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."},
            {
                    "OMS_STATUS16",
                    "\n \u4e3b\u6a5f {1} \u7684 {0} \u4e2d\u6709\u53ef\u7528\u7684 OMS \u7d44\u614b\u5099\u4efd. \u8acb\u53c3\u95b1 Cloud Control Administrators Guide \u77ad\u89e3\u5982\u4f55\u5099\u4efd\u53ca\u5fa9\u539f OMS \u7684\u8a73\u7d30\u8cc7\u8a0a.\n\n \u6ce8\u610f: \u6b64\u5099\u4efd\u53ea\u5c0d\u8d77\u59cb OMS \u7d44\u614b\u6709\u6548. \u4f8b\u5982, \u8a72\u5099\u4efd\u4e0d\u6703\u53cd\u6620\u4e4b\u5f8c\u5b89\u88dd\u7684 Plug-in\u3001\u62d3\u6a38\u8b8a\u66f4 (\u4f8b\u5982\u65b0\u589e\u8ca0\u8f09\u5e73\u8861\u5668) \u6216\u4f7f\u7528 emctl \u6216 emcli \u5c0d\u5176\u4ed6\u7279\u6027\u6240\u505a\u7684\u8b8a\u66f4. \u60a8\u61c9\u5b9a\u671f\u5efa\u7acb\u5099\u4efd\u4ee5\u78ba\u4fdd\u5099\u4efd\u53ef\u64f7\u53d6\u5230\u6700\u65b0\u7684 OMS \u7d44\u614b. \u8acb\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4\u4f86\u5099\u4efd OMS \u7d44\u614b:\n{2}\n"},
            {
                    "OMS_STATUS18",
                    "Enterprise Manager Cloud Control \u5df2\u555f\u52d5, \u4f46 JVM \u8a3a\u65b7\u5f15\u64ce (JVMD \u5f15\u64ce) \u95dc\u9589. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u6aa2\u67e5\u65b0\u5b89\u88dd OMS \u6216\u5df2\u5347\u7d1a OMS \u4e4b OMS \u57f7\u884c\u8655\u7406\u57fa\u672c\u76ee\u9304\u4e2d <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ \u7684\u65e5\u8a8c\u6a94. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 Oracle Enterprise Manager Cloud Control Basic Installation Guide \u6216 Upgrade Guide. "},
            {
                    "OMS_STATUS19",
                    "\u60a8\u7684\u74b0\u5883\u4e2d\u5df2\u8a2d\u5b9a\u300c\u4f3a\u670d\u5668\u8ca0\u8f09\u5e73\u8861\u5668 (SLB)\u300d, \u4e26\u9396\u5b9a\u4e0a\u50b3\u9023\u63a5\u57e0. \u60a8\u5fc5\u9808\u70ba JVMD \u5f15\u64ce\u8a2d\u5b9a SLB, \u7136\u5f8c\u4fdd\u8b77 OMS"},
            {
                    "OMS_STATUS20",
                    "\u60a8\u7684\u74b0\u5883\u4e2d\u5df2\u8a2d\u5b9a\u300c\u4f3a\u670d\u5668\u8ca0\u8f09\u5e73\u8861\u5668 (SLB)\u300d, \u4f46\u89e3\u9664\u9396\u5b9a\u4e0a\u50b3\u9023\u63a5\u57e0. \u5982\u679c\u60a8\u8981\u900f\u904e SLB \u905e\u9001 JVMD \u6d41\u91cf, \u5247\u8acb\u70ba JVMD \u5f15\u64ce\u8a2d\u5b9a SLB, \u7136\u5f8c\u4fdd\u8b77 OMS"},
            {
                    "OMS_STATUS21",
                    "\u60a8\u7684\u74b0\u5883\u4e2d\u5df2\u8a2d\u5b9a\u300c\u4f3a\u670d\u5668\u8ca0\u8f09\u5e73\u8861\u5668 (SLB)\u300d. \u60a8\u5fc5\u9808\u70ba JVMD \u5f15\u64ce\u8a2d\u5b9a SLB, \u7136\u5f8c\u4fdd\u8b77 OMS"},

            // REP_MANAGER_INFO
            {
                    "REP_PERFORM",
                    "\u5167\u90e8\u57f7\u884c\u65b9\u6cd5"},
            {
                    "REP_RUNNING",
                    "\u6b63\u5728\u57f7\u884c\u7db1\u8981\u52d5\u4f5c . . ."},
            {
                    "REP_SET_PROP",
                    "\u8a2d\u5b9a\u5fc5\u8981\u7279\u6027"},
            {
                    "REP_REQ_SET",
                    "\u5df2\u8a2d\u5b9a schemamanager \u7684\u5fc5\u8981\u53c3\u6578"},
            {
                    "REP_CREATE_COMP",
                    "\u5132\u5b58\u5340\u57df\u5df2\u5b8c\u6210\u5efa\u7acb, \u76ee\u524d\u6b63\u5728\u57f7\u884c MOS"},
            {
                    "REP_PARALLEL",
                    "\u540c\u6642\u555f\u52d5 repos \u5efa\u7acb\u548c transx \u8f09\u5165"},
            {
                    "REP_PARALLEL",
                    "\u540c\u6642\u555f\u52d5 repos \u5347\u7d1a\u548c transx \u8f09\u5165"},
            {
                    "REP_TRANSX_FAIL",
                    "{0} \u52d5\u4f5c\u5931\u6557. \u8acb\u642d\u914d -action {0} \u57f7\u884c RepManager."},
            {
                    "REP_CMD_EXEC",
                    "\u91dd\u5c0d {0} \u57f7\u884c\u7684\u547d\u4ee4\u662f {1}"},
            {
                    "REP_CMD_STATUS",
                    "{0} \u547d\u4ee4\u57f7\u884c\u5df2\u5b8c\u6210, \u72c0\u614b\u70ba {1}."},
            {
                    "REP_STATUS",
                    "\n \u67e5\u770b\u4f4d\u65bc\u4e0b\u5217\u4f4d\u7f6e\u7684\u300c\u5132\u5b58\u5340\u57df\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u65e5\u8a8c: {0}/sysman/log/schemamanager"},

            // upgrade

            {
                    "REP_PREUPGRADE",
                    "\u4f7f\u7528\u9810\u5148\u5347\u7d1a\u9078\u9805\u57f7\u884c\u7db1\u8981\u7ba1\u7406\u7a0b\u5f0f"},
            {
                    "REP_EBRUPGRADE",
                    "\u4f7f\u7528 EBR \u5347\u7d1a\u9078\u9805\u57f7\u884c\u7db1\u8981\u7ba1\u7406\u7a0b\u5f0f"},
            {
                    "REP_UPGRADE",
                    "\u5728\u5347\u7d1a\u6a21\u5f0f\u4e2d\u57f7\u884c\u5132\u5b58\u5340\u57df"},

            // POST_CORRECTIVE_ACTION
            {
                    "POST_CORRECTIVE_ACTION_1",
                    "\u6b63\u5728\u547c\u53eb\u5f8c\u7e8c\u66f4\u6b63\u52d5\u4f5c API"},
            {
                    "POST_CORRECTIVE_ACTION_2",
                    "\u5f8c\u7e8c\u66f4\u6b63\u52d5\u4f5c\u57f7\u884c\u72c0\u614b :"},
            {
                    "POST_CORRECTIVE_ACTION_3",
                    "\u5f8c\u7e8c\u66f4\u6b63\u52d5\u4f5c\u5931\u6557"},
            {
                    "POST_CORRECTIVE_ACTION_4",
                    "\u5f8c\u7e8c\u66f4\u6b63\u52d5\u4f5c\u6210\u529f"},
            {
                    "POST_CORRECTIVE_ACTION_5",
                    "\u5f8c\u7e8c\u66f4\u6b63\u52d5\u4f5c\u56e0\u7570\u5e38\u72c0\u6cc1\u800c\u5931\u6557"},

            {
                    "FAILED_TO_GET_REPOS_CONN_MSG",
                    "\u7121\u6cd5\u9023\u7dda\u300c\u7ba1\u7406\u5132\u5b58\u5340\u57df\u300d. \u8acb\u6aa2\u67e5\u8cc7\u6599\u5eab\u9023\u7dda\u8a73\u7d30\u8cc7\u8a0a."},
            {
                    "CREATE_REPOS_FAILED_MSG_OPSS",
                    "\u7121\u6cd5\u5efa\u7acb OPSS \u7db1\u8981"},
            {
                    "ALREADY_CREATED_MSG_OPSS",
                    "\u5df2\u7d93\u5efa\u7acb OPSS \u5143\u4ef6"},
            {
                    "ALREADY_DROPPED_MSG_OPSS",
                    "\u5df2\u7d93\u522a\u9664 OPSS \u5143\u4ef6"},
            {
                    "CREATE_REPOS_SUCCESS_MSG_OPSS",
                    "\u5df2\u9806\u5229\u5efa\u7acb OPSS \u7db1\u8981"},
            {
                    "CREATE_REPOS_SUCCESS_MSG_SVCTBL",
                    "\u5df2\u9806\u5229\u5efa\u7acb ServiceTable \u7db1\u8981"},
            {
                    "CREATE_REPOS_FAILED_MSG_SVCTBL",
                    "\u7121\u6cd5\u5efa\u7acb ServiceTable \u7db1\u8981"},
            {
                    "ALREADY_CREATED_MSG_SVCTBL",
                    "ServiceTable \u7db1\u8981\u5df2\u7d93\u5efa\u7acb"},
            {
                    "ALREADY_DROPPED_MSG_SVCTBL",
                    "ServiceTable \u7db1\u8981\u5df2\u7d93\u522a\u9664"},

            {
                    "CREATE_REPOS_FAILED_MSG_APM",
                    "\u7121\u6cd5\u5efa\u7acb APM \u7db1\u8981"},
            {
                    "ALREADY_CREATED_MSG_APM",
                    "\u5df2\u7d93\u5efa\u7acb APM \u5143\u4ef6"},
            {
                    "ALREADY_DROPPED_MSG_APM",
                    "\u5df2\u7d93\u522a\u9664 APM \u5143\u4ef6"},
            {
                    "CREATE_REPOS_SUCCESS_MSG_APM",
                    "\u5df2\u9806\u5229\u5efa\u7acb APM \u7db1\u8981"},
            {
                    "INVALID_ARGS_FOR_SCHEMA_CREATION",
                    "\u7121\u6548\u7684\u8f38\u5165"},
            {
                    "PLUGIN_DATA_MIGRATION",
                    "Plug-in \u8cc7\u6599\u79fb\u8f49"},
            {
                    "PLUGIN_DATA_MIG_STAT",
                    "\u300cPlug-in \u8cc7\u6599\u79fb\u8f49\u300d\u57f7\u884c\u5b8c\u7562. \u72c0\u614b :"},
            {
                    "EXEC_QUERY",
                    "\u6b63\u5728\u57f7\u884c\u67e5\u8a62:"},
            {
                    "EXEC_QUERY_EXCEP",
                    "\u767c\u751f\u67e5\u8a62\u57f7\u884c\u7570\u5e38\u72c0\u6cc1 :"},
            {
                    "START_OMS1",
                    "\u6b63\u5728\u555f\u52d5 OMS..."},
            {
                    "START_OMS2",
                    "\u6b63\u5728\u57f7\u884c\u547d\u4ee4: {0}"},
            {
                    "START_OMS3",
                    "\u555f\u52d5 OMS \u6210\u529f."},
            {
                    "START_OMS4",
                    "\u555f\u52d5 OMS \u5931\u6557."},
            {
                    "START_OMS5",
                    "\u555f\u52d5 OMS \u5931\u6557, \u767c\u751f\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1: {0}"},

            {
                    "EXPORT1",
                    "\u6b63\u5728\u958b\u59cb\u532f\u51fa OMS \u7d44\u614b..."},
            {
                    "EXPORT2",
                    "\u6b63\u5728\u57f7\u884c\u547d\u4ee4: {0}"},
            {
                    "EXPORT3",
                    "\u532f\u51fa OMS \u7d44\u614b\u6210\u529f."},
            {
                    "EXPORT4",
                    "\u532f\u51fa OMS \u7d44\u614b\u5931\u6557."},
            {
                    "EXPORT5",
                    "\u532f\u51fa OMS \u7d44\u614b\u5931\u6557, \u767c\u751f\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1: {0}"},
            {
                    "PLUGIN_REPOS_CONFIG",
                    "\u5132\u5b58\u5340\u57df\u7acb\u5373\u53ef\u7528\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177\u5931\u6557."},

            {
                    "STOP_AS_CMD",
                    "\u6b63\u5728\u505c\u6b62\u7ba1\u7406\u4f3a\u670d\u5668 ...: {0}"},
            {
                    "STOP_AS_SUC",
                    "\u5df2\u9806\u5229\u505c\u6b62\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d."},
            {
                    "FAIL",
                    "\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u7121\u6cd5\u505c\u6b62. \u8acb\u5148\u505c\u6b62\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177. {0}"},
            {
                    "CHK_AS_PORT",
                    "\u6aa2\u67e5\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u9023\u63a5\u57e0\u662f\u5426\u53ef\u7528."},
            {
                    "AS_PORT_IN_USE",
                    "\u5373\u4f7f\u5617\u8a66\u505c\u6b62\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u9023\u63a5\u57e0, \u8a72\u9023\u63a5\u57e0\u4ecd\u5728\u4f7f\u7528\u4e2d. \u8acb\u505c\u6b62\u5728\u9023\u63a5\u57e0 {0} \u57f7\u884c\u7684\u8655\u7406\u4f5c\u696d, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."},

            {
                    "OMS_RECOVERY_SUCCESS",
                    "OMS CA recover execution is success"},
            {
                    "OMS_RECOVERY_FAIL",
                    "OMS CA recover execution is failed"},
            {
                    "OMS_PORT_IN_USE",
                    "\u505c\u6b62\u5728\u9023\u63a5\u57e0 {0} \u4e0a\u57f7\u884c\u7684\u8655\u7406\u4f5c\u696d, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."},
            {
                    "OMS_COMPLETE_NOTE",
                    "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
            {
                    "OMS_COMPLETE_NOTE_STEPS",
                    "Steps to follow in MOS notes:"},
            {
                    "OMS_COMPLETE_NOTE_STEP_1",
                    "1. Start the migrated OMS."},
            {
                    "OMS_COMPLETE_NOTE_STEP_2",
                    "2. Secure Source OMS Agent with new OMS."},
            {
                    "OMS_COMPLETE_NOTE_STEP_3",
                    "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."},
            {
                    "OMS_COMPLETE_NOTE_STEP_4",
                    "4. Relocate source OMS Agent Targets to target OMS Agent."},
            {
                    "OMS_COMPLETE_NOTE_STEP_5",
                    "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
            {
                    "OMS_COMPLETE_NOTE_STEP_6",
                    "6. Resecure Management Agents."},
            {
                    "OMS_COMPLETE_NOTE_STEP_7",
                    "7. Remove Stale OMS entries."},
            {
                    "EMGC_PORT_INFO",
                    "\u60a8\u53ef\u4ee5\u5f9e\u53f3\u5217\u4f4d\u7f6e\u53d6\u5f97\u6b64\u5efa\u7f6e\u9805\u76ee\u6240\u7528\u7684\u9023\u63a5\u57e0\u8a73\u7d30\u8cc7\u8a0a : {0}"},};

}
