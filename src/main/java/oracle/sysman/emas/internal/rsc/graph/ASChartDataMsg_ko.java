package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_ko extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "\uB370\uC774\uD130\uB97C \uC778\uCD9C\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
      {"METRIC_CONFIGURATION_ERROR", "\uCE21\uC815\uD56D\uBAA9 \uAD6C\uC131 \uC624\uB958"},
      {"NON_NUMERIC_METRIC_VALUE", "\uC22B\uC790\uAC00 \uC544\uB2CC \uCE21\uC815\uD56D\uBAA9 \uAC12"},
      {"TARGET_NOT_FOUND", "\uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
      {"NO_DATA_SOURCE_FOR_TARGET", "\uB300\uC0C1\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4 \uC5C6\uC74C"},};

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
