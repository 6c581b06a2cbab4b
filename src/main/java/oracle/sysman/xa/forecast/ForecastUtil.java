/*
 * Static helpers shared by the forecast classes. They cover localized message lookup that falls
 * back to the key, indented console printing, folding a list of exceptions into one thrown
 * exception, and opening Oracle JDBC connections either with plain credentials or through an SSO
 * wallet. Small string and date helpers complete the set. Apart from the fixed indent table the
 * methods keep no state, so they can be called in any order.
 */
package oracle.sysman.xa.forecast;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Security;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.pool.OracleDataSource;
import oracle.security.pki.OraclePKIProvider;

public class ForecastUtil {

	public static final String RSC_FILE =  "oracle.sysman.xa.forecast.XaForecast";
	
	
	
	/**
	 * Builds the Locale from the string as a language code and loads the bundle named by RSC_FILE;
	 * getBundle throws MissingResourceException when neither that locale nor a fallback bundle
	 * exists.
	 */
	static ResourceBundle getRb(String omsLocaleStr) {
		Locale l = new Locale(omsLocaleStr);
	
		return ResourceBundle.getBundle(RSC_FILE, l);
	}
	
	public static String getMsg(ResourceBundle rb, String key, ForecastLogger mLogger) {
		
		String msg = key;
		
		// A missing key, a null bundle or any other lookup failure leaves msg as the key itself,
		// so callers get printable text instead of an exception.
		try {
			msg = rb.getString(key);
		} catch (Exception e) {
			// fall back to the key itself
		}
		
		return msg;
		
	}

	
	protected static String getMsg(ResourceBundle rb, String key, Object[] params, ForecastLogger mLogger) {
		
		String msg = key;
		
		try {
			
			// With params the pattern is filled by MessageFormat, e.g. 'Processing {0}' with
			// {"db1"} gives 'Processing db1'; a malformed pattern also falls back to the key.
			if (params != null) {
				msg = MessageFormat.format(rb.getString(key), params);
			} else {
				msg = rb.getString(key);
			}
			
		} catch (Exception e) {
			// fall back to the key itself
		}
		
		return msg;
		
	}
	private static String[] IndentLevel = {
		"",
		"  ",
		"    ",
		"      ",
		"        ",
		"          "
		};

	/**
	 * Valid levels are 0 to 5, each adding two spaces; any other level throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getIndent(int level) {
		return IndentLevel[level];
	}

	public static void printMsg(int indentLevel, String msg) {
		System.out.println(getIndent(indentLevel)+msg);
	}

	/**
	 * Never returns an exception object. It returns null for a null, empty or all-null list, and
	 * otherwise throws one Exception whose message joins class:message pairs one per line, e.g.
	 * two entries give 'class java.sql.SQLException:x' and 'class java.io.IOException:y' on
	 * separate lines.
	 */
	public static Exception wrapExceptions(List<? extends Throwable> capturedExceptions) throws Exception {
		if (capturedExceptions == null || capturedExceptions.size() == 0) {
			return null;
		}

		StringBuffer sb = new StringBuffer();

		int count = 0;

		for (Throwable e : capturedExceptions) {

			// Null entries are skipped and not counted, so they add no blank lines to the joined
			// message.
			if (e == null) {
				continue;
			}

			if (count > 0) {
				sb.append("\n");
			}

			sb.append(e.getClass()).append(":");
			sb.append(e.getMessage());

			count++;

		}

		String msg = sb.toString();

		if (msg == null || msg.trim().length() == 0) {
			return null;
		}

		throw new Exception(msg.trim());
	}
	
	
	public static java.sql.Connection getOnPremDBConnection(String dbConn, String dbUser, String dbPwd) throws Exception {
		
		java.sql.Connection conn = null;
		
		// Loads the Oracle driver class so DriverManager can find it before connecting.
		Class.forName("oracle.jdbc.driver.OracleDriver");
		
		conn = DriverManager.getConnection(dbConn, dbUser, dbPwd);
		
		return conn;
		
	}
	
