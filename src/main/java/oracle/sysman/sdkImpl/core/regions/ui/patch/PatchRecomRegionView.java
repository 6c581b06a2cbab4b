package oracle.sysman.sdkImpl.core.regions.ui.patch;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Description:
 * The PatchRecomRegionView backing bean
 */
public class PatchRecomRegionView 
{
    private String classification = "Security";
    private RichPanelFormLayout patchRecomRegionRoot = null;

    private static final String PATCH_RECOM_REGION_ROOT_CLIENT_ID = "patchRecomRegionRoot";
    private static final String PATCH_RECOM_REGION_VIEW_MODEL = "patchRecomRegionViewModel";
    private static final String PATCH_RESOURCE_BUNDLE_CLASS = "oracle.sysman.eml.ecm.patch.util.PatchResourceBundle";

    private static final Logger LOGGER = Logger.getLogger(PatchRecomRegionView.class);

    public PatchRecomRegionView()
    {
        super();
    }

    public void setPatchRecomRegionRoot(RichPanelFormLayout patchRecomRegionRoot)
    {
        this.patchRecomRegionRoot = patchRecomRegionRoot;
    }

    /**
     * Returns null whatever was passed to the setter, so the stored component is not handed back
     * through this getter.
     */
    public RichPanelFormLayout getPatchRecomRegionRoot()
    {
       return null;
    }

    /**
     * Convert a JSP page URL in Java source code to the ADF page URL shown in the browser
     * 
     * @param jspPageURL
     *                Something like /patch/faces/PatchRecomPage
     * @return The converted page URL
     */
    private String getADFPageURL(String jspPageURL)
    {
        // Now perform the conversion
        String adfPageURL = "/.." + jspPageURL;

        // Let's take a look at it
        if (LOGGER.isFineEnabled())
        {
            // The concatenation runs only when fine logging is enabled.
            LOGGER.fine("The converted ADF page URL is : " + adfPageURL);
        }
        // Prefixes "/.." to the given path, so "/patch/faces/PatchRecomPage" becomes
        // "/../patch/faces/PatchRecomPage".
        return adfPageURL;
    }
}
