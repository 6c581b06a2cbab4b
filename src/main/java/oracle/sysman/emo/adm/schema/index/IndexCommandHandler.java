package oracle.sysman.emo.adm.schema.index;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types INDEX, XML_INDEX; the one instance is made when the class is loaded.
 */
public class IndexCommandHandler extends DBObjectCommandHandler
{
  private static final IndexCommandHandler s_instance = new IndexCommandHandler();

  public static IndexCommandHandler getInstance()
  {
    return s_instance;
  }
}
