package oracle.sysman.emInternalSDK.core.hwview.model.pojo.component;

/**
 * The kind of hardware a component of a hardware view is.
 */
public enum HwViewComponentType
{
  RACK,
  SERVER,
  SERVER_STORAGE,
  STORAGE_CELL,
  ZFS_STORAGE_CONTROLLER,
  SWITCH,
  SWITCH_ETHERNET,
  SWITCH_INFINIBAND,
  SERVICE_PROCESSOR,
  M_SERIES,
  DISK_SHELF,
  DISK,
  CPU,
  MEMORY,
  FAN,
  FAN_MODULE,
  POWER_SUPPLY,
  PDU,
  PDU_MODULE,
  PCI_EXPRESS,
  PORT,
  PORT_ETHERNET,
  PORT_INFINIBAND,
  KVM,
  OTHER,
  EMPTY
}
