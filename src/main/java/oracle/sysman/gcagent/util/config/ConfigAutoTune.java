package oracle.sysman.gcagent.util.config;

/**
 * Works out the value of a configuration property from the agent's load, when the agent tunes
 * its configuration.
 *
 * @param <T> the type of the property's value
 */
public interface ConfigAutoTune<T>
{
  /** The tuned value of the property, in the string form of the configuration. */
  String autoTunedValue(T currentValue, ConfigAutoTuneEnv env);
}
