package oracle.sysman.emo.adm.security.ols.datalabel;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type OLS_DATA_LABEL; the one instance is made when the class is loaded.
 */
public class DataLabelCommandHandler extends DBObjectCommandHandler
{
  private static final DataLabelCommandHandler s_instance = new DataLabelCommandHandler();

  public static DataLabelCommandHandler getInstance()
  {
    return s_instance;
  }
}
