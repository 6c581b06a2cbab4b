package oracle.sysman.emo.util;

/**
 * The JDBC helpers (closing connections, statements and result sets quietly) as the database
 * pages and steps name them.
 */
public class EmoJDBCUtil extends oracle.sysman.util.jdbc.JDBCUtil
{
}
