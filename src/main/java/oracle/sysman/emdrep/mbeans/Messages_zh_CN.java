/*
 * Gives Simplified Chinese descriptions for the property-configuration MBean, keyed like every
 * other Messages_* table, to ResourceBundle lookups for the zh_CN locale. The texts are Unicode
 * escapes apart from ASCII pieces such as XML, MBean, the slash and the commas. getContents
 * returns them for ListResourceBundle to index by key.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches this class for zh_CN by its suffix, then searches a zh bundle and the
 * base bundle, where present, for keys not found here.
 */
public class Messages_zh_CN extends ListResourceBundle
{
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "\u7528\u4E8E\u7BA1\u7406 XML \u5C5E\u6027\u6587\u4EF6\u7684\u914D\u7F6E "
  + "MBean" },

  { "PropertyConfigMXBean.setProperty.description",
  "\u5C06\u7531\u5173\u952E\u5B57\u6807\u8BC6\u7684\u5C5E\u6027\u8BBE\u7F6E\u4E3A"
  + "\u4F5C\u4E3A\u53C2\u6570\u4F20\u9012\u7684\u65B0\u503C, \u5E76\u8FD4\u56DE"
  + "\u6B64\u5C5E\u6027\u4EE5\u524D\u7684\u503C, \u5982\u679C\u672A\u5B9A\u4E49"
  + "\u4EE5\u524D\u7684\u503C, \u5219\u8FD4\u56DE\u7A7A\u503C\u3002" },

  { "PropertyConfigMXBean.key.description",
  "\u7528\u4E8E\u6807\u8BC6\u5C5E\u6027\u7684\u5B57\u7B26\u4E32\u503C" },

  { "PropertyConfigMXBean.value.description",
  "\u4E0E\u7ED9\u5B9A\u5C5E\u6027\u5173\u8054\u7684\u503C" },

  { "PropertyConfigMXBean.getProperty.description",
  "\u8FD4\u56DE\u7531\u6B64\u5173\u952E\u5B57\u53C2\u6570\u6807\u8BC6\u7684\u5C5E"
  + "\u6027\u7684\u503C" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "\u5220\u9664\u7531\u5173\u952E\u5B57\u6807\u8BC6\u7684\u5C5E\u6027\u5E76\u8FD4"
  + "\u56DE\u6B64\u5C5E\u6027\u4EE5\u524D\u7684\u503C, \u5982\u679C\u672A\u5B9A"
  + "\u4E49\u4EE5\u524D\u7684\u503C, \u5219\u8FD4\u56DE\u7A7A\u503C\u3002" },

  { "PropertyConfigMXBean.getKeys.description",
  "\u8FD4\u56DE\u6240\u6709\u5F53\u524D\u5DF2\u5B9A\u4E49\u5C5E\u6027\u7684\u5173"
  + "\u952E\u5B57" },

  { "PropertyConfigMXBean.getValues.description",
  "\u8FD4\u56DE\u6240\u6709\u5F53\u524D\u5DF2\u5B9A\u4E49\u5C5E\u6027\u7684\u503C" },

  { "PropertyConfigMXBean.getProperties.description",
  "\u8FD4\u56DE\u5305\u542B\u5F53\u524D\u5B9A\u4E49\u4E3A\u5173\u952E\u5B57/\u503C"
  + "\u5BF9\u5173\u8054\u7684\u5C5E\u6027\u7684\u6620\u5C04" },
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() { return messages_; }
}
