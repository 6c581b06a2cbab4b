/*
 * Supplies the Chinese (Taiwan) labels for the tree message bundle: a static table pairs label
 * keys with localized text, and ListResourceBundle answers lookups from it.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale and falls back to parent
 * bundles for absent keys. It lists the same keys in the same order as TreeMsg_zh_CN.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix in the name is what locale resolution matches, so it must stay in step with the
 * bundle base name.
 */
public class TreeMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = { { "F_GROUPS", "\u7fa4\u7d44" },
    { "F_APPLICATIONS", "\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u9805\u76ee" },
    { "F_APPLICATIONS_INTERNAL", "\u5167\u90e8\u61c9\u7528\u7a0b\u5f0f" },
    { "F_APPLICATIONS_RA", "\u8cc7\u6e90\u8f49\u63a5\u5668" },
    { "F_BI", "Business Intelligence" },
    { "F_CONTENTMANAGEMENT", "\u5167\u5bb9\u7ba1\u7406" },
    { "F_CONTENTMGMT_UCM", "Universal Content Management" },
    { "F_CONTENTMGMT_UCM_CS", "Content Server" },
    { "F_DISCOVERER", "Discoverer" }, { "F_FORMS", "Forms" },
    { "F_FUSIONAPPS", "Fusion Applications" },
    { "ANNOTATED_FUSIONAPPS", "Fusion Applications ({0})" },
    { "F_GLASSFISHDOMAIN", "GlassFish \u7db2\u57df" },
    { "F_GOP", "Global Order Promising" },
    { "F_IDEN", "\u8b58\u5225\u8207\u5b58\u53d6" },
    { "F_IDEN_ACCESS", "\u5b58\u53d6" },
    { "F_IDEN_DIRECTORY", "\u76ee\u9304" },
    { "F_IDEN_IDENTITY", "\u8b58\u5225" },
    { "F_JBOSS", "JBoss \u7db2\u57df" },
    { "F_JVMPOOL", "Java \u865b\u64ec\u6a5f\u5668\u96c6\u5340" },
    { "F_META", "\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df" },
    { "F_MIDDLEWARE", "\u4e2d\u4ecb\u8edf\u9ad4" }, { "F_ODI", "ODI" },
    { "F_OHS", "HTTP \u4f3a\u670d\u5668" },
    { "F_OTD", "Traffic Director" }, { "F_PORTAL", "Portal" },
    { "F_PRODUCTS", "\u7522\u54c1" }, { "F_REPORTS", "Reports" },
    { "F_SCHEDULER", "\u6392\u7a0b\u670d\u52d9" }, { "SOA", "SOA" },
    { "F_WEBCENTER", "WebCenter" },
    { "F_WEBCENTER_CONTENT", "\u5167\u5bb9" },
    { "F_WEBLOGICDOMAIN", "WebLogic \u7db2\u57df" },
    { "F_WEBSPHERE", "WebSphere \u55ae\u5143" },
    { "F_WEBTIER", "Web \u5c64" },
    { "F_PARTITION", "\u7db2\u57df\u5206\u5272\u5340" },
    { "F_PARTITION_CACHE", "\u7db2\u57df\u5206\u5272\u5340 Coherence \u5feb\u53d6" },
    { "F_COHERENCE_CLUSTER", "Coherence \u53e2\u96c6" },
    { "bogus_final_line_to_ease_merging", "" } };

    /**
     * Invoked by ListResourceBundle when the bundle is first searched. The shared static array is
     * returned directly and copied into the bundle's internal map.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
