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

/**
 * Read-only entity over the ECM_HW_CPU metric rows. EclipseLink drops cached instances 300000 ms
 * (5 minutes) after they are read, so changes in the table can take that long to show. The entity
 * name must stay equal to ENTITY_NAME, because queries by name depend on it.
 */
@Entity(name = "Host_EcmHwCpu")
@ReadOnly
@Cacheable(true)
@Cache(expiry=300000)
@Table(name = "MGMT$MGMT_ECM_HW_CPU")
@MetricAttributes(name = "ECM_HW_CPU", type = "RAW", config = "TRUE", agentMode = "GC,OCM")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EcmHwCpu extends ConfigMetric implements Serializable {
	/**
	 * Bump this if the serialized form changes incompatibly. The class is Serializable and may be
	 * cached or passed between JVMs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unique key for this {@code column: MetricGroup name} 
	 */
	public static final String METRIC_GROUP_NAME = "ECM_HW_CPU";

	/**
	 * Protected constructor.
	 */
	protected EcmHwCpu() {
	}

	// annotated instance .fields
	/**
	 * Property: {@code column: instance_count}.
	 */
	@Column(name = "INSTANCE_COUNT")
	protected Number instanceCount = null;

	/**
	 * Property: {@code column: vendor_name}.
	 */
	@Column(name = "VENDOR_NAME")
	protected String vendorName = null;

	/**
	 * Property: {@code column: freq_in_mhz}.
	 */
	@Column(name = "FREQ_IN_MHZ")
	protected Number freqInMhz = null;

	/**
	 * Property: {@code column: ecache_in_mb}.
	 */
	@Column(name = "ECACHE_IN_MB")
	protected Number ecacheInMb = null;

	/**
	 * Property: {@code column: impl}.
	 */
	@Column(name = "IMPL")
	protected String impl = null;

	/**
	 * Property: {@code column: revision}.
	 */
	@Column(name = "REVISION")
	protected String revision = null;

	/**
	 * Property: {@code column: mask}.
	 */
	@Column(name = "MASK")
	protected String mask = null;

	/**
	 * Property: {@code column: num_cores}.
	 */
	@Column(name = "NUM_CORES")
	protected Number numCores = null;

	/**
	 * Property: {@code column: siblings}.
	 */
	@Column(name = "SIBLINGS")
	protected Number siblings = null;

	/**
	 * Property: {@code column: is_hyperthread_enabled}.
	 */
	@Column(name = "IS_HYPERTHREAD_ENABLED")
	protected Number isHyperthreadEnabled = null;

	
	// metric .constants
	/**
	 * Metric:  {@code column: InstanceCount}.
	 */
	public static final String NAME_InstanceCount = "InstanceCount";
	/**
	 * Metric:  {@code column: VendorName}.
	 */
	public static final String NAME_VendorName = "VendorName";
	/**
	 * Metric:  {@code column: FreqInMhz}.
	 */
	public static final String NAME_FreqInMhz = "FreqInMhz";
	/**
	 * Metric:  {@code column: EcacheInMb}.
	 */
	public static final String NAME_EcacheInMb = "EcacheInMb";
	/**
	 * Metric:  {@code column: Impl}.
	 */
	public static final String NAME_Impl = "Impl";
	/**
	 * Metric:  {@code column: Revision}.
	 */
	public static final String NAME_Revision = "Revision";
	/**
	 * Metric:  {@code column: Mask}.
	 */
	public static final String NAME_Mask = "Mask";
	/**
	 * Metric:  {@code column: NumCores}.
	 */
	public static final String NAME_NumCores = "NumCores";
	/**
	 * Metric:  {@code column: Siblings}.
	 */
	public static final String NAME_Siblings = "Siblings";
	/**
	 * Metric:  {@code column: IsHyperthreadEnabled}.
	 */
	public static final String NAME_IsHyperthreadEnabled = "IsHyperthreadEnabled";


	/**
	 * Entity name:  {@code Host_EcmHwCpu}.
	 */
	public static final String ENTITY_NAME = "Host_EcmHwCpu";

	/**
	 * Constructor for {@code class: EcmHwCpu}. 
	 *
	 *  @param instanceCount type: Number (Java type). 
	 *  @param vendorName type: String (Java type). 
	 *  @param freqInMhz type: Number (Java type). 
	 *  @param ecacheInMb type: Number (Java type). 
	 *  @param impl type: String (Java type). 
	 *  @param revision type: String (Java type). 
	 *  @param mask type: String (Java type). 
	 *  @param numCores type: Number (Java type). 
	 *  @param siblings type: Number (Java type). 
	 *  @param isHyperthreadEnabled type: Number (Java type). 
	 */
	@ConstructorProperties(
	{
		"instanceCount",
		"vendorName",
		"freqInMhz",
		"ecacheInMb",
		"impl",
		"revision",
		"mask",
		"numCores",
		"siblings",
		"isHyperthreadEnabled",
		})
	public EcmHwCpu(
		Number instanceCount,
		String vendorName,
		Number freqInMhz,
		Number ecacheInMb,
		String impl,
		String revision,
		String mask,
		Number numCores,
		Number siblings,
		Number isHyperthreadEnabled) {
		// Each argument is stored as given, with no null check or copy. Every column may be null,
		// just as the no-arg constructor leaves it.
		this.instanceCount = instanceCount;
		this.vendorName = vendorName;
		this.freqInMhz = freqInMhz;
		this.ecacheInMb = ecacheInMb;
		this.impl = impl;
		this.revision = revision;
		this.mask = mask;
		this.numCores = numCores;
		this.siblings = siblings;
		this.isHyperthreadEnabled = isHyperthreadEnabled;
		
	}

	
	/**
	 * Getter for {@code column: instance_count} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "INSTANCE_COUNT", name = "InstanceCount", type = "NUMBER")
	public Number getInstanceCount() {
		// The getters, not the fields, feed XML binding, because the accessor type is PROPERTY.
		// Renaming a getter changes the XML element name.
		return instanceCount;
	}

	
	/**
	 * Getter for {@code column: vendor_name} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "VENDOR_NAME", name = "VendorName", type = "STRING")
	public String getVendorName() {
		return vendorName;
	}

	
	/**
	 * Getter for {@code column: freq_in_mhz} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "FREQ_IN_MHZ", name = "FreqInMhz", type = "NUMBER")
	public Number getFreqInMhz() {
		return freqInMhz;
	}

	
	/**
	 * Getter for {@code column: ecache_in_mb} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "ECACHE_IN_MB", name = "EcacheInMb", type = "NUMBER")
	public Number getEcacheInMb() {
		return ecacheInMb;
	}

	
	/**
	 * Getter for {@code column: impl} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "IMPL", name = "Impl", type = "STRING")
	public String getImpl() {
		return impl;
	}

	
	/**
	 * Getter for {@code column: revision} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "REVISION", name = "Revision", type = "STRING")
	public String getRevision() {
		return revision;
	}

	
	/**
	 * Getter for {@code column: mask} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "MASK", name = "Mask", type = "STRING")
	public String getMask() {
		return mask;
	}

	
	/**
	 * Getter for {@code column: num_cores} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "NUM_CORES", name = "NumCores", type = "NUMBER")
	public Number getNumCores() {
		return numCores;
	}

	
	/**
	 * Getter for {@code column: siblings} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "SIBLINGS", name = "Siblings", type = "NUMBER")
	public Number getSiblings() {
		return siblings;
	}

	
	/**
	 * Getter for {@code column: is_hyperthread_enabled} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "IS_HYPERTHREAD_ENABLED", name = "IsHyperthreadEnabled", type = "NUMBER")
	public Number getIsHyperthreadEnabled() {
		return isHyperthreadEnabled;
	}
	/**
	 * Column names from metadata. These obey the case as specified in
	 * the metadata.
	 */
	public static final String[] COLUMN_NAMES = {
		"InstanceCount" , // instanceCount
		"VendorName" , // vendorName
		"FreqInMhz" , // freqInMhz
		"EcacheInMb" , // ecacheInMb
		"Impl" , // impl
		"Revision" , // revision
		"Mask" , // mask
		"NumCores" , // numCores
		"Siblings" , // siblings
		"IsHyperthreadEnabled" , // isHyperthreadEnabled
	};

	/**
	 * Returns a string representation of this class.
	 * @return {@code String}.
	 */
	@Override
	public String toString() {
	// The output has no separator before the closing bracket and ends with a newline followed by
	// "]". Log parsers that expect a single line will see two.
	StringBuilder sb = new StringBuilder();
	sb.append("EcmHwCpu=[");

	sb.append("instanceCount=");
	sb.append(getInstanceCount());
	sb.append(",");
	sb.append("vendorName=");
	sb.append(getVendorName());
	sb.append(",");
	sb.append("freqInMhz=");
	sb.append(getFreqInMhz());
	sb.append(",");
	sb.append("ecacheInMb=");
	sb.append(getEcacheInMb());
	sb.append(",");
	sb.append("impl=");
	sb.append(getImpl());
	sb.append(",");
	sb.append("revision=");
	sb.append(getRevision());
	sb.append(",");
	sb.append("mask=");
	sb.append(getMask());
	sb.append(",");
	sb.append("numCores=");
	sb.append(getNumCores());
	sb.append(",");
	sb.append("siblings=");
	sb.append(getSiblings());
	sb.append(",");
	sb.append("isHyperthreadEnabled=");
	sb.append(getIsHyperthreadEnabled());
	sb.append("\n]");
	return sb.toString();
	}

	
	/**
	 * Two rows are equal when they belong to the same target GUID and every column matches.
	 * Comparing the GUID, not the target object, lets copies loaded in separate sessions compare
	 * equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == null)
			return false;
		// An exact class match is required, so a subclass instance never equals an EcmHwCpu. This
		// keeps equals symmetric.
		if (getClass() != object.getClass())
			return false;

		EcmHwCpu other = (EcmHwCpu)object;

		// A null target on both sides counts as equal here. A null target on only one side makes
		// the rows unequal.
		if (!Objects.equals(target == null ? null : target.getTargetGuid(), other.target == null ? null : other.target.getTargetGuid()))
			return false;

		// Number values compare with their own equals. An Integer 4 and a Long 4 are therefore
		// unequal, even though they hold the same value.
		if (!Objects.equals(instanceCount, other.instanceCount))
			return false;
		
		if (!Objects.equals(vendorName, other.vendorName))
			return false;
		
		if (!Objects.equals(freqInMhz, other.freqInMhz))
			return false;
		
		if (!Objects.equals(ecacheInMb, other.ecacheInMb))
			return false;
		
		if (!Objects.equals(impl, other.impl))
			return false;
		
		if (!Objects.equals(revision, other.revision))
			return false;
		
		if (!Objects.equals(mask, other.mask))
			return false;
		
		if (!Objects.equals(numCores, other.numCores))
			return false;
		
		if (!Objects.equals(siblings, other.siblings))
			return false;
		
		if (!Objects.equals(isHyperthreadEnabled, other.isHyperthreadEnabled))
			return false;
		return true;
	}

	/**
	 * This must hash exactly the fields that equals compares, the target GUID plus all ten
	 * columns. Change it together with equals, or hash-based sets and maps break.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so a row with no target or with null columns still
		// hashes without throwing.
		return Objects.hash(
			target == null ? null : target.getTargetGuid(),
			instanceCount,
			vendorName,
			freqInMhz,
			ecacheInMb,
			impl,
			revision,
			mask,
			numCores,
			siblings,
			isHyperthreadEnabled
		);
	}
}
