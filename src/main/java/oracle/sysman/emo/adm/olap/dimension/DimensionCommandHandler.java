package oracle.sysman.emo.adm.olap.dimension;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type DIMENSION; the one instance is made when the class is loaded.
 */
public class DimensionCommandHandler extends DBObjectCommandHandler
{
  private static final DimensionCommandHandler s_instance = new DimensionCommandHandler();

  public static DimensionCommandHandler getInstance()
  {
    return s_instance;
  }
}
