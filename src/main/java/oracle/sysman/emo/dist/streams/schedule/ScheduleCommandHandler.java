package oracle.sysman.emo.dist.streams.schedule;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type PROPAGATIONSCHEDULE; the one instance is made when the class is loaded.
 */
public class ScheduleCommandHandler extends DBObjectCommandHandler
{
  private static final ScheduleCommandHandler s_instance = new ScheduleCommandHandler();

  public static ScheduleCommandHandler getInstance()
  {
    return s_instance;
  }
}
