package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A gold image: one row of DB_GI_DEFINITIONS.
 */
public class GIObject
{
    private String mId;
    private String mName;
    private String mDescription;
    private String mType;
    private String mTargetType;
    private String mVersion;
    private String mPlatformId;
    private String mOwner;
    private String mStatus;
    private String mDateCreated;
    private String mDateModified;
    private String mLastModifiedBy;
    private String mPlatformName;
    private String mLineage;
    private String mRevision;
    private String mContentType;
    private String mExternalId;
    private String mLocation;

    public GIObject(String id, String name, String description, String type, String targetType, String version,
                    String platformId, String owner, String status, String dateCreated, String dateModified,
                    String lastModifiedBy, String platformName, String lineage, String revision, String contentType,
                    String externalId, String location)
    {
        mId = id;
        mName = name;
        mDescription = description;
        mType = type;
        mTargetType = targetType;
        mVersion = version;
        mPlatformId = platformId;
        mOwner = owner;
        mStatus = status;
        mDateCreated = dateCreated;
        mDateModified = dateModified;
        mLastModifiedBy = lastModifiedBy;
        mPlatformName = platformName;
        mLineage = lineage;
        mRevision = revision;
        mContentType = contentType;
        mExternalId = externalId;
        mLocation = location;
    }

    public String getmId() { return mId; }
    public String getmName() { return mName; }
    public String getmDescription() { return mDescription; }
    public String getmType() { return mType; }
    public String getmTargetType() { return mTargetType; }
    public String getmVersion() { return mVersion; }
    public String getmPlatformId() { return mPlatformId; }
    public String getmOwner() { return mOwner; }
    public String getmStatus() { return mStatus; }
    public String getmDateCreated() { return mDateCreated; }
    public String getmDateModified() { return mDateModified; }
    public String getmLastModifiedBy() { return mLastModifiedBy; }
    public String getmPlatformName() { return mPlatformName; }
    public String getmLineage() { return mLineage; }
    public String getmRevision() { return mRevision; }
    public String getmContentType() { return mContentType; }
    public String getmExternalId() { return mExternalId; }
    public String getmLocation() { return mLocation; }
}
