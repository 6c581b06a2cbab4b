package oracle.sysman.emo.adm.schema.sequence;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type SEQUENCE; the one instance is made when the class is loaded.
 */
public class SequenceCommandHandler extends DBObjectCommandHandler
{
  private static final SequenceCommandHandler s_instance = new SequenceCommandHandler();

  public static SequenceCommandHandler getInstance()
  {
    return s_instance;
  }
}
