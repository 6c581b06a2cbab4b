package oracle.sysman.emSDK.swlib.context;

/**
 * The context of the software library request that the current thread works on. A request sets
 * it before it calls the library and clears it when done.
 */
public final class ProvisioningRequest
{
  private static final ThreadLocal<ProvisionContext> CONTEXT = new ThreadLocal<ProvisionContext>();

  private ProvisioningRequest()
  {
  }

  public static void setContext(ProvisionContext context)
  {
    CONTEXT.set(context);
  }

  /** The current thread's context, or null when none is set. */
  public static ProvisionContext getContext()
  {
    return CONTEXT.get();
  }

  public static void clearContext()
  {
    CONTEXT.remove();
  }
}
