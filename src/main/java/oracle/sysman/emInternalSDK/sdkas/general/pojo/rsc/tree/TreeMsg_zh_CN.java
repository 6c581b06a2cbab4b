/*
 * Supplies the Chinese (China) labels for a tree message bundle: a static table pairs label keys
 * with localized text, and ListResourceBundle serves lookups from it. ResourceBundle.getBundle
 * picks this class for the zh_CN locale, and keys missing here resolve through the parent bundle
 * chain. It lists the same keys in the same order as TreeMsg_zh_TW.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix ties this class to that exact locale when ResourceBundle resolves the bundle.
 */
public class TreeMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = { { "F_GROUPS", "\u7ec4" },
    { "F_APPLICATIONS", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72" },
    { "F_APPLICATIONS_INTERNAL", "\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f" },
    { "F_APPLICATIONS_RA", "\u8d44\u6e90\u9002\u914d\u5668" },
    { "F_BI", "Business Intelligence" },
    { "F_CONTENTMANAGEMENT", "\u5185\u5bb9\u7ba1\u7406" },
    { "F_CONTENTMGMT_UCM", "Universal Content Management" },
    { "F_CONTENTMGMT_UCM_CS", "Content Server" },
    { "F_DISCOVERER", "Discoverer" }, { "F_FORMS", "Forms" },
    { "F_FUSIONAPPS", "Fusion Applications" },
    { "ANNOTATED_FUSIONAPPS", "Fusion Applications ({0})" },
    { "F_GLASSFISHDOMAIN", "GlassFish \u57df" },
    { "F_GOP", "\u5168\u7403\u8ba2\u5355\u627f\u8bfa" },
    { "F_IDEN", "\u8eab\u4efd\u548c\u8bbf\u95ee" },
    { "F_IDEN_ACCESS", "\u8bbf\u95ee" },
    { "F_IDEN_DIRECTORY", "\u76ee\u5f55" },
    { "F_IDEN_IDENTITY", "\u8eab\u4efd" }, { "F_JBOSS", "JBoss \u57df" },
    { "F_JVMPOOL", "Java \u865a\u62df\u673a\u6c60" },
    { "F_META", "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93" },
    { "F_MIDDLEWARE", "\u4e2d\u95f4\u4ef6" }, { "F_ODI", "ODI" },
    { "F_OHS", "HTTP \u670d\u52a1\u5668" },
    { "F_OTD", "Traffic Director" }, { "F_PORTAL", "Portal" },
    { "F_PRODUCTS", "\u4ea7\u54c1" }, { "F_REPORTS", "Reports" },
    { "F_SCHEDULER", "\u8c03\u5ea6\u670d\u52a1" }, { "SOA", "SOA" },
    { "F_WEBCENTER", "WebCenter" }, { "F_WEBCENTER_CONTENT", "Content" },
    { "F_WEBLOGICDOMAIN", "WebLogic \u57df" },
    { "F_WEBSPHERE", "WebSphere \u5355\u5143" },
    { "F_WEBTIER", "Web \u5c42" },
    { "F_PARTITION", "\u57df\u5206\u533a" },
    { "F_PARTITION_CACHE", "\u57df\u5206\u533a Coherence \u9ad8\u901f\u7f13\u5b58" },
    { "F_COHERENCE_CLUSTER", "Coherence \u96c6\u7fa4" },
    { "bogus_final_line_to_ease_merging", "" } };

    /**
     * ListResourceBundle calls this on first lookup and builds its own map from the returned
     * pairs, and the static array goes out uncopied.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
