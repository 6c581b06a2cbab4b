package oracle.sysman.ems.db.ddl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CHAR;
import oracle.sql.CharacterSet;
import oracle.sql.RAW;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.util.Log;

/**
 * Column metadata plus per-type binding of one source value into a destination insert statement.
 * Natural ordering is by position.
 */
public class Column implements Comparable<Column>
{

	public String name; //column name
	public String type; //column type -- as fetched from the source
	public Table table; //originating table reference
	/**
	 * Once set, every later bind for this column sends the type's null or placeholder value
	 * instead of reading the source.
	 */
	public boolean ignore = false; //tracks if it is known that the source column is invalid/missing
	public String sourceType; //the type of the column in the source DB
	public int sourceSize; //The size of the source column
	public boolean needsConversion; // true when a column type conversion is in place
	public boolean asc; //sort order

	public int position; //the column position in the table
	public String timezone; //timezone indicator (utc, emrep, emsrep, target, agent)
	public static final String TZ_UTC = "utc";
	public static final String TZ_EM = "emrep";
	public static final String TZ_EMS = "emsrep";
	public static final String TZ_TARGET = "target";
	public static final String TZ_AGENT = "agent";

	public Column(String n, String t)
	{
		this(n, t, -1);
	}

	public Column(String n, String t, int pos)
	{
		name = n;
		type = t;
		needsConversion = false;
		asc = true;
		position = pos;
	}

	/**
	 * props[0] is skipped; each later entry must be key=value with key sourceType, position or
	 * timezone, and any other key throws.
	 */
	public void setProperties(String[] props)
	{
		for (int i = 1; i < props.length; i++) {
			String[] p = props[i].split("=");
			if (p[0].equalsIgnoreCase("sourceType")) {
				setSourceType(p[1], -1);
			} else if (p[0].equalsIgnoreCase("position")) {
				position = Integer.parseInt(p[1]);
			} else if (p[0].equalsIgnoreCase("timezone")) {
				timezone = p[1];
			} else {
				throw new RuntimeException("Unsupported property \"" + p[0] + "\" on column : " + name);
			}
		}
	}

	public void setSourceType(String t, int s)
	{
		sourceType = t;
		sourceSize = s;
	}

