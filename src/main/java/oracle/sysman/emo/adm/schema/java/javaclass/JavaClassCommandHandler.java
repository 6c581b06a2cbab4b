package oracle.sysman.emo.adm.schema.java.javaclass;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type JAVACLASS; the one instance is made when the class is loaded.
 */
public class JavaClassCommandHandler extends DBObjectCommandHandler
{
  private static final JavaClassCommandHandler s_instance = new JavaClassCommandHandler();

  public static JavaClassCommandHandler getInstance()
  {
    return s_instance;
  }
}
