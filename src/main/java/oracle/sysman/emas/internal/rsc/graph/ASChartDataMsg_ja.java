package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_ja extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "\u30C7\u30FC\u30BF\u3092\u30D5\u30A7\u30C3\u30C1\u4e2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
      {"METRIC_CONFIGURATION_ERROR", "\u30E1\u30C8\u30EA\u30C3\u30AF\u69CB\u6210\u30A8\u30E9\u30FC"},
      {"NON_NUMERIC_METRIC_VALUE", "\u6570\u5024\u4ee5\u5916\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u5024"},
      {"TARGET_NOT_FOUND", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {"NO_DATA_SOURCE_FOR_TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093"},};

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
