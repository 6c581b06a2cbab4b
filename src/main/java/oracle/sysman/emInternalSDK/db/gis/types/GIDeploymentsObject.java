package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * The number of targets deployed with a version of a gold image.
 */
public class GIDeploymentsObject
{
    private String mImageId;
    private String mVersionId;
    private int mDeployments;

    public GIDeploymentsObject(String imageId, String versionId, int deployments)
    {
        this.mImageId = imageId;
        this.mVersionId = versionId;
        this.mDeployments = deployments;
    }

    public String getmImageId() { return mImageId; }
    public String getmVersionId() { return mVersionId; }
    public int getmDeployments() { return mDeployments; }
}
