package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * A filter class that filters on prodcut version.  Each Tgt handled has some
 * version property that contains the product version this method determines.
 */
public class VersionPropertyFilter extends AbstractJavaTargetFilter
{
    // the name of the target property that holds the version information for the target
    private String versionProp = null;

    // a version to accept
    private String version = null;

    // list of versions to accept
    private List<String> versions = null;


    /**
     * Either criterion can be null to skip it. When both are set, the target must satisfy both.
     */
    public VersionPropertyFilter(String version, List<String> versions, String propName)
    {
        this.version = version;
        this.versions = versions;
        this.versionProp = propName;
    }


    /**
     * A target without the property is rejected once a version or a version list is set.
     */
    @Override
    public boolean accept(TargetSelectorTarget target)
    {
        // get the version from the target property that indicates the target's version
        TargetProperty prop = (TargetProperty) target.getTargetProperties().get(versionProp);
        String tgtVersion = (prop == null) ? null : prop.getValue();

        // With no version and an empty or null list, every target is accepted.
        boolean accept = true;

        // if there is a version specified to accept and it does NOT match THEN DO NOT accept
        if (version != null && !version.equals(tgtVersion))
        {
            accept = false;
        }

        // if versions list is NOT Empty and it DOES NOT contain the targets version then DO NOT accept
        if (versions != null && !versions.isEmpty() && !versions.contains(tgtVersion))
        {
            accept = false;
        }

        return accept;
    }


}
