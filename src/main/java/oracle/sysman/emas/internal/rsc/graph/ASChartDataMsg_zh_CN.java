package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Chinese (Simplified) resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_zh_CN extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "\u63D0\u53D6\u6570\u636E\u65F6\u51FA\u9519"},
      {"METRIC_CONFIGURATION_ERROR", "\u5EA6\u91CF\u914D\u7F6E\u9519\u8BEF"},
      {"NON_NUMERIC_METRIC_VALUE", "\u975E\u6570\u503C\u5EA6\u91CF\u503C"},
      {"TARGET_NOT_FOUND", "\u672A\u627E\u5230\u76EE\u6807"},
      {"NO_DATA_SOURCE_FOR_TARGET", "\u76EE\u6807\u6CA1\u6709\u6570\u636E\u6E90"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

}
