package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.Properties;

import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;

/** The values of a procedure's variables and target lists, as the engine keeps and describes them. */
public class ConfigDataImpl extends ConfigData
{
  private static final long serialVersionUID = 1L;

  public ConfigDataImpl(ConfigData data)
  {
    super(data);
  }

  /** The values as properties: variable=value (*** for a secret one), list.N.name= and list.N.type= for the targets of a list. */
  public Properties describe()
  {
    return describe(this);
  }

  static Properties describe(ConfigData data)
  {
    Properties props = new Properties();
    for (VariableDef def : data.getProcedure().getVariableDefs())
    {
      ValueObject v = data.getValue(def);
      props.setProperty(def.getName(), def.isSecret() ? "***" : v == null ? "" : v.toString());
    }
    for (TargetListDef def : data.getProcedure().getTargetListDefs())
    {
      TargetList list = data.getTargetList(def.getName());
      for (int i = 0; list != null && i < list.getValues().size(); i++)
      {
        props.setProperty(def.getName() + "." + i + ".name", list.getValues().get(i).getName());
        props.setProperty(def.getName() + "." + i + ".type", list.getValues().get(i).getType());
      }
    }
    return props;
  }
}
