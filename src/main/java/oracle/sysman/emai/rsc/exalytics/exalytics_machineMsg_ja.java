/*
 * Japanese text for the machine label bundle, chosen for the ja locale when getBundle resolves the
 * base name.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_ja extends ListResourceBundle
{
/**
 * The WITH_KEY patterns place {1} ahead of {0}, and placement follows the index rather than the
 * position. With the arguments CPU, host1 and 90, the text starts with host1 and still binds 90 to
 * {2}.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
{"exalytics_machine_name", "Exalytics Machine"},
{"exalytics_machine_short_desc", "Exalytics Machine"},
{"exalytics_machine_desc", "Exalytics Machine"},
{"Exalytics_Property", "Exalytics Machineプロパティ"},
{"exalytics_id", "Exalytics Id"},
{"ovs_host_creds_type", "OVSホスト資格証明タイプ"},
{"creds_username", "ユーザー名"},
{"creds_password", "パスワード"},
{"ovs_host_creds_set", "OVSホスト資格証明セット"},
{"target_version", "ターゲット・バージョン"},
{"OVSUserName", "OVSユーザー名"},
{"OVSPassword", "OVSパスワード"},
{"OVSHostName", "OVSホスト名"},
{"DeploymentType", "Exalyticsデプロイメント・タイプ"},
{"host_creds_type", "ホスト資格証明タイプ"},
{"host_creds_set", "ホスト資格証明セット"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
