package oracle.sysman.core.common.extensibility.inventory;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Plugin Inventory Representation Object : Immutable 
 *
 * pluginId, pluginVersion, pluginRevision, pluginBitsType, destType, destId, relativeHome, numOfTargetsMonitored,
 * displayName
 */
public class EMPluginInventoryObj
{
    /**
     * Identity fields are kept as raw strings and wrapped in new EMPluginId, EMPluginVersion and
     * EMPluginRevision objects on every getter call.
     */
    private final String pluginId;
    private final String pluginVersion;
    private final String pluginRevision;
    private final int pluginBitsType;
    private final int destType;
    private final String destId;
    private final String relativeHome;
    private final int numOfTargetsMonitored;
    private final String displayName; // Display name

    /**
     * Builder for Immutable Plugin Inventory Object Representation
     */
    public static class Builder
    {
        // Required Parameters
        private String pluginId;

        private String pluginVersion;

        private int pluginBitsType;

        private int destType;

        // Optional Parameters
        private String destId = null;

        private String relativeHome = null;

        private String pluginRevision = null;

        /**
         * -1 is the value when the target count was never supplied.
         */
        private int numOfTargetsMonitored = -1;

        /**
         * Left null unless set, as with the other optional fields.
         */
        private String displayName;

        // Constuctor storing the required parameters
        public Builder(String pluginId, String pluginVersion, int pluginBitsType, int destType)
        {
            this.pluginId = pluginId;
            this.pluginVersion = pluginVersion;
            this.pluginBitsType = pluginBitsType;
            this.destType = destType;
        }

        /**
         * Optional Parameter
         * @param destId - the destination guid/id
         * @return the builder
         */
        public Builder destId(String destId)
        {
            this.destId = destId;
            return this;
        }

        /**
         * Optional Parameter
         * @param relativeHome - Plugin relative home location
         * @return the builder
         */
        public Builder relativeHome(String relativeHome)
        {
            this.relativeHome = relativeHome;
            return this;
        }

        /**
         * Optional Parameter 
         * @param pluginRevision - the plugin revision
         * @return the builder
         */
        public Builder pluginRevision(String pluginRevision)
        {
            this.pluginRevision = pluginRevision;
            return this;
        }

        /**
         * Optional Parameter
         * @param numOfTargetsMonitored - the number of targets monitored by the plugin in question
         * @return the builder
         */
        public Builder numOfTargetsMonitored(int numOfTargetsMonitored)
        {
            this.numOfTargetsMonitored = numOfTargetsMonitored;
            return this;
        }

        /**
         * Optional Parameter
         * @param displayName - the plugin display name
         * @return the builder
         */
        public Builder displayName(String displayName)
        {
            this.displayName = displayName;
            return this;
        }

        public EMPluginInventoryObj build()
        {
            // Each build copies the builder's current values, so one builder can produce several
            // objects, and later builder changes do not affect objects already built.
            return new EMPluginInventoryObj(this);
        }
    }

    /**
     * @param builder
     */
    private EMPluginInventoryObj(Builder builder)
    {
        this.pluginId = builder.pluginId;
        this.pluginVersion = builder.pluginVersion;
        this.pluginRevision = builder.pluginRevision;
        this.pluginBitsType = builder.pluginBitsType;
        this.destType = builder.destType;
        this.destId = builder.destId;
        this.relativeHome = builder.relativeHome;
        this.numOfTargetsMonitored = builder.numOfTargetsMonitored;
        this.displayName = builder.displayName;
    }

    /**
     * @return the pluginId
     */
    public EMPluginId getPluginId()
    {
        return new EMPluginId(this.pluginId);
    }

    /**
     * @return the pluginVersion
     */
    public EMPluginVersion getPluginVersion()
    {
        return new EMPluginVersion(this.pluginVersion);
    }

    /**
     * @return the pluginRevision
     */
    public EMPluginRevision getPluginRevision()
    {
        // Wraps the stored string even when it is null, so the returned object is never null but
        // may hold a null revision.
        return new EMPluginRevision(this.pluginRevision);
    }

    /**
     * @return the pluginBitsType
     */
    public int getPluginBitsType()
    {
        return pluginBitsType;
    }

    /**
     * @return the destType
     */
    public int getDestType()
    {
        return destType;
    }

    /**
     * @return the destId
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * @return the relativeHome
     */
    public String getRelativeHome()
    {
        return relativeHome;
    }

    /**
     * @return the numOfTargetsMonitored
     */
    public int getNumOfTargetsMonitored()
    {
        return numOfTargetsMonitored;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * This object contains only the following fields for equality test
     * pluginId, pluginVersion, pluginRevision, pluginBitsType, destType, destId
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof EMPluginInventoryObj))
        {
            return false;
        }
        EMPluginInventoryObj other = (EMPluginInventoryObj) object;
        // Null fields are compared directly; non-null ones go through the wrapper types' equals,
        // so hashCode must stay consistent with those comparisons.
        if (pluginId == null ? other.pluginId != null : !getPluginId().equals(other.getPluginId()))
        {
            return false;
        }
        if (pluginVersion == null ? other.pluginVersion != null : !getPluginVersion().equals(
                other.getPluginVersion()))
        {
            return false;
        }
        if (pluginRevision == null ? other.pluginRevision != null : !getPluginRevision().equals(
                other.getPluginRevision()))
        {
            return false;
        }
        if (pluginBitsType != other.pluginBitsType)
        {
            return false;
        }
        if (destType != other.destType)
        {
            return false;
        }
        if (destId == null ? other.destId != null : !destId.equals(other.destId))
        {
            return false;
        }
        return true;
    }

    /**
     * Uses the same six fields as equals; relativeHome, numOfTargetsMonitored and displayName are
     * left out so that records differing only there collide as equal keys.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 37;
        int result = 1;
        // Hashes the raw strings while equals compares the wrappers; these agree only if the
        // wrapper equality matches String equality.
        result = PRIME * result + ((pluginId == null) ? 0 : pluginId.hashCode());
        result = PRIME * result + ((pluginVersion == null) ? 0 : pluginVersion.hashCode());
        result = PRIME * result + ((pluginRevision == null) ? 0 : pluginRevision.hashCode());
        result = PRIME * result + pluginBitsType;
        result = PRIME * result + destType;
        result = PRIME * result + ((destId == null) ? 0 : destId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // For example "id:ver:rev:bits", with the revision shown from its wrapper even when null;
        // destination fields are not included.
        return getPluginId() + ":" + getPluginVersion() + ":" + getPluginRevision() + ":" + getPluginBitsType();
    }

}
