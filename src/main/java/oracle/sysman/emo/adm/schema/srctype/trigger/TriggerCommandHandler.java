package oracle.sysman.emo.adm.schema.srctype.trigger;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type TRIGGER; the one instance is made when the class is loaded.
 */
public class TriggerCommandHandler extends DBObjectCommandHandler
{
  private static final TriggerCommandHandler s_instance = new TriggerCommandHandler();

  public static TriggerCommandHandler getInstance()
  {
    return s_instance;
  }
}
