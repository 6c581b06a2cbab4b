package oracle.sysman.e2e.model.ad4j.ui;

public class JatMenu {
	/**
	 * Returns null for null input. Also encodes '>', '"' and '&', which htmlEscape leaves
	 * unchanged.
	 */
	public static String encodeLtGt(String param) {
		if (param == null)
			return (null);

		/* Set up a work area and pass through input string */
		char[] paramArray = param.toCharArray();
		StringBuffer paramBuffer = new StringBuffer();

		/* Scan for <, >, " and & characters and encode them */
		for (int i = 0; i < paramArray.length; i++) {
			char paramChar = paramArray[i];
			if (paramChar == '<') {
				paramBuffer.append("&lt;");
			} else if (paramChar == '>') {
				paramBuffer.append("&gt;");
			} else if (paramChar == '"') {
				paramBuffer.append("&quot;");
			} else if (paramChar == '&') {
				// The ampersand is written as a numeric character reference, not as &amp;.
				paramBuffer.append("&#38;");
			} else {
				paramBuffer.append(paramChar);
			}
		}
		return (paramBuffer.toString());
	}

	public static String getJvmName(String jvmId) {
		String jvmName = "";

		return jvmName;
	}
}
