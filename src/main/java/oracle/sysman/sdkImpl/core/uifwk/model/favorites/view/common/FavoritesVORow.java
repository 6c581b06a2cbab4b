/*
 * Declares the typed accessor contract of a favorites row on top of oracle.jbo.Row, with one
 * setter and one getter for each of eleven attributes.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.common;

public interface FavoritesVORow extends oracle.jbo.Row {
    void setUsername(java.lang.String value);

    void setLastVisit(oracle.jbo.domain.TimestampTZ value);

    void setLastUpdate(oracle.jbo.domain.TimestampTZ value);

    void setId(java.lang.String value);

    void setGroupName(java.lang.String value);

    void setGroupId(java.lang.String value);

    void setFlag(java.lang.String value);

    void setFavType(java.lang.String value);

    void setFavName(java.lang.String value);

    void setFavContext(oracle.jbo.domain.ClobDomain value);

    void setCreated(oracle.jbo.domain.TimestampTZ value);

    /**
     * Getters return the same types the setters accept: TimestampTZ for the three time values,
     * ClobDomain for FavContext, and String otherwise.
     */
    java.lang.String getUsername();

    oracle.jbo.domain.TimestampTZ getLastVisit();

    oracle.jbo.domain.TimestampTZ getLastUpdate();

    java.lang.String getId();

    java.lang.String getGroupName();

    java.lang.String getGroupId();

    java.lang.String getFlag();

    java.lang.String getFavType();

    java.lang.String getFavName();

    oracle.jbo.domain.ClobDomain getFavContext();

    oracle.jbo.domain.TimestampTZ getCreated();
}
