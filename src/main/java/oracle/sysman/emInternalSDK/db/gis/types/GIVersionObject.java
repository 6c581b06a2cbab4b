package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A version of a gold image: one row of DB_GI_VERSIONS.
 */
public class GIVersionObject
{
    /** The status of the version that subscribed targets are brought to. */
    public static final String CURRENT = "CURRENT";

    private String mVersionId;
    private String mImageId;
    private String mName;
    private String mExternalId;
    private String mStatus;
    private String mRevision;
    private String mHashCode;
    private String mDateCreated;
    private String mState;

    public GIVersionObject(String versionId, String imageId, String name, String externalId, String status,
                           String revision, String hashCode, String dateCreated, String state)
    {
        mVersionId = versionId;
        mImageId = imageId;
        mName = name;
        mExternalId = externalId;
        mStatus = status;
        mRevision = revision;
        mHashCode = hashCode;
        mDateCreated = dateCreated;
        mState = state;
    }

    public String getmVersionId() { return mVersionId; }
    public String getmImageId() { return mImageId; }
    public String getmName() { return mName; }
    public String getmExternalId() { return mExternalId; }
    public String getmStatus() { return mStatus; }
    public String getmRevision() { return mRevision; }
    public String getmHashCode() { return mHashCode; }
    public String getmDateCreated() { return mDateCreated; }
    public String getmState() { return mState; }
}
