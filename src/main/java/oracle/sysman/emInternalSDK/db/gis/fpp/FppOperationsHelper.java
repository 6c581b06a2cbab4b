package oracle.sysman.emInternalSDK.db.gis.fpp;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Properties;

/**
 * Runs a gold-image operation (create, deploy) through an FPP server, which provisions the
 * software on the hosts it serves. No FPP server is reached from this program, so the operation
 * stops here, reported as failed (1).
 */
public class FppOperationsHelper
{
    private final Properties mProps;
    private final Connection mConn;
    private final PrintStream mOut;

    public FppOperationsHelper(Properties props, Connection conn, PrintStream out)
    {
        mProps = props;
        mConn = conn;
        mOut = out;
    }

    public int performOperation()
    {
        mOut.println("The " + mProps.getProperty("purpose") + " operation on " + mProps.getProperty("target_list")
                     + " runs on an FPP server, which this program does not reach.");
        return 1;
    }
}
