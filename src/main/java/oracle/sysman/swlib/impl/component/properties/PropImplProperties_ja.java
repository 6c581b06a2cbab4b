/*
 * Supplies the Japanese-locale message texts for a property-handling component as a
 * ListResourceBundle. A fixed static table pairs string keys with pattern strings, and getContents
 * hands that table to the ListResourceBundle machinery, which answers key lookups from it.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja suffix. Keys
 * not found here fall through to any parent bundle in the lookup chain. Keys are grouped by
 * prefix, ERR_, LBL_ and FMT_, and whoever formats a looked-up text fills in its numbered
 * placeholders.
 */
package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same texts from the shared static table.
 * Callers read entries through the inherited getString or getObject. These match the key exactly
 * and case-sensitively, so each key here must be spelled exactly as callers pass it. They throw
 * MissingResourceException when neither this bundle nor a parent has the key.
 */
public class PropImplProperties_ja extends ListResourceBundle
{
  /**
   * Each inner array is one pair with the key first and the text second; ListResourceBundle needs
   * both to be non-null, and a null throws NullPointerException when the table is loaded. Texts
   * use java.text.MessageFormat pattern syntax: {n} takes the nth argument and a doubled quote ''
   * prints one quote. Formatting ERR_NoSuchAttr with "T" and "a" therefore shows both values in
   * single quotes. Placeholders need not appear in order, as ERR_RenderingPropertyXML puts {1}
   * before {0}, and ERR_IndexOutOfRange needs four arguments, {0} to {3}. FMT_FieldValuePattern
   * with "size" and "5" gives "size: 5".
   */
  private static final String[][] CONTENTS =
                                   { { "ERR_ChildrenNotSupported",
                                     "\u3053\u306e\u30bf\u30a4\u30d7\u3067\u306f\u5b50\u306b\u95a2\u9023\u3059\u308b\u64cd\u4f5c\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u3066\u308c\u3066\u3044\u307e\u305b\u3093: ''{0}''" },
                                 { "ERR_NoSuchAttr",
                                     "\u30bf\u30a4\u30d7''{0}''\u306b''{1}''\u3068\u3044\u3046\u540d\u524d\u306e\u5c5e\u6027\u306f\u3042\u308a\u307e\u305b\u3093" },
                                 { "ERR_NoSuchChild",
                                     "\u30bf\u30a4\u30d7''{0}''\u306b''{1}''\u3068\u3044\u3046\u540d\u524d\u306e\u5b50\u30bf\u30a4\u30d7\u306f\u3042\u308a\u307e\u305b\u3093" },
                                 { "ERR_NoSuchType",
                                     "\u578b\u53c2\u7167''{0}''\u3067\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3042\u308b\u578b\u304c\u7279\u5b9a\u3055\u308c\u307e\u305b\u3093\u3002" },
                                 { "ERR_CreatingValue",
                                     "\u30bf\u30a4\u30d7''{0}''\u3001\u30af\u30e9\u30b9''{1}''\u306e\u5024\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_CreatingValueFromString",
                                     "\u30bf\u30a4\u30d7''{0}''\u306e\u5024\u3092''{1}''\u304b\u3089\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_MinGreaterThanMax",
                                     "\u6307\u5b9a\u3057\u305f\u6700\u5927\u5024\u306f\u6700\u5c0f\u5024\u3088\u308a\u5927\u304d\u3044\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                 { "ERR_BootMointPointRaidLevelZero",
                                     "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8'/boot'\u306b\u306f\u3001'RAID 0'\u306eRAID\u30ec\u30d9\u30eb\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093" },
                                 { "ERR_UnexpectedValue",
                                     "\u30bf\u30a4\u30d7''{0}''\u306e\u5024\u304c\u5fc5\u8981\u3067\u3057\u305f\u304c\u3001''{1}''\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002" },
                                 { "ERR_ExpectedOpenBracket",
                                     "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d1\u30b9''{0}''\u306b\u306f\u3001\u958b\u59cb\u306e\u5927\u30ab\u30c3\u30b3''[''\u304c\u5fc5\u8981\u3067\u3057\u305f\u3002" },
                                 { "ERR_ExpectedCloseBracket",
                                     "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d1\u30b9''{0}''\u306b\u306f\u3001\u7d42\u4e86\u306e\u5927\u30ab\u30c3\u30b3'']''\u304c\u5fc5\u8981\u3067\u3057\u305f\u3002" },
                                 { "ERR_RenderingPropertyXML",
                                     "\u30bf\u30a4\u30d7''{1}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3''{0}''\u3092XML\u306b\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_RenderingDictionaryXML",
                                     "\u30af\u30e9\u30b9''{0}''\u304b\u3089\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_CreatingXMLClassForType",
                                     "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7''{0}''\u306b\u5bfe\u3057\u3066XML\u30af\u30e9\u30b9''{1}''\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_CreatingTypeFromXMLClass",
                                     "\u30af\u30e9\u30b9''{1}''\u304b\u3089''{0}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_ImporoperInitialValue",
                                     "\u521d\u671f\u5024\u3068\u3057\u3066''{1}''\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30bf\u30a4\u30d7''{0}''\u306b\u306f\u4e0d\u9069\u5207\u3067\u3059\u3002" },
                                 { "ERR_CreatingXmlProcessor",
                                     "\u30d1\u30c3\u30b1\u30fc\u30b8''{0}''\u306b\u5bfe\u3057\u3066XML\u30d7\u30ed\u30bb\u30c3\u30b5\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 {
                                     "ERR_InternalizingXml",
                                     "XML\u304b\u3089\u751f\u6210\u3055\u308c\u305fJAXB\u30af\u30e9\u30b9''{0}''\u3092\u5185\u90e8\u5316\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002:\n {1}" },
                                 {
                                     "ERR_CreatingXmlPropertyDictionaryClass",
                                     "\u751f\u6210\u3055\u308c\u305fJAXB\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30af\u30e9\u30b9''{0}''\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_CannotRemoveTypeFromParent",
                                     "\u89aa\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304b\u3089\u30bf\u30a4\u30d7''{0}''\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002\u89aa\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3042\u308b\u30bf\u30a4\u30d7\u306f\u8aad\u53d6\u308a\u5c02\u7528\u306a\u306e\u3067\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
                                 { "ERR_UnsupportedConstraint",
                                     "\u6307\u5b9a\u3055\u308c\u305f\u5236\u7d04''{0}''\u306f\u30bf\u30a4\u30d7''{1}''\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                                 { "ERR_EnumMustHaveChoices",
                                     "\u5217\u6319\u306e\u30bf\u30a4\u30d7\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u9078\u629e\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                 { "ERR_MapShouldHaveChildren",
                                     "\u30de\u30c3\u30d7\u306e\u30bf\u30a4\u30d7\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u540d\u524d\u4ed8\u304d\u306e\u5b50\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                 { "ERR_IndexedTypesMustHaveMemberType",
                                     "\u7d22\u5f15\u4ed8\u3051\u3055\u308c\u305f\u30bf\u30a4\u30d7\u306b\u542b\u307e\u308c\u308b\u8981\u7d20\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                 { "ERR_NamedChildMustHaveName",
                                     "\u540d\u524d\u4ed8\u304d\u306e\u5b50\u306b\u306f\u3059\u3079\u3066\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                                 { "ERR_NamedChildMustHaveType",
                                     "\u540d\u524d\u4ed8\u304d\u306e\u5b50''{0}''\u306b\u30bf\u30a4\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002" },
                                 { "ERR_DuplicateChildName",
                                     "\u30de\u30c3\u30d7\u306b\u306f\u3059\u3067\u306b''{0}''\u3068\u3044\u3046\u540d\u524d\u306e\u5b50\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u91cd\u8907\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002" },
                                 { "ERR_InvalidChildName",
                                     "\u6307\u5b9a\u3057\u305f\u5b50\u306e\u540d\u524d''{0}''\u304c\u7121\u52b9\u3067\u3059\u3002\u7121\u52b9\u306a\u6587\u5b57\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u6307\u5b9a\u3057\u305f\u540d\u524d\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5b50\u306e\u540d\u524d\u306b\u306f\u6587\u5b57''{1}''\u3092\u4f7f\u7528\u3057\u306a\u3044\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                 { "ERR_OperationNotSupported",
                                     "\u3053\u306e\u64cd\u4f5c\u306f\u3001\u30bf\u30a4\u30d7''{0}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u5bfe\u3057\u3066\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                                 { "ERR_InvalidPropertyValuePath",
                                     "\u30d1\u30b9''{0}''\u306b\u3042\u308b\u30bf\u30a4\u30d7''{1}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u306f\u3001''{2}''\u3068\u3044\u3046\u540d\u524d\u306e\u5024\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" },
                                 { "ERR_IndexOutOfRange",
                                     "\u30d1\u30b9''{0}''\u306b\u3042\u308b\u30bf\u30a4\u30d7''{1}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u306b\u3001\u7d22\u5f15''{2}''\u304c\u6e21\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u0030..{3}\u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002" },
                                 { "ERR_InvalidIndex",
                                     "\u30d1\u30b9''{0}''\u306b\u3042\u308b\u30bf\u30a4\u30d7''{1}''\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u306b\u3001\u7121\u52b9\u306a\u7d22\u5f15''{2}''\u304c\u6e21\u3055\u308c\u307e\u3057\u305f\u3002" },
                                 { "ERR_InvalidPath",
                                     "\u30d1\u30b9''{0}''\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30d7\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u306f\u7121\u52b9\u3067\u3059\u3002" },
                                 { "ERR_InvalidProperites", "1\u3064\u4ee5\u4e0a\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u7121\u52b9\u3067\u3059\u3002" },
                                 { "ERR_ModifyingDefaultDictionary",
                                     "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u5185\u5bb9\u306e\u5909\u66f4\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u65b0\u898f\u306e\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u4f5c\u6210\u3057\u3066\u3001\u305d\u3053\u306b\u30bf\u30a4\u30d7\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                 { "ERR_CreatingDynamicType",
                                     "\u52d5\u7684\u578b\u30af\u30e9\u30b9''{0}''\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_DuplicateDynamicType",
                                     "\u52d5\u7684\u578b\u306f\u3001\u53c2\u7167ID''{0}''\u306e\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
                                 { "ERR_ImportTypeMismatch",
                                     "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3 - \u30bd\u30fc\u30b9\u3068\u5b9b\u5148\u306e\u30bf\u30a4\u30d7\u304c\u4e0d\u4e00\u81f4\u3002\u4e88\u5b9a\u30bf\u30a4\u30d7: ''{0}''\u3001\u53d7\u3051\u53d6\u3063\u305f\u30bf\u30a4\u30d7: ''{1}''\u3002" },
                                 { "ERR_NoValueGeneratorAssociated",
                                     "\u578b''{0}''\u306b\u306f\u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u304c\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                                 { "ERR_FailedRetrieveValue",
                                     "\u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u304b\u3089\u53d6\u5f97\u3057\u305f\u5024{0}\u306fnull\u3067\u3059\u3002" },
                                 { "ERR_NullValueGenerator",
                                     "ID{0}\u306e\u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306fnull\u3067\u3059\u3002" },
                                 { "ERR_FailedRetrieveValueGenerator", "{0}\u306e\u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u306e\u5024\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
                                 { "ERR_NullValueGeneratorMgr",
                                     "ID{0}\u306e\u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306fnull\u3067\u3059\u3002" },
                                 { "ERR_EmptyValue", "\u7a7a\u307e\u305f\u306fnull\u306e\u5024\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002" },
                                 { "ERR_MinValue",
                                     "\u6700\u5c0f\u5024\u306e\u5236\u7d04\u306b\u9055\u53cd\u3057\u3066\u3044\u307e\u3059\u3002\u521d\u671f\u5024{1}\u304c\u6700\u5c0f\u5024{0}\u3092\u4e0b\u56de\u3063\u3066\u3044\u307e\u3059\u3002" },
                                 { "ERR_PositiveValue",
                                     "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30a4\u30ba\u306b\u306f\u8ca0\u306e\u5024\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u5165\u529b\u3055\u308c\u305f\u5024\u306f{1}\u3067\u3059" },
                                 { "ERR_MaxValue",
                                     "\u6700\u5927\u5024\u306e\u5236\u7d04\u306b\u9055\u53cd\u3057\u3066\u3044\u307e\u3059\u3002\u521d\u671f\u5024{1}\u304c\u6700\u5927\u5024{0}\u3092\u4e0a\u56de\u3063\u3066\u3044\u307e\u3059\u3002" },
                                 { "ERR_MinLen",
                                     "\u6700\u5c0f\u9577\u306e\u5236\u7d04\u306b\u9055\u53cd\u3057\u3066\u3044\u307e\u3059\u3002\u8a31\u53ef\u3055\u308c\u308b\u6700\u5c0f\u306e\u6587\u5b57\u5217\u9577\u306f{0}\u3067\u3059\u304c\u3001\u5165\u529b\u3055\u308c\u305f\u6587\u5b57\u5217\u9577\u306f{1} ({2})\u3067\u3059\u3002" },
                                 { "ERR_MaxLen",
                                     "\u6700\u5927\u9577\u306e\u5236\u7d04\u306b\u9055\u53cd\u3057\u3066\u3044\u307e\u3059\u3002\u8a31\u53ef\u3055\u308c\u308b\u6700\u5927\u306e\u6587\u5b57\u5217\u9577\u306f{0}\u3067\u3059\u304c\u3001\u5165\u529b\u3055\u308c\u305f\u6587\u5b57\u5217\u9577\u306f{1} ({2})\u3067\u3059\u3002" },
                                 { "ERR_GenericValue",
                                     "\u5024\u30d1\u30bf\u30fc\u30f3\u306e\u5236\u7d04\u306b\u9055\u53cd\u3057\u3066\u3044\u307e\u3059\u3002\u5165\u529b\u3055\u308c\u305f\u5024{0}\u306f\u3001\u5236\u7d04\u30d1\u30bf\u30fc\u30f3{1}\u306b\u5f93\u3063\u3066\u3044\u307e\u305b\u3093\u3002" },
                                 { "ERR_InvalidNoFormat", "\u7121\u52b9\u306a\u6570\u5024\u66f8\u5f0f: {0}" },
                                 { "ERR_NotNull", "\u30d7\u30ed\u30d1\u30c6\u30a3\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093: {0}" },
                                 { "ERR_FetchingClearText",
                                     "{0}\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u30af\u30ea\u30a2\u30fb\u30c6\u30ad\u30b9\u30c8\u5024\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
                                 { "ERR_entPropDictParentMismatch", "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u4e00\u8cab\u6027\u304c\u3042\u308a\u307e\u305b\u3093" },
                                 { "ERR_entPropDictNullSrc", "PropDictImpl\u304cnull\u306eEntityPropertyDictionaryImpl\u306f\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
                                 { "ERR_entPropTypeInvalidImpl", "EntityPropertyType\u306e\u7121\u52b9\u306a\u5b9f\u88c5" },
                                 { "ERR_entPropUnsupportedType", "EntityPropertyDictionary\u306f\u3001\u6587\u5b57\u5217\u304a\u3088\u3073\u6587\u5b57\u5217\u5217\u6319\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306e\u307f\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059" },

                                 { "LBL_EmptyValue", "null\u4ee5\u5916\u306e\u5024" },
                                 { "LBL_MinValue", "\u6700\u5c0f\u5024" },
                                 { "LBL_MaxValue", "\u6700\u5927\u5024" },
                                 { "LBL_MinLen", "\u6700\u5c0f\u6587\u5b57\u5217\u9577" },
                                 { "LBL_MaxLen", "\u6700\u5927\u6587\u5b57\u5217\u9577" },
                                 { "LBL_GenericValue", "\u5024\u30d1\u30bf\u30fc\u30f3" },
                                 { "FMT_FieldValuePattern", "{0}: {1}" } };

  /**
     * Returns the contents of the bundle
     * 
     * @return The table of message keys and texts
     **/
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when the bundle is first asked for a key and loads the
    // returned pairs into its own lookup map. Later lookups are answered from that map, so the
    // table must hold every entry before the first lookup. If a key appears twice in the table,
    // the map keeps only the later text.
    return CONTENTS;
  }
}
