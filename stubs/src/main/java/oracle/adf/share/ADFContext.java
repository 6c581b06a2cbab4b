package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the page framework's shared context: the scopes and the metadata session of the
 * work in hand, current per thread once initialised.
 */
public class ADFContext {
  private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

  private final Map<String, Object> sessionScope = new HashMap<>();
  private final Map<String, Object> requestScope = new HashMap<>();
  private final Map<String, Object> pageFlowScope = new HashMap<>();
  private final Object environment;
  private Object mdsSession;

  private ADFContext(Object environment) { this.environment = environment; }

  /** The current context, made for this thread on first use. */
  public static ADFContext getCurrent() {
    ADFContext c = CURRENT.get();
    if (c == null) CURRENT.set(c = new ADFContext(null));
    return c;
  }
  /** The current context, or null where none is. */
  public static ADFContext findCurrent() { return CURRENT.get(); }
  public static boolean hasCurrent() { return CURRENT.get() != null; }

  /** Makes a new context for the environment (such as a servlet context) current; returns the one it replaces. */
  public static ADFContext initADFContext(Object environment, Object session, Object request, Object response) {
    ADFContext old = CURRENT.get();
    CURRENT.set(new ADFContext(environment));
    return old;
  }
  /** Makes the given context current again (null: none). */
  public static void resetADFContext(ADFContext context) {
    if (context == null) CURRENT.remove(); else CURRENT.set(context);
  }
  public void removeAsCurrent() { if (CURRENT.get() == this) CURRENT.remove(); }

  public Object getEnvironment() { return environment; }
  public Map<String, Object> getSessionScope() { return sessionScope; }
  public Map getRequestScope() { return requestScope; }
  public Map<String, Object> getPageFlowScope() { return pageFlowScope; }
  /** The context's metadata session, opened on first use. */
  public Object getMDSSessionAsObject() {
    if (mdsSession == null) mdsSession = new oracle.mds.core.MDSSession(null);
    return mdsSession;
  }
  public void setMDSSession(Object session) { this.mdsSession = session; }
}
