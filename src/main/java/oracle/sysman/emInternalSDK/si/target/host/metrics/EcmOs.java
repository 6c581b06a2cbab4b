/*
 * Represents one row of the MGMT$MGMT_ECM_OS table as a read-only, cached JPA entity that is also
 * a ConfigMetric for the ECM_OS metric group. Instances are filled in one of two ways: by the
 * persistence provider, through the protected no-argument constructor and the field mappings, or
 * by callers, through the seventeen-argument constructor. No code in the class changes a field
 * afterwards. Each getter's @ColumnAttributes pairs it with a column name, a display name and a
 * type, and the NAME_ constants and COLUMN_NAMES repeat those display names. Equality and hashing
 * combine the inherited target's GUID with every column value.
 */
package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.ConfigMetric;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.ReadOnly;

@Entity(name = "Host_EcmOs")
@ReadOnly
@Cacheable(true)
@Cache(expiry = 5 * 60 * 1000)
@Table(name = "MGMT$MGMT_ECM_OS")
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(agentMode = "GC,OCM", config = "TRUE", name = "ECM_OS", type = "RAW")
public class EcmOs extends ConfigMetric implements Serializable
{
    /**
     * Serialized instances only read back across builds while this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    public static final String METRIC_GROUP_NAME = "ECM_OS";

    /**
     * JPA needs a no-argument constructor to create a row before it sets the mapped fields.
     * Because it is protected, code outside the package and its subclasses must use the full
     * constructor instead.
     */
    protected EcmOs()
    {
    }

    /**
     * Every column field starts null. A row built through the no-argument constructor keeps null
     * for any column the provider does not set, and toString prints it as the text null.
     */
    @Column(name = "NAME")
    protected String name = null;

    @Column(name = "VENDOR_NAME")
    protected String vendorName = null;

    @Column(name = "BASE_VERSION")
    protected String baseVersion = null;

    @Column(name = "UPDATE_LEVEL")
    protected String updateLevel = null;

    @Column(name = "DISTRIBUTOR_VERSION")
    protected String distributorVersion = null;

    /**
     * Numeric columns are held as Number rather than a fixed wrapper type, so the concrete class
     * depends on whoever built the object. This matters in equals, because Number subclasses
     * compare by class as well as value.
     */
    @Column(name = "MAX_SWAP_SPACE_IN_MB")
    protected Number maxSwapSpaceInMb = null;

    @Column(name = "ADDRESS_LENGTH_IN_BITS")
    protected String addressLengthInBits = null;

    @Column(name = "MAX_PROCESS_VIRTUAL_MEMORY")
    protected Number maxProcessVirtualMemory = null;

    @Column(name = "TIMEZONE")
    protected String timezone = null;

    @Column(name = "TIMEZONE_REGION")
    protected String timezoneRegion = null;

    @Column(name = "TIMEZONE_DELTA")
    protected Number timezoneDelta = null;

    @Column(name = "PLATFORM_ID")
    protected Number platformId = null;

    @Column(name = "RUN_LEVEL")
    protected String runLevel = null;

    @Column(name = "DEFAULT_RUN_LEVEL")
    protected String defaultRunLevel = null;

    @Column(name = "PLATFORM_VERSION_ID")
    protected Number platformVersionId = null;

    @Column(name = "DBM_MEMBER")
    protected Number DBMMember = null;

    @Column(name = "EXALOGIC_MEMBER")
    protected Number exalogicMember = null;

    public static final String NAME_Name = "Name";

    public static final String NAME_VendorName = "VendorName";

    public static final String NAME_BaseVersion = "BaseVersion";

    public static final String NAME_UpdateLevel = "UpdateLevel";

    public static final String NAME_DistributorVersion = "DistributorVersion";

    public static final String NAME_MaxSwapSpaceInMb = "MaxSwapSpaceInMb";

    public static final String NAME_AddressLengthInBits = "AddressLengthInBits";

    public static final String NAME_MaxProcessVirtualMemory = "MaxProcessVirtualMemory";

    public static final String NAME_Timezone = "Timezone";

    public static final String NAME_TimezoneRegion = "TimezoneRegion";

    public static final String NAME_TimezoneDelta = "TimezoneDelta";

    public static final String NAME_PlatformId = "PlatformId";

    public static final String NAME_RunLevel = "RunLevel";

    public static final String NAME_DefaultRunLevel = "DefaultRunLevel";

    public static final String NAME_PlatformVersionId = "PlatformVersionId";

