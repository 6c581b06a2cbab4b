package oracle.sysman.gcagent.util;

import java.util.List;

/**
 * A debug command of the agent. Its arguments start with the directive's own name, then its
 * parameters; it returns the text of its answer.
 */
public interface Directive
{
  String execute(List<String> arguments) throws Exception;
}