	/**
	 * Binds the value of this column from rset to parameter i of stmt. The order of the type tests
	 * matters: isStringType and isDateType overlap with later prefix checks, and the first match
	 * wins.
	 */
	public String bindToInsert(Connection conn, PreparedStatement stmt, ResultSet rset, int i)
			throws SQLException, EMSException
	{
		try {
			if (isStringType()) {
				String val = ignore ? null : rset.getString(name);
				if (val == null) {
					stmt.setNull(i, Types.VARCHAR);
					return null;
				}
				stmt.setString(i, val);
				return null;
			} else if (isNumberType()) {
				// getDouble returns 0 for SQL NULL, so wasNull is checked to bind a source null
				// as NULL.
				Double val = ignore ? null : rset.getDouble(name);
				if (val == null || rset.wasNull()) {
					stmt.setNull(i, Types.DOUBLE);
					return null;
				}
				stmt.setDouble(i, val);
				return null;
			} else if (isDateType()) {
				// A type of exactly "TIMESTAMP" is caught here before isTimestampType; both bind
				// the same way.
				Timestamp val = ignore ? null : rset.getTimestamp(name);
				if (val == null) {
					stmt.setNull(i, Types.TIMESTAMP);
					return null;
				}
				stmt.setTimestamp(i, val);
				return null;
			} else if (isRawType()) {
				if (Database.isJavaDb()) {
					byte[] val = ignore ? null : rset.getBytes(name);
					// A null is sent as a single zero byte, not as SQL NULL, matching the comment
					// below.
					if (val == null) {
						// this is the equivalent of binding a null value for
						// RAW
						// where hextoraw('') is null but
						// utl_raw.cast_to_raw('') is not
						val = new byte[] { 0 };
						stmt.setBytes(i,val);
						return null;
					}
					stmt.setBytes(i, val);
					return null;
				} else {
					RAW val = ignore ? null : ((OracleResultSet) rset).getRAW(name);
					((OraclePreparedStatement) stmt).setRAW(i, val);
					return null;
				}
			} else if (isCharType()) {
				// Null CHAR values are likewise bound as a one-byte zero value in the default
				// character set.
				byte[] val = ignore ? null : rset.getBytes(name);
				if (val == null) {
					val = new byte[] { 0 };
					CharacterSet cs = CharacterSet.make(CharacterSet.DEFAULT_CHARSET);
					CHAR c = new CHAR(val, cs);
					((OraclePreparedStatement) stmt).setCHAR(i, c);
					return null;
				} else {
					CharacterSet cs = CharacterSet.make(CharacterSet.DEFAULT_CHARSET);
					CHAR c = new CHAR(val, cs);
					((OraclePreparedStatement) stmt).setCHAR(i, c);
					return null;
				}
			} else if (isTimestampType()) {
				Timestamp val = ignore ? null : rset.getTimestamp(name);
				if (val == null) {
					stmt.setNull(i, Types.TIMESTAMP);
				} else {
					stmt.setTimestamp(i, val);
				}
				return null;
			} else if (isClobType()) {
				String val = ignore ? null : readClob(rset);
				// An empty CLOB is stored as NULL.
				if (val == null || val.length() == 0) {
					stmt.setNull(i, Types.CLOB);
					return null;
				}
				//Get the binary stream
				Reader clobReader = new StringReader(val);
				// The text is passed as a character stream.
				stmt.setCharacterStream(i, clobReader);
			} else if (isBlobType()) {
				byte[] val = ignore ? null : readBlob(rset);
				// An empty BLOB is stored as NULL, matching readBlob returning null for length
				// zero.
				if (val == null || val.length == 0) {
					stmt.setNull(i, Types.BLOB);
					return null;
				}
				//Get the binary stream
				InputStream blobStream = new ByteArrayInputStream(val);
				stmt.setBinaryStream(i, blobStream);
			} else if (isArrayType()) {
				ARRAY valARRAY = ignore ? null : ((OracleResultSet) rset).getARRAY(name);
				// Elements are read as ints and rebound through the MGMT_INTEGER_ARRAY type on the
				// destination connection.
				int []valArray = valARRAY != null ? (int[])valARRAY.getIntArray() : null;
				String val = null;
				if (valArray != null)
				{
					ArrayDescriptor collection = ArrayDescriptor.createDescriptor("MGMT_INTEGER_ARRAY", conn);
					ARRAY array = new ARRAY(collection, conn, valArray);
					((OraclePreparedStatement) stmt).setARRAY(i, array);
				}
				else
				{
					stmt.setNull(i, Types.ARRAY);
				}
				return val;
			} else {
				throw new SQLException("Unable to bind unknown column data type (" + this.type + "), sourceType("
						+ this.sourceType + ") for column (" + this.name + ")");
			}
		} catch (SQLException sqle) {
			// If a source table is referenced through a DB Link but the
			// referenced column is
			// not present, the error code for getString at least is 17006 "Invalid Column name"
			if (sqle.getErrorCode() == 17006) {
				Log.warn("Attempting bindToInsert on non-existent source column " + table.name + "." + this.name + ". Will ignore in subsequent inserts.");
				this.ignore = true;
				return bindToInsert(conn, stmt, rset, i);
			} else {
				throw sqle;
			}
		}
		return null;
	}

