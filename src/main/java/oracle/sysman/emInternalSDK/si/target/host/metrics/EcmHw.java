/*
 * EcmHw maps one row of the MGMT$MGMT_ECM_HW table to a read-only, cached entity describing a
 * host's hardware, with names and identifiers as strings and sizes and counts as Numbers. Values
 * arrive either through the 23-argument constructor or, for the persistence provider, through the
 * protected no-argument constructor plus the annotated fields. Each getter carries
 * ColumnAttributes tying its table column to a logical name and type. Those logical names reappear
 * in the NAME_ constants and in COLUMN_NAMES, in the same order as the constructor. Equality and
 * hashing use the owning target's GUID plus all 23 fields.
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

/**
 * The entity name differs from the class name, so JPQL queries must refer to Host_EcmHw. It must
 * stay equal to ENTITY_NAME.
 */
@Entity(name = "Host_EcmHw")
@ReadOnly
@Cacheable(true)
@Cache(expiry=300000) 
@Table(name = "MGMT$MGMT_ECM_HW")
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(name = "ECM_HW", agentMode = "GC,OCM", type = "RAW", config = "TRUE"
 )
public class EcmHw extends ConfigMetric implements Serializable {
  /**
   * This fixes the version for Java serialization; changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  public static final String METRIC_GROUP_NAME = "ECM_HW";
  
  
  /**
   * This is the no-argument constructor that JPA requires. It leaves every field null until the
   * provider fills them from the row.
   */
  protected EcmHw() {
  }
  
  /**
   * The mapping annotations sit on the fields, so JPA reads and writes them directly. The XML
   * binding chosen on the class works through the getters instead.
   */
  @Column(name = "HOSTNAME")
  protected String hostName;
  
  @Column(name = "DOMAIN")
  protected String domain;
  
  @Column(name = "VENDOR_NAME")
  protected String vendorName;
  
  @Column(name = "SYSTEM_CONFIG")
  protected String systemConfig;
  
  @Column(name = "MACHINE_ARCHITECTURE")
  protected String machineArchitecture;
  
  /**
   * Numeric columns are typed as Number, so the concrete boxed class depends on what was stored or
   * passed in. The unit is carried only in the column name: megahertz here, megabytes and
   * gigabytes below.
   */
  @Column(name = "CLOCK_FREQ_IN_MHZ")
  protected Number clockFreqInMhz;
  
  @Column(name = "MEMORY_SIZE_IN_MB")
  protected Number memorySizeInMb;
  
  @Column(name = "LOCAL_DISK_SPACE_IN_GB")
  protected Number localDiskSpaceInGb;
  
  @Column(name = "PHYSICAL_CPU_COUNT")
  protected Number physicalCpuCount;
  
  /**
   * Physical, plain and logical CPU counts are kept separately, plus total cores at the end. The
   * class derives none of them from another.
   */
  @Column(name = "CPU_COUNT")
  protected Number cpuCount;
  
  @Column(name = "LOGICAL_CPU_COUNT")
  protected Number logicalCpuCount;
  
  @Column(name = "CPU_BOARD_COUNT")
  protected Number cpuBoardCount;
  
  @Column(name = "IOCARD_COUNT")
  protected Number ioCardCount;
  
  @Column(name = "FAN_COUNT")
  protected Number fanCount;
  
  @Column(name = "POWER_SUPPLY_COUNT")
  protected Number powerSupplyCount;
  
  @Column(name = "BOOT_DISK_VOLUME_SERIAL_NUM")
  protected String bootDiskVolumeSerialNum;
  
  @Column(name = "SYSTEM_BIOS")
  protected String systemBios;
  
  @Column(name = "SYSTEM_SERIAL_NUMBER")
  protected String systemSerialNumber;
  
  /**
   * The available figures share the units of their totals, as the column names give them. They are
   * not checked against each other: 40 GB available against a 20 GB total is kept as is.
   */
  @Column(name = "AVAIL_LOCAL_DISK_SPACE_IN_GB")
  protected Number availLocalDiskSpaceInGb;
  
