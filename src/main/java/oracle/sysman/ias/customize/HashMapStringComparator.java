/*
 * Orders HashMaps by the String each holds under a key fixed at construction, using locale-aware
 * collation; null or missing values sort first.
 */
package oracle.sysman.ias.customize;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class HashMapStringComparator implements Comparator, Serializable {
	private static final LoggerWrapper m_log = LoggerWrapper.getInstance(HashMapStringComparator.class);

    private Locale m_locale;
    private String m_key;

    public HashMapStringComparator(Locale locale, String key) {
        m_locale = locale;
        m_key = key;
    }

    /**
     * A map without the key counts as null, so {} sorts before {"k":"a"}, and two maps lacking it
     * compare equal. A value that is not a String causes a ClassCastException. A Collator for the
     * locale is obtained on every comparison.
     */
    public int compare(Object o1, Object o2) {
        HashMap data1 = (HashMap) o1;
        HashMap data2 = (HashMap) o2;
        String s1 = (String) data1.get(m_key);
        String s2 = (String) data2.get(m_key);
        if (s1 == null && s2 == null)
            return 0;
        if (s1 == null)
            return -1;
        if (s2 == null)
            return 1;
        Collator stringCollator = Collator.getInstance(m_locale);
        return stringCollator.compare(s1, s2);
    }
}
