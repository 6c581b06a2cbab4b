/*
 * A mutable holder for the id, name, type, subtype and owner strings of a source, set through the
 * constructor or setters.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public class SourceObj {
    /**
     * The fields have package access, so code in this package can change them without the setters.
     */
    String mId;
    String mName;
    String mType;
    String mSubtype;
    String mOwner;

    public SourceObj(String id, String name, String type, String subType, String owner) {
        mId = id;
        mName = name;
        mType = type;
        mSubtype = subType;
        mOwner = owner;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public void setSubtype(String subType) {
        mSubtype = subType;
    }

    public String getSubtype() {
        return mSubtype;
    }

    public void setOwner(String owner) { mOwner = owner; }

    public String getOwner() {  return mOwner; }

    public String toString() {
        // Joins the fields as key=value pairs separated by &. For id "7", name "db" and the rest
        // null, it gives "id=7&name=db&type=null&subType=null&owner=null". Values are not encoded.
        String str = "id=" + mId +
                     "&name=" + mName +
                     "&type=" + mType +
                     "&subType=" + mSubtype +
                     "&owner=" + mOwner;
        return (str );
    }
}
