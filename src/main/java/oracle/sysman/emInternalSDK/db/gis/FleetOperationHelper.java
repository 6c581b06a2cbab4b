package oracle.sysman.emInternalSDK.db.gis;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Properties;

/**
 * Runs a fleet operation (deploy, update, migrate, rollback, clean up) of the gold-image verbs on
 * one target. The operation is a deployment procedure that works on the target's hosts; this
 * program runs no such procedure, so the operation stops here, reported as failed (1) with the
 * operation and target named.
 */
public class FleetOperationHelper
{
    private final Properties mProps;
    private final Connection mConn;
    private final PrintStream mOut;

    public FleetOperationHelper(Properties props, Connection conn, PrintStream out)
    {
        mProps = props;
        mConn = conn;
        mOut = out;
    }

    public int performOperation()
    {
        mOut.println("The " + mProps.getProperty("purpose") + " operation on " + mProps.getProperty("target_list")
                     + " runs on the target hosts by a deployment procedure, which this program does not run.");
        return 1;
    }
}
