/*
 * Japanese messages for the cloud_migrate command, giving the help group label, the summary and
 * the usage text under the same three keys as the other language bundles.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_ja extends ListResourceBundle{
  /**
   * The Japanese characters are stored directly in the literals, so the file must be compiled with
   * the encoding it was saved in, or the text comes out garbled. The angle-bracket placeholders,
   * the optional marker and the extra-arguments line are translated. The field names, fixed values
   * such as MIGRATE and DATAPUMP, the /tmp stage directory and the EXCLUDE list stay as in the
   * other bundles. Leading tab characters on each line set the indentation of the printed usage.
   */
  static final Object[][] contents = new Object[][]{
      {"CLOUDMIGRATE_HELP_GROUP", "データベース移行の動詞"},
      {
          "CLOUDMIGRATE_SUMMARY",
          "	  -- データベースをクラウドに移行します。"
      },
      {
          "CLOUDMIGRATE_USAGE",
          "emcli cloud_migrate \n"
              + "	-payload=\"データベースをクラウドへ移行するための入力内容が記述されたJSONファイル。\"\n"
              + "\n" + "	説明:\n" +
              "		データベースをクラウドへ移行します。\n" +
              "		オプション:\n" + "		-payload\n" +
              "			データベースのクラウドへの移行に必要なデータが含まれるペイロード。\n"
              + "			{\n" +
              "				\"action\": \"MIGRATE\",\n" +
              "				\"type\": \"DATAPUMP\",\n" +
              "				\"source\":[{\n" +
              "					\"databaseInfo\":{\n" +
              "						\"targetName\":\"<ターゲット名>\",\n" +
              "						\"targetType\":\"<ターゲット・タイプ>\",\n" +
              "						\"dbCredName\":\"<データベース資格証明名>:<資格証明所有者>\",\n" +
              "						\"hostCredName\":\"<ホスト資格証明名>:<資格証明所有者>\"\n" +
              "					},\n" +
              "					\"export\":{ \n" +
              "						\"args\":{\n" +
              "							\"LOGTIME\":\"ALL\", \n" +
              "							\"METRICS\":\"YES\", \n" +
              "							\"COMPRESSION\":\"ALL\", \n" +
              "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n" +
              "							\"KEEP_MASTER\":\"YES\", \n" +
              "							\"PARALLEL\":\"1\", \n" +
              "							\"directory\":\"<エクスポートのバックアップを格納するダンプ・ディレクトリ>\",\n"
              +
              "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"
              +
              "							\"ENCRYPTION\":\"ALL\",\n" +
              "							\"ENCRYPTION_ALGORITHM\":\"AES128\",\n" +
              "							\"--その他の引数--\"\n" +
              "						}\n" +
              "					},\n" +
              "					\"stageDir\":\"/tmp\",\n" +
              "					\"swlib\":{  ------> オプション\n" +
              "						\"name\":\"<swlibエンティティ名>\",\n" +
              "						\"desc\":\"<swlibエンティティの説明>\",\n"
              +
              "						\"location\":\"データベース・プロビジョニング・プロファイル/<データベースのバージョン>/<オペレーティング・システム>\"\n"
              +
              "					}\n" +
              "				}]\n" +
              "			}"
      }
  };

  /**
   * Returns the table that the bundle base class turns into its lookup map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