  @Column(name = "AVAIL_MEMORY_SIZE_IN_MB")
  protected Number availMemorySizeInMb;
  
  /**
   * The host ID is a string column, separate from hostName, and takes part in equality like every
   * other field.
   */
  @Column(name = "HOST_ID")
  protected String hostId;
  
  /**
   * This is held as a string, not a boolean, so whatever text the column holds is kept unchanged.
   */
  @Column(name = "VIRTUAL")
  protected String virtual;
  
  @Column(name = "TOTAL_CPU_CORES")
  protected Number totalCpuCores;
  
  /**
   * Each constant equals the name attribute on the matching getter's ColumnAttributes, so code can
   * refer to a column's logical name without a literal.
   */
  public static final String NAME_HostName = "HostName";
  public static final String NAME_Domain = "Domain";
  public static final String NAME_VendorName = "VendorName";
  public static final String NAME_SystemConfig = "SystemConfig";
  public static final String NAME_MachineArchitecture = "MachineArchitecture";
  public static final String NAME_ClockFreqInMhz = "ClockFreqInMhz";
  public static final String NAME_MemorySizeInMb = "MemorySizeInMb";
  public static final String NAME_LocalDiskSpaceInGb = "LocalDiskSpaceInGb";
  public static final String NAME_PhysicalCpuCount = "PhysicalCpuCount";
  public static final String NAME_CpuCount = "CpuCount";
  public static final String NAME_LogicalCpuCount = "LogicalCpuCount";
  public static final String NAME_CpuBoardCount = "CpuBoardCount";
  public static final String NAME_IoCardCount = "IoCardCount";
  public static final String NAME_FanCount = "FanCount";
  public static final String NAME_PowerSupplyCount = "PowerSupplyCount";
  public static final String NAME_BootDiskVolumeSerialNum = "BootDiskVolumeSerialNum";
  public static final String NAME_SystemBios = "SystemBios";
  public static final String NAME_SystemSerialNumber = "SystemSerialNumber";
  public static final String NAME_AvailLocalDiskSpaceInGb = "AvailLocalDiskSpaceInGb";
  public static final String NAME_AvailMemorySizeInMb = "AvailMemorySizeInMb";
  public static final String NAME_HostId = "HostId";
  public static final String NAME_Virtual = "Virtual";
  public static final String NAME_TotalCpuCores = "TotalCpuCores";
  
  /**
   * This is the same value as the name in the Entity annotation.
   */
  public static final String ENTITY_NAME = "Host_EcmHw";
  
