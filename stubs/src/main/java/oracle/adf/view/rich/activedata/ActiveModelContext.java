package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the page framework's ActiveModelContext: the pushed-data models a page registers, per thread. */
public class ActiveModelContext {
  private static final ThreadLocal<ActiveModelContext> CURRENT = ThreadLocal.withInitial(ActiveModelContext::new);

  private final List<Object[]> infos = new ArrayList<>();

  public static ActiveModelContext getActiveModelContext() { return CURRENT.get(); }

  /** Registers model for the given path of row keys under the property name. */
  public void addActiveModelInfo(Object model, Object[] path, String property) { infos.add(new Object[] {model, path, property}); }
  public List<Object[]> getActiveModelInfos() { return infos; }
}
