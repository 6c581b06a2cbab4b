package oracle.sysman.emdrep.config;

/** A step of the repository's configuration, run by the schema manager with its context. */
public interface EMSchemaConfigurable
{
  void perform(IConfigurationContext context) throws ConfigurationException;
}
