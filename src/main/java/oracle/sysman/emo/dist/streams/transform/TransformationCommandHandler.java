package oracle.sysman.emo.dist.streams.transform;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type TRANSFORMATION; the one instance is made when the class is loaded.
 */
public class TransformationCommandHandler extends DBObjectCommandHandler
{
  private static final TransformationCommandHandler s_instance = new TransformationCommandHandler();

  public static TransformationCommandHandler getInstance()
  {
    return s_instance;
  }
}
