package oracle.sysman.emo.adm.storage.datafile;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type DATAFILE; the one instance is made when the class is loaded.
 */
public class DatafileCommandHandler extends DBObjectCommandHandler
{
  private static final DatafileCommandHandler s_instance = new DatafileCommandHandler();

  public static DatafileCommandHandler getInstance()
  {
    return s_instance;
  }
}
