/*
 * Orders favorites by display name for sorting: both favorites must be non-null, a null name sorts
 * before any named one, and two named favorites compare through a locale-aware collator.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.text.Collator;
import java.util.Comparator;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class FavoriteNameComparator implements Comparator<Favorite> {
	private static Comparator<Favorite> m_instance = new FavoriteNameComparator();

	private FavoriteNameComparator() {
	}

	public static Comparator<Favorite> getInstance() {
		return m_instance;
	}

	public int compare(Favorite f1, Favorite f2) {
		if (f1 != null && f2 != null) {
			String n1 = f1.getName();
			String n2 = f2.getName();
			if (n1 == null) {
				if (n2 == null)
					return 0;
				else
					return -1;
			} else {
				// n1 is not null
				if (n2 == null)
					return 1;
				else {
					// The collator is looked up on each comparison, so the order follows whatever
					// locale the execution context holds when sorting runs.
					Collator collator = Collator.getInstance(EMExecutionContext.getExecutionContext().getLocale());
					return collator.compare(n1, n2);
				}
			}
		} else {
			throw new IllegalArgumentException("cannot compare null favorites");
		}
	}
}
