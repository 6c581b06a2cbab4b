/*
 * Supplies Japanese text for the same three help keys, the help group title, the one-line summary
 * and the subscribeto_rule usage text. It is a list resource bundle that ResourceBundle lookup
 * picks by its _ja suffix when a Japanese locale is requested.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied. ListResourceBundle turns the returned pairs into its lookup table
 * and defers keys absent here to a parent bundle.
 */
public class NotificationClientSideMsg_ja extends ListResourceBundle
{
  /**
   * Hands back the static array directly, so repeated calls share one table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Keys match the Italian bundle row for row, so the same lookup names resolve in either
   * language. The command name, option names such as -assignto and the example command lines stay
   * untranslated because users type them as shown. Lines are joined with + and end in \n, keeping
   * the help layout verbatim, including each line's leading spaces.
   */
  static final Object[][] contents = 
  {
   {"NOTIFICATIONS_HELP_GROUP", 
   "インシデント・ルールおよび通知の動詞"},
   {"SUBSCRIBETO_RULE_SUMMARY", 
   "  -- 電子メール通知を使用してユーザーをルールにサブスクライブします"},
   {"SUBSCRIBETO_RULE_USAGE",
   "  emcli subscribeto_rule\n" +
   "        -ruleset_name=\"-ruleset_name\"\n" +
   "        -rule_name=\"-rule_name\"\n" +
   "        -owner=\"rule_owner\"\n" +
   "        [-assignto=\"em_username\" (デフォルトは現行ユーザー)]\n" +
   "        [-email=\"email_address\";...]\n" +
   "        [-fail_if_no_mail_server]\n" +
   "\n" +
   "  説明:\n" +
   "    電子メール通知を使用して、ユーザーをルールにサブスクライブします。\n" +
   "\n" +
   "    assigntoユーザーのプリファレンスにすでに存在する\n" +
   "    電子メール・アドレスを指定しても、エラーにはなりません。\n" +
   "\n" +
   "    送信メール・サーバー(SMTP)が設定されていない場合、\n" +
   "    メッセージが発行されます。オプション-fail_if_no_mail_serverが指定されている場合、\n" +
   "    この条件はエラーになり、サブスクライブは行われません。\n" +
   "    それ以外の場合、この条件はこのコマンドの成功に影響しない\n" +
   "    警告になります。\n" +
   "\n" +
   "  オプション:\n" +
   "    -ruleset_name\n" +
   "        インシデント・ルール・セットの名前。\n" +
   "    -rule_name\n" +
   "     ルールの名前。\n" +
   "   -owner\n" +
   "        ルール・セットの所有者。\n" +
   "    -assignto\n" +
   "        通知ルールにサブスクライブするユーザー。\n" +
   "        assigntoユーザーが現行ユーザーではない場合、またはルールの所有者が\n" +
   "        現行ユーザーではない場合は、スーパーユーザー権限が\n" +
   "        必要です。\n" +
   "    -email\n" +
   "        assigntoユーザーがサブスクライブしているルールに関連付けられた\n" +
   "        電子メール・アドレスのリスト。\n" +
   "        これらのアドレスは、assigntoユーザーのプリファレンスに追加されてから\n" +
   "        (重複は無視)、通知ルールに割り当てられます。\n" +
   "        現行ユーザーがassigntoユーザーをルールにサブスクライブする\n" +
   "        権限を持っている場合のみ、\n" +
   "        電子メール・アドレスが追加されます。\n" +
   "    -fail_if_no_mail_server\n" +
   "        送信メール・サーバー(SMTP)が設定されていない場合、\n" +
   "        メッセージが発行されます。オプション-fail_if_no_mail_serverが指定されている場合、\n" +
   "        この条件はエラーになり、サブスクライブは行われません。\n" +
   "        それ以外の場合、この条件は、このコマンドの成功に影響しない\n" +
   "        警告になります。\n" +
   "\n" +
   "  例:\n" +
   "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
   "      通知に現行ユーザーの電子メール・アドレスを使用して、\n" +
   "      現行ユーザーをルール・セット「エージェント・ルール・セット」および\n" +
   "      ルール「エージェント・アップロードの問題」にサブスクライブします。\n" +
   "      sysmanがルールを所有しているため、このコマンドが成功するには、\n" +
   "      現行ユーザーにSUPER_USER権限が必要です(またはsysmanになる必要があります)。\n" +
   "      また、このコマンドが成功するには、現行ユーザーは自分のプリファレンスの\n" +
   "      電子メール・アドレスを1つ以上持っている必要があります。\n" +
   "\n" +
   "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
   "          -assignto=joe -email=\"joe@mail-a.example;joe@mail-b.example\"\n" +
   "      まず、指定された2つの電子メール・アドレスを、ユーザーjoeのプリファレンスに追加します。\n" +
   "      次に、通知にjoeの電子メール・アドレスを使用して、\n" +
   "      ユーザーjoeをルール・セット「エージェント・ルール・セット」および「エージェント・アップロードの問題」にサブスクライブします。\n" +
   "      このコマンドが成功するには、現行ユーザーにSUPER_USER権限が必要です\n" +
   "      (またはjoeになる必要があります)。\n"},

  };
}
