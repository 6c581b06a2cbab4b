package oracle.sysman.bi.clone.model.service.clone.util;

/**
 * Null counts as empty.
 */
public final class StringUtil {

	public static final boolean isEmpty(final String str) {
		return (str == null) || (str.length() == 0);
	}

	public static final boolean isNotEmpty(final String str) {
		return !isEmpty(str);
	}
}
