package oracle.sysman.emo.adm.schema.synonym;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type SYNONYM; the one instance is made when the class is loaded.
 */
public class SynonymCommandHandler extends DBObjectCommandHandler
{
  private static final SynonymCommandHandler s_instance = new SynonymCommandHandler();

  public static SynonymCommandHandler getInstance()
  {
    return s_instance;
  }
}