  /**
   * The parameter names are recorded in declaration order so bean tools can match each argument to
   * its property. If this order drifts from the parameter list, values land in the wrong property.
   */
  @ConstructorProperties({"hostName", "domain", "vendorName", "systemConfig", "machineArchitecture", "clockFreqInMhz", "memorySizeInMb", "localDiskSpaceInGb", "physicalCpuCount", "cpuCount", "logicalCpuCount", "cpuBoardCount", "ioCardCount", "fanCount", "powerSupplyCount", "bootDiskVolumeSerialNum", "systemBios", "systemSerialNumber", "availLocalDiskSpaceInGb", "availMemorySizeInMb", "hostId", "virtual", "totalCpuCores" })
  public EcmHw(String hostName, String domain, String vendorName, String systemConfig, String machineArchitecture, Number clockFreqInMhz, Number memorySizeInMb, Number localDiskSpaceInGb, Number physicalCpuCount, Number cpuCount, Number logicalCpuCount, Number cpuBoardCount, Number ioCardCount, Number fanCount, Number powerSupplyCount, String bootDiskVolumeSerialNum, String systemBios, String systemSerialNumber, Number availLocalDiskSpaceInGb, Number availMemorySizeInMb, String hostId, String virtual, Number totalCpuCores) {
    // Arguments are stored as given, with no null checks or unit conversion, so a null argument
    // simply leaves that column null.
    this.hostName = hostName;
    this.domain = domain;
    this.vendorName = vendorName;
    this.systemConfig = systemConfig;
    this.machineArchitecture = machineArchitecture;
    this.clockFreqInMhz = clockFreqInMhz;
    this.memorySizeInMb = memorySizeInMb;
    this.localDiskSpaceInGb = localDiskSpaceInGb;
    this.physicalCpuCount = physicalCpuCount;
    this.cpuCount = cpuCount;
    this.logicalCpuCount = logicalCpuCount;
    this.cpuBoardCount = cpuBoardCount;
    this.ioCardCount = ioCardCount;
    this.fanCount = fanCount;
    this.powerSupplyCount = powerSupplyCount;
    this.bootDiskVolumeSerialNum = bootDiskVolumeSerialNum;
    this.systemBios = systemBios;
    this.systemSerialNumber = systemSerialNumber;
    this.availLocalDiskSpaceInGb = availLocalDiskSpaceInGb;
    this.availMemorySizeInMb = availMemorySizeInMb;
    this.hostId = hostId;
    this.virtual = virtual;
    this.totalCpuCores = totalCpuCores;
    
  }

  /**
   * Each getter's ColumnAttributes ties the table column to its logical name and declares STRING
   * or NUMBER, matching the Java type the getter returns.
   */
  @ColumnAttributes(columnName = "HOSTNAME", name = "HostName", type = "STRING")
  public String getHostName() {
    return hostName;
  }
  
  @ColumnAttributes(columnName = "DOMAIN", name = "Domain", type = "STRING")
  public String getDomain() {
    return domain;
  }
  
  @ColumnAttributes(columnName = "VENDOR_NAME", name = "VendorName", type = "STRING")
  public String getVendorName() {
    return vendorName;
  }
  
  @ColumnAttributes(columnName = "SYSTEM_CONFIG", name = "SystemConfig", type = "STRING")
  public String getSystemConfig() {
    return systemConfig;
  }
  
  @ColumnAttributes(columnName = "MACHINE_ARCHITECTURE", name = "MachineArchitecture", type = "STRING")
  public String getMachineArchitecture() {
    return machineArchitecture;
  }
  
  /**
   * This is the first NUMBER column. The getter returns the stored Number unchanged, so callers
   * convert it themselves, for example with intValue or doubleValue.
   */
  @ColumnAttributes(columnName = "CLOCK_FREQ_IN_MHZ", name = "ClockFreqInMhz", type = "NUMBER")
  public Number getClockFreqInMhz() {
    return clockFreqInMhz;
  }
  
  @ColumnAttributes(columnName = "MEMORY_SIZE_IN_MB", name = "MemorySizeInMb", type = "NUMBER")
  public Number getMemorySizeInMb() {
    return memorySizeInMb;
  }
  
  @ColumnAttributes(columnName = "LOCAL_DISK_SPACE_IN_GB", name = "LocalDiskSpaceInGb", type = "NUMBER")
  public Number getLocalDiskSpaceInGb() {
    return localDiskSpaceInGb;
  }
  
  @ColumnAttributes(columnName = "PHYSICAL_CPU_COUNT", name = "PhysicalCpuCount", type = "NUMBER")
  public Number getPhysicalCpuCount() {
    return physicalCpuCount;
  }
  
  @ColumnAttributes(columnName = "CPU_COUNT", name = "CpuCount", type = "NUMBER")
  public Number getCpuCount() {
    return cpuCount;
  }
  
  @ColumnAttributes(columnName = "LOGICAL_CPU_COUNT", name = "LogicalCpuCount", type = "NUMBER")
  public Number getLogicalCpuCount() {
    return logicalCpuCount;
  }
  
