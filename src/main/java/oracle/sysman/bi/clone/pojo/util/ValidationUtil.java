package oracle.sysman.bi.clone.pojo.util;

import java.util.regex.Pattern;

/**
 * Checks of the values entered in the BI provisioning pages. Empty text, paths, host names and
 * ports follow the middleware provisioning pages' rules
 * ({@link oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil}); a password must be 5 or
 * more characters long, as the pages' messages say.
 */
public final class ValidationUtil {

	private static final int MIN_PASSWORD_LENGTH = 5;

	private static final Pattern EMAIL_ADDRESS = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

	public static boolean isNullorEmpty(String value) {
		return oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil.isNullorEmpty(value);
	}

	public static boolean isValidPassword(String password) {
		return password != null && password.length() >= MIN_PASSWORD_LENGTH;
	}

	public static boolean isValidLinuxPath(String path) {
		return oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil.isValidUnixPath(path);
	}

	public static boolean isValidWindowsPath(String path) {
		return path != null && oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil.isValidWinPath(path);
	}

	public static boolean isValidHostName(String hostName) {
		return hostName != null
				&& hostName.matches(oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil.HOST_NAME_REGULAR_EXPRESSION);
	}

	public static boolean isValidHostPort(int port) {
		return String.valueOf(port).matches(oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil.HOST_PORT_REGULAR_EXPRESSION);
	}

	public static boolean isValidEmailAddress(String address) {
		return address != null && EMAIL_ADDRESS.matcher(address).matches();
	}
}
