/*
 * Orders Target objects for a locale by one of two text columns: index 0 compares display names,
 * index 1 compares type display names; null names sort first.
 */
package oracle.sysman.ias.customize;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class TargetComparator implements Comparator, Serializable {
	private static final LoggerWrapper m_log = LoggerWrapper.getInstance(TargetComparator.class);

	private int m_columnIndex;
    private Locale m_locale;

    public TargetComparator(int columnIndex, Locale locale) {
        m_columnIndex = columnIndex;
        m_locale = locale;
    }

    public int compare(Object o1, Object o2) {
        Target obj1 = (Target) o1;
        Target obj2 = (Target) o2;
        String s1 = "";
        String s2 = "";
        // Any other column index leaves both strings empty, so compare returns 0 for every pair
        // and imposes no ordering.
        switch (m_columnIndex) {
            case 0:
                s1 = obj1.getDisplayName();
                s2 = obj2.getDisplayName();
                break;

            case 1:
                s1 = obj1.getTypeDisplayName();
                s2 = obj2.getTypeDisplayName();
                break;
        }
        if (s1 == null && s2 == null)
            return 0;
        if (s1 == null)
            return -1;
        if (s2 == null)
            return 1;
        // A fresh Collator is obtained per comparison, so the ordering follows the locale's
        // collation rules, not plain char order.
        Collator stringCollator = Collator.getInstance(m_locale);
        return stringCollator.compare(s1, s2);
    }
}
