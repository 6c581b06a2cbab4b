package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** An instance of a cloud service. */
public abstract class ServiceInstance extends CloudResource
{
  /** The instance's path under its URI space (its id there). */
  public static final String CONTEXT_ID = "context_id";
}
