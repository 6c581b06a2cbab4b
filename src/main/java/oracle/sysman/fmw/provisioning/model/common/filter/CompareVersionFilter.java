package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * Filter to apply versioning filter to target selection.
 *
 */
public class CompareVersionFilter extends AbstractJavaTargetFilter
{
    // Version to compare against
    private String baseVersion = null;

    // Target property that stores a target's version.
    private String versionPropName = null;

    // Which type of comparison to apply (default = greater than)
    private boolean isGreaterThanFilter = true;

    /**
     * Constructor
     *
     * @param targetVersion the version to compare against
     * @param versionProperty the version property key for the target
     * @param useGreaterThanCompare if true version comparison will be: target version > base version; false will compare
     *        baseVersion > target version.
     */
    public CompareVersionFilter(String targetVersion, String versionProperty, boolean useGreaterThanCompare)
    {
        baseVersion = targetVersion;
        versionPropName = versionProperty;
        isGreaterThanFilter = useGreaterThanCompare;
    }


    /**
     * Method with the filter logic
     */
    public boolean accept(TargetSelectorTarget target)
    {
        // A target that lacks the version property is accepted rather than filtered out, so the
        // filter narrows only targets that report a version.
        if (target.getTargetProperties().get(versionPropName) == null)
        {
            return true;
        }
        String tgtVersion = ((TargetProperty) target.getTargetProperties().get(versionPropName)).getValue();

        boolean accept = false;

        // compare using utility method
        if (isGreaterThanFilter)
        {
            // The argument order carries the direction. Passing the target version first asks
            // whether the target version is greater than the base version.
            accept = FmwProvCommonUtil.compareVersions(tgtVersion, baseVersion);
        }
        else
        {
            // The arguments are swapped here, so this asks whether the base version is greater
            // than the target version.
            accept = FmwProvCommonUtil.compareVersions(baseVersion, tgtVersion);
        }

        return accept;
    }

}
