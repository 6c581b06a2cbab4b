package oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.client;

/**
 * Client-side row whose accessors read and write attributes by name; each string literal must
 * match an attribute name of the view row or the call fails at run time rather than at compile
 * time.
 */
public class FavoritesVORowClient extends oracle.jbo.client.remote.RowImpl {

    /**
     * This is the default constructor.
     */
    public FavoritesVORowClient() {
    }

    /**
     * Sets the attribute value for the attribute Username.
     */
    public void setUsername(java.lang.String value) {
        // Setters pass the value through unchanged; any validation or conversion happens in the
        // inherited setAttribute.
        setAttribute("Username", value);
    }

    /**
     * Sets the attribute value for the attribute LastVisit.
     */
    public void setLastVisit(oracle.jbo.domain.TimestampTZ value) {
        setAttribute("LastVisit", value);
    }

    /**
     * Sets the attribute value for the attribute LastUpdate.
     */
    public void setLastUpdate(oracle.jbo.domain.TimestampTZ value) {
        setAttribute("LastUpdate", value);
    }

    /**
     * Sets the attribute value for the attribute Id.
     */
    public void setId(java.lang.String value) {
        setAttribute("Id", value);
    }

    /**
     * Sets the attribute value for the attribute GroupName.
     */
    public void setGroupName(java.lang.String value) {
        setAttribute("GroupName", value);
    }

    /**
     * Sets the attribute value for the attribute GroupId.
     */
    public void setGroupId(java.lang.String value) {
        setAttribute("GroupId", value);
    }

    /**
     * Sets the attribute value for the attribute Flag.
     */
    public void setFlag(java.lang.String value) {
        setAttribute("Flag", value);
    }

    /**
     * Sets the attribute value for the attribute FavType.
     */
    public void setFavType(java.lang.String value) {
        setAttribute("FavType", value);
    }

    /**
     * Sets the attribute value for the attribute FavName.
     */
    public void setFavName(java.lang.String value) {
        setAttribute("FavName", value);
    }

    /**
     * Sets the attribute value for the attribute FavContext.
     */
    public void setFavContext(oracle.jbo.domain.ClobDomain value) {
        // FavContext is stored as a ClobDomain, so callers wrap large text before setting it.
        setAttribute("FavContext", value);
    }

    /**
     * Sets the attribute value for the attribute Created.
     */
    public void setCreated(oracle.jbo.domain.TimestampTZ value) {
        setAttribute("Created", value);
    }

    /**
     * Gets the attribute value for the attribute Username.
     */
    public java.lang.String getUsername() {
        // Getters cast the stored value; a value of a different type set under the same name would
        // fail here with a ClassCastException.
        return (java.lang.String)getAttribute("Username");
    }

    /**
     * Gets the attribute value for the attribute LastVisit.
     */
    public oracle.jbo.domain.TimestampTZ getLastVisit() {
        return (oracle.jbo.domain.TimestampTZ)getAttribute("LastVisit");
    }

    /**
     * Gets the attribute value for the attribute LastUpdate.
     */
    public oracle.jbo.domain.TimestampTZ getLastUpdate() {
        return (oracle.jbo.domain.TimestampTZ)getAttribute("LastUpdate");
    }

    /**
     * Gets the attribute value for the attribute Id.
     */
    public java.lang.String getId() {
        return (java.lang.String)getAttribute("Id");
    }

    /**
     * Gets the attribute value for the attribute GroupName.
     */
    public java.lang.String getGroupName() {
        return (java.lang.String)getAttribute("GroupName");
    }

    /**
     * Gets the attribute value for the attribute GroupId.
     */
    public java.lang.String getGroupId() {
        return (java.lang.String)getAttribute("GroupId");
    }

    /**
     * Gets the attribute value for the attribute Flag.
     */
    public java.lang.String getFlag() {
        return (java.lang.String)getAttribute("Flag");
    }

    /**
     * Gets the attribute value for the attribute FavType.
     */
    public java.lang.String getFavType() {
        return (java.lang.String)getAttribute("FavType");
    }

    /**
     * Gets the attribute value for the attribute FavName.
     */
    public java.lang.String getFavName() {
        return (java.lang.String)getAttribute("FavName");
    }

    /**
     * Gets the attribute value for the attribute FavContext.
     */
    public oracle.jbo.domain.ClobDomain getFavContext() {
        // Returns the ClobDomain wrapper, not a String; callers read its content through the
        // domain.
        return (oracle.jbo.domain.ClobDomain)getAttribute("FavContext");
    }

    /**
     * Gets the attribute value for the attribute Created.
     */
    public oracle.jbo.domain.TimestampTZ getCreated() {
        return (oracle.jbo.domain.TimestampTZ)getAttribute("Created");
    }

}
