package oracle.sysman.emInternalSDK.db.gis.beans;

/**
 * A bug fixed in a home or image, with the patch that fixes it.
 */
public class BugInfo
{
    public String mPatchID;
    public String mPatchUPI;
    public String mBugDescription;

    public BugInfo(String patchId, String patchUpi, String bugDescription)
    {
        mPatchID = patchId;
        mPatchUPI = patchUpi;
        mBugDescription = bugDescription;
    }
}
