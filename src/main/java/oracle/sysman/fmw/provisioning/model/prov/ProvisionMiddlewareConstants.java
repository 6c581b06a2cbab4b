package oracle.sysman.fmw.provisioning.model.prov;

/**
 * Choices of the middleware provisioning flow.
 */
public interface ProvisionMiddlewareConstants
{
  /** What a domain is provisioned from. */
  enum SOURCE_TYPE
  {
    ORACLE_HOME, PROFILE, DOMAIN;

    /** The key of the source type's label in the provisioning bundle. */
    public String getNlsId()
    {
      return name();
    }
  }

  /** Whether a new domain is created or an existing one is extended. */
  enum DOMAIN_MODE
  {
    CREATE, EXTEND;

    public String getId()
    {
      return name();
    }

    /** The key of the domain mode's label in the provisioning bundle. */
    public String getNlsId()
    {
      return name();
    }
  }
}
