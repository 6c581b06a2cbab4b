package oracle.sysman.emInternalSDK.cfw.core.common.action;

/**
 * Class to represent popup or target link for CfwAction.
 * This class will encapsulate the CfwUrlLink or CfwTaskflow object within it
 * and expose the same to the framework for processing, accordingly.
 */
public class CfwActionLink
{
    /**
     * At most one of these two fields is set, by whichever constructor was used; the other stays
     * null, so callers test each getter for null.
     */
    CfwTaskflow popupLink;
    CfwUrlLink urlLink;
    /**
    * Constructor that builds the CfwActionLink object with the CfwTaskflow
    * object used for the popup link.
    *
    * @param taskFlow   Taskflow details
    */
    public CfwActionLink(CfwTaskflow taskFlow)
    {
        // Only the popup form is filled; getUrlLink returns null for an object built this way.
        this.popupLink = taskFlow;
    }
    /**
    * Constructor that builds the CfwActionLink object with the CfwUrlLink
    * object used for the target link.
    *
    * @param urlLink   Target URL link
    */
    public CfwActionLink(CfwUrlLink urlLink)
    {
        // Only the URL form is filled; getPopupLink returns null for an object built this way.
        this.urlLink = urlLink;
    }
    /**
    * Accessor for the popupLink field. This method will return the
    * CfwTaskflow object of the CfwActionLink if it is set.
    *
    * @return CfwTaskflow
    */
    public CfwTaskflow getPopupLink()
    {
        return popupLink;
    }
    /**
    * Accessor for the urlLink field. This method will return the
    * CfwUrlLink object of the CfwActionLink if it is set.
    *
    * @return CfwUrlLink
    */
    public CfwUrlLink getUrlLink()
    {
        return urlLink;
    }

}
