package oracle.sysman.emas.fmw.provcommon.model.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * This class is FmwProvCommon Validation Util Class which is a collection of  utility methods used to validate the different parameters.
 * This class extends  FmwProvCommonUtil and the methods available in it.
 * 
 */

public class FmwProvCommonValidationUtil extends FmwProvCommonUtil {

	/**
	 * A host name must start and end with a letter or digit, so a one-character name never matches
	 * here; dots, underscores and hyphens are allowed only inside.
	 */
	private static final String HOST_NAME_REGULAR_EXPRESSION = "^[A-Za-z0-9]+[A-Za-z0-9._-]*[A-Za-z0-9]$";
	private static final String HOST_PORT_SEPARATOR = ":";

	/**
	 * There is no null check, so a null list throws NullPointerException; a null value is looked
	 * up like any other element.
	 */
	public static boolean isInlist(String value, List list)
	{
		return list.contains(value);

	}


	/**
	 * This method is used to validate if the parameter port is a valid port number or not.
	 * @param :port - The parameter to be validated.
	 * @return : True - If the parameter is a valid port number.
	 * 			 False -  If the parameter is Null or Empty or not a valid port number.
	 */

	public static boolean isValidPortNumber(String port)
	{
		if (isNullOrEmpty(port))
			return false;
		//	Regular Expression for positive integer (1-65535) without any leading zeros;
		String expression = "^(6553[0-5]|655[0-2]\\d|65[0-4]\\d\\d|6[0-4]\\d{3}|[1-5]\\d{4}|[1-9]\\d{0,3})$";

		// The pattern is compiled again on every call. The alternation caps the value at 65535 and
		// rejects "0" and a leading zero, so "08080" fails and "8080" passes.
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(port);

		if (matcher.matches())
			return true;

		return false;
	}

	/**
	 * This method is used to validate if the parameter domain name is a valid domain name or not.
	 * @param :domainName - The parameter to be validated.
	 * @return : True - If the parameter is a valid domain name.
	 * 			 False - If the parameter is Null or Empty or not a valid domain name.
	 */

	public static boolean isValidDomainName(String domainName)
	{
		if (isNullOrEmpty(domainName))
			return false;
		// Only letters, digits, underscore, dot and hyphen are accepted, in any order, so "..",
		// "-a" and "a." all pass.
		String expression = "[\\p{Alnum}_.-]+";

		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(domainName);

		if (matcher.matches())
			return true;

		return false;
	}


	/**
	 * This method is used to validate if the parameter contains any special character
	 * other than underscore (_) or hyphen (-) or not.
	 * @param :text - The parameter to be validated.
	 * @return : True -  If the parameter does not contain  any special character except
	 * 			       underscore or hyphen.
	 * 			 False - If the parameter is Null or Empty,
	 * 			         or contains special character other than underscore or hyphen.
	 */

	public static boolean isAlphaNumUnderScore(String text)
	{
		if (isNullOrEmpty(text))
			return false;
		// The empty match allowed by '*' is never reached, because empty input is already rejected
		// above.
		String expression = "^[A-Za-z0-9_-]*$";
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(text);

		if (matcher.matches())
			return true;

		return false;
	}


	/**
	 * This method is used to validate if the parameter contains empty value or not.
	 * @param :username - The parameter to be validated.
	 * @return : True - If the parameter is not Null or Empty.
	 * 		     False - If the parameter is Null or Empty.
	 */

	public static boolean isValidUserName(String username)
	{
		if (isNullOrEmpty(username))
		{
			return false;
		}
		return true;
	}

	/**
	 * This method is used to validate if the parameter contains only the valid characters for OID.
	 * @param :username - The parameter to be validated.
	 * @return : True - If the parameter contains only valid characters.
	 * 		     False - If the parameter contains invalid characters for OID.
	 */

	public static boolean isValidAdminUserName(String username)
	{
		// The null and empty cases are left to validateForBadCharacter; this call only supplies
		// the list of forbidden characters.
		return validateForBadCharacter(username, ",#|&?(){}");
	}

	/**
	 * This method is used to validate if the parameter contains a valid file name or not.
	 * @param :fileName - The parameter to be validated.
	 * @return : True - If the parameter  contains a valid file name.
	 * 		     False - If the parameter is Null or Empty or invalid file name
	 */

	public static boolean isValidFileName(String fileName)
	{
		if (isNullOrEmpty(fileName))
			return false;

		// The first character must be a letter or digit. After it the class accepts letters,
		// digits, '_', '-' and '.', so "a..b" and "a." pass.
		String regex = "^[a-zA-Z0-9][\\p{Alnum}[_-][\\.]]*";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(fileName);

		if (matcher.matches())
			return true;

		return false;
	}
	/**
	 * This method is used to validate if the parameter ip is a valid IP or not.
	 * @param :ip - The parameter to be validated.
	 * @return : True - If the parameter is a valid IP Address.
	 * 		     False - If the parameters is Null or Empty or Invalid IP Address.
	 */

	public static boolean isValidIP(String ip)
	{
		if (isNullOrEmpty(ip))
			return false;

		return FmwProvCommonUtil.validateIPAddress(ip);

	}

	/**
	 * This method is used to validate if the parameter has empty spaces or not.
	 * @param :text - The parameter to be validated.
	 * @return : True - If the parameter does not contain  any space.
	 * 			 False - If the parameter is Null or Empty or contains empty space(s).
	 */