	public static Connection getDBConnection (String dbConn,
            String user,
            String password,
            String walletDir) throws Exception {
 Properties properties = new Properties();
 
 //Provide Credential to Connect to the Database
 properties.setProperty("user", user);
 properties.setProperty("password", password);

 //Optimal number of records retrieved from the server each time, when more rows are needed. 
 properties.setProperty("defaultRowPrefetch","20");
 
 //Specify the wallet
 String dir= walletDir + "/cwallet.sso";
 
 // The wallet directory must contain cwallet.sso; without it the method stops here, before any
 // provider or data source is set up.
 if(!(new File(dir).exists()))
 {
   System.err.println( "cannot access wallet file " + dir );
   throw new Exception( "Wallet file is not accessible: " + dir );
 }
 // The same SSO wallet file serves as both trust store and key store.
 properties.setProperty( "javax.net.ssl.trustStore", dir );
 properties.setProperty("javax.net.ssl.trustStoreType","SSO");
 properties.setProperty("javax.net.ssl.keyStore",dir);
 properties.setProperty("javax.net.ssl.keyStoreType","SSO");
 
 
 //Set Oracle Authentication Service property to TCPS when dn name is present in jdbc url. 
 if(dbConn.indexOf("ssl_server_cert_dn")>-1 || dbConn.indexOf("SSL_SERVER_CERT_DN")>-1)
 {
   properties.setProperty("oracle.net.authentication_services","(TCPS)");
 }
 
 /**
  * When Oracle Database uses a Distinguished Name (DN) Match for SSL authentication, 
  * a part of the distinguished name must match the locally configured value. 
  * 
  * To disable matching of server certificate Distinguished Name property should be set as false. 
  */
 properties.setProperty("oracle.net.ssl_server_dn_match", "false");

 // Registers the Oracle PKI provider so the SSO wallet type can be read; on later calls
 // addProvider has no effect once a provider of that name is installed.
 Security.addProvider(new OraclePKIProvider());
 OracleDataSource ods = new OracleDataSource();
 ods.setURL(dbConn);
 ods.setConnectionProperties(properties);
 OracleConnection connection = (OracleConnection) ods.getConnection();
 // Auto-commit is off, so callers that write must commit themselves before closing.
 connection.setAutoCommit(false);

 return connection;
	}
	
	public static String getShortTgtName(String tgtName) {
		
		if (isNullorEmpty(tgtName)) {
			return tgtName;
		}
		
		// Cuts at the first dot only when it is not the first character: 'abc.def.ghi' gives
		// 'abc', while '.abc' is returned unchanged.
		if (tgtName.indexOf(".")>0) {
			return tgtName.substring(0, tgtName.indexOf("."));
		}
		
		return tgtName;
	}
	
	public static boolean isNullorEmpty(String str) {
		
		return (str ==null|| str.trim().length() == 0);
	}
	
	
	public static String trimLastNewLine(String input) {
		
		if (input == null || input.trim().length()<= 0) {
			return input;
		}
		
		int index = input.lastIndexOf("\n");
		
		// Removes one trailing newline only: 'a\n\n' becomes 'a\n', and a carriage return before
		// it is kept.
		if (index > 0 && index == input.length() - 1) {
			return input.substring(0, index);
		}
		
		return input;
	}
	
	public static String getFormattedDate(long dateInEpoch){
		
		// Zero is treated as no date and gives an empty string; other values are formatted in the
		// JVM's default time zone.
		if (dateInEpoch == 0) { return ""; }
		
		Date date = new Date(dateInEpoch);
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
	
	public static String getFormattedDate(java.util.Date date){
		
		if (date == null) { return ""; }
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
	
	public static java.util.Date toNearestWholeMinute(java.util.Date date)
	{
	    Calendar calendar = new GregorianCalendar();
	    calendar.setTime(date);
	    // Seconds of 55 or more roll up to the next minute, anything less is truncated: 10:04:56
	    // gives 10:05:00, 10:04:30 gives 10:04:00.
	    if (calendar.get(Calendar.SECOND) >= 55){
	    	calendar.add(Calendar.MINUTE,(1));
	    }
	    calendar.set(Calendar.SECOND,0);
	    calendar.set(Calendar.MILLISECOND,0);
	    return calendar.getTime();
	}

	public static java.util.Date toNearestWholeHour(java.util.Date date)
	{
	    Calendar calendar = new GregorianCalendar();
	    calendar.setTime(date);
	    // Same rule per hour: 10:56 gives 11:00, 10:30 gives 10:00.
	    if (calendar.get(Calendar.MINUTE) >= 55){
	    	calendar.add(Calendar.HOUR,(1));
	    }
	    calendar.set(Calendar.MINUTE,0);
	    calendar.set(Calendar.SECOND, 0);
	    calendar.set(Calendar.MILLISECOND, 0);
	    return calendar.getTime();
	}
	
	public static java.util.Date toNearestWholeDay(java.util.Date date)
	{
	    Calendar calendar = new GregorianCalendar();
	    calendar.setTime(date);
	    // Only the last five minutes of an hour roll forward an hour, so 23:57 moves into the next
	    // day and yields its midnight, while 23:30 yields midnight of the same day.
	    if (calendar.get(Calendar.MINUTE) >= 55){
	    	calendar.add(Calendar.HOUR,(1));
	    }
	    calendar.set(Calendar.HOUR_OF_DAY,0);
	    calendar.set(Calendar.MINUTE,0);
	    calendar.set(Calendar.SECOND, 0);
	    calendar.set(Calendar.MILLISECOND, 0);
	    return calendar.getTime();
	}
	
	
	/**
	 * Returns the full printed trace including causes, or an empty string for null.
	 */
	public static String getStackTrace(Exception e) {
		
		if (e == null) {
			return "";
		}
		
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		String sStackTrace = sw.toString();
		
		return sStackTrace;
	}
	
}
