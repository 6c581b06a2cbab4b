package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A bug fixed by a patch that a gold image version holds.
 */
public class GIPatchInfoObject
{
    private String mPatchId;
    private String mBugNumber;
    private String mBugDescription;

    public GIPatchInfoObject(String patchId, String bugNumber, String bugDescription)
    {
        this.mPatchId = patchId;
        this.mBugNumber = bugNumber;
        this.mBugDescription = bugDescription;
    }

    public String getMPatchId() { return mPatchId; }
    public String getMBugNumber() { return mBugNumber; }
    public String getMBugDescription() { return mBugDescription; }
}
