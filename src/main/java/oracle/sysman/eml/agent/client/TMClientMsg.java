package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

/**
 * English texts of the agent client's privileges and messages, the entries that the locale bundles
 * translate.
 */
public class TMClientMsg extends ListResourceBundle
{
  public static final Object[][] s_contents =
  {
    {"PERFORM_OPERATION_AS_AGENT", "Execute Command as Agent"},
    {"PUT_FILE_AS_AGENT", "Put File as Agent"},
    {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME", "Execute Command as Agent"},
    {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC", "Execute any OS command as the agent user"},
    {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME", "Execute Command as any Agent"},
    {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC", "Execute any OS command as the agent user on any agent"},
    {"PUT_FILE_AS_AGENT_PRIV_DISPNAME", "Put File as Agent"},
    {"PUT_FILE_AS_AGENT_PRIV_DESC", "Put a file on the agent's file system as the agent user"},
    {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME", "Put File as any Agent"},
    {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC", "Put a file on any agent's file system as the agent user"},
    {"PERFORM_OPERATION_PRIV_DISPNAME", "Execute Command"},
    {"PERFORM_OPERATION_PRIV_DESC", "Execute any OS command"},
    {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME", "Execute Command Anywhere"},
    {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC", "Execute any OS command on any agent"},
    {"NME-05001", "The permission class \"{1}\" cannot be loaded by the OMS. Check that emagentPermissions.jar is in the system CLASSPATH."},
  };

  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }
}
