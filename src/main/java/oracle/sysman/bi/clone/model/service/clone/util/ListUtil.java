/*
 * Null-tolerant emptiness checks for raw lists, where a null list counts as empty.
 */
package oracle.sysman.bi.clone.model.service.clone.util;

import java.util.List;

public final class ListUtil {
		   public static final boolean isZeroSize(final List list) {
	        return ((list == null) || (list.size() < 1));
	    }

	    public static final boolean isNonZeroSize(final List list) {
	        // Negates isZeroSize, so a null list returns false.
	        return !isZeroSize(list);
	    }
}
