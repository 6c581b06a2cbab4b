/*
 * Supplies the Simplified Chinese (zh_CN) message texts for the OMS configuration tools as a
 * ListResourceBundle and offers a static helper that loads and caches the bundle for the
 * OmsResourceBundleMsg base name. The class sits in the same package as OmsResourceBundleMsg and
 * carries its name plus the zh_CN suffix, so ResourceBundle.getBundle picks it up for that base
 * name whenever the zh_CN locale is asked for. getContents hands the static key/text table to the
 * ListResourceBundle machinery, which builds its lookup map from it. getResBundle is independent
 * of that table: it asks getBundle for the default locale first, retries with English on failure,
 * and keeps the result in a static field that every later call returns.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Methods and constants for adding Resource bundle.
 */
public class OmsResourceBundleMsg_zh_CN extends ListResourceBundle {

    /**
     * Platform path separator from java.io.File, for example "/" on Unix-like systems and "\" on
     * Windows; it is public so other code can join paths with it.
     */
    public static final String FS = File.separator;
    /**
     * Fully qualified name of the base bundle class, built from the class literal rather than a
     * string, so it stays correct if that class is moved or renamed with a refactoring tool.
     * getResBundle passes it to both getBundle calls, so this class is reached as a locale variant
     * of that base name and never by its own name.
     */
    private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
    /**
     * Cache of the bundle loaded by getResBundle, shared by every caller in the JVM; null means
     * either no load has happened yet or both the default-locale and the English load failed. It
     * is package-visible and not final, so other classes in this package can read it directly or
     * replace it.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map; each inner array must hold a String key followed by its value, or the load fails. When
     * a key appears more than once in the table, as OMS_STATUS14, OMS_STATUS16, OMS_STATUS18 and
     * REP_PARALLEL do, the pairs are put into the map in order, so the later entry is the one
     * getString returns.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares the
        // same table. Keys missing from it are looked up in the parent bundles that getBundle
        // links in, ending with the base bundle. The values keep {0}, {1} and {2} placeholders and
        // doubled single quotes, which are the parameter and quote-escape forms of
        // java.text.MessageFormat.
        return resources;
    }

    /**
     * Returns the bundle for the OmsResourceBundleMsg base name, or null if it cannot be loaded
     * for the default locale or for English. The first successful result is cached, so later
     * changes to the default locale have no effect on what is returned. A null result is not
     * cached as final: the field stays null, so the next call repeats both load attempts.
     */
    public static ResourceBundle getResBundle() {
        // Fast path: once a bundle has been stored, every later call returns that same object
        // without touching ResourceBundle.getBundle again.
        if (ms_rbBundle != null) {
            // Returns the cached bundle unchanged; the locale it was loaded for is whichever
            // attempt first succeeded.
            return (ms_rbBundle);
        }

        // getBundle reports a missing bundle with MissingResourceException, an unchecked
        // exception, which the catch below traps together with any other Exception thrown during
        // the load.
        try {
            // Uses the JVM default locale, so the candidates are tried from most to least
            // specific. For example, with a zh_CN default the search tries
            // OmsResourceBundleMsg_zh_CN, which is this class, then OmsResourceBundleMsg_zh, then
            // the base class, and chains whichever exist as parents.
            ResourceBundle rb =
                    ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
            // Caches the bundle only after getBundle returned normally, so a failed load never
            // leaves a partial value in the field.
            ms_rbBundle = rb;
        } catch (Exception excp1) {
            // Second attempt, reached only when the default-locale load threw; it retries the same
            // base name with English.
            try {
                // Locale.ENGLISH has only the language "en", so getBundle looks for an _en variant
                // and, failing that, the default-locale variants and the base class. The call can
                // therefore still end with a bundle for the default locale or the base one.
                ResourceBundle rb =
                        ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
                // Stores the English-path result so later calls take the fast path above instead
                // of loading again.
                ms_rbBundle = rb;
            } catch (Exception excp2) {

                // Both attempts failed; the field is set to null explicitly so the method returns
                // null and the next call retries both loads instead of returning a stale value.
                ms_rbBundle = null;
            }
        }

        // Returns the freshly loaded bundle, or null when both attempts failed, so callers must
        // handle a null result before calling getString on it.
        return (ms_rbBundle);
    }

