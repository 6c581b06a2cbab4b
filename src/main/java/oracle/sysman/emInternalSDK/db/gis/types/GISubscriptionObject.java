package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A target's subscription to a gold image: one row of DB_GI_SUBSCRIPTIONS.
 */
public class GISubscriptionObject
{
    private String mTargetGuid;
    private String mImageId;
    private String mVersionId;
    private String mParentGuid;
    private String mSubscriptionDate;

    public GISubscriptionObject(String targetGuid, String imageId, String versionId, String parentGuid,
                                String subscriptionDate)
    {
        mTargetGuid = targetGuid;
        mImageId = imageId;
        mVersionId = versionId;
        mParentGuid = parentGuid;
        mSubscriptionDate = subscriptionDate;
    }

    public String getmTargetGuid() { return mTargetGuid; }
    public String getmImageId() { return mImageId; }
    public String getmVersionId() { return mVersionId; }
    public String getmParentGuid() { return mParentGuid; }
    public String getmSubscriptionDate() { return mSubscriptionDate; }
}
