/*
 * Holds a target name and four metric values for one row. Each setter stores a locale-formatted
 * string, or keeps the localized "Not Available" text as is. compareTo parses those stored strings
 * back, using the same pattern and locale, to order rows by whichever metric metricToCompare
 * selects, largest first. For a meaningful sort, every row in a list must select the same metric
 * and have that metric set.
 */
package oracle.sysman.emai.model.soa.dashboard;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.model.soa.common.SOAConstants;

public class SoaInfraDetails implements Comparable<SoaInfraDetails> {


    /**
     * Picks which of the four metric fields compareTo reads.
     */
    public enum METRICNUM { METRIC1 , METRIC2 , METRIC3, METRIC4 }

    public void setMetricToCompare(METRICNUM metricToCompare) {
        this.metricToCompare = metricToCompare;
    }

    public METRICNUM getMetricToCompare() {
        return metricToCompare;
    }
    
    
    
    String targetName;
    String metric1;
    String metric2;
    String metric3;
    String metric4;

    /**
     * Defaults to the first metric, so rows sort by metric1 unless a caller changes it on every
     * row.
     */
    METRICNUM metricToCompare = METRICNUM.METRIC1;

    /**
     * Values that exactly match the localized "Not Available" text are stored unchanged. Anything
     * else goes through Float.parseFloat, which accepts only '.' as the decimal point and throws
     * on other text or null.
     */
    public String setFormat(String num) {
        ResourceBundle bundle =
            ResourceBundle.getBundle(SOAConstants.SOA_BUNDLE_NAME,
                                     NLSUtil.getClientLocale());
        String msg = (String)bundle.getString("Not Available");


        DecimalFormatSymbols dfs =
            new DecimalFormatSymbols(NLSUtil.getClientLocale());
        // No grouping in the pattern, so 12345.678 becomes "12345.68". Results keep at most two
        // decimals with trailing zeros dropped, for example "2.50" becomes "2.5", and use the
        // client locale's separator, for example "3,14" for a German locale.
        DecimalFormat fmt = new DecimalFormat("#.##", dfs);

        //Handling for "Not Available" 
        String res = null;
        if (num.compareTo(msg) != 0) {
            Float f = Float.parseFloat(num);
            float x = Math.abs(f);
            if (f - x > 0) {
                res = String.valueOf((int)x);

            } else {
                res = String.valueOf(fmt.format(f));

            }


        } else {
            res = num;
        }

        return res;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    /**
     * Stores the formatted string, so getMetric1 returns the display form and not the raw input;
     * the same holds for the other three setters.
     */
    public void setMetric1(String metric1) {
        this.metric1 = setFormat(metric1);
    }

    public String getMetric1() {
        return metric1;
    }

    public void setMetric2(String metric2) {
        this.metric2 = setFormat(metric2);
    }

    public String getMetric2() {
        return metric2;
    }

    public void setMetric3(String metric3) {
        this.metric3 = setFormat(metric3);
    }

    public String getMetric3() {
        return metric3;
    }

    public void setMetric4(String metric4) {
        this.metric4 = setFormat(metric4);
    }

    public String getMetric4() {
        return metric4;
    }


    /**
     * Needs the whole string consumed, otherwise returns negative infinity. "Not Available" or any
     * trailing text therefore ranks below every number. A null value, such as a metric never set,
     * makes parse throw.
     */
    private static float parseMetric(String s) {
        DecimalFormat fmt = new DecimalFormat("#.##", new DecimalFormatSymbols(NLSUtil.getClientLocale()));
        ParsePosition pos = new ParsePosition(0);
        Number n = fmt.parse(s, pos);
        return (n == null || pos.getIndex() != s.length()) ? Float.NEGATIVE_INFINITY : n.floatValue();
    }

    /**
     * Sorts in descending order, largest first. A value is compared only when both rows pick the
     * same metric; otherwise both sides stay 0 and the result is "equal". The formatted values are
     * parsed back with the client locale's separators; a "Not Available" value sorts last.
     */
    public int compareTo(SoaInfraDetails o2) {
        float val1 = 0;
        float val2 = 0;

        if ((this.metricToCompare == METRICNUM.METRIC1) && (o2.metricToCompare == METRICNUM.METRIC1)) {
            val1 = parseMetric(this.getMetric1());
            val2 = parseMetric(o2.getMetric1());
        } else if ((this.metricToCompare == METRICNUM.METRIC2) && (o2.metricToCompare == METRICNUM.METRIC2)) {
            val1 = parseMetric(this.getMetric2());
            val2 = parseMetric(o2.getMetric2());
        } else if ((this.metricToCompare == METRICNUM.METRIC3) && (o2.metricToCompare == METRICNUM.METRIC3)) {
            val1 = parseMetric(this.getMetric3());
            val2 = parseMetric(o2.getMetric3());
        } else if ((this.metricToCompare == METRICNUM.METRIC4) && (o2.metricToCompare == METRICNUM.METRIC4)) {
            val1 = parseMetric(this.getMetric4());
            val2 = parseMetric(o2.getMetric4());
        }

        // The reversed sign gives descending order: comparing 5 with 3 returns -1, so 5 comes
        // first. Two negative infinities compare equal.
        if(val1 < val2) return 1;
        if(val1 == val2) return 0;
        return -1;
        
    }
}