  @ColumnAttributes(columnName = "CPU_BOARD_COUNT", name = "CpuBoardCount", type = "NUMBER")
  public Number getCpuBoardCount() {
    return cpuBoardCount;
  }
  
  @ColumnAttributes(columnName = "IOCARD_COUNT", name = "IoCardCount", type = "NUMBER")
  public Number getIoCardCount() {
    return ioCardCount;
  }
  
  @ColumnAttributes(columnName = "FAN_COUNT", name = "FanCount", type = "NUMBER")
  public Number getFanCount() {
    return fanCount;
  }
  
  @ColumnAttributes(columnName = "POWER_SUPPLY_COUNT", name = "PowerSupplyCount", type = "NUMBER")
  public Number getPowerSupplyCount() {
    return powerSupplyCount;
  }
  
  @ColumnAttributes(columnName = "BOOT_DISK_VOLUME_SERIAL_NUM", name = "BootDiskVolumeSerialNum", type = "STRING")
  public String getBootDiskVolumeSerialNum() {
    return bootDiskVolumeSerialNum;
  }
  
  @ColumnAttributes(columnName = "SYSTEM_BIOS", name = "SystemBios", type = "STRING")
  public String getSystemBios() {
    return systemBios;
  }
  
  @ColumnAttributes(columnName = "SYSTEM_SERIAL_NUMBER", name = "SystemSerialNumber", type = "STRING")
  public String getSystemSerialNumber() {
    return systemSerialNumber;
  }
  
  @ColumnAttributes(columnName = "AVAIL_LOCAL_DISK_SPACE_IN_GB", name = "AvailLocalDiskSpaceInGb", type = "NUMBER")
  public Number getAvailLocalDiskSpaceInGb() {
    return availLocalDiskSpaceInGb;
  }
  
  @ColumnAttributes(columnName = "AVAIL_MEMORY_SIZE_IN_MB", name = "AvailMemorySizeInMb", type = "NUMBER")
  public Number getAvailMemorySizeInMb() {
    return availMemorySizeInMb;
  }
  
  @ColumnAttributes(columnName = "HOST_ID", name = "HostId", type = "STRING")
  public String getHostId() {
    return hostId;
  }
  
  @ColumnAttributes(columnName = "VIRTUAL", name = "Virtual", type = "STRING")
  public String getVirtual() {
    return virtual;
  }
  
  /**
   * This is the last getter; its position matches the last constructor parameter and the last
   * COLUMN_NAMES entry.
   */
  @ColumnAttributes(columnName = "TOTAL_CPU_CORES", name = "TotalCpuCores", type = "NUMBER")
  public Number getTotalCpuCores() {
    return totalCpuCores;
  }
  
  /**
   * The 23 logical names appear in constructor order, one per field. Adding a column means adding
   * it here at the same position as in the NAME_ constants, the constructor and its
   * ConstructorProperties, equals and hashCode.
   */
  public static final String[] COLUMN_NAMES = new String[] {"HostName", "Domain", "VendorName", "SystemConfig", "MachineArchitecture", "ClockFreqInMhz", "MemorySizeInMb", "LocalDiskSpaceInGb", "PhysicalCpuCount", "CpuCount", "LogicalCpuCount", "CpuBoardCount", "IoCardCount", "FanCount", "PowerSupplyCount", "BootDiskVolumeSerialNum", "SystemBios", "SystemSerialNumber", "AvailLocalDiskSpaceInGb", "AvailMemorySizeInMb", "HostId", "Virtual", "TotalCpuCores" };
  