    public static final String NAME_DBMMember = "DBMMember";

    public static final String NAME_ExalogicMember = "ExalogicMember";

    public static final String ENTITY_NAME = "Host_EcmOs";

    /**
     * Constructor for EcmOs
     * 
     */
    @ConstructorProperties(
    {
    "name",
    "vendorName",
    "baseVersion",
    "updateLevel",
    "distributorVersion",
    "maxSwapSpaceInMb",
    "addressLengthInBits",
    "maxProcessVirtualMemory",
    "timezone",
    "timezoneRegion",
    "timezoneDelta",
    "platformId",
    "runLevel",
    "defaultRunLevel",
    "platformVersionId",
    "DBMMember",
    "exalogicMember"
    })
    public EcmOs(String name, String vendorName, String baseVersion, String updateLevel, String distributorVersion,
                 Number maxSwapSpaceInMb, String addressLengthInBits, Number maxProcessVirtualMemory, String timezone,
                 String timezoneRegion, Number timezoneDelta, Number platformId, String runLevel, String defaultRunLevel,
                 Number platformVersionId, Number DBMMember, Number exalogicMember)
    {

        // Each argument is stored as given, with no checks, so null is accepted for any column.
        // The @ConstructorProperties list names the parameters in declaration order and must be
        // reordered with them if a parameter is added or moved.
        this.name = name;

        this.vendorName = vendorName;

        this.baseVersion = baseVersion;

        this.updateLevel = updateLevel;

        this.distributorVersion = distributorVersion;

        this.maxSwapSpaceInMb = maxSwapSpaceInMb;

        this.addressLengthInBits = addressLengthInBits;

        this.maxProcessVirtualMemory = maxProcessVirtualMemory;

        this.timezone = timezone;

        this.timezoneRegion = timezoneRegion;

        this.timezoneDelta = timezoneDelta;

        this.platformId = platformId;

        this.runLevel = runLevel;

        this.defaultRunLevel = defaultRunLevel;

        this.platformVersionId = platformVersionId;

        this.DBMMember = DBMMember;

        this.exalogicMember = exalogicMember;

    }

    /**
     * Get the name
     * @return The name
     */
    @ColumnAttributes(columnName = "NAME", name = "Name", type = "STRING")
    public String getName()
    {
        // Getters return the field directly. The annotation on each one ties it to its column, to
        // the text of its NAME_ constant, and to a STRING or NUMBER type that agrees with the
        // field's Java type.
        return this.name;
    }

    /**
     * Get the vendorName
     * @return The vendorName
     */
    @ColumnAttributes(columnName = "VENDOR_NAME", name = "VendorName", type = "STRING")
    public String getVendorName()
    {
        return this.vendorName;
    }

    /**
     * Get the baseVersion
     * @return The baseVersion
     */
    @ColumnAttributes(columnName = "BASE_VERSION", name = "BaseVersion", type = "STRING")
    public String getBaseVersion()
    {
        return this.baseVersion;
    }

    /**
     * Get the updateLevel
     * @return The updateLevel
     */
    @ColumnAttributes(columnName = "UPDATE_LEVEL", name = "UpdateLevel", type = "STRING")
    public String getUpdateLevel()
    {
        return this.updateLevel;
    }

    /**
     * Get the distributorVersion
     * @return The distributorVersion
     */
    @ColumnAttributes(columnName = "DISTRIBUTOR_VERSION", name = "DistributorVersion", type = "STRING")
    public String getDistributorVersion()
    {
        return this.distributorVersion;
    }

    /**
     * Get the maxSwapSpaceInMb
     * @return The maxSwapSpaceInMb
     */
    @ColumnAttributes(columnName = "MAX_SWAP_SPACE_IN_MB", name = "MaxSwapSpaceInMb", type = "NUMBER")
    public Number getMaxSwapSpaceInMb()
    {
        return this.maxSwapSpaceInMb;
    }

    /**
     * Get the addressLengthInBits
     * @return The addressLengthInBits
     */
    @ColumnAttributes(columnName = "ADDRESS_LENGTH_IN_BITS", name = "AddressLengthInBits", type = "STRING")
    public String getAddressLengthInBits()
    {
        return this.addressLengthInBits;
    }

    /**
     * Get the maxProcessVirtualMemory
     * @return The maxProcessVirtualMemory
     */
    @ColumnAttributes(columnName = "MAX_PROCESS_VIRTUAL_MEMORY", name = "MaxProcessVirtualMemory", type = "NUMBER")
    public Number getMaxProcessVirtualMemory()
    {
        return this.maxProcessVirtualMemory;
    }

