/*
 * Supplies toIntegerStr, which cuts a numeric string at its first dot without rounding, so 3.0
 * becomes 3 and 2.9 becomes 2.
 */
package oracle.sysman.oimcontrol.eps;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Creates the table from metric data
 */
public class EpsMetricDataTable extends EpsTable
{

    static final LoggerWrapper log = LoggerWrapper.getInstance("ias.eps");
    public static String toIntegerStr(String numStr) 
    { 
        log.debug ("toIntegerStr:" + numStr);
        // A dot at position 0, as in .5, is kept because index must be above 0; a null argument
        // throws NullPointerException here.
        int index = numStr.indexOf(".");
        if (index > 0) 
           numStr = numStr.substring(0, index);
        log.debug ("toIntegerStr return:" + numStr);
        return numStr;
    }
}
