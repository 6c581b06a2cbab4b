package oracle.sysman.emInternalSDK.db.gis.fpp;

/**
 * The answer of an FPP server to a request to delete images or a series: its HTTP status and
 * message.
 */
public class DeleteSeriesImageResponsePayload
{
    private final int mStatusCode;
    private final String mMessage;

    public DeleteSeriesImageResponsePayload(int statusCode, String message)
    {
        mStatusCode = statusCode;
        mMessage = message;
    }

    public int getStatusCode()
    {
        return mStatusCode;
    }

    public String getMessage()
    {
        return mMessage;
    }
}