	public static boolean isWithoutSpace(String text)
	{
		if (isNullOrEmpty(text))
			return false;

		// \S rejects tabs and newlines as well as spaces.
		String expression = "^[\\S]*$";
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(text);

		if (matcher.matches())
			return true;

		return false;
	}


	/**
	 * This method is used to validate if a connection can be opened with the given url and credentials.
	 * @param : url 		- The parameter to be validated.
	 * @param :username     - The parameter to be validated.
	 * @param :passwd 		- The parameter to be validated.
	 * @return : True - If a connection could be opened.
	 * 			 False - If any parameter is Null or Empty or the connection fails.
	 */

	public static boolean isValidJDBCDataSource(String url, String username, String passwd)
	{
		Connection conn = null;
		if (url == null || url.length() == 0)
		{

			return false;
		}

		if (username == null || passwd == null || username.length() == 0 || passwd.length() == 0)
		{

			return false;
		}

		try
		{
			// The connection is opened only to prove that the URL and credentials work. The
			// finally block closes it even though true has already been chosen as the result.
			conn = DriverManager.getConnection(url, username, passwd);

			return true;
		}
		catch (SQLException sqle)
		{

			// Every SQLException gives false, whether it comes from bad credentials, an
			// unreachable host or a missing driver, so the cause is lost.
			return false;
		}
		finally
		{
			JDBCUtil.close(conn);
		}

	}

	/**
	 * This method is used to validate if the parameter host name has valid length or not.
	 * @param : hostName 		- The parameter to be validated.
	 * @return : True - If the parameter has valid length.
	 * 			 False - If the parameter is Null or Empty or longer than 255 characters.
	 */
	public static boolean isValidHostNameLength(String hostName)
	{
		if (isNullOrEmpty(hostName))
			return false;
		// The limit is 255 characters of the whole string, checked before any pattern is applied.
		if (hostName.length() > 255)
			return false;

		return true;
	}


	/**
	 * This method is used to validate if the parameter host name is a valid host name or not.
	 * @param :hostName - The parameter to be validated.
	 * @return : True - If the parameter is a valid host name.
	 * 		     False - If the parameter is Null or Empty or invalid host name.
	 */

	public static boolean isValidHostName(String hostName)
	{

		String alLAddress = "All Local Addresses";
		// The "All Local Addresses" literal is accepted before the null check, so it bypasses
		// every other rule.
		if (alLAddress.equals(hostName)) return true;

		if (isNullOrEmpty(hostName))
			return false;

		if (isValidHostNameLength(hostName) == false)
			return false;

		// Reject Host Names containing empty spaces.
		if (isWithoutSpace(hostName) == false)
			return false;

		// An address accepted as an IP returns at once. This matters because a dotted IP would
		// also pass the host-name pattern.
		if (isValidIP(hostName))
			return true;

		Pattern pattern = Pattern.compile(HOST_NAME_REGULAR_EXPRESSION);
		Matcher matcher = pattern.matcher(hostName);

		return matcher.matches();

	}


	/**
	 * This method is used to validate if the parameter host name or host port combination is a valid host name or not.
	 * @param :address - The parameter to be validated. Address in Host:Port or Host form.
	 * @return : True - If the parameter is a valid host name port combination.
	 * 		     False - If the parameter is Null or Empty or invalid ( host name:port combination).
	 */

	public static boolean isValidHostNameAndPort(String address)
	{
		if (isNullOrEmpty(address))
			return false;

		String portNumber = null;
		String hostName;
		int indexOfDelimiter = 0;

		// Only the first ':' splits host from port, so "h:1:2" yields port "1:2", which fails the
		// port check.
		indexOfDelimiter = address.indexOf(HOST_PORT_SEPARATOR);

		// A leading ':' gives index 0, which falls through to the else branch, so the whole
		// string, including the ':', is validated as a host name and then fails.
		if (indexOfDelimiter > 0)
		{
			// Address contains Host Name and Port Number
			hostName = address.substring(0, indexOfDelimiter);
			portNumber = address.substring(indexOfDelimiter + 1);

			if (isValidPortNumber(portNumber) == false)
				return false;
		}
		else
		{
			// only HostName
			hostName = address;
		}
		if (isValidHostNameLength(hostName) == false)
			return false;


		if (isValidHostName(hostName) == false)
			return false;

		return true;
	}


	/**
	 * This method is used to validate if the parameter host name list is a valid host host list or not.
	 * @param :hostNamePortList - The parameter to be validated.
	 * @return : True - If the parameter is a valid host name port combination.
	 * 		     False - If the parameter is Null or Empty or invalid HostNamePortList.
	 */

	public static boolean isValidHostNamePortList(String hostNamePortList)
	{

		if (isNullOrEmpty(hostNamePortList))
			return false;

		// StringTokenizer skips empty tokens, so "a,,b" and a trailing comma pass. A list made
		// only of commas yields no tokens and returns true.
		StringTokenizer token = new StringTokenizer(hostNamePortList, ",");

		while (token.hasMoreTokens())
		{
			// No whitespace is trimmed, so "h1, h2" fails because the second token starts with a
			// space.
			if (isValidHostNameAndPort(token.nextToken()) == false)
				return false;

		}

		return true;
	}

}
