/*
 * Supplies the Traditional Chinese (Taiwan) message, label and format strings for the property
 * implementation classes, keyed by stable identifiers. ResourceBundle.getBundle selects this class
 * by its zh_TW suffix when the requested locale matches. ListResourceBundle then calls getContents
 * once, on the first lookup, and builds its key-to-value map from the returned pairs. Callers
 * fetch a pattern by key and fill its numbered placeholders with MessageFormat or similar. Keys
 * that are missing here are resolved through whatever parent bundle chain getBundle sets up. A key
 * missing there as well makes getString or getObject throw MissingResourceException.
 */
package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

/**
 * Localization resource for message strings that apply to the property implementation classes.
 */
public class PropImplProperties_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of key and localized text, so every key must match the one the
    * calling code looks up exactly, including case. The keys fall into three groups: ERR_ for
    * error text, LBL_ for short labels and FMT_ for layout patterns. In MessageFormat a doubled
    * apostrophe yields one literal apostrophe, so ''{0}'' shows the first argument inside single
    * quotes. ListResourceBundle loads the pairs into a map, so if a key appeared twice, the later
    * row would win. A null key or value would make that load fail with a NullPointerException. The
    * trailing comma after the last row is legal Java array syntax.
    */
   private static final String[][] CONTENTS =
   {
         {"ERR_ChildrenNotSupported","\u6B64\u985E\u578B\u4E0D\u652F\u63F4\u5B50\u9805\u76EE\u76F8\u95DC\u7684\u4F5C\u696D: ''{0}''"},
         {"ERR_NoSuchAttr","\u985E\u578B ''{0}'' \u6C92\u6709\u540D\u7A31\u70BA ''{1}'' \u7684\u5C6C\u6027"},
         {"ERR_NoSuchChild","\u985E\u578B ''{0}'' \u6C92\u6709\u540D\u7A31\u70BA ''{1}'' \u7684\u5B50\u9805\u985E\u578B"},
         {"ERR_NoSuchType","\u985E\u578B\u53C3\u7167 ''{0}'' \u7121\u6CD5\u8B58\u5225\u5B57\u5178\u4E2D\u7684\u4EFB\u4F55\u985E\u578B."},
         {"ERR_CreatingValue","\u5EFA\u7ACB\u985E\u578B\u70BA ''{0}'', \u985E\u5225\u70BA ''{1}'' \u7684\u503C\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_CreatingValueFromString","\u5F9E ''{1}'' \u5EFA\u7ACB\u985E\u578B\u70BA ''{0}'' \u7684\u503C\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_MinGreaterThanMax","\u6307\u5B9A\u7684\u6700\u5927\u503C\u5FC5\u9808\u5927\u65BC\u6700\u5C0F\u503C."},
         {"ERR_BootMointPointRaidLevelZero","\u639B\u8F09\u9EDE '/boot' \u7684 RAID \u5C64\u7D1A\u4E0D\u53EF\u4EE5\u662F 'RAID 0'"},
         {"ERR_UnexpectedValue","\u61C9\u8A72\u6536\u5230\u985E\u578B ''{0}'' \u7684\u503C, \u4F46\u6536\u5230 ''{1}''."},
         {"ERR_ExpectedOpenBracket","\u7279\u6027\u8DEF\u5F91 ''{0}'' \u4E2D\u61C9\u8A72\u8981\u6709\u5DE6\u4E2D\u62EC\u865F ''[''."},
         {"ERR_ExpectedCloseBracket","\u7279\u6027\u8DEF\u5F91 ''{0}'' \u4E2D\u61C9\u8A72\u8981\u6709\u53F3\u4E2D\u62EC\u865F '']''."},
         {"ERR_RenderingPropertyXML","\u5C07\u985E\u578B ''{1}'' \u7684\u7279\u6027 ''{0}'' \u8F49\u63DB\u6210 XML \u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_RenderingDictionaryXML","\u5F9E\u985E\u5225 ''{0}'' \u8F49\u63DB\u7279\u6027\u5B57\u5178\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_CreatingXMLClassForType","\u70BA\u7279\u6027\u985E\u578B ''{0}'' \u5EFA\u7ACB XML \u985E\u5225 ''{1}'' \u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_CreatingTypeFromXMLClass","\u5F9E\u985E\u5225 ''{1}'' \u5EFA\u7ACB\u7279\u6027\u985E\u578B ''{0}'' \u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_ImporoperInitialValue","\u6307\u5B9A\u7684\u8D77\u59CB\u503C ''{1}'' \u4E0D\u9069\u7528\u65BC\u985E\u578B ''{0}''."},
         {"ERR_CreatingXmlProcessor","\u5EFA\u7ACB\u5957\u88DD\u7A0B\u5F0F ''{0}'' \u7684 XML \u8655\u7406\u5668\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_InternalizingXml","\u5F9E\u4EE5\u4E0B XML \u5C07\u7522\u751F\u7684 JAXB \u985E\u5225 ''{0}'' \u5167\u90E8\u5316\u6642\u767C\u751F\u932F\u8AA4:\n {1}"},
         {"ERR_CreatingXmlPropertyDictionaryClass","\u5EFA\u7ACB\u7522\u751F\u7684 JAXB \u7279\u6027\u5B57\u5178\u985E\u5225 ''{0}'' \u4E4B\u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_CannotRemoveTypeFromParent","\u5617\u8A66\u5F9E\u7236\u9805\u5B57\u5178\u79FB\u9664\u985E\u578B ''{0}''. \u7236\u9805\u5B57\u5178\u4E2D\u7684\u985E\u578B\u662F\u552F\u8B80\u7684, \u56E0\u6B64\u7121\u6CD5\u79FB\u9664."},
         {"ERR_UnsupportedConstraint","\u985E\u578B ''{1}'' \u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u9650\u5236\u689D\u4EF6 ''{0}''."},
         {"ERR_EnumMustHaveChoices","\u81F3\u5C11\u5FC5\u9808\u70BA\u300C\u5217\u8209\u300D\u985E\u578B\u9078\u53D6\u4E00\u500B\u9078\u9805."},
         {"ERR_MapShouldHaveChildren","\u81F3\u5C11\u5FC5\u9808\u70BA\u300C\u5C0D\u61C9\u300D\u985E\u578B\u9078\u53D6\u4E00\u500B\u6307\u5B9A\u7684\u5B50\u9805."},
         {"ERR_IndexedTypesMustHaveMemberType","\u5FC5\u9808\u6307\u5B9A\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u985E\u578B\u6240\u5305\u542B\u7684\u5143\u7D20\u985E\u578B."},
         {"ERR_NamedChildMustHaveName","\u5FC5\u9808\u70BA\u6BCF\u4E00\u500B\u6307\u5B9A\u7684\u5B50\u9805\u6307\u5B9A\u540D\u7A31."},
         {"ERR_NamedChildMustHaveType","\u6307\u5B9A\u7684\u5B50\u9805 ''{0}'' \u5FC5\u9808\u8981\u6709\u4E00\u500B\u985E\u578B."},
         {"ERR_DuplicateChildName","\u5C0D\u61C9\u5DF2\u7D93\u5305\u542B\u4E00\u500B\u540D\u7A31\u70BA ''{0}'' \u7684\u5B50\u9805. \u4E0D\u5141\u8A31\u91CD\u8907\u7684\u5C0D\u61C9."},
         {"ERR_InvalidChildName","\u6307\u5B9A\u7684\u5B50\u9805\u540D\u7A31 ''{0}'' \u7121\u6548, \u56E0\u70BA\u5B83\u5305\u542B\u7121\u6548\u7684\u5B57\u5143, \u6216\u6307\u5B9A\u7684\u540D\u7A31\u5DF2\u7D93\u5B58\u5728. \u8ACB\u78BA\u5B9A\u5B50\u9805\u540D\u7A31\u672A\u5305\u542B\u5B57\u5143 ''{1}''."},
         {"ERR_OperationNotSupported","\u985E\u578B ''{0}'' \u7684\u7279\u6027\u4E0D\u652F\u63F4\u6B64\u4F5C\u696D."},
         {"ERR_InvalidPropertyValuePath","\u8DEF\u5F91 ''{0}'' \u985E\u578B ''{1}'' \u7684\u7279\u6027\u503C\u7121\u6CD5\u5B58\u53D6\u540D\u7A31\u70BA ''{2}'' \u7684\u503C."},
         {"ERR_IndexOutOfRange","\u50B3\u9001\u7D66\u8DEF\u5F91 ''{0}'' \u985E\u578B ''{1}'' \u4E4B\u7279\u6027\u503C\u7684\u7D22\u5F15 ''{2}'' \u8D85\u51FA\u7BC4\u570D 0..{3}."},
         {"ERR_InvalidIndex","\u50B3\u9001\u7D66\u8DEF\u5F91 ''{0}'' \u985E\u578B ''{1}'' \u4E4B\u7279\u6027\u503C\u7684\u7D22\u5F15 ''{2}'' \u7121\u6548."},
         {"ERR_InvalidPath","\u8DEF\u5F91 ''{0}'' \u5C0D\u65BC\u6307\u5B9A\u7684\u7279\u6027\u985E\u578B\u7121\u6548."},
         {"ERR_InvalidProperites","\u4E00\u6216\u591A\u500B\u7279\u6027\u7121\u6548."},
         {"ERR_ModifyingDefaultDictionary","\u4E0D\u5141\u8A31\u60A8\u4FEE\u6539\u9810\u8A2D\u5B57\u5178\u7684\u5167\u5BB9. \u8ACB\u5EFA\u7ACB\u65B0\u5B57\u5178\u4E26\u5C07\u985E\u578B\u65B0\u589E\u81F3\u5B57\u5178."},
         {"ERR_CreatingDynamicType","\u8F09\u5165\u52D5\u614B\u985E\u578B\u985E\u5225 ''{0}'' \u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_DuplicateDynamicType", "\u52D5\u614B\u985E\u578B\u5DF2\u5728\u53C3\u7167 ID ''{0}'' \u7684\u5B57\u5178\u4E2D\u8A3B\u518A."},
         {"ERR_ImportTypeMismatch","\u532F\u5165\u7279\u6027 - \u4F86\u6E90\u548C\u76EE\u7684\u5730\u7684\u985E\u578B\u4E0D\u7B26. \u9810\u671F\u7684\u985E\u578B: ''{0}'', \u6536\u5230\u7684\u985E\u578B: ''{1}''."},
         {"ERR_NoValueGeneratorAssociated","\u985E\u578B ''{0}'' \u6C92\u6709\u4EFB\u4F55\u95DC\u806F\u7684\u503C\u7522\u751F\u5668."},
         {"ERR_FailedRetrieveValue","\u5F9E\u503C\u7522\u751F\u5668 {0} \u53D6\u5F97\u7684\u503C\u70BA\u7A7A\u503C."},
         {"ERR_NullValueGenerator","ID \u70BA {0} \u7684\u503C\u7522\u751F\u5668\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C."},
         {"ERR_FailedRetrieveValueGenerator","\u7121\u6CD5\u53D6\u5F97 {0} \u7684\u503C\u7522\u751F\u5668."},
         {"ERR_NullValueGeneratorMgr","ID \u70BA {0} \u7684\u503C\u7522\u751F\u5668\u7BA1\u7406\u7A0B\u5F0F\u70BA\u7A7A\u503C."},

         {"ERR_EmptyValue", "\u503C\u4E0D\u53EF\u70BA\u7A7A\u767D\u6216\u7A7A\u503C."},
         {"ERR_MinValue", "\u300C\u6700\u5C0F\u503C\u300D\u9650\u5236\u689D\u4EF6\u9055\u898F. \u8D77\u59CB\u503C {1} \u5C0F\u65BC\u6700\u5C0F\u503C {0}."},
         {"ERR_PositiveValue", "\u5206\u5272\u5340\u5927\u5C0F\u4E0D\u80FD\u70BA\u8CA0\u6578. \u8F38\u5165\u7684\u503C\u662F {1}."},
         {"ERR_MaxValue", "\u300C\u6700\u5927\u503C\u300D\u9650\u5236\u689D\u4EF6\u9055\u898F. \u8D77\u59CB\u503C {1} \u5927\u65BC\u6700\u5927\u503C {0}."},
         {"ERR_MinLen", "\u300C\u9577\u5EA6\u4E0B\u9650\u300D\u9650\u5236\u689D\u4EF6\u9055\u898F. \u5141\u8A31\u7684\u5B57\u4E32\u9577\u5EA6\u4E0B\u9650\u662F {0}. \u8F38\u5165\u7684\u5B57\u4E32\u9577\u5EA6\u662F {1} ({2})."},
         {"ERR_MaxLen", "\u300C\u9577\u5EA6\u4E0A\u9650\u300D\u9650\u5236\u689D\u4EF6\u9055\u898F. \u5141\u8A31\u7684\u5B57\u4E32\u9577\u5EA6\u4E0A\u9650\u662F {0}. \u8F38\u5165\u7684\u5B57\u4E32\u9577\u5EA6\u662F {1} ({2})."},
         {"ERR_GenericValue", "\u300C\u503C\u578B\u5F0F\u300D\u9650\u5236\u689D\u4EF6\u9055\u898F. \u8F38\u5165\u7684\u503C {0} \u672A\u6309\u7167\u9650\u5236\u689D\u4EF6\u578B\u5F0F {1}."},

         {"ERR_InvalidNoFormat", "\u7121\u6548\u7684\u6578\u5B57\u683C\u5F0F: {0}"},

         {"ERR_NotNull", "\u7279\u6027\u4E0D\u80FD\u70BA\u7A7A\u503C: {0}"},
         {"ERR_FetchingClearText","\u64F7\u53D6 {0} \u7279\u6027\u7684\u7D14\u6587\u5B57\u503C\u6642\u767C\u751F\u932F\u8AA4."},
         {"ERR_entPropDictParentMismatch", "\u5BE6\u9AD4\u7279\u6027\u5B57\u5178\u4E0D\u4E00\u81F4"},
         {"ERR_entPropDictNullSrc",        "\u7121\u6CD5\u5EFA\u7ACB PropDictImpl \u70BA\u7A7A\u503C\u7684 EntityPropertyDictionaryImpl"},
         {"ERR_entPropTypeInvalidImpl",    "\u7121\u6548\u7684 EntityPropertyType \u5BE6\u884C"},
         {"ERR_entPropUnsupportedType",    "EntityPropertyDictionary \u50C5\u652F\u63F4\u300C\u5B57\u4E32\u300D\u548C\u300C\u5B57\u4E32\u5217\u8209\u300D\u7279\u6027\u985E\u578B"},

         {"LBL_EmptyValue", "\u975E\u7A7A\u503C"},
         {"LBL_MinValue",   "\u6700\u5C0F\u503C"},
         {"LBL_MaxValue",   "\u6700\u5927\u503C"},
         {"LBL_MinLen",     "\u5B57\u4E32\u9577\u5EA6\u4E0B\u9650"},
         {"LBL_MaxLen",     "\u5B57\u4E32\u9577\u5EA6\u4E0A\u9650"},
         {"LBL_GenericValue", "\u503C\u578B\u5F0F"},

         {"FMT_FieldValuePattern", "{0}: {1}"},
   };

   /**
    * This is the only hook ListResourceBundle needs. Its handleGetObject and key enumeration both
    * read from the map built from this array the first time either is used. The table is static
    * and final, so it is built once per class load and shared by every instance of this bundle.
    * Locale selection and fallback are handled by ResourceBundle, not here.
    */
   public Object[][] getContents()
   {
      // The shared static array is returned as is, with no defensive copy. Any caller that changes
      // a row would therefore change the data for later loads of this class. For
      // FMT_FieldValuePattern, formatting with the arguments "Size" and "10" gives "Size: 10",
      // because {0} and {1} are replaced in order and the colon and space stay literal.
      return(CONTENTS);
   }
}
