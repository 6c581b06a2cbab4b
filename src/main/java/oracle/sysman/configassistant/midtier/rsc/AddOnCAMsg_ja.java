/*
 * Supplies the Japanese (ja) text for a fixed set of message keys through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Japanese locale
 * because of its _ja suffix. ListResourceBundle calls getContents to read the static table of key
 * and value pairs, builds its own key lookup from those rows, and then answers getString or
 * getObject for any listed key. A key missing here is looked up in the parent bundle chosen by
 * getBundle. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * getBundle builds the class name from the base name plus the locale suffix and creates the
 * instance by reflection. Renaming the class or dropping the _ja suffix stops it from ever being
 * selected.
 */
public class AddOnCAMsg_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{"ADDONCA_START"                         , "\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u6307\u5b9a\u3067Enterprise Manager\u30a2\u30c9\u30aa\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d: "},
		{"ADDONCA_DECONFIG_START"                , "\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u6307\u5b9a\u3067Enterprise Manager\u30a2\u30c9\u30aa\u30f3\u306e\u69cb\u6210\u3092\u89e3\u9664\u4e2d: "},
		{"ADDONCA_CANCELED"                      , "\u30a2\u30c9\u30aa\u30f3\u69cb\u6210\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002"},
		{"ADDONCA_SUCCEEDED"                     , "Enterprise Manager\u30a2\u30c9\u30aa\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
		{"ADDONCA_DECONFIG_SUCCEEDED"            , "Enterprise Manager\u30a2\u30c9\u30aa\u30f3\u306e\u69cb\u6210\u89e3\u9664\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
		{"CA_EXCEPTION"                          , "\u30a2\u30c9\u30aa\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306bConfigAssistantException\u304c\u767a\u751f\u3057\u307e\u3057\u305f : "},
		{"REPCA_EXCEPTION"                       , "\u30a2\u30c9\u30aa\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306bRepositoryConfigAssistantException\u304c\u767a\u751f\u3057\u307e\u3057\u305f : "},
		{"GENERIC_EXCEPTION"                     , "\u30a2\u30c9\u30aa\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f : "},
		{"GENERIC_ERROR"                         , "\u30a2\u30c9\u30aa\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f : "},
		{"DEPLOYMENT_START"                      , "EM\u306e\u30c7\u30d7\u30ed\u30a4\u4e2d"},
		{"DEPLOYMENT_SUCCEEDED"                  , "EM Webapp\u304c\u6b63\u5e38\u306b\u518d\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f\u3002"},
		{"DEPLOYMENT_FAILED"                     , "EM webapp\u3092\u6b63\u5e38\u306b\u518d\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{"REGISTER_DP"                           , "PAR \u30d5\u30a1\u30a4\u30eb\u306e\u767b\u9332\u4e2d : "},
		{"REGISTER_DP_EXCEPTION"                 , " PAR\u30d5\u30a1\u30a4\u30eb\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u8d77\u52d5\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
		{"REGISTER_DP_ERROR"                     , " PAR\u30d5\u30a1\u30a4\u30eb\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u547c\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f "},
		{"REGISTER_JOB_TYPE"                     , "\u30b8\u30e7\u30d6\u30fb\u30bf\u30a4\u30d7\u306e\u767b\u9332\u4e2d : "},
		{"REGISTER_JOB_EXCEPTION"                , " JobType\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u8d77\u52d5\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f "},
		{"REGISTER_JOB_ERROR"                    , " JobType\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u547c\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f "},
		{"REGISTER_TARGET_TYPE"                  , "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u767b\u9332\u4e2d : "},
		{"REGISTER_TARGET_EXCEPTION"             , " TargetType\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u8d77\u52d5\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f "},
		{"REGISTER_TARGET_ERROR"                 , " TargetType\u767b\u9332\u30b3\u30de\u30f3\u30c9\u306e\u547c\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f "},
		{"PARSER_EXCEPTION"                      , "\u6307\u5b9a\u3057\u305fXML\u30d5\u30a1\u30a4\u30eb\u306f\u3001XML\u30b9\u30ad\u30fc\u30de\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093 : "},
		{"ADDON_PARSER_EXCEPTION"                , "addon XML\u30d5\u30a1\u30a4\u30eb\u306e\u89e3\u6790\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f : "},
		{"OMS_START_SUCCESS"                     , "OMS\u306f\u6b63\u5e38\u306b\u8d77\u52d5\u3057\u307e\u3057\u305f\u3002"},
		{"OMS_START_FAILED"                      , "OMS\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"OMS_STOP_SUCCESS"                      , "OMS\u306f\u6b63\u5e38\u306b\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"},
		{"OMS_ALREADY_STOPPED"                   , "OMS\u306f\u3059\u3067\u306b\u505c\u6b62\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
		{"OMS_STOP_FAILED"                       , "OMS\u3092\u505c\u6b62\u3067\u304d\u307e\u305b\u3093\u3002\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"REPCA_RUNNING"                         , "RepManager\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002"},
		{"REPCA_SUCCESS"                         , "RepManager\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u3001OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002"},
		{"REPCA_FAILED"                          , "RepManager\u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
	};

    /**
     * ListResourceBundle calls this itself the first time it must answer a lookup, and afterwards
     * works from the table it built. Code that only shows messages uses getString with a key and
     * does not need to call it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so every instance of
        // this class shares one table.
        return contents;
    }
}
