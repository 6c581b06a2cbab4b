/*
 * Assembles a parenthesised connect descriptor from listener beans and optional connect-data
 * settings. Callers construct it with the listener list, turn entries on through the setter
 * methods, then call getConnectDescriptor, which joins the address section and the CONNECT_DATA
 * section inside DESCRIPTION. Every level of nesting comes from getKeyValStr wrapping a value as
 * (KEY = value). The option fields persist, so each later call reflects every setter called so
 * far.
 */
package oracle.sysman.db.rac.util;

import java.util.ArrayList;

import oracle.sysman.emo.rac.ListnerInfoBean;

public class DBConnectDescriptorBuilder
{
  private boolean loadBalance;
  private boolean useServiceName;
  private boolean useInstanceName;
  private boolean useAdmin;
  private boolean useSid;
  /**
   * Null means no SERVER entry is written; true writes DEDICATED and false writes SHARED.
   */
  private Boolean dedicatedServer;
  private String serviceName;
  private String instanceName;
  private String sid;
  private static final String DESCRIPTION = "DESCRIPTION";
  private static final String CONNECT_DATA = "CONNECT_DATA";
  private static final String SERVICE_NAME = "SERVICE_NAME";
  private static final String SID = "SID";
  private static final String INSTANCE_NAME = "INSTANCE_NAME";
  private static final String SERVER = "SERVER";
  private static final String UR = "UR";
  private static final String ADDRESS_LIST = "ADDRESS_LIST";
  private static final String LOAD_BALANCE = "LOAD_BALANCE";
  private static final String ADDRESS = "ADDRESS";
  private static final String PROTOCAL = "PROTOCOL";
  private static final String HOST = "HOST";
  private static final String PORT = "PORT";
  private static final String EQ = " = ";
  private static final String OB = "(";
  private static final String CB = ")";
  /**
   * Each bean supplies a protocol, a node name and a comma-separated port list;
   * getAddressListString iterates it and reads its size.
   */
  private ArrayList<ListnerInfoBean> lsnrBean;

  public DBConnectDescriptorBuilder(ArrayList<ListnerInfoBean> lsnrBean)
  {
    this.lsnrBean = lsnrBean;
  }

  /**
   * Stores the service name without setting useServiceName, so the name appears in the output only
   * after addServiceName or useThisServiceName is called.
   */
  public DBConnectDescriptorBuilder(ArrayList<ListnerInfoBean> lsnrBean, String serviceName)
  {
    this.serviceName = serviceName;
    this.lsnrBean = lsnrBean;
  }

  public void useLoadBalance(boolean value)
  {
    this.loadBalance = value;
  }

  public void useDedicatedServer()
  {
    this.dedicatedServer = Boolean.valueOf(true);
  }

  public void useSharedServer()
  {
    this.dedicatedServer = Boolean.valueOf(false);
  }

  public void useThisSid(String sid)
  {
    this.useSid = true;
    this.sid = sid;
  }

  public void addServiceName()
  {
    this.useServiceName = true;
  }

  public void useThisServiceName(String serviceName)
  {
    this.useServiceName = true;
    this.serviceName = serviceName;
  }

  public void useThisInstanceName(String instanceName)
  {
    this.useInstanceName = true;
    this.instanceName = instanceName;
  }

  public void useAdmin(boolean value)
  {
    this.useAdmin = value;
  }

  /**
   * Example: one listener with protocol TCP, node host1 and ports "1521", plus
   * useThisServiceName("svc"), gives (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = host1)(PORT
   * = 1521))(CONNECT_DATA = (SERVICE_NAME = svc))).
   */
  public String getConnectDescriptor()
  {
    String connectString = getAddressListString() + getConnectDataString();

    connectString = getKeyValStr("DESCRIPTION", connectString);

    return connectString;
  }

  private String getAddressListString()
  {
    StringBuilder addressBuf = new StringBuilder();

    if (this.loadBalance) {
      addressBuf.append(getKeyValStr("LOAD_BALANCE", "ON"));
    }

    for (ListnerInfoBean curr : this.lsnrBean)
    {
      // A listener with no port list adds no address at all.
      if (curr.getNodePort() == null) {
        continue;
      }

      // Each comma-separated port yields its own ADDRESS with the same protocol and host, so
      // "1521, 1522" gives two entries; blank pieces, such as one after a trailing comma, are
      // dropped.
      String[] ports = curr.getNodePort().split(",");
      for (String port : ports)
      {
        port = port.trim();
        if (port.isEmpty()) {
          continue;
        }

        StringBuilder addressLineBuf = new StringBuilder();
        addressLineBuf.append(getKeyValStr("PROTOCOL", curr.getProtocal()));
        addressLineBuf.append(getKeyValStr("HOST", curr.getNodeName()));

        addressLineBuf.append(getKeyValStr("PORT", port));
        addressLineBuf.replace(0, addressLineBuf.length(), getKeyValStr("ADDRESS", addressLineBuf));

        addressBuf.append(addressLineBuf);
      }
    }

    // The ADDRESS_LIST wrapper depends on how many beans were passed, not on how many addresses
    // were written: one bean with two ports stays unwrapped. Without the wrapper, any LOAD_BALANCE
    // entry sits directly under DESCRIPTION.
    if (this.lsnrBean.size() > 1) {
      addressBuf.replace(0, addressBuf.length(), getKeyValStr("ADDRESS_LIST", addressBuf));
    }

    return addressBuf.toString();
  }

  private String getConnectDataString()
  {
    StringBuilder connectData = new StringBuilder();
    // Entries are written in a fixed order: SERVICE_NAME, INSTANCE_NAME, SID, SERVER, UR. The
    // flags are independent, so several can appear together.
    if (this.useServiceName) {
      connectData.append(getKeyValStr("SERVICE_NAME", this.serviceName));
    }

    if (this.useInstanceName) {
      connectData.append(getKeyValStr("INSTANCE_NAME", this.instanceName));
    }

    if (this.useSid) {
      connectData.append(getKeyValStr("SID", this.sid));
    }

    if (this.dedicatedServer != null) {
      connectData.append(getKeyValStr("SERVER", this.dedicatedServer.booleanValue() ? "DEDICATED" : "SHARED"));
    }

    if (this.useAdmin) {
      connectData.append(getKeyValStr("UR", "A"));
    }

    // CONNECT_DATA is always written, giving (CONNECT_DATA = ) when no option was set.
    connectData.replace(0, connectData.length(), getKeyValStr("CONNECT_DATA", connectData.toString()));

    return connectData.toString();
  }

  private String getKeyValStr(String key, StringBuilder val)
  {
    return getKeyValStr(key, val.toString());
  }

  /**
   * The value is inserted as-is with no escaping, which is how already built sections nest inside
   * one another; for example ("PORT", "1521") returns (PORT = 1521).
   */
  private String getKeyValStr(String key, String val)
  {
    StringBuilder keyValBuf = new StringBuilder("(");
    keyValBuf.append(key);
    keyValBuf.append(" = ");
    keyValBuf.append(val);
    keyValBuf.append(")");

    return keyValBuf.toString();
  }
}
