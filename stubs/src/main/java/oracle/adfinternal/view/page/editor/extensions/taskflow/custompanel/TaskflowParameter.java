package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the page editor's task-flow parameter panel: parameter values by name, per thread. */
public class TaskflowParameter {
  private static final ThreadLocal<Map<String, String>> PARAMS = ThreadLocal.withInitial(HashMap::new);

  public static void setParameter(String name, String value) { PARAMS.get().put(name, value); }
  public static String getParameter(String name) { return PARAMS.get().get(name); }
}
