/*
 * Supplies Japanese descriptions for the property-configuration MBean, its operations and its key
 * and value parameters, to ResourceBundle lookups for the ja locale. Non-ASCII characters are
 * written as Unicode escapes, which the compiler turns into characters before parsing, so the
 * result does not depend on the source file encoding. getContents hands the table to
 * ListResourceBundle, which indexes it by key on first use.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Japanese locales through the _ja suffix; a key
 * missing here is looked up in the parent bundle of the locale chain, if one exists.
 */
public class Messages_ja extends ListResourceBundle
{
  /**
   * Long texts are split over several literals joined with +, which the compiler folds into one
   * constant. A break may fall inside a word without adding any space, because only spaces written
   * inside the literals appear in the result.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "XML\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u7BA1\u7406\u306B"
  + "\u4F7F\u7528\u3055\u308C\u308B\u69CB\u6210MBean" },

  { "PropertyConfigMXBean.setProperty.description",
  "\u30D1\u30E9\u30E1\u30FC\u30BF\u3068\u3057\u3066\u6E21\u3055\u308C\u305F\u65B0\u3057"
  + "\u3044\u5024\u306E\u30AD\u30FC\u306B\u3088\u3063\u3066\u8B58\u5225\u3055\u308C\u308B"
  + "\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A\u3057\u3001\u4EE5\u524D"
  + "\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u307E\u305F\u306FNULL(\u5B9A\u7FA9"
  + "\u3055\u308C\u3066\u3044\u306A\u3044\u5834\u5408)\u3092\u8FD4\u3057\u307E\u3059\u3002" },

  { "PropertyConfigMXBean.key.description",
  "\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8B58\u5225\u3059\u308B\u6587\u5B57\u5217\u5024" },

  { "PropertyConfigMXBean.value.description",
  "\u7279\u5B9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u306B\u95A2\u9023\u4ED8\u3051"
  + "\u3089\u308C\u3066\u3044\u308B\u5024" },

  { "PropertyConfigMXBean.getProperty.description",
  "\u30AD\u30FC\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u306B\u3088\u3063\u3066\u8B58"
  + "\u5225\u3055\u308C\u308B\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u5024\u3092\u8FD4"
  + "\u3057\u307E\u3059" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "\u30AD\u30FC\u306B\u3088\u3063\u3066\u8B58\u5225\u3055\u308C\u308B\u30D7\u30ED\u30D1"
  + "\u30C6\u30A3\u3092\u524A\u9664\u3057\u3001\u4EE5\u524D\u306E\u30D7\u30ED\u30D1\u30C6"
  + "\u30A3\u5024\u307E\u305F\u306FNULL(\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044"
  + "\u5834\u5408)\u3092\u8FD4\u3057\u307E\u3059\u3002" },

  { "PropertyConfigMXBean.getKeys.description",
  "\u73FE\u5728\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E"
  + "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u30AD\u30FC\u3092\u8FD4\u3057\u307E\u3059" },

  { "PropertyConfigMXBean.getValues.description",
  "\u73FE\u5728\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E"
  + "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u5024\u3092\u8FD4\u3057\u307E\u3059" },

  { "PropertyConfigMXBean.getProperties.description",
  "\u30AD\u30FC/\u5024\u30DA\u30A2\u306E\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7"
  + "\u30F3\u3068\u3057\u3066\u73FE\u5728\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B"
  + "\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u542B\u307E\u308C\u308B\u30DE\u30C3\u30D7"
  + "\u3092\u8FD4\u3057\u307E\u3059" },
  };

  public Object[][] getContents() { return messages_; }
}
