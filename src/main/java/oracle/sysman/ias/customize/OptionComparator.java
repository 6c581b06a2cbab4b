/*
 * Orders option maps by their "text" entry with collation for a fixed locale, placing options
 * without text first; MbrTypeSelController uses it to sort target type choices by localized label.
 */
package oracle.sysman.ias.customize;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class OptionComparator implements Comparator, Serializable {
	private static final LoggerWrapper m_log = LoggerWrapper.getInstance(TargetComparator.class);

    private Locale m_locale;

    public OptionComparator(Locale locale) {
        m_locale = locale;
    }

    /**
     * For example, an option with null text sorts before one with text "A", and two options both
     * lacking text compare equal. A non-String "text" value causes a ClassCastException.
     */
    public int compare(Object o1, Object o2) {
        HashMap option1 = (HashMap) o1;
        HashMap option2 = (HashMap) o2;
        String s1 = (String) option1.get("text");
        String s2 = (String) option2.get("text");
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
