/*
 * Records the target name and type handed to the region, sets the region title from the patch
 * resource bundle for the current locale, and exposes both values through getters and setters.
 */
package oracle.sysman.sdkImpl.core.regions.ui.patch;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

/**
 * Description:
 * The PatchRecomRegionViewModel class
 */
public class PatchRecomRegionViewModel 
{
    private String targetName = null;
    private String targetType = null;

    private static final String PATCH_RESOURCE_BUNDLE_CLASS = "oracle.sysman.eml.ecm.patch.util.PatchResourceBundle";

    public PatchRecomRegionViewModel()
    {
        super();
    }

    /**
     * A null argument leaves the stored value as it was, so a later call with nulls keeps the
     * earlier target; non-null arguments are stored as their toString() text.
     */
    public String regionPreTask(Object name, Object type)
    {
        // Store the passed target name and type
        if (name != null)
        {
            targetName = name.toString();
        }
        if (type != null)
        {
            targetType = type.toString();
        }

        ResourceBundle patchRB = ProxyUtil.getBundle(PATCH_RESOURCE_BUNDLE_CLASS, EMExecutionContext.getExecutionContext().getLocale());
        // The title ignores the stored target name and type.
        String title = patchRB.getString("RECOMMENDED_SECURITY_PATCHES");
        RegionUtil.setRegionTitle(title);
        // Outcome returned to the task flow after the title is set.
        return "render_view";
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }
}
