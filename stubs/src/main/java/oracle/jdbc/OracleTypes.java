/*
 * Stand-in for the database driver's oracle.jdbc.OracleTypes (the driver is not served by any
 * registry): the SQL type codes the program registers and compares. Each maps to its java.sql.Types
 * code, so a served driver understands it; the types java.sql has no code for get codes of their own.
 */
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes
{
  public static final int CURSOR = Types.REF_CURSOR;
  public static final int ARRAY = Types.ARRAY;
  public static final int STRUCT = Types.STRUCT;
  public static final int VARCHAR = Types.VARCHAR;
  public static final int INTEGER = Types.INTEGER;
  public static final int NUMBER = Types.NUMERIC;
  public static final int RAW = Types.VARBINARY;
  public static final int CLOB = Types.CLOB;
  public static final int BLOB = Types.BLOB;
  public static final int DATE = Types.DATE;
  public static final int TIMESTAMP = Types.TIMESTAMP;
  /** A locator of a file outside the database; no java.sql code. */
  public static final int BFILE = -1301;
  /** Single precision IEEE float of the database; no java.sql code. */
  public static final int BINARY_FLOAT = -1302;
  /** Double precision IEEE float of the database; no java.sql code. */
  public static final int BINARY_DOUBLE = -1303;
}
