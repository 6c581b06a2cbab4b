/*
 * Formats numbers as locale-specific text, either as integers or as decimals with a minimum and a
 * maximum number of fraction digits. selectValue passes any Number to format. format sends the
 * whole-number boxed types to the long path and everything else to the double path, and each path
 * builds a fresh NumberFormat for the locale. On the double path, the maximum number of fraction
 * digits grows, up to a hard limit, until a small nonzero value no longer rounds to zero. Two
 * shared default instances cover the usual decimal and integer cases, and main prints sample
 * output for several locales.
 */
package oracle.sysman.ias.data;

import java.text.NumberFormat;
import java.util.Locale;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

public class FormatNumber implements DataObject {
    /**
     * Values for the asInteger argument of the constructor.
     */
    public static final boolean AS_INTEGER=true;
    public static final boolean AS_DECIMAL=false;
    public static final boolean GROUPING_USED_DEFAULT=true;
    public static final int MINIMUM_FRACTION_DIGITS_DEFAULT=2;
    public static final int MAXIMUM_FRACTION_DIGITS_DEFAULT=2;
    /**
     * Default ceiling up to which fraction digits may be added so that a tiny double still shows a
     * digit.
     */
    public static final int HARD_LIMIT_MAXIMUM_FRACTION_DIGITS_DEFAULT=6;

    private final boolean m_asInteger;

    private final boolean m_GroupingUsed;
    private final int m_MinimumFractionDigits;
    private final int m_MaximumFractionDigits;
    private final int m_HardLimit_MaximumFractionDigits;

    /**
     * Shared decimal default: at least and at most two fraction digits, widened up to six for tiny
     * values.
     */
    private static final FormatNumber s_shared_decimal_instance=new FormatNumber(AS_DECIMAL, GROUPING_USED_DEFAULT, MINIMUM_FRACTION_DIGITS_DEFAULT, MAXIMUM_FRACTION_DIGITS_DEFAULT, HARD_LIMIT_MAXIMUM_FRACTION_DIGITS_DEFAULT);
    /**
     * Shared integer default: the constructor forces all three digit counts to zero, so doubles
     * are rounded to whole numbers.
     */
    private static final FormatNumber s_shared_integer_instance=new FormatNumber(AS_INTEGER, GROUPING_USED_DEFAULT, 0, 0, 0);

    public static FormatNumber getDefaultDecimalInstance() {
        return s_shared_decimal_instance;
    }
    public static FormatNumber getDefaultIntegerInstance() {
        return s_shared_integer_instance;
    }

    /**
     * Clamps the three counts so that 0 <= minimum <= maximum <= hard limit; an integer instance
     * forces all three to 0. An argument that breaks the order is replaced by the value before it
     * in the chain.
     */
    public FormatNumber(boolean asInteger, boolean groupingUsed, int minimumFractionDigits, int maximumFractionDigits, int hardLimit_maximumFractionDigits) {
        m_asInteger=asInteger;
        m_GroupingUsed=groupingUsed;
        m_MinimumFractionDigits=(0<=minimumFractionDigits&&!asInteger)? minimumFractionDigits : 0;
        // Example: (false, true, 3, 1, 2) gives minimum 3, maximum 3 because 1 is below the
        // minimum, and hard limit 3 because 2 is below the maximum. A negative minimum becomes 0.
        m_MaximumFractionDigits=(m_MinimumFractionDigits<=maximumFractionDigits&&!asInteger)? maximumFractionDigits : m_MinimumFractionDigits;
        m_HardLimit_MaximumFractionDigits=(m_MaximumFractionDigits<=hardLimit_maximumFractionDigits&&!asInteger)? hardLimit_maximumFractionDigits : m_MaximumFractionDigits;
    }

    @Override
    public Object selectValue(RenderingContext context, Object possibleNumber) {
        // Values that are not Numbers, including null, are returned unchanged.
        if (possibleNumber instanceof Number) {
            return format((Number)possibleNumber,context.getLocaleContext().getLocale());
        } else {
            return possibleNumber;
        }
    }

    public String format(Number aNumber,Locale locale) {
        // Integral boxed types take the long path and keep their exact value. Anything else, such
        // as Float, BigDecimal or BigInteger, is converted to double and can lose precision.
        if (    (aNumber instanceof Long) || (aNumber instanceof Integer)
             || (aNumber instanceof Short) || (aNumber instanceof Byte) ) {
            return format(aNumber.longValue(), locale);
        } else {
            return format(aNumber.doubleValue(), locale);
        }
    }

