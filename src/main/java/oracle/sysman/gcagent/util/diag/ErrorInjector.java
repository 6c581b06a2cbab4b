package oracle.sysman.gcagent.util.diag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Makes the agent fail on purpose where its code asks, to try its error paths: at a location of a
 * class, an instance of the diagnostic event {@value #EVENT} whose filters match
 * {@code CLASS=<class's simple name> LOCATION=<location>} (and the pairs the code adds) throws the
 * exception named by its first value, with its second value as the message.
 */
public final class ErrorInjector
{
  public static final String EVENT = "ErrorInjection";

  /** Carries the injected exception out of the location; its cause is that exception. */
  public static class InjectedErrorWrapper extends RuntimeException
  {
    private static final long serialVersionUID = 1L;

    public InjectedErrorWrapper(Throwable cause)
    {
      super(cause);
    }
  }

  private static final ErrorInjector instance = new ErrorInjector();

  private ErrorInjector()
  {
  }

  public static ErrorInjector getInstance()
  {
    return instance;
  }

  /** Throws the injected exception if an instance of the event applies here. */
  public void injectError(Class<?> where, String location, String... pairs)
  {
    List<String> filter = new ArrayList<String>(Arrays.asList("CLASS", where.getSimpleName(), "LOCATION", location));
    filter.addAll(Arrays.asList(pairs));
    List<List<String>> values = DiagEventsManager.getInstance().getEventValues(EVENT, filter.toArray(new String[0]));
    if (values == null) {
      return;
    }
    for (List<String> v : values) {
      if (!v.isEmpty()) {
        throw new InjectedErrorWrapper(create(v.get(0), v.size() > 1 ? v.get(1) : "Injected error at " + location));
      }
    }
  }

  private static Throwable create(String className, String message)
  {
    try {
      Class<?> cls = Class.forName(className);
      try {
        return (Throwable) cls.getConstructor(String.class).newInstance(message);
      }
      catch (NoSuchMethodException e) {
        return (Throwable) cls.getConstructor().newInstance();
      }
    }
    catch (ReflectiveOperationException | ClassCastException e) {
      return new RuntimeException(message + " (" + className + " cannot be made: " + e + ")");
    }
  }
}
