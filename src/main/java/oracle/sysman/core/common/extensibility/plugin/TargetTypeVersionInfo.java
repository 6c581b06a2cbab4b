package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * This class represents the minimum and maximum supported versions of a target type by a plugin
 */
public class TargetTypeVersionInfo implements Comparable<TargetTypeVersionInfo> {

    /** the minimum version of the target type supported by the plugin */
    private final EMPluginVersion m_minVersion;

    /** the maximum version of the target type supported by the plugin */
    private final EMPluginVersion m_maxVersion;

    /** whether the min and max versions support targets of more than 1 version */
    private final int         m_isExcluded;

    /** whether this version supported is changed after the last deployment */
    private boolean           m_changed;

    /**
     * Constructor
     * @param minVersion - the minimum version of the target type supported
     * @param maxVersion - the maximum version of the target type supported
     * @param isExcluded - does the minimum and maximum versions support other supported versions between them
     */
    public TargetTypeVersionInfo (EMPluginVersion minVersion,
                                  EMPluginVersion maxVersion,
                                  int isExcluded) {
        m_minVersion = minVersion;
        m_maxVersion = maxVersion;
        m_isExcluded = isExcluded;
    }

    /**
     * Copy Constructor
     * @param ttVerInfo - TargetTypeVersionInfo from which this object will be created
     */
    public TargetTypeVersionInfo (TargetTypeVersionInfo ttVerInfo) {
        m_minVersion = ttVerInfo.getMinVersion();
        m_maxVersion = ttVerInfo.getMaxVersion();
        m_isExcluded = ttVerInfo.getIsExcluded();
        m_changed    = ttVerInfo.isChanged();
    }

    /** Return the minimum supported version */
    public EMPluginVersion getMinVersion () {
        return m_minVersion;
    }

    /** Return the maximum supported version */
    public EMPluginVersion getMaxVersion () {
        return m_maxVersion;
    }

    /** Return whether the versions supported are excluded versions (i.e. versions supported other than minVersion and maxVersion) */
    public int getIsExcluded () {
        return m_isExcluded;
    }

    /** Set whether the version is changed */
    public void setChanged (boolean isChanged) {
        m_changed = isChanged;
    }

    /** Returns whether the version is changed */
    public boolean isChanged () {
        return m_changed;
    }

    /** Implementation of compareTo() */
    @Override
    public int compareTo (TargetTypeVersionInfo o) {
        // Nulls are handled only on this object's side; a null version in the other object is left
        // to EMPluginVersion.
        if(m_minVersion != null) {
            if (m_minVersion.equals(o.getMinVersion())) {
                // With equal minimums, a null maximum on both sides means equal. A null maximum on
                // this side only sorts first.
                if (m_maxVersion == null && o.getMaxVersion() == null) {
                    return 0;
                } else if (m_maxVersion !=null) {
                    return m_maxVersion.compareTo(o.getMaxVersion());
                } else {
                    return -1;
                }
            } else {
                return m_minVersion.compareTo(o.getMinVersion());
            }
        } else {
            // A null minimum here means equal when the maximum is also null, and greater
            // otherwise, whatever the other object holds.
            return m_maxVersion == null ? 0 : 1;
        }
    }

    /** Implementation of equals() */
    @Override
    public boolean equals (Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TargetTypeVersionInfo)) {
            return false;
        }
        TargetTypeVersionInfo other = (TargetTypeVersionInfo)object;
        // The changed flag takes no part in equality or hashCode, so it can be toggled without
        // moving the object inside hashed collections.
        if(m_minVersion == null ? other.m_minVersion != null
                                 : !m_minVersion.equals(other.m_minVersion)) {
            return false;
        }
        if(m_maxVersion == null ? other.m_maxVersion != null
                                 : !m_maxVersion.equals(other.m_maxVersion)) {
            return false;
        }
        if(m_isExcluded != other.m_isExcluded) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode () {
        final int PRIME = 37;
        int       result = 1;
        result = PRIME * result + (m_minVersion == null ? 0 : m_minVersion.hashCode()) ;
        result = PRIME * result + (m_maxVersion == null ? 0 : m_maxVersion.hashCode()) ;
        result = PRIME * result + m_isExcluded;

        return result;
    }

    /** Return the string which can be dumped in a text view */
    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder("");

        // Only ranges that are not excluded and have a minimum produce text; every other case
        // gives an empty string. For example, 1.0 to 2.0 gives "1.0 - 2.0", and a null maximum
        // gives "1.0+".
        if(m_isExcluded == 0 && m_minVersion !=null) {
            // Changed ranges are wrapped in bold tags so they stand out in the HTML view.
            if(m_changed) {
                sb.append("<b>");
            }

            sb.append(m_minVersion.getVersion());

            if(!m_minVersion.equals(m_maxVersion)) {
                if(m_maxVersion != null) {
                    sb.append(" - ");
                    sb.append(m_maxVersion.getVersion());
                } else {
                    sb.append("+");
                }
            }

            if(m_changed) {
                sb.append("</b>");
            }
        }

        return sb.toString();
    }

}