    public String format(long a_long,Locale locale) {
        NumberFormat numberFormat=getNumberFormat(locale);
        // The long path uses the configured maximum directly, with no widening. The minimum still
        // applies, so the decimal default prints 10 as 10.00 in the US locale.
        numberFormat.setMaximumFractionDigits(m_MaximumFractionDigits);
        return numberFormat.format(a_long);
    }

    public String format(double a_double,Locale locale) {
        NumberFormat numberFormat=getNumberFormat(locale);
        // The maximum is chosen per value, so a small nonzero double shows a digit instead of all
        // zeros.
        numberFormat.setMaximumFractionDigits(getMaximumFractionDigits(a_double));
        return numberFormat.format(a_double);
    }

    private NumberFormat getNumberFormat(Locale locale) {
        // Builds a new formatter on each call and keeps it local, so the shared static instances
        // hold no formatter state. Callers set the maximum afterwards, and it never falls below
        // the minimum set here: the constructor keeps minimum <= maximum, and
        // getMaximumFractionDigits never returns less than the maximum.
        NumberFormat numberFormat=NumberFormat.getNumberInstance(locale);
        numberFormat.setGroupingUsed(m_GroupingUsed);
        numberFormat.setMinimumFractionDigits(m_MinimumFractionDigits);
        return numberFormat;
    }

    private int getMaximumFractionDigits(double a_double) {
        // specials NaN, infinities and 0.0 keep the configured maximum
        if ( 0.0 == a_double || Double.isNaN(a_double) || Double.isInfinite(a_double) ) {
            return m_MaximumFractionDigits;
        }
        // do the checkable rest
        double absolute = Math.abs(a_double);
        // Smallest step visible at the configured maximum, for example 0.1^2 = 0.01 for the
        // decimal default.
        double showing = Math.pow(0.1,m_MaximumFractionDigits);
        // Is the raw maximum enough to show some value?
        if (absolute>showing) {
            return m_MaximumFractionDigits;
        }
        // nope, so add more digits up to the hard limit
        for (int increaseBy=m_MaximumFractionDigits+1; increaseBy<=m_HardLimit_MaximumFractionDigits; increaseBy++) {
            showing = Math.pow(0.1,increaseBy);
            // The comparison is strict. Example with the decimal default: 0.0004 is not above 0.01
            // or 0.001 but is above 0.0001, so the method returns 4.
            if (absolute>showing) {
                return increaseBy;
            }
        }
        // Values at or below 0.1^hardLimit fall back to the configured maximum and round to zero.
        // For example, 1.0e-7 with the decimal default (limit 6) gets 2 digits.
        return m_MaximumFractionDigits;
    }