  @Override
  public String toString() {
    // This lists each field as name=value in constructor order, separated by commas. Null fields
    // print as the word null, and Numbers print through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("EcmHw=[");
    sb.append("hostName=");
    sb.append(getHostName());
    sb.append(",");
    sb.append("domain=");
    sb.append(getDomain());
    sb.append(",");
    sb.append("vendorName=");
    sb.append(getVendorName());
    sb.append(",");
    sb.append("systemConfig=");
    sb.append(getSystemConfig());
    sb.append(",");
    sb.append("machineArchitecture=");
    sb.append(getMachineArchitecture());
    sb.append(",");
    sb.append("clockFreqInMhz=");
    sb.append(getClockFreqInMhz());
    sb.append(",");
    sb.append("memorySizeInMb=");
    sb.append(getMemorySizeInMb());
    sb.append(",");
    sb.append("localDiskSpaceInGb=");
    sb.append(getLocalDiskSpaceInGb());
    sb.append(",");
    sb.append("physicalCpuCount=");
    sb.append(getPhysicalCpuCount());
    sb.append(",");
    sb.append("cpuCount=");
    sb.append(getCpuCount());
    sb.append(",");
    sb.append("logicalCpuCount=");
    sb.append(getLogicalCpuCount());
    sb.append(",");
    sb.append("cpuBoardCount=");
    sb.append(getCpuBoardCount());
    sb.append(",");
    sb.append("ioCardCount=");
    sb.append(getIoCardCount());
    sb.append(",");
    sb.append("fanCount=");
    sb.append(getFanCount());
    sb.append(",");
    sb.append("powerSupplyCount=");
    sb.append(getPowerSupplyCount());
    sb.append(",");
    sb.append("bootDiskVolumeSerialNum=");
    sb.append(getBootDiskVolumeSerialNum());
    sb.append(",");
    sb.append("systemBios=");
    sb.append(getSystemBios());
    sb.append(",");
    sb.append("systemSerialNumber=");
    sb.append(getSystemSerialNumber());
    sb.append(",");
    sb.append("availLocalDiskSpaceInGb=");
    sb.append(getAvailLocalDiskSpaceInGb());
    sb.append(",");
    sb.append("availMemorySizeInMb=");
    sb.append(getAvailMemorySizeInMb());
    sb.append(",");
    sb.append("hostId=");
    sb.append(getHostId());
    sb.append(",");
    sb.append("virtual=");
    sb.append(getVirtual());
    sb.append(",");
    sb.append("totalCpuCores=");
    sb.append(getTotalCpuCores());
    // The closing bracket follows a line break, so the text ends with ] on a line of its own.
    sb.append("\n]");
    return sb.toString();
  }
  
