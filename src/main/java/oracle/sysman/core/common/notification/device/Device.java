package oracle.sysman.core.common.notification.device;

import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;

/**
 * Enumerates the supported delivery channel types.
 */
public enum Device
{

  /**
   * Each constant's code must be unique, because getDevice returns the first match; the codes are
   * not contiguous, so they cannot be used as ordinal indexes.
   */
  OS_COMMAND(2, "OS Command", "OS_COMMAND"),
  SNMP_V1(3, "SNMPv1 Trap", "SNMPV1"),
  SNMP_V3(14, "SNMPv3 Trap", "SNMPV3"),
  PL_SQL(4, "PL/SQL Procedure", "PL_SQL"),
  JAVA_CALLBACK(9, "Java Callback", "JAVA"),
  EVENT_CONNECTOR(11, "Event Connector", "EVENT_CONNECTOR");

  /**
   * Constructs a device.
   * 
   * @param code The code used internally to reference the device.
   * @param name The name of the device.
   * @param nlsid the NLSID of the label of the device
   */
  private Device(int code, String name, String nlsid)
  {
    // The code is the value stored and exchanged outside this enum, while nlsid is only a resource
    // key for the label.
    mInternalCode = code;
    mNLSID = nlsid;
    mName = name;
  }

  /**
   *  Gets an integer representing the underlying type of this device.
   * 
   *  @return The internal representation of this device type.
   */
  public int getInternalValue()
  {
    return mInternalCode;
  }

  /**
   * A static method which will convert an integer 
   * (representing the underlying type of Device)  into a Device object.
   * 
   * @param val The integer representation of the device.
   * @return A Device object, or null if no device has that value.
   */
  public static Device getDevice(int val)
  {
    // Linear scan over six constants; an unknown code yields null rather than an exception, so
    // callers must check for it.
    for (Device device : values())
    {
      if (val == device.getInternalValue()) return device;
    }
    return null;
  }

  /**
   * Get the localized label for this device.
   * 
   * @param locale
   * @return localized label for the device
   */
  public String getLocalizedLabel(Locale locale)
  {
    // The label is looked up by mNLSID, not mName, so the English display name here is not used
    // for localization.
    return RemoteResourceBundle.getString(Device.NOTIF_RB, locale, mNLSID);
  }

  public String getName() {
    return mName;
  }

  private int mInternalCode;
  private String mName;
  private String mNLSID;
  private static final String NOTIF_RB = "oracle.sysman.core.common.notification.rsc.NotificationMsg";
}
