/*
 * Stores the EM repository login for this service and protects its password. getEmKeyFromEms
 * builds a key and algorithm id from config, running the configured hex value through fromHex and
 * Checksum.SHA. encryptViaDb and decryptViaDb then run DBMS_CRYPTO in PL/SQL blocks with that key,
 * using a salt derived from the configured emsRepUsername as the IV. setEmCredsFromEms writes the
 * encrypted password to ems_sync_connect_props, and getEmCredsFromEms reads it back decrypted; on
 * success both copy the clear values into config properties. getEmKeyFromEm reads a key and
 * algorithm from mgmt_repos_time_coefficient instead.
 */
package oracle.sysman.ems.crypt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.security.misc.Checksum;
import oracle.sql.BLOB;
import oracle.sql.RAW;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

public class CredentialsUtil
{
	private CredentialsUtil()
	{}
	
	/**
	 * Null in gives null out. Otherwise the input is read as hex and the bytes go through
	 * Checksum.SHA. The result becomes a String in the platform default charset. Any failure,
	 * including an odd-length input, is rethrown as CredentialsException with the cause kept.
	 */
	public static String decrypt(String encKey)
		throws CredentialsException
	{
		if (encKey == null)
			return null;
		try{
			byte [] enckey = fromHex(encKey);
			byte [] clear = Checksum.SHA(enckey, null);
			return new String(clear);
		}catch(Exception e){
			throw new CredentialsException(e.getMessage(), e);
		}
	}
	
	/**
	 * Null in gives null out. Otherwise the string's default-charset bytes go through Checksum.MD5
	 * and come back as uppercase hex, two characters per byte.
	 */
	public static String encrypt(String buf) throws CredentialsException {
		if (buf == null)
		return null;
		
		String ret = null;
		
		try {
			byte[] dbytes = Checksum.MD5(buf.getBytes(), null);
			ret = toHex(dbytes, 0, dbytes.length);
			
			return ret;
		} catch (Exception e) {
			throw new CredentialsException(e.getMessage(), e);
		}
	}
	
	private static byte[] fromHex(String s) {
		int len = s.length();
		if (len % 2 != 0) {
			throw new IllegalArgumentException("HEX String doesn't have even number of characters: '" + s + "'");
		}
		
		byte [] data = new byte[len / 2];
		
		for (int i = 0; i < len; i = i + 2) {
			// The first character of each pair is the high nibble, so "3F" gives (3 << 4) + 15 =
			// 63.
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
					+ Character.digit(s.charAt(i + 1), 16));
		}
		