    /**
     **** Overriding equals() to compare two EcmHw objects.<br> 
     */
  @Override
  public boolean equals(Object object) {
    // null check
    if (object == null) {
      // A null argument is not equal to anything, as the equals contract requires.
      return false;
    }
    // type check
    if (this.getClass() != object.getClass()) {
      // The check compares exact classes rather than using instanceof. A subclass instance
      // therefore never equals an EcmHw even when all fields agree, which keeps the comparison
      // symmetric.
      return false;
    }
    // cast
    EcmHw other = (EcmHw) object;
 
    // Rows are first told apart by the owning target. The GUID comes from the inherited target, or
    // is null when none is set, so two rows with no target pass this check and go on to the field
    // checks.
    if (!java.util.Objects.equals(
       
         (this.target == null ? null : this.target.getTargetGuid()),
         (other.target == null ? null : other.target.getTargetGuid())))
      return false;
              // equals comparison on hostName
          if (!java.util.Objects.equals(
              hostName,
              other.hostName))
            return false;
              // equals comparison on domain
          if (!java.util.Objects.equals(
              domain,
              other.domain))
            return false;
              // equals comparison on vendorName
          if (!java.util.Objects.equals(
              vendorName,
              other.vendorName))
            return false;
              // equals comparison on systemConfig
          if (!java.util.Objects.equals(
              systemConfig,
              other.systemConfig))
            return false;
              // equals comparison on machineArchitecture
          if (!java.util.Objects.equals(
              machineArchitecture,
              other.machineArchitecture))
            return false;
              // equals comparison on clockFreqInMhz
          if (!java.util.Objects.equals(
              clockFreqInMhz,
              other.clockFreqInMhz))
            return false;
              // equals comparison on memorySizeInMb
          if (!java.util.Objects.equals(
              memorySizeInMb,
              other.memorySizeInMb))
            return false;
              // equals comparison on localDiskSpaceInGb
          if (!java.util.Objects.equals(
              localDiskSpaceInGb,
              other.localDiskSpaceInGb))
            return false;
              // equals comparison on physicalCpuCount
          if (!java.util.Objects.equals(
              physicalCpuCount,
              other.physicalCpuCount))
            return false;
              // equals comparison on cpuCount
          if (!java.util.Objects.equals(
              cpuCount,
              other.cpuCount))
            return false;
              // equals comparison on logicalCpuCount
          if (!java.util.Objects.equals(
              logicalCpuCount,
              other.logicalCpuCount))
            return false;
              // equals comparison on cpuBoardCount
          if (!java.util.Objects.equals(
              cpuBoardCount,
              other.cpuBoardCount))
            return false;
              // equals comparison on ioCardCount
          if (!java.util.Objects.equals(
              ioCardCount,
              other.ioCardCount))
            return false;
              // equals comparison on fanCount
          if (!java.util.Objects.equals(
              fanCount,
              other.fanCount))
            return false;
              // equals comparison on powerSupplyCount
          if (!java.util.Objects.equals(
              powerSupplyCount,
              other.powerSupplyCount))
            return false;
              // equals comparison on bootDiskVolumeSerialNum
          if (!java.util.Objects.equals(
              bootDiskVolumeSerialNum,
              other.bootDiskVolumeSerialNum))
            return false;
              // equals comparison on systemBios
          if (!java.util.Objects.equals(
              systemBios,
              other.systemBios))
            return false;
              // equals comparison on systemSerialNumber
          if (!java.util.Objects.equals(
              systemSerialNumber,
              other.systemSerialNumber))
            return false;
              // equals comparison on availLocalDiskSpaceInGb
          if (!java.util.Objects.equals(
              availLocalDiskSpaceInGb,
              other.availLocalDiskSpaceInGb))
            return false;
              // equals comparison on availMemorySizeInMb
          if (!java.util.Objects.equals(
              availMemorySizeInMb,
              other.availMemorySizeInMb))
            return false;
              // equals comparison on hostId
          if (!java.util.Objects.equals(
              hostId,
              other.hostId))
            return false;
              // equals comparison on virtual
          if (!java.util.Objects.equals(
              virtual,
              other.virtual))
            return false;
              // equals comparison on totalCpuCores
          if (!java.util.Objects.equals(
              totalCpuCores,
              other.totalCpuCores))
            return false;
    // This is reached only when the target GUID and all 23 fields agree. For Number fields,
    // Objects.equals also compares the boxed class, so Integer 4 and Long 4 count as different.
    return true;
  }
 
    /**
     ****  Overriding hashCode() to calculate the hashCode for EcmHw object.
     */
  @Override
  public int hashCode() {
    // This hashes the same values as equals, the target GUID first and then the 23 fields in
    // constructor order, so equal objects get equal hashes. Objects.hash accepts nulls, so missing
    // values and a missing target do not throw.
    return java.util.Objects.hash(
      
      (this.target == null ? null : this.target.getTargetGuid()),
      
        hostName,
        domain,
        vendorName,
        systemConfig,
        machineArchitecture,
        clockFreqInMhz,
        memorySizeInMb,
        localDiskSpaceInGb,
        physicalCpuCount,
        cpuCount,
        logicalCpuCount,
        cpuBoardCount,
        ioCardCount,
        fanCount,
        powerSupplyCount,
        bootDiskVolumeSerialNum,
        systemBios,
        systemSerialNumber,
        availLocalDiskSpaceInGb,
        availMemorySizeInMb,
        hostId,
        virtual,
        totalCpuCores
    );
  }
  
}
