package oracle.sysman.emInternalSDK.db.gis.fpp;

import java.io.PrintStream;
import java.sql.Connection;

/**
 * Asks the FPP server that keeps an FPP series to delete the series with its images named in
 * the JSON payload. No FPP server is reached from this program: the request is answered 503
 * (service unavailable) and the payload is left as it was.
 */
public class DeleteFPPSeriesAndImages
{
    private final String mPayload;
    private final Connection mConn;
    private final PrintStream mOut;

    public DeleteFPPSeriesAndImages(String payload, Connection conn, PrintStream out)
    {
        mPayload = payload;
        mConn = conn;
        mOut = out;
    }

    public DeleteSeriesImageResponsePayload doWork()
    {
        mOut.println("No FPP server is reached from this program; nothing was deleted for " + mPayload);
        return new DeleteSeriesImageResponsePayload(503, "FPP server not reached");
    }
}