    // message key/text pairs for the zh_CN locale
    static final Object[][] resources = {
        {
            "RepManagerCreateError", "RepManager \u521b\u5efa\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u9519, \u9519\u8bef\u4e3a {0}\u3002\u8bf7\u67e5\u770b\u4f4d\u4e8e {1} \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u3002"
        }
        ,
        {
            "RepManagerOutOfBoxError", "RepManager OutOfBox \u521b\u5efa\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u9519, \u9519\u8bef\u4e3a {0}\u3002\u8bf7\u67e5\u770b\u4f4d\u4e8e {1} \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u3002"
        }
        ,
        {
            "RepManagerDropError", "RepManager \u5220\u9664\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u9519, \u9519\u8bef\u4e3a {0}\u3002\u8bf7\u67e5\u770b\u4f4d\u4e8e {1} \u5904\u7684\u65e5\u5fd7\u6587\u4ef6\u3002"
        }
        ,
        {
            "InvalidInvocationMode", "\u8c03\u7528\u7c7b\u578b {0} \u5728\u6b64\u6a21\u5f0f\u4e0b\u65e0\u6548"
        }
       ,

        
        
        {
            "FileNotFound", "\u6587\u4ef6\u6216\u76ee\u5f55{0}\u4e0d\u5b58\u5728\u3002"
        }
        ,
        {
            "Failed_Init_SQL", "\u65e0\u6cd5\u521d\u59cb\u5316 JDBC \u8fde\u63a5\u3002"
        }
        ,
        {
            "Failed_Query_SQL", "\u65e0\u6cd5\u67e5\u8be2 {0} "
        }
        ,
        {
            "Failed_Exec_SQL", "\u65e0\u6cd5\u6267\u884c\u67e5\u8be2 {0}\u3002"
        }
        ,
        {
            "PropertyError", "\u5c5e\u6027\u4fee\u6539\u9519\u8bef {0}"
        }
        ,
        {
            "StartOmsError", "\u542f\u52a8 OMS \u9519\u8bef {0}"
        }
        ,
        {
            "StopOmsError", "\u505c\u6b62 OMS \u9519\u8bef {0}"
        }
        ,
        {
            "StatusOmsError", "\u72b6\u6001 OMS \u9519\u8bef {0}"
        }
        ,
        {
            "SecureOmsError", "\u5b89\u5168\u547d\u4ee4 {0} \u5df2\u5931\u8d25\u3002\u8fd4\u56de\u7684 OMS \u72b6\u6001\u4e3a\n{1}"
        }
        ,
        {
            "PortAllocationError", "\u65e0\u6cd5\u5206\u914d\u7aef\u53e3 {0}"
        }
        ,
        {
            "AgentParamSetError", "\u65e0\u6cd5\u5c06\u7ba1\u7406\u4ee3\u7406\u53c2\u6570\u4f20\u64ad\u5230\u7ba1\u7406\u4ee3\u7406\u805a\u96c6{0}"
        }
        ,
        {
            "StartOpmnError", "\u542f\u52a8 Opmn \u9519\u8bef {0}"
        }
        ,
        {
            "StopOpmnError", "\u505c\u6b62 Opmn \u9519\u8bef {0}"
        }
        ,
        {
            "PrecompJspError", "\u9884\u7f16\u8bd1 JSP \u9519\u8bef {0}"
        }
        ,
        {
            "AdditionalServicesError", "\u5176\u4ed6\u670d\u52a1\u5b89\u88c5\u9519\u8bef {0}"
        }
        ,
        {
            "EMDeployError", "EMDeploy \u9519\u8bef {0}"
        }
        ,
        {
            "FixTimeZoneError", "\u65e0\u6cd5\u8bbe\u7f6e ''emctl config agent updateTZ'', \u9519\u8bef\u4e3a {0}"
        }
        
        ,
        {
            "PROGRESS_REPORT1", "\u6b63\u5728\u6267\u884c\u64cd\u4f5c {0}\u3002"
        }
        ,
        {
            "PROGRESS_REPORT2", "OMS \u662f\u53d7\u4fdd\u62a4\u7684\u5e76\u4e14\u9501\u8bbe\u7f6e\u4e3a{0}\u3002"
        }
        ,
        {
            "PROGRESS_REPORT3", "\u6b63\u5728\u5b89\u88c5{0}\u7684\u547d\u4ee4\u884c\u754c\u9762 (CLI) \u670d\u52a1\u3002"
        }
        
        
        ,
        {
            "PROGRESS_REPORT4", "\u6b63\u5728\u9884\u7f16\u8bd1 JSP\u3002"
        }
        ,
        {
            "EmkeyError", "\u5904\u7406\u7ba1\u7406\u8d44\u6599\u6863\u6848\u5e93{1}\u4e2d\u7684 emkey \u547d\u4ee4{0}\u65f6\u51fa\u9519\u3002"
        }
        ,
        {
            "ADDON_STATUS1", "\u6b63\u5728\u6267\u884c\u9644\u52a0\u7a0b\u5e8f\u68c0\u67e5\u3002"
        }
        ,
        {
            "ADDON_STATUS2", "\u6b63\u5728\u6267\u884c\u7b2c\u4e00\u4e2a OMS \u5347\u7ea7\u7684\u9644\u52a0\u7a0b\u5e8f\u68c0\u67e5..."
        }
        ,
        {
            "ADDON_STATUS4", "Add-on Configuration Assistant \u5df2\u5b8c\u6210, \u8fd4\u56de\u503c\u4e3a: {0}"
        }
        
        
        ,
        {
            "OMS_STATUS1", "\u5c06\u65e7\u7684 OMS \u4e3b\u76ee\u5f55\u4ece\u4e3b\u6e05\u5355\u4e2d\u5206\u79bb\u3002"
        }
        ,
        {
            "OMS_STATUS2", "\n\n\u4ee5\u4e0b\u4f4d\u7f6e\u4e5f\u63d0\u4f9b\u6b64\u4fe1\u606f: \n\n\t{0}\n\n\u8bf7\u67e5\u770b\u4e0b\u9762\u7684\u5185\u5bb9\u4ee5\u83b7\u53d6\u4e0e Enterprise Manager \u5b89\u88c5\u6709\u5173\u7684\u4fe1\u606f:\n\n"
        }
        ,
        {
            "OMS_STATUS3", "{0}/sysman/setupinfo.txt"
        }
        ,
        {
            "OMS_STATUS4", "\u4f7f\u7528\u4ee5\u4e0b URL \u53ef\u4ee5\u8bbf\u95ee:"
        }
        ,
        {
            "OMS_STATUS5", "\n\t1. Enterprise Manager Cloud Control URL: https://{0}:{1}/em"
        }
        ,
        {
            "OMS_STATUS6", "\t2. \u7ba1\u7406\u670d\u52a1\u5668 URL: https://{0}:{1}/console"
        }
        ,
        {
            "OMS_STATUS7", "\u5b89\u88c5\u5176\u4ed6 OMS \u65f6\u9700\u8981\u63d0\u4f9b\u4ee5\u4e0b\u8be6\u7ec6\u4fe1\u606f:"
        }
        ,
        {
            "OMS_STATUS8", "\n\t1. \u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a\u540d: {0}"
        }
        ,
        {
            "OMS_STATUS9", "\t2. \u7ba1\u7406\u670d\u52a1\u5668\u7aef\u53e3: {0}"
        }
        ,
        {
            "OMS_STATUS10", "\n \u67e5\u770b\u4f4d\u4e8e\u4ee5\u4e0b\u4f4d\u7f6e\u7684 OMS Configuration Assistant \u65e5\u5fd7\u6587\u4ef6: {0}\n"
        }
        ,
        {
            "OMS_STATUS11", "\n \u6b63\u5728\u6267\u884c OMSCA \u547d\u4ee4..."
        }
        ,
        {
            "OMS_STATUS12", "\n OMS Configuration Assistant \u5df2\u6210\u529f\u5b8c\u6210\u3002\n"
        }
        ,
        {
            "OMS_STATUS13", "\n \u6ce8:\n \u5df2\u751f\u6210\u7528\u4e8e\u52a0\u5bc6\u7ba1\u7406\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u654f\u611f\u6570\u636e\u7684\u52a0\u5bc6\u5bc6\u94a5\u3002\u5982\u679c\u6b64\u5bc6\u94a5\u4e22\u5931, \u5219\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u7684\u6240\u6709\u52a0\u5bc6\u6570\u636e\u90fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002"
        }
        ,
        {
            "OMS_STATUS14", "\u90e8\u7f72\u540e\u64cd\u4f5c\u5931\u8d25\u3002\u8bf7\u67e5\u770b\u4f4d\u4e8e\u4ee5\u4e0b\u4f4d\u7f6e\u7684\u65e5\u5fd7\u6587\u4ef6: \n\t{0}\n"
        }
        ,
        {
            "OMS_STATUS16", "\n OMS \u914d\u7f6e\u7684\u5907\u4efd\u5728\u4e3b\u673a{1}\u4e0a\u7684{0}\u4e2d\u53ef\u7528\u3002\u6709\u5173\u5982\u4f55\u5907\u4efd\u548c\u6062\u590d OMS \u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Enterprise Manager Cloud Control Administrator''s Guide\u3002\n\n \u6ce8: \u6b64\u5907\u4efd\u4ec5\u5bf9\u521d\u59cb OMS \u914d\u7f6e\u6709\u6548\u3002\u4f8b\u5982, \u5b83\u4e0d\u4f1a\u53cd\u6620\u4ee5\u540e\u5b89\u88c5\u7684\u63d2\u4ef6, \u62d3\u6251\u66f4\u6539 (\u4f8b\u5982\u6dfb\u52a0\u8d1f\u8f7d\u5e73\u8861\u5668), \u6216\u4f7f\u7528 EM CTL \u6216 EM CLI \u5bf9\u5176\u4ed6\u5c5e\u6027\u6240\u505a\u7684\u66f4\u6539\u3002\u5e94\u5b9a\u671f\u521b\u5efa\u5907\u4efd\u4ee5\u786e\u4fdd\u5907\u4efd\u53ef\u4ee5\u6355\u83b7\u5f53\u524d OMS \u914d\u7f6e\u3002\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4\u5907\u4efd OMS \u914d\u7f6e: \n{2}\n"
        }
        
        ,
        {
            "OMS_STATUS18", "Oracle Management Service \u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c, \u4f46 JVMD \u5f15\u64ce\u7684\u72b6\u6001\u4e3a\u5173\u95ed\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u4ee5\u4e0b\u4f4d\u7f6e\u7684\u65e5\u5fd7\u6587\u4ef6: <INSTANCE_HOME>/sysman/log/jvmdlogs/\u3002"
        }
        ,
        {
            "OMS_STATUS14", "\u90e8\u7f72\u540e\u64cd\u4f5c\u5931\u8d25\u3002\u8bf7\u67e5\u770b\u4f4d\u4e8e\u4ee5\u4e0b\u4f4d\u7f6e\u7684\u65e5\u5fd7\u6587\u4ef6:\n\t{0}\n"
        }
        ,
        {
            "OBSOLETE", "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."
        }
        ,
        {
            "OMS_STATUS16",
            "\n OMS \u914d\u7f6e\u7684\u5907\u4efd\u5728\u4e3b\u673a{1}\u4e0a\u7684{0}\u4e2d\u53ef\u7528\u3002\u6709\u5173\u5982\u4f55\u5907\u4efd\u548c\u6062\u590d OMS \u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Cloud Control Administrators Guide\u3002\n\n \u6ce8: \u6b64\u5907\u4efd\u4ec5\u5bf9\u521d\u59cb OMS \u914d\u7f6e\u6709\u6548\u3002\u4f8b\u5982, \u5b83\u4e0d\u53cd\u6620\u4ee5\u540e\u5b89\u88c5\u7684\u63d2\u4ef6, \u8bf8\u5982\u6dfb\u52a0\u8d1f\u8f7d\u5e73\u8861\u5668\u4e4b\u7c7b\u7684\u62d3\u6251\u66f4\u6539, \u6216\u8005\u4f7f\u7528 emctl \u6216 emcli \u5bf9\u5176\u4ed6\u5c5e\u6027\u6240\u505a\u7684\u66f4\u6539\u3002\u5e94\u8be5\u5b9a\u671f\u521b\u5efa\u5907\u4efd, \u786e\u4fdd\u5b83\u4eec\u6355\u83b7\u5f53\u524d\u7684 OMS \u914d\u7f6e\u3002\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4\u53ef\u5907\u4efd OMS \u914d\u7f6e:\n{2}\n"
        }
        ,
        {
            "OMS_STATUS18",
            "Enterprise Manager Cloud Control \u5df2\u542f\u52a8, \u4f46 JVM \u8bca\u65ad\u5f15\u64ce (JVMD \u5f15\u64ce) \u5df2\u5173\u95ed\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u4f4d\u4e8e\u65b0\u5b89\u88c5\u7684 OMS \u6216\u5df2\u5347\u7ea7 OMS \u7684 OMS \u5b9e\u4f8b\u57fa\u76ee\u5f55\u4e2d\u7684 <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ \u5185\u7684\u65e5\u5fd7\u6587\u4ef6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Oracle Enterprise Manager Cloud Control Basic Installation Guide \u6216 Upgrade Guide\u3002"
        }
        ,
        {
            "OMS_STATUS19",
            "\u60a8\u7684\u73af\u5883\u4e2d\u5df2\u914d\u7f6e\u670d\u52a1\u5668\u8d1f\u8f7d\u5e73\u8861\u5668 (SLB), \u5e76\u4e14\u4e0a\u8f7d\u7aef\u53e3\u5df2\u9501\u5b9a\u3002\u5fc5\u987b\u4e3a JVMD \u5f15\u64ce\u914d\u7f6e SLB, \u7136\u540e\u4fdd\u62a4 OMS"
        }
        ,
        {
            "OMS_STATUS20",
            "\u60a8\u7684\u73af\u5883\u4e2d\u5df2\u914d\u7f6e\u670d\u52a1\u5668\u8d1f\u8f7d\u5e73\u8861\u5668 (SLB), \u4f46\u4e0a\u8f7d\u7aef\u53e3\u672a\u9501\u5b9a\u3002\u5982\u679c\u8981\u901a\u8fc7 SLB \u8def\u7531 JVMD \u6d41\u91cf, \u8bf7\u4e3a JVMD \u5f15\u64ce\u914d\u7f6e SLB, \u7136\u540e\u4fdd\u62a4 OMS"
        }
        ,
        {
            "OMS_STATUS21",
            "\u60a8\u7684\u73af\u5883\u4e2d\u5df2\u914d\u7f6e\u670d\u52a1\u5668\u8d1f\u8f7d\u5e73\u8861\u5668 (SLB)\u3002\u5fc5\u987b\u4e3a JVMD \u5f15\u64ce\u914d\u7f6e SLB, \u7136\u540e\u4fdd\u62a4 OMS"
        }
        
        
        ,
        {
            "REP_PERFORM", "\u5728\u6267\u884c\u65b9\u6cd5\u5185\u90e8"
        }
        ,
        {
            "REP_RUNNING", "\u6b63\u5728\u8fd0\u884c\u65b9\u6848\u64cd\u4f5c..."
        }
        ,
        {
            "REP_SET_PROP", "\u6b63\u5728\u8bbe\u7f6e\u6240\u9700\u5c5e\u6027"
        }
        ,
        {
            "REP_REQ_SET", "\u5df2\u4e3a schemamanager \u8bbe\u7f6e\u4e86\u5fc5\u9700\u7684\u53c2\u6570"
        }
        ,
        {
            "REP_CREATE_COMP", "\u521b\u5efa\u8d44\u6599\u6863\u6848\u5e93\u5df2\u5b8c\u6210, \u73b0\u5728\u6b63\u5728\u8fd0\u884c MOS"
        }
        ,
        {
            "REP_PARALLEL", "\u6b63\u5728\u5e76\u884c\u542f\u52a8\u8d44\u6599\u6863\u6848\u5e93\u521b\u5efa\u548c transx \u52a0\u8f7d"
        }
        ,
        {
            "REP_PARALLEL", "\u6b63\u5728\u5e76\u884c\u542f\u52a8\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u548c transx \u52a0\u8f7d"
        }
        ,
        {
            "REP_TRANSX_FAIL", "{0}\u64cd\u4f5c\u5931\u8d25\u3002\u4f7f\u7528 -action {0}\u6267\u884c RepManager\u3002"
        }
        ,
        {
            "REP_CMD_EXEC", "\u4e3a {0} \u8fd0\u884c\u7684\u547d\u4ee4\u4e3a {1}"
        }
        ,
        {
            "REP_CMD_STATUS", "{0}\u547d\u4ee4\u6267\u884c\u5df2\u5b8c\u6210, \u72b6\u6001\u4e3a{1}\u3002"
        }
        ,
        {
            "REP_STATUS", "\n \u67e5\u770b\u4f4d\u4e8e\u4ee5\u4e0b\u4f4d\u7f6e\u7684 Repository Configuration Assistant \u65e5\u5fd7: {0}/sysman/log/schemamanager"
        }
        ,
        {
            "REP_PREUPGRADE", "\u6b63\u5728\u4f7f\u7528\u9884\u5347\u7ea7\u9009\u9879\u8fd0\u884c\u65b9\u6848\u7ba1\u7406\u5668"
        }
        ,
        {
            "REP_EBRUPGRADE", "\u4f7f\u7528 EBR \u5347\u7ea7\u9009\u9879\u8fd0\u884c\u65b9\u6848\u7ba1\u7406\u5668"
        }
        ,
        {
            "REP_UPGRADE", "\u5728\u5347\u7ea7\u6a21\u5f0f\u4e0b\u8fd0\u884c\u8d44\u6599\u6863\u6848\u5e93"
        }
        ,
        {
            "POST_CORRECTIVE_ACTION_1", "\u6b63\u5728\u8c03\u7528\u66f4\u6b63\u540e\u64cd\u4f5c api"
        }
        ,
        {
            "POST_CORRECTIVE_ACTION_2", "\u66f4\u6b63\u540e\u64cd\u4f5c\u6267\u884c\u72b6\u6001:"
        }
        ,
        {
            "POST_CORRECTIVE_ACTION_3", "\u66f4\u6b63\u540e\u64cd\u4f5c\u5931\u8d25"
        }
        ,
        {
            "POST_CORRECTIVE_ACTION_4", "\u66f4\u6b63\u540e\u64cd\u4f5c\u6210\u529f"
        }
        ,
        {
            "POST_CORRECTIVE_ACTION_5", "\u66f4\u6b63\u540e\u64cd\u4f5c\u5931\u8d25, \u51fa\u73b0\u5f02\u5e38\u9519\u8bef"
        }
        ,
        {
            "FAILED_TO_GET_REPOS_CONN_MSG", "\u65e0\u6cd5\u8fde\u63a5\u5230\u7ba1\u7406\u8d44\u6599\u6863\u6848\u5e93\u3002\u8bf7\u67e5\u770b\u6570\u636e\u5e93\u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f\u3002"
        }
        ,
        {
            "CREATE_REPOS_FAILED_MSG_OPSS", "\u65e0\u6cd5\u521b\u5efa OPSS \u65b9\u6848"
        }
        ,
        {
            "ALREADY_CREATED_MSG_OPSS", "OPSS \u7ec4\u4ef6\u5df2\u521b\u5efa"
        }
        ,
        {
            "ALREADY_DROPPED_MSG_OPSS", "OPSS \u7ec4\u4ef6\u5df2\u5220\u9664"
        }
        ,
        {
            "CREATE_REPOS_SUCCESS_MSG_OPSS", "\u5df2\u6210\u529f\u521b\u5efa OPSS \u65b9\u6848"
        }
        ,
        {
            "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "\u5df2\u6210\u529f\u521b\u5efa ServiceTable \u65b9\u6848"
        }
        ,
        {
            "CREATE_REPOS_FAILED_MSG_SVCTBL", "\u65e0\u6cd5\u521b\u5efa ServiceTable \u65b9\u6848"
        }
        ,
        {
            "ALREADY_CREATED_MSG_SVCTBL", "\u5df2\u521b\u5efa ServiceTable \u65b9\u6848"
        }
        ,
        {
            "ALREADY_DROPPED_MSG_SVCTBL", "\u5df2\u5220\u9664 ServiceTable \u65b9\u6848"
        }
        ,
        {
            "CREATE_REPOS_FAILED_MSG_APM", "\u65e0\u6cd5\u521b\u5efa APM \u65b9\u6848"
        }
        ,
        {
            "ALREADY_CREATED_MSG_APM", "APM \u7ec4\u4ef6\u5df2\u521b\u5efa"
        }
        ,
        {
            "ALREADY_DROPPED_MSG_APM", "APM \u7ec4\u4ef6\u5df2\u5220\u9664"
        }
        ,
        {
            "CREATE_REPOS_SUCCESS_MSG_APM", "\u5df2\u6210\u529f\u521b\u5efa APM \u65b9\u6848"
        }
        ,
        {
            "INVALID_ARGS_FOR_SCHEMA_CREATION", "\u8f93\u5165\u65e0\u6548"
        }
        ,
        {
            "PLUGIN_DATA_MIGRATION", "\u63d2\u4ef6\u6570\u636e\u79fb\u690d"
        }
        ,
        {
            "PLUGIN_DATA_MIG_STAT", "\u63d2\u4ef6\u6570\u636e\u79fb\u690d\u6267\u884c\u5b8c\u6210\u3002\u72b6\u6001:"
        }
        ,
        {
            "EXEC_QUERY", "\u6b63\u5728\u6267\u884c\u67e5\u8be2:"
        }
        ,
        {
            "EXEC_QUERY_EXCEP", "\u53d1\u751f\u67e5\u8be2\u6267\u884c\u5f02\u5e38\u9519\u8bef:"
        }
        ,
        {
            "START_OMS1", "\u6b63\u5728\u542f\u52a8 OMS..."
        }
        ,
        {
            "START_OMS2", "\u6b63\u5728\u6267\u884c\u547d\u4ee4: {0}"
        }
        ,
        {
            "START_OMS3", "\u5df2\u6210\u529f\u542f\u52a8 OMS\u3002"
        }
        ,
        {
            "START_OMS4", "\u672a\u80fd\u542f\u52a8 OMS\u3002"
        }
        ,
        {
            "START_OMS5", "\u542f\u52a8 OMS \u65f6\u5931\u8d25, \u51fa\u73b0\u4ee5\u4e0b\u5f02\u5e38\u9519\u8bef: {0}"
        }
        ,
        {
            "EXPORT1", "\u6b63\u5728\u5f00\u59cb\u5bfc\u51fa oms \u914d\u7f6e..."
        }
        ,
        {
            "EXPORT2", "\u6b63\u5728\u6267\u884c\u547d\u4ee4: {0}"
        }
        ,
        {
            "EXPORT3", "\u5bfc\u51fa OMS \u914d\u7f6e\u6210\u529f\u3002"
        }
        ,
        {
            "EXPORT4", "\u5bfc\u51fa OMS \u914d\u7f6e\u5931\u8d25\u3002"
        }
        ,
        {
            "EXPORT5", "\u5bfc\u51fa OMS \u914d\u7f6e\u65f6\u5931\u8d25, \u51fa\u73b0\u4ee5\u4e0b\u5f02\u5e38\u9519\u8bef: {0}"
        }
        ,
        {
            "PLUGIN_REPOS_CONFIG", "\u8d44\u6599\u6863\u6848\u5e93\u7684\u73b0\u6210\u914d\u7f6e\u5de5\u5177\u5931\u8d25\u3002"
        }
        ,
        {
            "STOP_AS_CMD", "\u6b63\u5728\u505c\u6b62\u7ba1\u7406\u670d\u52a1\u5668...: {0}"
        }
        ,
        {
            "OMS_RECOVERY_SUCCESS", "OMS CA recover execution is success"
        }
        ,
        {
            "OMS_RECOVERY_FAIL", "OMS CA recover execution is failed"
        }
        ,
        {
            "OMS_COMPLETE_NOTE", "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEPS", "Steps to follow in MOS notes:"
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_1", "1. Start the migrated OMS."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_2", "2. Secure Source OMS Agent with new OMS."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_3", "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_4", "4. Relocate source OMS Agent Targets to target OMS Agent."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_5", "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_6", "6. Resecure Management Agents."
        }
        ,
        {
            "OMS_COMPLETE_NOTE_STEP_7", "7. Remove Stale OMS entries."
        }
        ,
        {
            "STOP_AS_SUC", "\u7ba1\u7406\u670d\u52a1\u5668\u5df2\u6210\u529f\u505c\u6b62\u3002"
        }
        ,
        {
            "FAIL", "\u65e0\u6cd5\u505c\u6b62\u7ba1\u7406\u670d\u52a1\u5668\u3002\u8bf7\u505c\u6b62\u7ba1\u7406\u670d\u52a1\u5668\u5e76\u91cd\u65b0\u8fd0\u884c\u914d\u7f6e\u5de5\u5177\u3002{0}"
        }
        ,
        {
            "CHK_AS_PORT", "\u68c0\u67e5\u7ba1\u7406\u670d\u52a1\u5668\u7aef\u53e3\u662f\u5426\u7a7a\u95f2\u3002"
        }
        ,
        {
            "AS_PORT_IN_USE", "\u5373\u4f7f\u5728\u5c1d\u8bd5\u505c\u6b62\u7ba1\u7406\u670d\u52a1\u5668\u7aef\u53e3\u4e4b\u540e, \u8be5\u7aef\u53e3\u4ecd\u5728\u4f7f\u7528\u3002\u8bf7\u505c\u6b62\u5728\u7aef\u53e3 {0} \u4e0a\u8fd0\u884c\u7684\u8fdb\u7a0b\u5e76\u91cd\u65b0\u542f\u52a8\u914d\u7f6e\u5de5\u5177\u3002"
        }
        ,
        {
            "OMS_PORT_IN_USE", "\u505c\u6b62\u5728\u7aef\u53e3 {0} \u4e0a\u8fd0\u884c\u7684\u8fdb\u7a0b\u5e76\u91cd\u65b0\u542f\u52a8\u914d\u7f6e\u5de5\u5177\u3002"
        }
        ,
        {
            "EMGC_PORT_INFO", "\u53ef\u4ee5\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u67e5\u627e\u6b64\u90e8\u7f72\u6240\u4f7f\u7528\u7aef\u53e3\u7684\u8be6\u7ec6\u4fe1\u606f: {0}"
        }
    };
}
