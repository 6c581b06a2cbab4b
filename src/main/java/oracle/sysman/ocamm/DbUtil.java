package oracle.sysman.ocamm;

import java.sql.Connection;

/** The repository connection the manager registry (OcammManagersImpl) reads with. */
public class DbUtil {

    private static Connection s_conn;

    public static void setDbConnection(Connection conn) {
        s_conn = conn;
    }

    public static Connection getDbConnection() {
        return s_conn;
    }
}
