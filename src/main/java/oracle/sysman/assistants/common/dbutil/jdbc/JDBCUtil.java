package oracle.sysman.assistants.common.dbutil.jdbc;

/**
 * The configuration assistants' name for the JDBC helpers; all of them live in
 * {@link oracle.sysman.util.jdbc.JDBCUtil}.
 */
public class JDBCUtil extends oracle.sysman.util.jdbc.JDBCUtil
{
}
