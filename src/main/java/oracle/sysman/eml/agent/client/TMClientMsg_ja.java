/*
 * Holds Japanese texts for two operation labels, six privilege label and description pairs and the
 * error NME-05001, as key and text pairs. ResourceBundle lookup picks this class for a Japanese
 * locale, and ListResourceBundle reads the rows through getContents to build its key map.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_ja extends ListResourceBundle 
{
  /**
   * Filled once in the static block; each row is a key and its text.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // These literals are non-ASCII, so the compiler's source encoding must match the file's
    // encoding, or the texts come out garbled. In NME-05001, {1} is the slot for the permission
    // class name.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "エージェントとしてコマンドを実行"},
      {"PUT_FILE_AS_AGENT", "エージェントとしてファイルを配置"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "エージェントとしてコマンドを実行"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "エージェント・ユーザーとして任意のOSコマンドを実行"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "任意のエージェントとしてコマンドを実行"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "任意のエージェントでエージェント・ユーザーとして任意のOSコマンドを実行"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "エージェントとしてファイルを配置"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "エージェント・ユーザーとしてエージェントのファイルシステムに任意のファイルを配置"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "任意のエージェントとしてファイルを配置"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "エージェント・ユーザーとして任意のエージェントのファイルシステムに任意のファイルを配置"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "コマンドの実行"},
      {"PERFORM_OPERATION_PRIV_DESC",      "任意のOSコマンドの実行"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "任意の場所でのコマンドの実行"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "任意のエージェントでの任意のOSコマンドの実行"},

      {"NME-05001", "権限クラス\"{1}\"をOMSでロードできません。ファイルemagentPermissions.jarがシステムのクラスパスに存在することを確認してください。"},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table.
    return s_contents;
  }
}
