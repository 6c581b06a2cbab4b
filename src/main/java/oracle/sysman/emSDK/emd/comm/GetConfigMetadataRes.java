package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.AgentConfigProperty;

/**
 * The metadata of the agent's configuration properties: a
 * {@code <ConfigProperty NAME VALUE CATEGORY FILENAME DESC DEFAULT_VALUE VALUE_TYPE MODIFIABLE ADVANCED>}
 * each, with a {@code <ValidValue NAME=".."/>} per allowed value.
 */
public class GetConfigMetadataRes extends Response
{
  /** The {@link AgentConfigProperty}s. */
  public Vector getConfigMetadata()
  {
    Vector<AgentConfigProperty> props = new Vector<AgentConfigProperty>();
    for (Item item : items("ConfigProperty"))
    {
      Vector<String> validValues = new Vector<String>();
      for (Item value : item.getItems())
        validValues.add(value.get(ATTR_NAME));
      AgentConfigProperty prop = new AgentConfigProperty(item.get(ATTR_NAME), item.get(ATTR_VALUE), item.get("CATEGORY"),
                                                         item.get("FILENAME"), item.get("DESC"), validValues);
      prop.setPropertyValueType(item.getInt("VALUE_TYPE", 0));
      prop.setModifiable(item.getBoolean("MODIFIABLE"));
      prop.setAdvanced(item.getBoolean("ADVANCED"));
      prop.setDefaultValue(item.get("DEFAULT_VALUE"));
      props.add(prop);
    }
    return props;
  }
}
