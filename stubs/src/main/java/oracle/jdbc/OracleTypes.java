package oracle.jdbc;

import java.sql.Types;

/**
 * Stand-in for the maker's JDBC type codes: the standard ones where java.sql.Types has them,
 * and the driver's own numbers for its extra types.
 */
public class OracleTypes
{
  public static final int BLOB = Types.BLOB;
  public static final int RAW = Types.VARBINARY;
  public static final int BFILE = -13;
  public static final int BINARY_FLOAT = 100;
  public static final int BINARY_DOUBLE = 101;
}
