/*
 * Orders strings so that one chosen string sorts ahead of all others, and compares the remaining
 * strings with the supplied Collator. For example, with "All" as the special string, {"b", "All",
 * "a"} sorts to "All", "a", "b".
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.text;

import java.text.Collator;
import java.util.Comparator;

public class ComparatorSpecialStringFirst implements Comparator<String> {

	private final Collator m_collator;
	private final String m_specialString;
	
	public ComparatorSpecialStringFirst(Collator aCollator, String specialString) {
		m_collator = aCollator;
		m_specialString = specialString;
	}
	@Override
	public int compare(String o1, String o2) {
		int answer;
		if (m_specialString.equals(o1)) {
			answer = (m_specialString.equals(o2)) ? 0 : -1;
		} else if (m_specialString.equals(o2)) {
			answer = 1;
		} else {
			answer = m_collator.compare(o1, o2);
		}
		return answer;
	}

}
