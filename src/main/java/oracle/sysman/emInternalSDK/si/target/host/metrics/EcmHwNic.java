package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.ConfigMetric;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.ReadOnly;

/**
 * Read-only, cached entity for ECM_HW_NIC rows. One row exists per target and interface name, as
 * given by the Keys id class. Cached rows expire after 300000 ms (5 minutes).
 */
@Entity(name = "Host_EcmHwNic")
@ReadOnly
@IdClass(EcmHwNic.Keys.class)
@Cacheable(true)
@Cache(expiry=300000)
@Table(name = "MGMT$MGMT_ECM_HW_NIC")
@MetricAttributes(name = "ECM_HW_NIC", type = "RAW", config = "TRUE", agentMode = "GC,OCM")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EcmHwNic extends ConfigMetric implements Serializable {
	/**
	 * Serialization version of the entity. It is separate from the Keys class, which uses its own
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unique key for this {@code column: MetricGroup name} 
	 */
	public static final String METRIC_GROUP_NAME = "ECM_HW_NIC";


	public static class Keys implements Serializable {
		/**
		 * Serialization version of the key class. Keys are Serializable because the provider may
		 * store them in its cache.
		 */
		private static final long serialVersionUID = 0;

		protected String target;
		protected String name;

		/**
		 * JPA instantiates the key through this constructor before it fills the fields.
		 */
		public Keys() {
		}

		/**
		 * Build a key for find-by-id lookups. Both parts are stored as given, and null is allowed.
		 */
		public Keys(String target, String name) {
			this.target = target;
			this.name = name;
		}

		public String getTarget() {
			return target;
		}

		public String getName() {
			return name;
		}

		/**
		 * Keys compare by value, which the persistence cache needs to find entities. An exact
		 * class match keeps the comparison symmetric.
		 */
		@Override
		public boolean equals(Object object) {
			if (object == null)
				return false;
			if (getClass() != object.getClass())
				return false;

			Keys other = (Keys)object;
			// Both parts must match. A null on both sides counts as equal for each part.
			return Objects.equals(target, other.target)
				&& Objects.equals(name, other.name);
		}

		/**
		 * Hashes the same two fields that equals compares, so equal keys always share a hash.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(target, name);
		}
	}

	/**
	 * Protected constructor.
	 */
	protected EcmHwNic() {
	}

	// annotated instance .fields
	/**
	 * Property: {@code column: name}.
	 */
	@Column(name = "NAME")
	@Id
	protected String name = null;

	/**
	 * Property: {@code column: flags}.
	 */
	@Column(name = "FLAGS")
	protected String flags = null;

	/**
	 * Property: {@code column: max_transfer_unit}.
	 */
	@Column(name = "MAX_TRANSFER_UNIT")
	protected Number maxTransferUnit = null;

	/**
	 * Property: {@code column: inet_address}.
	 */
	@Column(name = "INET_ADDRESS")
	protected String inetAddress = null;

	/**
	 * Property: {@code column: inet6_addresses}.
	 */
	@Column(name = "INET6_ADDRESSES")
	protected String inet6Address = null;

	/**
	 * Property: {@code column: mask}.
	 */
	@Column(name = "MASK")
	protected String netMask = null;

	/**
	 * Property: {@code column: broadcast_address}.
	 */
	@Column(name = "BROADCAST_ADDRESS")
	protected String broadcastAddress = null;

	/**
	 * Property: {@code column: mac_address}.
	 */
	@Column(name = "MAC_ADDRESS")
	protected String MACAddress = null;

	/**
	 * Property: {@code column: hostname_aliases}.
	 */
	@Column(name = "HOSTNAME_ALIASES")
	protected String hostnameAliases = null;

	/**
	 * Property: {@code column: description}.
	 */
	@Column(name = "DESCRIPTION")
	protected String description = null;

	/**
	 * Property: {@code column: default_gateway}.
	 */
	@Column(name = "DEFAULT_GATEWAY")
	protected String defaultGateway = null;

	/**
	 * Property: {@code column: dhcp_enabled}.
	 */
	@Column(name = "DHCP_ENABLED")
	protected String DHCPEnabled = null;

	/**
	 * Property: {@code column: is_physical}.
	 */
	@Column(name = "IS_PHYSICAL")
	protected Number isPhysical = null;

	
	// metric .constants
	/**
	 * Metric:  {@code column: Name}.
	 */
	public static final String NAME_Name = "Name";
	/**
	 * Metric:  {@code column: Flags}.
	 */
	public static final String NAME_Flags = "Flags";
	/**
	 * Metric:  {@code column: MaxTransferUnit}.
	 */
	public static final String NAME_MaxTransferUnit = "MaxTransferUnit";
	/**
	 * Metric:  {@code column: InetAddress}.
	 */
	public static final String NAME_InetAddress = "InetAddress";
	/**
	 * Metric:  {@code column: Inet6Address}.
	 */
	public static final String NAME_Inet6Address = "Inet6Address";
	/**
	 * Metric:  {@code column: NetMask}.
	 */
	public static final String NAME_NetMask = "NetMask";
	/**
	 * Metric:  {@code column: BroadcastAddress}.
	 */
	public static final String NAME_BroadcastAddress = "BroadcastAddress";
	/**
	 * Metric:  {@code column: MACAddress}.
	 */
	public static final String NAME_MACAddress = "MACAddress";
	/**
	 * Metric:  {@code column: HostnameAliases}.
	 */
	public static final String NAME_HostnameAliases = "HostnameAliases";
	/**
	 * Metric:  {@code column: Description}.
	 */
	public static final String NAME_Description = "Description";
	/**
	 * Metric:  {@code column: DefaultGateway}.
	 */
	public static final String NAME_DefaultGateway = "DefaultGateway";
	/**
	 * Metric:  {@code column: DHCPEnabled}.
	 */
	public static final String NAME_DHCPEnabled = "DHCPEnabled";
	/**
	 * Metric:  {@code column: isPhysical}.
	 */
	public static final String NAME_IsPhysical = "isPhysical";


	/**
	 * Entity name:  {@code Host_EcmHwNic}.
	 */
	public static final String ENTITY_NAME = "Host_EcmHwNic";

	/**
	 * Constructor for {@code class: EcmHwNic}. 
	 *
	 *  @param name type: String (Java type). 
	 *  @param flags type: String (Java type). 
	 *  @param maxTransferUnit type: Number (Java type). 
	 *  @param inetAddress type: String (Java type). 
	 *  @param inet6Address type: String (Java type). 
	 *  @param netMask type: String (Java type). 
	 *  @param broadcastAddress type: String (Java type). 
	 *  @param MACAddress type: String (Java type). 
	 *  @param hostnameAliases type: String (Java type). 
	 *  @param description type: String (Java type). 
	 *  @param defaultGateway type: String (Java type). 
	 *  @param DHCPEnabled type: String (Java type). 
	 *  @param isPhysical type: Number (Java type). 
	 */
	@ConstructorProperties(
	{
		"name",
		"flags",
		"maxTransferUnit",
		"inetAddress",
		"inet6Address",
		"netMask",
		"broadcastAddress",
		"MACAddress",
		"hostnameAliases",
		"description",
		"defaultGateway",
		"DHCPEnabled",
		"isPhysical",
		})
	public EcmHwNic(
		String name,
		String flags,
		Number maxTransferUnit,
		String inetAddress,
		String inet6Address,
		String netMask,
		String broadcastAddress,
		String MACAddress,
		String hostnameAliases,
		String description,
		String defaultGateway,
		String DHCPEnabled,
		Number isPhysical) {
		// Fields are assigned as passed, with no validation. The id part `name` may be null here,
		// even though lookups by key depend on it.
		this.name = name;
		this.flags = flags;
		this.maxTransferUnit = maxTransferUnit;
		this.inetAddress = inetAddress;
		this.inet6Address = inet6Address;
		this.netMask = netMask;
		this.broadcastAddress = broadcastAddress;
		this.MACAddress = MACAddress;
		this.hostnameAliases = hostnameAliases;
		this.description = description;
		this.defaultGateway = defaultGateway;
		this.DHCPEnabled = DHCPEnabled;
		this.isPhysical = isPhysical;
		
	}

	
	/**
	 * Getter for {@code column: name} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "NAME", isKey = "TRUE", name = "Name", type = "STRING")
	public String getName() {
		// This is the only column flagged isKey. It pairs with the target to identify a row.
		return name;
	}

	
	/**
	 * Getter for {@code column: flags} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "FLAGS", name = "Flags", type = "STRING")
	public String getFlags() {
		return flags;
	}

	
	/**
	 * Getter for {@code column: max_transfer_unit} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "MAX_TRANSFER_UNIT", name = "MaxTransferUnit", type = "NUMBER")
	public Number getMaxTransferUnit() {
		return maxTransferUnit;
	}

	
	/**
	 * Getter for {@code column: inet_address} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "INET_ADDRESS", name = "InetAddress", type = "STRING")
	public String getInetAddress() {
		// Getters drive XML output through PROPERTY access. The element names follow these method
		// names, not the field names.
		return inetAddress;
	}

	
	/**
	 * Getter for {@code column: inet6_addresses} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "INET6_ADDRESSES", name = "Inet6Address", type = "STRING")
	public String getInet6Address() {
		// The column INET6_ADDRESSES backs the singular property inet6Address. A single string
		// carries whatever the column holds.
		return inet6Address;
	}

	
	/**
	 * Getter for {@code column: mask} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "MASK", name = "NetMask", type = "STRING")
	public String getNetMask() {
		// The column MASK backs the property netMask, whose metadata name is NetMask. The column
		// name and the property name differ, so keep both annotations in step when renaming.
		return netMask;
	}

	
	/**
	 * Getter for {@code column: broadcast_address} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "BROADCAST_ADDRESS", name = "BroadcastAddress", type = "STRING")
	public String getBroadcastAddress() {
		return broadcastAddress;
	}

	
	/**
	 * Getter for {@code column: mac_address} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "MAC_ADDRESS", name = "MACAddress", type = "STRING")
	public String getMACAddress() {
		// The field and property keep the capitalised name MACAddress. The ConstructorProperties
		// entry uses that exact spelling, and changing it breaks constructor-based binding.
		return MACAddress;
	}

	
	/**
	 * Getter for {@code column: hostname_aliases} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "HOSTNAME_ALIASES", name = "HostnameAliases", type = "STRING")
	public String getHostnameAliases() {
		return hostnameAliases;
	}

	
	/**
	 * Getter for {@code column: description} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "DESCRIPTION", name = "Description", type = "STRING")
	public String getDescription() {
		return description;
	}

	
	/**
	 * Getter for {@code column: default_gateway} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "DEFAULT_GATEWAY", name = "DefaultGateway", type = "STRING")
	public String getDefaultGateway() {
		return defaultGateway;
	}

	
	/**
	 * Getter for {@code column: dhcp_enabled} 
	 * 
	 * @return {@code String} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "DHCP_ENABLED", name = "DHCPEnabled", type = "STRING")
	public String getDHCPEnabled() {
		// The DHCP flag is stored as a string, not a number. Callers compare its text.
		return DHCPEnabled;
	}

	
	/**
	 * Getter for {@code column: is_physical} 
	 * 
	 * @return {@code Number} ({@code  Java type}).
	 */
	@ColumnAttributes(columnName = "IS_PHYSICAL", name = "isPhysical", type = "NUMBER")
	public Number getIsPhysical() {
		// The metadata name here starts with a lowercase letter ("isPhysical"), unlike the other
		// columns. NAME_IsPhysical and COLUMN_NAMES use the same spelling, so all three must
		// change together.
		return isPhysical;
	}
	/**
	 * Column names from metadata. These obey the case as specified in
	 * the metadata.
	 */
	public static final String[] COLUMN_NAMES = {
		"Name" , // name
		"Flags" , // flags
		"MaxTransferUnit" , // maxTransferUnit
		"InetAddress" , // inetAddress
		"Inet6Address" , // inet6Address
		"NetMask" , // netMask
		"BroadcastAddress" , // broadcastAddress
		"MACAddress" , // MACAddress
		"HostnameAliases" , // hostnameAliases
		"Description" , // description
		"DefaultGateway" , // defaultGateway
		"DHCPEnabled" , // DHCPEnabled
		"isPhysical" , // isPhysical
	};

	/**
	 * Returns a string representation of this class.
	 * @return {@code String}.
	 */
	@Override
	public String toString() {
	// The output has no separator before the closing bracket and ends with a newline followed by
	// "]".
	StringBuilder sb = new StringBuilder();
	sb.append("EcmHwNic=[");

	sb.append("name=");
	sb.append(getName());
	sb.append(",");
	sb.append("flags=");
	sb.append(getFlags());
	sb.append(",");
	sb.append("maxTransferUnit=");
	sb.append(getMaxTransferUnit());
	sb.append(",");
	sb.append("inetAddress=");
	sb.append(getInetAddress());
	sb.append(",");
	sb.append("inet6Address=");
	sb.append(getInet6Address());
	sb.append(",");
	sb.append("netMask=");
	sb.append(getNetMask());
	sb.append(",");
	sb.append("broadcastAddress=");
	sb.append(getBroadcastAddress());
	sb.append(",");
	sb.append("MACAddress=");
	sb.append(getMACAddress());
	sb.append(",");
	sb.append("hostnameAliases=");
	sb.append(getHostnameAliases());
	sb.append(",");
	sb.append("description=");
	sb.append(getDescription());
	sb.append(",");
	sb.append("defaultGateway=");
	sb.append(getDefaultGateway());
	sb.append(",");
	sb.append("DHCPEnabled=");
	sb.append(getDHCPEnabled());
	sb.append(",");
	sb.append("isPhysical=");
	sb.append(getIsPhysical());
	sb.append("\n]");
	return sb.toString();
	}

	
	/**
	 * Equality covers the target GUID and every column, not just the Keys pair. Two rows with the
	 * same key but different flags or addresses are therefore unequal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == null)
			return false;
		// An exact class match is required, so subclasses never compare equal to this class.
		if (getClass() != object.getClass())
			return false;

		EcmHwNic other = (EcmHwNic)object;

		// The target is compared by GUID, so separately loaded target objects still match. A null
		// target counts as equal only when both sides have one.
		if (!Objects.equals(target == null ? null : target.getTargetGuid(), other.target == null ? null : other.target.getTargetGuid()))
			return false;

		if (!Objects.equals(name, other.name))
			return false;
		
		if (!Objects.equals(flags, other.flags))
			return false;
		
		// Number values compare with their own equals, so an Integer and a Long holding the same
		// value are unequal.
		if (!Objects.equals(maxTransferUnit, other.maxTransferUnit))
			return false;
		
		if (!Objects.equals(inetAddress, other.inetAddress))
			return false;
		
		if (!Objects.equals(inet6Address, other.inet6Address))
			return false;
		
		if (!Objects.equals(netMask, other.netMask))
			return false;
		
		if (!Objects.equals(broadcastAddress, other.broadcastAddress))
			return false;
		
		if (!Objects.equals(MACAddress, other.MACAddress))
			return false;
		
		if (!Objects.equals(hostnameAliases, other.hostnameAliases))
			return false;
		
		if (!Objects.equals(description, other.description))
			return false;
		
		if (!Objects.equals(defaultGateway, other.defaultGateway))
			return false;
		
		if (!Objects.equals(DHCPEnabled, other.DHCPEnabled))
			return false;
		
		if (!Objects.equals(isPhysical, other.isPhysical))
			return false;
		return true;
	}

	/**
	 * This must cover the same fields as equals, the target GUID plus all thirteen columns. Update
	 * both together.
	 */
	@Override
	public int hashCode() {
		// Objects.hash tolerates null entries, so a row with no target or with empty columns still
		// hashes.
		return Objects.hash(
			target == null ? null : target.getTargetGuid(),
			name,
			flags,
			maxTransferUnit,
			inetAddress,
			inet6Address,
			netMask,
			broadcastAddress,
			MACAddress,
			hostnameAliases,
			description,
			defaultGateway,
			DHCPEnabled,
			isPhysical
		);
	}
}
