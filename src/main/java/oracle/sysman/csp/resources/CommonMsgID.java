package oracle.sysman.csp.resources;

import oracle.sysman.csp.common.ResourceID;

/**
 * Keys of the CommonMsg bundles.
 */
public enum CommonMsgID implements ResourceID
{
    GET_RIS_ERROR, MISSING_XML_ELEMENT, PREF_ERROR, REMOVE_PREF_ERROR, SAVED_ITEM_LIMIT_EXCEEDED,
    SERVICE_NAME_PATCH, SERVICE_NAME_RI, SET_RI_ERROR;

    public String getName()
    {
        return name();
    }
}
