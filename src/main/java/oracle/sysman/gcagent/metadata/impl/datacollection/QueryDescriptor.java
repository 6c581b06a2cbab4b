package oracle.sysman.gcagent.metadata.impl.datacollection;

/** How a metric's data is fetched: so far, the credentials a query names. */
public interface QueryDescriptor
{
  /** A credential a query or push descriptor uses: its name, the associated target it belongs to, if any, and the target's credential it refers to. */
  class CredentialRef
  {
    private final String name;
    private final String assocTarget;
    private final String targetRef;

    public CredentialRef(String name, String assocTarget, String targetRef)
    {
      this.name = name;
      this.assocTarget = assocTarget;
      this.targetRef = targetRef;
    }

    public String getName()
    {
      return name;
    }

    /** The association naming the target whose credential is used; null for the target itself. */
    public String getAssocTarget()
    {
      return assocTarget;
    }

    public String getTargetRef()
    {
      return targetRef;
    }
  }
}