    /**
     * Prints the integer and decimal defaults side by side for positive, negative and extreme
     * values in the US, Japan and Germany locales. It asserts nothing, so the output is checked by
     * reading it.
     */
    public static void main(String[] args) {
        FormatNumber fD,fI;
        fD=getDefaultDecimalInstance();
        fI=getDefaultIntegerInstance();
        Locale[] testLocales= { Locale.US, Locale.JAPAN, Locale.GERMANY };
        int million=1000000;
        int    ten=10;
        int    one=1;
        float half=0.5f;
        float third=1.0f/3.0f;
        double thousandth=0.001;
        double toSmall=1.0e-7;
        // The boxed copies go through format(Number, Locale). The primitives pick an overload
        // directly: ints widen to the long overload and floats to the double one, so both forms
        // should print the same.
        Number Million=new Integer(million);
        Number    Ten=new Integer(ten);
        Number    One=new Integer(one);
        Number Half=new Float(half);
        Number Third=new Float(third);
        Number Thousandth=new Double(thousandth);
        Number ToSmall=new Double(toSmall);

        int millionMinus=-1000000;
        int    tenMinus=-10;
        int    oneMinus=-1;
        float halfMinus=-0.5f;
        float thirdMinus=-1.0f/3.0f;
        double thousandthMinus=-0.001;
        double toSmallMinus=-1.0e-7;
        Number MillionMinus=new Integer(millionMinus);
        Number    TenMinus=new Integer(tenMinus);
        Number    OneMinus=new Integer(oneMinus);
        Number HalfMinus=new Float(halfMinus);
        Number ThirdMinus=new Float(thirdMinus);
        Number ThousandthMinus=new Double(thousandthMinus);
        Number ToSmallMinus=new Double(toSmallMinus);
        for (int i=0; i<testLocales.length; i++) {
            Locale l=testLocales[i];
            System.out.println("Testing Locale "+l.getDisplayName());
            System.out.println("million "+fI.format(million,l)+"  "+fD.format(million,l));
            System.out.println("Million "+fI.format(Million,l)+"  "+fD.format(Million,l));
            System.out.println("ten "+fI.format(ten,l)+"  "+fD.format(ten,l));
            System.out.println("Ten "+fI.format(Ten,l)+"  "+fD.format(Ten,l));
            System.out.println("one "+fI.format(one,l)+"  "+fD.format(one,l));
            System.out.println("One "+fI.format(One,l)+"  "+fD.format(One,l));
            System.out.println("half "+fI.format(half,l)+"  "+fD.format(half,l));
            System.out.println("Half "+fI.format(Half,l)+"  "+fD.format(Half,l));
            System.out.println("third "+fI.format(third,l)+"  "+fD.format(third,l));
            System.out.println("Third "+fI.format(Third,l)+"  "+fD.format(Third,l));
            System.out.println("thousandth "+fI.format(thousandth,l)+"  "+fD.format(thousandth,l));
            System.out.println("Thousandth "+fI.format(Thousandth,l)+"  "+fD.format(Thousandth,l));
            System.out.println("toSmall "+fI.format(toSmall,l)+"  "+fD.format(toSmall,l));
            System.out.println("ToSmall "+fI.format(ToSmall,l)+"  "+fD.format(ToSmall,l));
            System.out.println("----  Negative numbers ----");
            System.out.println("millionMinus "+fI.format(millionMinus,l)+"  "+fD.format(millionMinus,l));
            System.out.println("MillionMinus "+fI.format(MillionMinus,l)+"  "+fD.format(MillionMinus,l));
            System.out.println("tenMinus "+fI.format(tenMinus,l)+"  "+fD.format(tenMinus,l));
            System.out.println("TenMinus "+fI.format(TenMinus,l)+"  "+fD.format(TenMinus,l));
            System.out.println("oneMinus "+fI.format(oneMinus,l)+"  "+fD.format(oneMinus,l));
            System.out.println("OneMinus "+fI.format(OneMinus,l)+"  "+fD.format(OneMinus,l));
            System.out.println("halfMinus "+fI.format(halfMinus,l)+"  "+fD.format(halfMinus,l));
            System.out.println("HalfMinus "+fI.format(HalfMinus,l)+"  "+fD.format(HalfMinus,l));
            System.out.println("thirdMinus "+fI.format(thirdMinus,l)+"  "+fD.format(thirdMinus,l));
            System.out.println("ThirdMinus "+fI.format(ThirdMinus,l)+"  "+fD.format(ThirdMinus,l));
            System.out.println("thousandthMinus "+fI.format(thousandthMinus,l)+"  "+fD.format(thousandthMinus,l));
            System.out.println("ThousandthMinus "+fI.format(ThousandthMinus,l)+"  "+fD.format(ThousandthMinus,l));
            System.out.println("toSmallMinus "+fI.format(toSmallMinus,l)+"  "+fD.format(toSmallMinus,l));
            System.out.println("ToSmallMinus "+fI.format(ToSmallMinus,l)+"  "+fD.format(ToSmallMinus,l));
            // Extreme values
            System.out.println("---- Extreme numbers ----");
            System.out.println("Double.MAX_VALUE "+fI.format(Double.MAX_VALUE,l)+"  "+fD.format(Double.MAX_VALUE,l));
            // Double.MIN_VALUE is positive and nonzero but below every step up to the hard limit,
            // so it takes the fallback maximum.
            System.out.println("Double.MIN_VALUE "+fI.format(Double.MIN_VALUE,l)+"  "+fD.format(Double.MIN_VALUE,l));
            // NaN and the infinities skip the step search and keep the configured maximum.
            System.out.println("Double.NaN "+fI.format(Double.NaN,l)+"  "+fD.format(Double.NaN,l));
            System.out.println("Double.NEGATIVE_INFINITY "+fI.format(Double.NEGATIVE_INFINITY,l)+"  "+fD.format(Double.NEGATIVE_INFINITY,l));
            System.out.println("Double.POSITIVE_INFINITY "+fI.format(Double.POSITIVE_INFINITY,l)+"  "+fD.format(Double.POSITIVE_INFINITY,l));
            
            System.out.println("-----------------------------------------------------------");
        }
    }
}
