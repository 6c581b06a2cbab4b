package oracle.sysman.emo.adm.schema.java.javasource;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type JAVASOURCE; the one instance is made when the class is loaded.
 */
public class JavaSourceCommandHandler extends DBObjectCommandHandler
{
  private static final JavaSourceCommandHandler s_instance = new JavaSourceCommandHandler();

  public static JavaSourceCommandHandler getInstance()
  {
    return s_instance;
  }
}
