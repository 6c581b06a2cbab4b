package oracle.sysman.emSDK.core.util.jdbc;

/**
 * The SDK's name for the JDBC helpers; all of them live in
 * {@link oracle.sysman.util.jdbc.JDBCUtil}.
 */
public class JDBCUtil extends oracle.sysman.util.jdbc.JDBCUtil
{
}
