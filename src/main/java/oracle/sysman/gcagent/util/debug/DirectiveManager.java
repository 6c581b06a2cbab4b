package oracle.sysman.gcagent.util.debug;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.util.Directive;

/** The agent's debug directives by name; a command runs the directive its first argument names. */
public class DirectiveManager
{
  private static final DirectiveManager instance = new DirectiveManager();

  private final Map<String, Directive> directives = new ConcurrentHashMap<String, Directive>();

  private DirectiveManager()
  {
  }

  public static DirectiveManager getInstance()
  {
    return instance;
  }

  public void addDirective(String name, Directive directive)
  {
    directives.put(name, directive);
  }

  /** Runs the directive named by the first argument, with all the arguments. */
  public String execute(List<String> arguments) throws Exception
  {
    Directive directive = arguments.isEmpty() ? null : directives.get(arguments.get(0));
    if (directive == null) {
      throw new IllegalArgumentException("Unknown directive: " + arguments);
    }
    return directive.execute(arguments);
  }
}
