package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Chinese (Traditional) resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_zh_TW extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "\u64F7\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
      {"METRIC_CONFIGURATION_ERROR", "\u5EA6\u91CF\u7D44\u614B\u932F\u8AA4"},
      {"NON_NUMERIC_METRIC_VALUE", "\u975E\u6578\u5B57\u5EA6\u91CF\u503C"},
      {"TARGET_NOT_FOUND", "\u627E\u4E0D\u5230\u76EE\u6A19"},
      {"NO_DATA_SOURCE_FOR_TARGET", "\u6C92\u6709\u7528\u65BC\u76EE\u6A19\u7684\u8CC7\u6599\u4F86\u6E90"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // The shared static array is returned without a copy. This class serves only zh_TW, and its
      // values are kept apart from the zh_CN bundle. Changing the values in one of those bundles
      // does not change the other.
      return contents;
   }

}