    /**
     * Get the timezone
     * @return The timezone
     */
    @ColumnAttributes(columnName = "TIMEZONE", name = "Timezone", type = "STRING")
    public String getTimezone()
    {
        return this.timezone;
    }

    /**
     * Get the timezoneRegion
     * @return The timezoneRegion
     */
    @ColumnAttributes(columnName = "TIMEZONE_REGION", name = "TimezoneRegion", type = "STRING")
    public String getTimezoneRegion()
    {
        return this.timezoneRegion;
    }

    /**
     * Get the timezoneDelta
     * @return The timezoneDelta
     */
    @ColumnAttributes(columnName = "TIMEZONE_DELTA", name = "TimezoneDelta", type = "NUMBER")
    public Number getTimezoneDelta()
    {
        return this.timezoneDelta;
    }

    /**
     * Get the platformId
     * @return The platformId
     */
    @ColumnAttributes(columnName = "PLATFORM_ID", name = "PlatformId", type = "NUMBER")
    public Number getPlatformId()
    {
        return this.platformId;
    }

    /**
     * Get the runLevel
     * @return The runLevel
     */
    @ColumnAttributes(columnName = "RUN_LEVEL", name = "RunLevel", type = "STRING")
    public String getRunLevel()
    {
        return this.runLevel;
    }

    /**
     * Get the defaultRunLevel
     * @return The defaultRunLevel
     */
    @ColumnAttributes(columnName = "DEFAULT_RUN_LEVEL", name = "DefaultRunLevel", type = "STRING")
    public String getDefaultRunLevel()
    {
        return this.defaultRunLevel;
    }

    /**
     * Get the platformVersionId
     * @return The platformVersionId
     */
    @ColumnAttributes(columnName = "PLATFORM_VERSION_ID", name = "PlatformVersionId", type = "NUMBER")
    public Number getPlatformVersionId()
    {
        return this.platformVersionId;
    }

    /**
     * Get the DBMMember
     * @return The DBMMember
     */
    @ColumnAttributes(columnName = "DBM_MEMBER", name = "DBMMember", type = "NUMBER")
    public Number getDBMMember()
    {
        // The column, the display name, the field and the @ConstructorProperties entry all keep
        // the same upper-case DBM spelling.
        return this.DBMMember;
    }

    /**
     * Get the exalogicMember
     * @return The exalogicMember
     */
    @ColumnAttributes(columnName = "EXALOGIC_MEMBER", name = "ExalogicMember", type = "NUMBER")
    public Number getExalogicMember()
    {
        return this.exalogicMember;
    }

    /**
     * Lists the seventeen display names in the same order as the fields and the constructor
     * parameters. Code that indexes into this array depends on that order.
     */
    public static final String[] COLUMN_NAMES = new String[]
    {NAME_Name, NAME_VendorName, NAME_BaseVersion, NAME_UpdateLevel, NAME_DistributorVersion, NAME_MaxSwapSpaceInMb,
     NAME_AddressLengthInBits, NAME_MaxProcessVirtualMemory, NAME_Timezone, NAME_TimezoneRegion, NAME_TimezoneDelta,
     NAME_PlatformId, NAME_RunLevel, NAME_DefaultRunLevel, NAME_PlatformVersionId, NAME_DBMMember, NAME_ExalogicMember};

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Builds a single line with a newline before the closing bracket; the target is not
        // included. For example, a row with name X and every other column null gives
        // EcmOs=[name=X,vendorName=null, ... ,exalogicMember=null, then a newline and ].
        StringBuilder sb = new StringBuilder();
        sb.append("EcmOs=[");

        sb.append("name=");
        sb.append(getName());

        sb.append(",");
        sb.append("vendorName=");
        sb.append(getVendorName());

        sb.append(",");
        sb.append("baseVersion=");
        sb.append(getBaseVersion());

        sb.append(",");
        sb.append("updateLevel=");
        sb.append(getUpdateLevel());

        sb.append(",");
        sb.append("distributorVersion=");
        sb.append(getDistributorVersion());

        sb.append(",");
        sb.append("maxSwapSpaceInMb=");
        sb.append(getMaxSwapSpaceInMb());

        sb.append(",");
        sb.append("addressLengthInBits=");
        sb.append(getAddressLengthInBits());

        sb.append(",");
        sb.append("maxProcessVirtualMemory=");
        sb.append(getMaxProcessVirtualMemory());

