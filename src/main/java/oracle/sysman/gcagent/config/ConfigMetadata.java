package oracle.sysman.gcagent.config;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * What the agent knows of its configuration properties: each property its code declares, with
 * its default, its type and whether it is an internal (advanced, "_" prefixed) one.
 */
public enum ConfigMetadata
{
  INSTANCE;

  /** The declared properties, sorted by name. */
  public List<TMConfigProperty> getPropertyDefs()
  {
    List<TMConfigProperty> defs = new ArrayList<TMConfigProperty>();
    for (ConfigProperty<?> p : ConfigProperty.getDeclaredProperties()) {
      TMConfigProperty def = new TMConfigProperty(p.getName(), null);
      Object dflt = p.getDefault();
      def.setDefaultValue(dflt == null ? null : String.valueOf(dflt));
      def.setValueType(dflt == null ? "String" : dflt.getClass().getSimpleName());
      def.setAdvanced(p.getName().startsWith("_"));
      def.setModifiable(Boolean.TRUE);
      def.setCategory(p.getName().startsWith("_") ? "internal" : "agent");
      def.setFilename(ConfigManager.EMD_PROPERTIES);
      defs.add(def);
    }
    return defs;
  }
}
