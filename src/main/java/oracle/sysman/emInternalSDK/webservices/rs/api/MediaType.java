package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * Tells the kind of a request's content type.
 */
public final class MediaType
{
    private MediaType()
    {
    }

    /** An XML content type: text/xml, application/xml or a type with the +xml suffix. */
    public static boolean isXML(String type)
    {
        return type != null && type.toLowerCase().contains("xml");
    }

    /** A JSON content type: application/json or a type with the +json suffix. */
    public static boolean isJSON(String type)
    {
        return type != null && type.toLowerCase().contains("json");
    }
}
