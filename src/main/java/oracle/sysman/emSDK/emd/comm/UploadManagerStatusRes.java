package oracle.sysman.emSDK.emd.comm;

import java.util.Properties;

/** The state of the agent's upload manager: {@code <Property NAME=".." VALUE=".."/>} each. */
public class UploadManagerStatusRes extends Response
{
  public Properties getProperties()
  {
    Properties props = new Properties();
    for (Item item : items("Property"))
      props.setProperty(item.get(ATTR_NAME), item.get(ATTR_VALUE) == null ? "" : item.get(ATTR_VALUE));
    return props;
  }
}
