// Stand-in for the maker's monitoring service's execution context (oracle.dms.context.ExecutionContext):
// the context of the work a thread does, known by its execution context id (ECID). A thread gets one
// on first asking, with a new unique ECID; threads it starts share it.
package oracle.dms.context;

import java.util.UUID;

public class ExecutionContext {
  private static final InheritableThreadLocal<ExecutionContext> CURRENT = new InheritableThreadLocal<ExecutionContext>() {
    @Override
    protected ExecutionContext initialValue() {
      return new ExecutionContext(UUID.randomUUID().toString());
    }
  };

  private final String ecid;

  private ExecutionContext(String ecid) {
    this.ecid = ecid;
  }

  public static ExecutionContext get() {
    return CURRENT.get();
  }

  public String getECID() {
    return ecid;
  }
}
