package oracle.sysman.upgrade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The order of an upgrade plug-in's steps: each plug-in class registers, for a step, the steps
 * that must run before it, and asks for the sequence that runs the steps it names.
 */
public class UpgradeStepAnalyzer
{
  private static final Map<Class, Map<String, Set<String>>> dependencies =
    new HashMap<Class, Map<String, Set<String>>>();

  /** The step of the plug-in class runs after each of the steps it depends on. */
  public static synchronized void registerStepDependencies(Class plugIn, String step, String[] dependsOn)
  {
    Map<String, Set<String>> steps = dependencies.get(plugIn);
    if (steps == null)
    {
      steps = new HashMap<String, Set<String>>();
      dependencies.put(plugIn, steps);
    }
    Set<String> before = steps.get(step);
    if (before == null)
    {
      before = new LinkedHashSet<String>();
      steps.put(step, before);
    }
    for (String s : dependsOn)
    {
      before.add(s);
    }
  }

  /** Each of the steps of the plug-in class runs after the step they depend on. */
  public static void registerStepDependencies(Class plugIn, String[] steps, String dependency)
  {
    for (String step : steps)
    {
      registerStepDependencies(plugIn, step, new String[] { dependency });
    }
  }

  /**
   * The steps to run for the given ones, in order: each step after the steps it depends on, and
   * each once. A step already on the way to itself is not waited for again.
   */
  public static synchronized List getStepSequences(Class plugIn, String[] steps)
  {
    Map<String, Set<String>> registered = dependencies.get(plugIn);
    List<String> sequence = new ArrayList<String>();
    Set<String> visiting = new LinkedHashSet<String>();
    for (String step : steps)
    {
      addStep(registered, step, sequence, visiting);
    }
    return sequence;
  }

  private static void addStep(Map<String, Set<String>> registered, String step, List<String> sequence,
                              Set<String> visiting)
  {
    if (sequence.contains(step) || !visiting.add(step))
    {
      return;
    }
    Set<String> before = registered == null ? null : registered.get(step);
    if (before != null)
    {
      for (String dependency : before)
      {
        addStep(registered, dependency, sequence, visiting);
      }
    }
    visiting.remove(step);
    sequence.add(step);
  }
}
