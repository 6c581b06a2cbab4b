package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/** A configuration of a procedure as the engine keeps it: with its owner and runtime properties. */
public class ProcedureConfigurationImpl extends ProcedureConfiguration
{
  private static final long serialVersionUID = 1L;

  private ConfigData m_data;
  private String m_owner;
  private final RuntimePropertiesImpl m_runtimeProperties = new RuntimePropertiesImpl();

  public ProcedureConfigurationImpl(ProcedureImpl procedure, String name, String description)
  {
    super(procedure);
    setName(name);
    setDescription(description);
  }

  /** The engine's form of a configuration kept otherwise. */
  public ProcedureConfigurationImpl(ProcedureConfiguration from)
  {
    super(from.getGUID(), ProcedureImpl.of(from.getProcedure()), from.getConfigData());
    setName(from.getName());
    setDescription(from.getDescription());
    setSchedule(from.getSchedule());
    if (from instanceof ProcedureConfigurationImpl)
      m_owner = ((ProcedureConfigurationImpl) from).m_owner;
  }

  @Override
  public ConfigData getConfigData()
  {
    return m_data != null ? m_data : super.getConfigData();
  }

  public void setConfigData(ConfigDataImpl data)
  {
    m_data = data;
  }

  /** The user who made the configuration. */
  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  public RuntimePropertiesImpl getRuntimeProperties()
  {
    return m_runtimeProperties;
  }

  /** The values, as ConfigDataImpl.describe gives them. */
  public Properties describeInput()
  {
    return ConfigDataImpl.describe(getConfigData());
  }

  /** The settings beside the values, as comment lines: the schedule's start, when there is one. */
  public String describeOtherArgs(ResourceBundle rb)
  {
    if (getSchedule().getStartTime() == null)
      return "";
    return "# schedule=start_time:" + new SimpleDateFormat("yyyy/MM/dd HH:mm").format(getSchedule().getStartTime()) + "\n";
  }
}
