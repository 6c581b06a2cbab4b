/*
 * Supplies the Japanese text for the notification command-line messages as a ListResourceBundle,
 * so that java.util.ResourceBundle lookups in this bundle family under a Japanese locale map each
 * key to a pattern. A key is either a CLI-numbered code or a symbolic name, and its pattern has
 * numbered {n} slots for the caller's arguments.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

public class NotificationOMSSideMsg_ja extends ListResourceBundle
{
   /**
    * ResourceBundle calls this on the first key lookup and builds its table from the returned
    * pairs. A key missing here sends the lookup to a parent bundle, if one exists, or ends in
    * MissingResourceException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each {n} index names an argument position, not a place in the text. In
    * SUBSCRIBETO_RULE_SUCCESS, {3} (the owner) comes before {1} in the Japanese word order, yet it
    * still takes the fourth argument.
    */
   static final Object[][] contents =  new Object[][]
               {
                    {"SUBSCRIBETO_RULE_SUCCESS", "ユーザー\"{0}\"は、\"{3}\"によって所有されているルールセット\"{1}\"、ルール\"{2}\"に正常にサブスクライブされました"},
                    {"CLI-10090", "構文エラー: 電子メール・アドレス\"{0}\"は無効です。長さは1から128文字にする必要があります。"},
                    {"CLI-20038", "エラー: EMユーザー\"{0}\"には電子メール・アドレスが設定されていません。「ユーザー名」メニュー→「Enterprise Managerのパスワードおよび電子メール」メニュー項目で電子メール・アドレスを設定してください。"},
                    {"CLI-20133", "警告: 送信メール(SMTP)サーバーが設定されていません(コンソール・タブ「設定」->「通知」->「通知メソッド」を参照)"},
                    {"CLI-20039", "エラー: 送信メール(SMTP)サーバーが設定されていません(コンソール・タブ「設定」->「通知」->「通知メソッド」を参照)"},
                    {"CLI-20046","エラー: 名前が\"{0}\"、所有者が\"{1}\"のルールセットは存在しません"},
                    {"CLI-20047","エラー: 名前が\"{0}\"、所有者が\"{1}\"の即時利用可能ルールセットにサブスクライブできません。"},
                    {"CLI-20048","エラー: 名前が\"{0}\"、所有者が\"{1}\"のプライベート・ルールセットにサブスクライブできません。"},
                    {"CLI-20040","エラー: 名前が\"{0}\"のルールセットおよび名前が\"{1}\"、所有者が\"{2}\"のルールが存在しません。"},
                    {"CLI-20041","エラー: EMユーザー\"{0}\"は存在しません"},
                    {"CLI-20042","エラー: ユーザー(\"{0}\")には、ユーザー\"{1}\"の電子メール・アドレスを追加するために必要なSUPER_USER権限がありません"},
                    {"CLI-20043","エラー: ユーザー(\"{0}\")には、\"{1}\"を\"{2}\"が所有するルールセットにサブスクライブするために必要なSUPER_USER権限がありません"},
                    {"CLI-20045","エラー: ユーザー(\"{0}\")は、\"{2}\"が所有するルールを更新するためのSUPER_USER権限がなく、ルールセット\"{1}\"の所有者でもありません"},
                    {"CLI-20044","構文エラー: repeat_notifパラメータ\"{0}\"は無効です。\n\trepeat_notifパラメータに指定可能な値はY(y)またはN(n)です。"},
                    {"REPEAT_NOTIF_UPDATE_RULE_SUCCESS","\"{2}\"が所有する通知ルールセット\"{0}\"およびルール\"{1}\"は、ユーザー\"{3}\"によって正常に更新されました"},
                    {"INVALID_RULESET_NAME_ERR","構文エラー: ruleset_nameパラメータ\"{0}\"は無効です。"},
                    {"INVALID_RULE_NAME_ERR", "構文エラー: rule_nameパラメータ\"{0}\"は無効です。"},
                    {"INVALID_RULE_OWNER_ERR", "構文エラー: rule_ownerパラメータ\"{0}\"は無効です。"},
                    {"ALREADY_SUBSCRIBED_TO_MSG", "ユーザー\"{0}\"は、\"{3}\"によって所有されているルールセット\"{1}\"およびルール\"{2}\"にすでにサブスクライブされています"}
                }; //end of contents

}// end of class