        sb.append(",");
        sb.append("timezone=");
        sb.append(getTimezone());

        sb.append(",");
        sb.append("timezoneRegion=");
        sb.append(getTimezoneRegion());

        sb.append(",");
        sb.append("timezoneDelta=");
        sb.append(getTimezoneDelta());

        sb.append(",");
        sb.append("platformId=");
        sb.append(getPlatformId());

        sb.append(",");
        sb.append("runLevel=");
        sb.append(getRunLevel());

        sb.append(",");
        sb.append("defaultRunLevel=");
        sb.append(getDefaultRunLevel());

        sb.append(",");
        sb.append("platformVersionId=");
        sb.append(getPlatformVersionId());

        sb.append(",");
        sb.append("DBMMember=");
        sb.append(getDBMMember());

        sb.append(",");
        sb.append("exalogicMember=");
        sb.append(getExalogicMember());

        // The newline is part of the returned text, so log output wraps before the final bracket.
        sb.append("\n]");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     * 
     * Object equality for EcmOs
     */
    @Override
    public boolean equals(Object object)
    {
        // A null argument is never equal.
        if (object == null)
        {
            return false;
        }
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // never equals an EcmOs. This keeps the comparison symmetric.
        if (getClass() != object.getClass())
        {
            return false;
        }

        EcmOs other = (EcmOs) object;

        // Rows are compared by their target's GUID, not by the target object. A missing target
        // counts as a null GUID, so two rows without a target can be equal, but a row with a
        // target never equals one without.
        if (!Objects.equals((this.target == null ? null : target.getTargetGuid()),
                            (other.target == null ? null : other.target.getTargetGuid())))
            return false;

        // Objects.equals treats two nulls as equal and a single null as unequal. The same rule
        // applies to every column check that follows.
        if (!Objects.equals(this.name, other.name))
        {
            return false;
        }

        if (!Objects.equals(this.vendorName, other.vendorName))
        {
            return false;
        }

        if (!Objects.equals(this.baseVersion, other.baseVersion))
        {
            return false;
        }

        if (!Objects.equals(this.updateLevel, other.updateLevel))
        {
            return false;
        }

        if (!Objects.equals(this.distributorVersion, other.distributorVersion))
        {
            return false;
        }

        // Number columns compare by concrete class as well as value. Integer 5 and Long 5 are
        // unequal, as are BigDecimal 1.0 and BigDecimal 1, so the same column built by two
        // different paths can make two rows unequal.
        if (!Objects.equals(this.maxSwapSpaceInMb, other.maxSwapSpaceInMb))
        {
            return false;
        }

        if (!Objects.equals(this.addressLengthInBits, other.addressLengthInBits))
        {
            return false;
        }

        if (!Objects.equals(this.maxProcessVirtualMemory, other.maxProcessVirtualMemory))
        {
            return false;
        }

        if (!Objects.equals(this.timezone, other.timezone))
        {
            return false;
        }

        if (!Objects.equals(this.timezoneRegion, other.timezoneRegion))
        {
            return false;
        }

        if (!Objects.equals(this.timezoneDelta, other.timezoneDelta))
        {
            return false;
        }

        if (!Objects.equals(this.platformId, other.platformId))
        {
            return false;
        }

        if (!Objects.equals(this.runLevel, other.runLevel))
        {
            return false;
        }

        if (!Objects.equals(this.defaultRunLevel, other.defaultRunLevel))
        {
            return false;
        }

        if (!Objects.equals(this.platformVersionId, other.platformVersionId))
        {
            return false;
        }

        if (!Objects.equals(this.DBMMember, other.DBMMember))
        {
            return false;
        }

        if (!Objects.equals(this.exalogicMember, other.exalogicMember))
        {
            return false;
        }

        // Reached only when the target GUID and all seventeen columns match.
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     * Override hashCode() for EcmOs
     */
    @Override
    public int hashCode()
    {
        // Hashes the same eighteen values that equals compares, the target GUID followed by the
        // seventeen columns, so equal rows get equal hashes; Objects.hash counts each null as
        // zero. A column added to equals must be added here as well.
        return Objects.hash((target == null ? null : target.getTargetGuid()), name, vendorName, baseVersion,
                            updateLevel, distributorVersion, maxSwapSpaceInMb, addressLengthInBits,
                            maxProcessVirtualMemory, timezone, timezoneRegion, timezoneDelta, platformId, runLevel,
                            defaultRunLevel, platformVersionId, DBMMember, exalogicMember);
    }
}
