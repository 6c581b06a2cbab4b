package oracle.sysman.gcagent.tmmain.debug;

import java.util.List;

import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.Directive;

/**
 * The directive of the target manager: {@code doTargetCleanup} cleans up the deleted targets now,
 * and answers how many are left to clean up.
 */
public class TargetManagerDirective implements Directive
{
  @Override
  public String execute(List<String> arguments) throws Exception
  {
    String directive = arguments.get(0);
    if (directive.equals("doTargetCleanup")) {
      TargetManager.TMAdministration admin = TargetManager.getInstance().getAdminInterface();
      admin.doTargetCleanup();
      return "targets left to clean up: " + admin.getNumberOfTargetsForCleanup();
    }
    throw new IllegalArgumentException("Unknown target manager directive: " + directive);
  }
}