	/**
	 * Returns null when the BLOB is SQL NULL or has length zero; the length is narrowed to int.
	 */
	private byte[] readBlob(ResultSet rset) throws EMSException
	{
		byte[] buffer = null;
		InputStream is = null;
		ByteBuffer bb = null;
		Blob blob = null;
		int len = 0;
		try {
			blob = rset.getBlob(this.name);
			if (blob != null) {
				is = blob.getBinaryStream();
				len = (int) blob.length();
				if (len > 0) {
					bb = ByteBuffer.allocate(len);
					buffer = new byte[len];
					// Each read fills buffer partly or wholly, and only the bytes read are put
					// into bb; an overflow is reported as EMSException.
					while ((len = is.read(buffer)) != -1) {
						bb.put(buffer, 0, len);
					}
				}
			}
		} catch (BufferOverflowException bfe) {
			throw new EMSException("Error reading BLOB contents for column '" + this.name + "'", bfe);
		} catch (IOException ioe) {
			throw new EMSException("Error reading BLOB contents for column '" + this.name + "'", ioe);
		} catch (SQLException sqle) {
			throw new EMSException("Error reading BLOB contents for column '" + this.name + "'", sqle);
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException ioe) {
				Log.error("Error reading BLOB contents fo rcolumn '" + this.name + "'", ioe);
			}
		}
		// if the value is null or empty then return null
		return bb != null ? bb.array() : null;
	}

	/**
	 * Returns "" for an empty CLOB and null only when the CLOB is SQL NULL.
	 */
	private String readClob(ResultSet rset) throws EMSException
	{
		char[] buffer = null;
		Reader is = null;
		StringBuffer sb = null;
		Clob clob = null;
		int len = 0;
		try {
			clob = rset.getClob(this.name);
			if (clob != null) {
				is = clob.getCharacterStream();
				sb = new StringBuffer();
				len = (int) clob.length();
				if (len > 0) {
					buffer = new char[len];
					while ((len = is.read(buffer)) != -1) {
						sb.append(buffer, 0, len);
					}
				}
			}
		} catch (IOException ioe) {
			throw new EMSException("Error reading CLOB contents for column '" + this.name + "'", ioe);
		} catch (SQLException sqle) {
			throw new EMSException("Error reading CLOB contents for column '" + this.name + "'", sqle);
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException ioe) {
				Log.error("Error reading CLOB contents fo rcolumn '" + this.name + "'", ioe);
			}
		}
		// if the value is null then return null
		return sb != null ? sb.toString() : null;
	}

	public boolean isArrayType()
	{
		// "> 0" means ARRAY must appear after the first character, so a type name that begins with
		// ARRAY does not match.
		return this.type != null && this.type.indexOf("ARRAY") > 0;
	}

	public boolean isCharType()
	{
		return this.type != null && this.type.startsWith("CHAR");
	}

	public boolean isClobType()
	{
		return this.type.indexOf("CLOB") >= 0;
	}

	public boolean isBlobType()
	{
		return this.type.startsWith("BLOB");
	}

	public boolean isStringType()
	{
		if (this.isArrayType()) {
			return false;
		}
		return this.type.startsWith("VARCHAR");
	}

	public boolean isTimestampType()
	{
		return this.type.startsWith("TIMESTAMP");
	}

	public boolean isNumberType()
	{
		return this.type.startsWith("NUMERIC") || this.type.startsWith("NUMBER");
	}

	public boolean isDateType()
	{
		return this.type.equals("TIMESTAMP") || this.type.equals("DATE");
	}

	public boolean isRawType()
	{
		if (Database.isJavaDb()) {
			// On Java DB binary columns are declared as "... FOR BIT DATA"; elsewhere the type
			// begins with RAW.
			return this.type.endsWith("FOR BIT DATA");
		} else {
			return this.type.startsWith("RAW");
		}
	}

	// sort columns by ascending position
	@Override
	public int compareTo(Column o)
	{
		if (this.position < o.position) {
			return -1;
		}
		if (this.position > o.position) {
			return 1;
		}
		return 0;
	}

	/**
	 * LOB and array columns need bindToInsert and cannot be copied through a database link.
	 */
	public boolean canHarvestViaDbLink()
	{
		return !this.isBlobType() && !this.isClobType() && !this.isArrayType();
	}

}
