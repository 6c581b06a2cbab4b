package oracle.sysman.gcagent.tmmain.debug;

import java.util.List;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;

/**
 * The directives of the diagnostic events: {@code addEvent NAME WORD...} (the words of
 * {@link DiagEventsManager}) answers the id of the new instance, {@code removeEvent ID},
 * {@code listEvents} lists the instances and the zombies, {@code clearZombieEvents}.
 */
public class EventsDirective implements Directive
{
  @Override
  public String execute(List<String> arguments) throws Exception
  {
    DiagEventsManager mgr = DiagEventsManager.getInstance();
    String directive = arguments.get(0);
    if (directive.equals("addEvent")) {
      return Long.toString(mgr.addEvent(arguments.subList(1, arguments.size())));
    }
    if (directive.equals("removeEvent")) {
      if (arguments.size() != 2) {
        throw new IllegalArgumentException("removeEvent takes the id of an event");
      }
      return mgr.removeEvent(Long.parseLong(arguments.get(1))) ? "removed" : "no such event";
    }
    if (directive.equals("listEvents")) {
      return "events:" + StringUtils.NL + StringUtils.join(mgr.getEventInstances(), StringUtils.NL)
             + StringUtils.NL + "zombies:" + StringUtils.NL
             + StringUtils.join(mgr.getZombieEventInstances(), StringUtils.NL);
    }
    if (directive.equals("clearZombieEvents")) {
      mgr.clearZombieEvents();
      return "cleared";
    }
    throw new IllegalArgumentException("Unknown events directive: " + directive);
  }
}
