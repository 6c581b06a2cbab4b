/*
 * Serves the Japanese texts for the agent-update messages through ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Japanese locale, and any key not listed is looked up
 * in the parent bundle.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_ja extends ListResourceBundle
{

  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "ジョブ名が空です。"},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "ジョブ名の検証に失敗しました。一意のジョブ名を指定してください。"},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION" , "{0}エージェントがすでにゴールド・イメージ{1}でデプロイされ、{2}エージェントが更新用に選択されています。成熟度「制限付き」のゴールド・イメージでデプロイ/更新できるのは最大{3}個のエージェントです。"},
	  {"AGENTS_NOT_SELECTED" , "更新するエージェントを少なくとも1つ選択します"},
	  {"PRE_SCRIPT_EMPTY" , "更新前スクリプトが指定されていません"},
	  {"POST_SCRIPT_EMPTY" , "更新後スクリプトが指定されていません"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "エージェントをプルによってデプロイする場合、バッチ・サイズは100以下にする必要があります。"},
	  {"STAGE_LOCATION_EMPTY", "ステージングの場所は空にできません"},
	  {"GATEWAY_NOT_CONFIGURED", "送信される電子メール通知については、スーパー管理者は、「通知メソッド」ページでEnterprise Manager内の送信メール(SMTP)サーバーを構成する必要があります「通知メソッド」ページを表示するには、「設定」メニューから、「通知」、「通知メソッド」の順に選択します。"}


      };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
