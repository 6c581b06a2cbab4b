package oracle.sysman.gcagent.config;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.gcagent.jaxb.emdprop.JaxbEmdPropertyDefs;
import oracle.sysman.gcagent.metadata.MetadataManager;

/**
 * The definitions of the agent's configuration properties, as the registry's property definition
 * file that the metadata manager loaded gives them; none when the registry names no such file.
 */
public enum ConfigMetadata
{
  INSTANCE;

  public List<TMConfigProperty> getPropertyDefs()
  {
    List<TMConfigProperty> ret = new ArrayList<TMConfigProperty>();
    JaxbEmdPropertyDefs defs = MetadataManager.getInstance().getLoader().getSingleMetadata(JaxbEmdPropertyDefs.class);
    if (defs == null)
      return ret;
    for (JaxbEmdPropertyDefs.JaxbPropertyDef def : defs.getProperty())
    {
      TMConfigProperty p = new TMConfigProperty(def.getNAME(), null);
      p.setCategory(def.getCATEGORY());
      p.setFilename(def.getFILE());
      p.setDesc(def.getDESCRIPTION());
      p.setValueType(def.getVALUETYPE());
      p.setValidValues(new ArrayList<String>(def.getValidValue()));
      p.setDefaultValue(def.getDEFAULT());
      p.setAdvanced(def.getADVANCED());
      p.setModifiable(def.getMODIFIABLE());
      ret.add(p);
    }
    return ret;
  }
}
