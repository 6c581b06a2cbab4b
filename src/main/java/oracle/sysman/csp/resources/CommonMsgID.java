package oracle.sysman.csp.resources;

/**
 * Keys of the CommonMsg bundles.
 */
public interface CommonMsgID
{
    static public final String GET_RIS_ERROR="GET_RIS_ERROR";
    static public final String MISSING_XML_ELEMENT="MISSING_XML_ELEMENT";
    static public final String PREF_ERROR="PREF_ERROR";
    static public final String REMOVE_PREF_ERROR="REMOVE_PREF_ERROR";
    static public final String SAVED_ITEM_LIMIT_EXCEEDED="SAVED_ITEM_LIMIT_EXCEEDED";
    static public final String SERVICE_NAME_PATCH="SERVICE_NAME_PATCH";
    static public final String SERVICE_NAME_RI="SERVICE_NAME_RI";
    static public final String SET_RI_ERROR="SET_RI_ERROR";
}
