/*
 * Represents one row of MGMT$EM_ECM_SAN as a read-only JPA entity cached for five minutes, and as
 * a ConfigMetric for the ECM_SAN metric group with three string columns. It follows the same
 * layout as EcmOs: a protected no-argument constructor for the persistence provider, a
 * three-argument constructor for callers, annotated getters, and equals and hashCode built from
 * the target's GUID plus the three columns.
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

@Entity(name = "Host_EcmSan")
@ReadOnly
@Cacheable(true)
@Cache(expiry = 5 * 60 * 1000)
@Table(name = "MGMT$EM_ECM_SAN")
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(agentMode = "GC,OCM", config = "TRUE", name = "ECM_SAN", type = "RAW")
public class EcmSan extends ConfigMetric implements Serializable
{
    private static final long serialVersionUID = 1L;
    public static final String METRIC_GROUP_NAME = "ECM_SAN";

    protected EcmSan()
    {
    }

    /**
     * All three columns are strings, so equals here is plain text comparison with none of the
     * class-sensitive matching that Number columns have.
     */
    @Column(name = "ISCSI_SUPPORTED")
    protected String iscsiSupported = null;

    @Column(name = "FC_SUPPORTED")
    protected String fcSupported = null;

    @Column(name = "MULTIPATH_SW")
    protected String multipathSw = null;

    public static final String NAME_IscsiSupported = "IscsiSupported";

    public static final String NAME_FcSupported = "FcSupported";

    public static final String NAME_MultipathSw = "MultipathSw";

    public static final String ENTITY_NAME = "Host_EcmSan";

    /**
     * Constructor for EcmSan
     * 
     */
    @ConstructorProperties(
    {
    "iscsiSupported",
    "fcSupported",
    "multipathSw"
    })
    public EcmSan(String iscsiSupported, String fcSupported, String multipathSw)
    {

        // Arguments are stored as given, nulls included. The @ConstructorProperties order
        // (iscsiSupported, fcSupported, multipathSw) must stay the same as the parameter order.
        this.iscsiSupported = iscsiSupported;

        this.fcSupported = fcSupported;

        this.multipathSw = multipathSw;

    }

    /**
     * Get the iscsiSupported
     * @return The iscsiSupported
     */
    @ColumnAttributes(columnName = "ISCSI_SUPPORTED", name = "IscsiSupported", type = "STRING")
    public String getIscsiSupported()
    {
        return this.iscsiSupported;
    }

    /**
     * Get the fcSupported
     * @return The fcSupported
     */
    @ColumnAttributes(columnName = "FC_SUPPORTED", name = "FcSupported", type = "STRING")
    public String getFcSupported()
    {
        return this.fcSupported;
    }

    /**
     * Get the multipathSw
     * @return The multipathSw
     */
    @ColumnAttributes(columnName = "MULTIPATH_SW", name = "MultipathSw", type = "STRING")
    public String getMultipathSw()
    {
        return this.multipathSw;
    }

    /**
     * Holds the three display names in the same order as the fields and the constructor
     * parameters.
     */
    public static final String[] COLUMN_NAMES = new String[]
    {NAME_IscsiSupported, NAME_FcSupported, NAME_MultipathSw};

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // For example, with iscsiSupported set to Y and the other two null, this gives
        // EcmSan=[iscsiSupported=Y,fcSupported=null,multipathSw=null, then a newline and ]. The
        // target is not included.
        StringBuilder sb = new StringBuilder();
        sb.append("EcmSan=[");

        sb.append("iscsiSupported=");
        sb.append(getIscsiSupported());

        sb.append(",");
        sb.append("fcSupported=");
        sb.append(getFcSupported());

        sb.append(",");
        sb.append("multipathSw=");
        sb.append(getMultipathSw());

        sb.append("\n]");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     * 
     * Object equality for EcmSan
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals an EcmSan.
        if (getClass() != object.getClass())
        {
            return false;
        }

        EcmSan other = (EcmSan) object;

        // Only the target's GUID is compared, and a missing target counts as a null GUID, so two
        // rows without a target can still be equal.
        if (!Objects.equals((this.target == null ? null : target.getTargetGuid()),
                            (other.target == null ? null : other.target.getTargetGuid())))
            return false;

        if (!Objects.equals(this.iscsiSupported, other.iscsiSupported))
        {
            return false;
        }

        if (!Objects.equals(this.fcSupported, other.fcSupported))
        {
            return false;
        }

        if (!Objects.equals(this.multipathSw, other.multipathSw))
        {
            return false;
        }

        // Reached only when the GUID and all three columns match under Objects.equals, which
        // treats two nulls as equal.
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     * Override hashCode() for EcmSan
     */
    @Override
    public int hashCode()
    {
        // Hashes the same four values that equals compares, in the same order, so equal rows hash
        // alike. A column added to one method must be added to the other.
        return Objects.hash((target == null ? null : target.getTargetGuid()), iscsiSupported, fcSupported, multipathSw);
    }
}
