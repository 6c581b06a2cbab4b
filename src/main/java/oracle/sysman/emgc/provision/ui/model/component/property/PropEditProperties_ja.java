/*
 * Supplies the Japanese display strings for the property editor under the same keys as the Italian
 * bundle, as a ListResourceBundle whose getContents hands java.util.ResourceBundle a table of
 * key/value pairs. ResourceBundle reads the table into its own lookup map once per instance,
 * serves getString and getObject from that map, and falls back to a parent bundle for any key not
 * listed. Most values are written as Unicode escapes, which the Java compiler turns into the real
 * characters before parsing, so the source file stays plain ASCII while the strings hold Japanese
 * text at run time. The TYPE_ entries are the exception: their values are Latin-letter type names
 * such as boolean, long and BigDecimal.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Japanese locale through the _ja suffix on the
 * base name. Because lookup goes key by key, a row removed from here would be taken from a parent
 * bundle that holds that key instead of failing. Only if no bundle in the chain has the key does
 * getString throw MissingResourceException.
 */
public class PropEditProperties_ja extends ListResourceBundle
{
  /**
   * Rows are key then value. Keys stay ASCII and must match callers exactly, case included, for
   * instance LBL_configuredValue; only the value side is translated. Placeholders {0} and {1} are
   * MessageFormat argument slots filled by index, not by where they sit in the text. In
   * MSG_CyclickDefinition the {1} slot appears before {0}, yet {0} still receives the first
   * argument and {1} the second, the same as in the Italian bundle. A doubled quote prints as a
   * single quote when the pattern is formatted, so ''{0}'' wraps the argument in single quotes:
   * the argument Map becomes 'Map'. Entries without placeholders, such as OP_OK, are shown as
   * written.
   */
  private static final String CONTENTS[][] = { { "TYPE_Void", "void" },
                                       { "TYPE_Numeric", "Numeric" },
                                       { "TYPE_String", "String" },
                                       { "TYPE_Date", "Date" },
                                       { "TYPE_Reference", "Reference" },
                                       { "TYPE_Enumerated", "Enumerated" },
                                       { "TYPE_Map", "Map" },
                                       { "TYPE_Array", "Array" },
                                       { "TYPE_List", "List" },
                                       { "TYPE_Object", "Object" },
                                       { "TYPE_Boolean", "boolean" },
                                       { "TYPE_Byte", "byte" },
                                       { "TYPE_Short", "short" },
                                       { "TYPE_Integer", "Integer" },
                                       { "TYPE_Long", "long" },
                                       { "TYPE_Float", "float" },
                                       { "TYPE_Double", "double" },
                                       { "TYPE_BigDecimal", "BigDecimal" },
                                       { "TYPE_BigInteger", "BigInteger" },
                                       { "TYPE_Number", "Number" },

                                       { "LBL_Name", "\u540D\u524D" },
                                       { "LBL_Value", "\u5024" },
                                       { "LBL_Type", "\u30BF\u30A4\u30D7" },
                                       { "LBL_InitValue", "\u521D\u671F\u5024" },
                                       { "LBL_ViewProperty", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u8868\u793A" },
                                       { "LBL_EditProperty", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u7DE8\u96C6" },
                                       { "LBL_EditPropType", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u306E\u7DE8\u96C6" },
                                       { "LBL_AddPropType", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u306E\u8FFD\u52A0" },
                                       { "LBL_AllProperties", "\u3059\u3079\u3066\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
                                       { "LBL_PropTypeRoot", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3" },
                                       { "LBL_PropName", "\u30D7\u30ED\u30D1\u30C6\u30A3\u540D" },
                                       { "LBL_PropType", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7" },
                                       { "LBL_TopLevelType", "\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u30FB\u30BF\u30A4\u30D7" },
                                       { "LBL_SharedType", "\u5171\u6709\u30BF\u30A4\u30D7" },
                                       { "LBL_TopOrShared", "\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u307E\u305F\u306F\u5171\u6709" },
                                       { "LBL_Constraint", "\u5236\u7D04" },
                                       { "LBL_AddConstraint", "\u5236\u7D04\u306E\u8FFD\u52A0" },
                                       { "LBL_configuredValue", "\u69CB\u6210\u6E08\u306E\u5024"},
                                       { "LBL_AddConstraintDesc", "\u3053\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u5B9A\u7FA9\u306B\u5236\u7D04\u3092\u8FFD\u52A0\u3057\u307E\u3059" },
                                       { "LBL_ConfigConstraints", "\u69CB\u6210\u306E\u5236\u7D04" },
                                       { "LBL_ConfiguredConstraints", "\u69CB\u6210\u6E08\u306E\u5236\u7D04" },
                                       { "LBL_ConfiguredConstraintsDesc", "\u3053\u306E\u30BF\u30A4\u30D7\u306B\u3059\u3067\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u5236\u7D04" },
                                       { "LBL_SupportedConstraints", "\u5236\u7D04\u306E\u8FFD\u52A0" },
                                       { "LBL_SupportedConstraintsDesc", "\u3053\u306E\u30BF\u30A4\u30D7\u306B\u9069\u7528\u53EF\u80FD\u306A\u5236\u7D04" },
                                       { "LBL_MemberType", "\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7" },
                                       { "LBL_MemberTypeDesc", "\u914D\u5217/\u30EA\u30B9\u30C8/\u30DE\u30C3\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7" },
                                       { "LBL_ArrayLength", "\u914D\u5217\u9577" },
                                       { "LBL_ArrayLengthDesc", "\u914D\u5217\u306E\u8981\u7D20\u6570" },
                                       { "LBL_MapElemName", "\u30E1\u30F3\u30D0\u30FC\u540D" },
                                       { "LBL_MapElemNameDesc", "\u30DE\u30C3\u30D7\u3067\u6700\u521D\u306E\u5B50\u306E\u540D\u524D" },
                                       { "LBL_EnumElems", "\u5217\u6319\u306E\u8981\u7D20" },
                                       { "LBL_EnumElemsDesc", "\u5217\u6319\u306E\u8981\u7D20\u3092\u30AB\u30F3\u30DE(,)\u533A\u5207\u308A\u3067\u5165\u529B\u3057\u307E\u3059" },
                                       { "LBL_NoChange", "\u5909\u66F4\u306A\u3057" },
                                       { "LBL_Empty", "\u7A7A(null)" },
                                       { "LBL_InitValueDesc", "\u3053\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u306E\u521D\u671F\u307E\u305F\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5024" },
                                       { "LBL_CurrSelectedTypeUI", "\u73FE\u5728\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u30BF\u30A4\u30D7 : ''{0}''" },

                                       { "LBL_Secret", "\u79D8\u5BC6\u30BF\u30A4\u30D7" },
                                       { "LBL_SecretDesc", "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u306A\u3069" },

                                       { "OP_Edit", "\u7DE8\u96C6" },
                                       { "OP_EditDesc", "\u9078\u629E\u5BFE\u8C61\u306E\u7DE8\u96C6" },
                                       { "OP_Config", "\u69CB\u6210" },
                                       { "OP_ConfigDesc", "\u9078\u629E\u5BFE\u8C61\u306E\u69CB\u6210" },
                                       { "OP_View", "\u8868\u793A" },
                                       { "OP_Add", "\u8FFD\u52A0" },
                                       { "OP_AddDesc", "\u65B0\u898F\u8FFD\u52A0" },
                                       { "OP_Remove", "\u524A\u9664" },
                                       { "OP_RemoveDesc", "\u9078\u629E\u5BFE\u8C61\u306E\u524A\u9664" },
                                       { "OP_ReadOnly", "\u8AAD\u53D6\u308A\u5C02\u7528" },
                                       { "OP_AddField", "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8FFD\u52A0" },
                                       { "OP_RemField", "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u524A\u9664" },
                                       { "OP_Save", "\u4FDD\u5B58" },
                                       { "OP_SaveDesc", "\u4FDD\u5B58\u3057\u3066\u524D\u306E\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059" },
                                       { "OP_OK", "OK" },
                                       { "OP_OKDesc", "OK" },
                                       { "OP_Cancel", "\u53D6\u6D88" },
                                       { "OP_CancelDesc", "\u3059\u3079\u3066\u306E\u5909\u66F4\u3092\u7834\u68C4\u3057\u3066\u524D\u306E\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059" },

                                       { "MSG_NoPropSelected", "\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u524D\u306B\u3001\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
                                       { "MSG_OpNotSupported", "\u9078\u629E\u3057\u305F\u30A2\u30A4\u30C6\u30E0\u306B\u5BFE\u3057\u3066\u3001\u3053\u306E\u64CD\u4F5C\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
                                       { "MSG_MissingField", "\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059: {0}" },
                                       { "MSG_InvalidValue", "\u7121\u52B9\u306A\u5024\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F: {0}" },
                                       { "MSG_NullPropSetter", "PropertySetter\u304Cnull\u3067\u3059\u3002\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3059\u308B\u306B\u306F\u3001\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
                                       { "MSG_ChildNotSupported", "\u9078\u629E\u3057\u305F\u30CE\u30FC\u30C9\u3067\u306F\u3001\u5B50\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093" },
                                       { "MSG_IncompleteInput", "\u5165\u529B\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
                                       { "MSG_NoConstraintsConfigured", "\u5236\u7D04\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
                                       { "MSG_NoConstraintsSelected", "\u5236\u7D04\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u30021\u3064\u4EE5\u4E0A\u306E\u5236\u7D04\u3092\u9078\u629E\u3057\u3066\u304B\u3089\u300C\u524A\u9664\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
                                       { "MSG_CyclickDefinition", "\u89AA\u30BF\u30A4\u30D7''{1}''\u306B\u57FA\u3065\u3044\u3066\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7''{0}''\u3092\u5B9A\u7FA9\u3059\u308B\u3053\u3068\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093" },
                                       { "MSG_duplicatePropName", "\u540C\u3058''{0}''\u3068\u3044\u3046\u540D\u524D\u306E\u5225\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u304C\u5B58\u5728\u3057\u307E\u3059" },
                                       { "MSG_PropTypeInst", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u3092\u69CB\u6210\u3059\u308B\u306B\u306F\u6B21\u306E\u8A73\u7D30\u3092\u5165\u529B\u3057\u307E\u3059\u3002\u5171\u6709\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30BF\u30A4\u30D7\u306F\u3001\u3055\u3089\u306B\u8907\u96D1\u306A\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u4F5C\u6210\u3059\u308B\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3068\u3057\u3066\u5229\u7528\u3055\u308C\u3001\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u30FB\u30BF\u30A4\u30D7\u306F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002" },
                                     };

  /**
   * ListResourceBundle invokes this to build its lookup table the first time a key is requested.
   * It returns the static array itself, so all instances share one set of rows. The escapes in
   * those rows were already resolved to characters at compile time, so no decoding happens here.
   */
  public Object[][] getContents() {
    // The array goes back unwrapped, in source order, and ListResourceBundle inserts the pairs in
    // that order. Since every key appears once, reordering rows would not change what any lookup
    // returns. A repeated key would let the later row win, which matters when adding new entries.
    return CONTENTS;
  }

}