		return data;
	}
	
	private static String toHex(byte [] data, int offset, int length) {
		if (offset + length > data.length) {
			throw new IllegalArgumentException("data length ("+data.length+") is smaller then offset ("+offset+") plus length ("+length+")");
		}

		StringBuilder buf = new StringBuilder();
		String s_digits = "0123456789ABCDEF";

		for (int i = offset; i < length; i++) {
			// Masking with 0xFF maps a negative byte into 0..255. For example, -89 becomes 167,
			// which is written as A (167 >> 4 = 10) and then 7 (167 & 0x0F).
			int val = (data[i]) & 0xFF;
			buf.append(s_digits.charAt(val >> 4));
			buf.append(s_digits.charAt(val & 0x0F));
		}

		return buf.toString();
	}
	
	/**
	 * The algorithm id comes from emKeyAlgo unchanged. The key comes from emKeyCoff passed through
	 * decrypt.
	 */
	public static EmTimeCoff getEmKeyFromEms() throws EMSException
	{
		EmTimeCoff emKey = null;
		int algo = EMS.getConfig().getIntProperty("emKeyAlgo");
		String keyEnc = EMS.getConfig().getProperty("emKeyCoff");
		String key = null;
		Exception e = null;
		
		try{
			key = decrypt(keyEnc);
			emKey = new EmTimeCoff();
			emKey.algo = algo;
			emKey.key = key;
		}catch(CredentialsException ce){
			e = ce;
		}
		// A missing emKeyCoff makes decrypt return null, so that case also ends here. Every
		// failure gives the same message.
		if (key == null || e != null)
			throw new EMSException("Unable to obtain context necessary to read credentials data.");
		return emKey;
	}
	
	/**
	 * The write path and the read path both derive the salt this way from the same property. A
	 * stored password therefore decrypts only while emsRepUsername stays the same.
	 */
	private static RAW getEmCredsSalt() throws SQLException {
		String saltStr = EMS.getConfig().getProperty("emsRepUsername");
		String hexstr = Util.generateGuid(saltStr);
		RAW salt = new RAW(RAW.hexString2Bytes(hexstr));

		return salt;
	}
	
	/**
	 * If any row exists, the write becomes an UPDATE instead of an INSERT. That UPDATE has no
	 * WHERE clause, so it rewrites every row.
	 */
	public static void setEmCredsFromEms(Connection emsConn, Credentials creds) throws SQLException, EMSException {
		// Check if rows exist in DB, set accordingly
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = emsConn.prepareStatement("SELECT username, password, connect_string " + "FROM ems_sync_connect_props");
			rset = stmt.executeQuery();
			
			// Check whether there's already an entry in table
			// update rows if true otherwise insert
			boolean update = rset.next();
			// The probe statement is closed here so the same variables can hold the write
			// statement, which the finally block then closes.
			JDBCUtil.close(stmt, rset);
			
			if (!update) {
				stmt = emsConn.prepareStatement("INSERT INTO ems_sync_connect_props "
					+ "(username, password, connect_string) " + "VALUES (?, ?, ?)");
			} else {
				stmt = emsConn.prepareStatement("UPDATE ems_sync_connect_props "
					+ "SET username = ?, password = ?, " + "connect_string = ?");
			}
			
			// The password is encrypted before binding, so the column holds the hex text returned
			// by encryptViaDb.
			RAW salt = getEmCredsSalt();
			String passwordEncrypted = encryptViaDb(emsConn, creds.password, salt);

			stmt.setString(1, creds.username);
			stmt.setString(2, passwordEncrypted);
			stmt.setString(3, creds.connectString);
			stmt.execute();
		} catch (EMSException emse) {
			Log.error("Error setting EM repository connect information.", emse);
			throw emse;
		} catch (SQLException sqle) {
			Log.error("Error setting EM repository connect information.", sqle);
			throw sqle;
		} finally {
			// Close Statement
			JDBCUtil.close(stmt, rset);
		}

		// Set dbManager props
		EMS.getConfig().setProperty("dbManager.emRepUsername", creds.username);
		// These properties, under both the dbManager. names and the plain names, receive the clear
		// password. They are set only after the database write succeeds, because any failure above
		// rethrows.
		EMS.getConfig().setProperty("dbManager.emRepPassword", creds.password);
		EMS.getConfig().setProperty("dbManager.emRepConnectString", creds.connectString);

		EMS.getConfig().setProperty("emRepUsername", creds.username);
		EMS.getConfig().setProperty("emRepPassword", creds.password);
		EMS.getConfig().setProperty("emRepConnectString", creds.connectString);
	}
	
	public static Credentials getEmCredsFromEms(Connection emsConn) throws SQLException, EMSException
	{
		// The key is read from config first, so a missing key fails with EMSException before any
		// query runs.
		EmTimeCoff emKey = getEmKeyFromEms();
		return getEmCredsFromEms(emsConn, emKey);
	}
	
	/**
	 * Returns null when the table has no rows. If it holds several rows, the last one read wins.
	 */
	public static Credentials getEmCredsFromEms(Connection emsConn, EmTimeCoff emKey) throws SQLException, EMSException
	{
		// Grab values from DB
		PreparedStatement stmt = null;
		ResultSet rset = null;
		
		Credentials creds = null;
		
		try{
			stmt = emsConn.prepareStatement("SELECT username, password, connect_string" +
				" FROM ems_sync_connect_props");
			rset = stmt.executeQuery();
			
			while(rset.next())
			{
				String username = rset.getString("username");
				String passwordEncrypted = rset.getString("password");
				String connectString = rset.getString("connect_string");
				
				RAW salt = getEmCredsSalt();
				// decryptViaDb reads the key from config itself and uses the same salt that
				// setEmCredsFromEms used for writing.
				String passwordUnencrypted = decryptViaDb(emsConn, passwordEncrypted, salt);
				
				creds = new Credentials(username, passwordUnencrypted, connectString);
			}
		} catch (EMSException emse) {
			Log.error("Error getting EM repository connect information.", emse);
			throw emse;
		} catch (SQLException sqle) {
			Log.error("Error getting EM repository connect information.", sqle);
			throw sqle;
		} finally {
			// Close everything
			JDBCUtil.close(stmt, rset);
		}
		// With no rows, the config properties are left untouched.
		if (creds == null)
			return null;
		
		// Set dbManager props
		EMS.getConfig().setProperty("dbManager.emRepUsername", creds.username);
		EMS.getConfig().setProperty("dbManager.emRepPassword", creds.password);
		EMS.getConfig().setProperty("dbManager.emRepConnectString", creds.connectString);

		EMS.getConfig().setProperty("emRepUsername", creds.username);
		EMS.getConfig().setProperty("emRepPassword", creds.password);
		EMS.getConfig().setProperty("emRepConnectString", creds.connectString);
		
		return creds;
	}
	
	/**
	 * Returns null when the table is empty; with several rows, the last one read wins.
	 */
	public static EmTimeCoff getEmKeyFromEm(Connection conn) throws SQLException {
		EmTimeCoff emKey = null;

		PreparedStatement stmt = null;
		ResultSet rset = null;

		try {
			// rawtohex returns the key as hex text, the form the PL/SQL blocks convert with
			// hextoraw.
			stmt = conn.prepareStatement("select rawtohex(time_coff),crypt_algo from mgmt_repos_time_coefficient");
			rset = stmt.executeQuery();
			while (rset.next()) {
				String keyStr = rset.getString(1);
				int algo = rset.getInt(2);

				emKey = new EmTimeCoff();
				emKey.key = keyStr;
				emKey.algo = algo;
			}
		} catch (SQLException sqle) {
			Log.error("Error reading EM key string information.", sqle);
			throw sqle;
		} finally {
			JDBCUtil.close(stmt, rset);
		}

		return emKey;
	}
	
	/**
	 * Decrypts a binary payload and returns raw bytes without any charset conversion.
	 * dbms_lob.read takes at most 32767 bytes, starting at position 1.
	 */
	public static RAW decryptBytesViaDb(Connection conn, BLOB encrBytes, RAW saltRaw) throws SQLException, EMSException {
		RAW unencBytes = null;
		OracleCallableStatement cstmt = null;
		
		try {
			EmTimeCoff emKey = getEmKeyFromEms();
			
			// Anonymous PL/SQL block does the decrypt
			String sql = "declare " +
				" enc_bytes blob := ?;"+
				" enc_raw raw(32767); " + 
				" salt raw(128) := ?; " +
				" emKey raw(64) := hextoraw(?); " +
				" raw_bytes raw(32767); " +
				" unenc_text varchar2(2000); " +
				" pos number := 1;" + 
				" amt number := 32767;" +
				"begin " +
				" dbms_lob.read(enc_bytes, amt, pos, enc_raw);" +
				" raw_bytes := SYS.DBMS_CRYPTO.DECRYPT( " +
				"   src => enc_raw, " +
				"   typ => ?+SYS.DBMS_CRYPTO.CHAIN_CBC+SYS.DBMS_CRYPTO.PAD_PKCS5, " +
				"   key => emKey, " +
				"   iv => salt); " +
				"? := raw_bytes; " +
				"end;";
			
			cstmt = (OracleCallableStatement) conn.prepareCall(sql);
			// Binds the placeholders in order: blob, salt, hex key, algorithm id, then the output.
			// typ adds the algorithm id to the CBC chaining and PKCS5 padding flags.
			cstmt.setBLOB(1, encrBytes);
			cstmt.setRAW(2, saltRaw);
			cstmt.setString(3, emKey.key);
			cstmt.setInt(4, emKey.algo);
			// The output is registered as BINARY and read back as RAW.
			cstmt.registerOutParameter(5, Types.BINARY);
			cstmt.execute();
			unencBytes = cstmt.getRAW(5);
		} finally {
			// Close Statement
			JDBCUtil.close(cstmt);
		}
		
		return unencBytes;
	}
	
	/**
	 * Reverses encryptViaDb, so the input must be the hex text that method produces. The block
	 * turns it back into bytes, decrypts with the config key and the salt as IV, and reads the
	 * result as AL32UTF8 text in 2000-wide variables.
	 */
	public static String decryptViaDb(Connection conn, String encrStr, RAW saltRaw) throws SQLException, EMSException
	{
		String unencStr = null;

		OracleCallableStatement cstmt = null;

		try {
			EmTimeCoff emKey = getEmKeyFromEms();

			// Anonymous PL/SQL block does the decrypt
			String sql = "declare "
					+ " enc_text varchar2(2000) := ?; salt raw(128) := ?; "
					+ " emKey raw(64) := hextoraw(?); " + " raw_text raw(2000); "
					+ " unenc_text varchar2(2000); "
					+ "begin "
					+ " raw_text := SYS.DBMS_CRYPTO.DECRYPT( "
					+ "   src => HEXTORAW(enc_text), "
					+ "   typ => ?+SYS.DBMS_CRYPTO.CHAIN_CBC+SYS.DBMS_CRYPTO.PAD_PKCS5, "
					+ "   key => emKey, " + "   iv => salt); "
					+ "unenc_text := SYS.UTL_I18N.RAW_TO_CHAR(raw_text, 'AL32UTF8');  "
					+ "? := unenc_text; " + "end;";

			cstmt = (OracleCallableStatement) conn.prepareCall(sql);
			cstmt.setString(1, encrStr);
			cstmt.setRAW(2, saltRaw);
			// The key is bound as text and converted by hextoraw inside the block, so emKey.key
			// must be hex.
			cstmt.setString(3, emKey.key);
			cstmt.setInt(4, emKey.algo);
			cstmt.registerOutParameter(5, Types.VARCHAR);
			cstmt.execute();
			unencStr = cstmt.getString(5);
		} finally {
			// Close Statement
			JDBCUtil.close(cstmt);
		}

		return unencStr;
	}
	
	/**
	 * Encodes the text as AL32UTF8 and encrypts it in CBC mode with PKCS5 padding, using the
	 * config key and algorithm and the salt as IV. The ciphertext is returned as hex, which
	 * doubles its length: 16 bytes come back as 32 characters.
	 */
	public static String encryptViaDb(Connection conn, String unencStr, RAW saltRaw) throws SQLException, EMSException
	{
		String encrStr = null;
		
		OracleCallableStatement cstmt = null;
		
		try{
			EmTimeCoff emKey = getEmKeyFromEms();
			// Anonymous PL/SQL block does the encrypt
			String sql = "declare " + 
				" unenc_text varchar2(2000) := ?; salt raw(128) := ?; "+
				" emKey raw(64) := hextoraw(?); " +
				" raw_text raw(2000); " +
				" enc_text varchar2(2000); " +
				"begin " +
				" raw_text := SYS.DBMS_CRYPTO.ENCRYPT( " +
				"   src => SYS.UTL_I18N.STRING_TO_RAW(unenc_text, 'AL32UTF8'), " +
				"   typ => ?+SYS.DBMS_CRYPTO.CHAIN_CBC+SYS.DBMS_CRYPTO.PAD_PKCS5, " +
				"   key => emKey, " +
				"   iv => salt);  " +
				" enc_text := RAWTOHEX(raw_text); " +
				" ? := enc_text; " + 
				"end;";
			
			cstmt = (OracleCallableStatement) conn.prepareCall(sql);
			// Placeholders are bound in order: the text, salt, hex key and algorithm id; position
			// 5 is the output.
			cstmt.setString(1, unencStr);
			cstmt.setRAW(2, saltRaw);
			cstmt.setString(3, emKey.key);
			cstmt.setInt(4, emKey.algo);
			cstmt.registerOutParameter(5, Types.VARCHAR);
			cstmt.execute();
			// The output holds the hex ciphertext, which is what setEmCredsFromEms stores in the
			// password column.
			encrStr = cstmt.getString(5);
		} finally {
			JDBCUtil.close(cstmt);
		}
		
		return encrStr;
	}
}
