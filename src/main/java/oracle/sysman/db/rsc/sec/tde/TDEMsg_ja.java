/*
 * Supplies the Japanese text for the Transparent Data Encryption screens as a
 * java.util.ListResourceBundle whose keys are fixed English identifiers and whose values are the
 * displayed Japanese strings. The static table holds the key/value pairs, and getContents hands
 * that table to the ResourceBundle machinery. That machinery reads the table once and then answers
 * getString or getObject calls by key. Under the standard naming convention, a request for the
 * bundle oracle.sysman.db.rsc.sec.tde.TDEMsg with a Japanese locale resolves to this class through
 * its _ja suffix. A key used by calling code must match a key here exactly, including case, or the
 * lookup falls through to other bundles.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class supplies only the array, and the base class
 * implements handleGetObject and getKeys over it. A key absent here is searched for in the parent
 * bundle that ResourceBundle.getBundle links in along the locale fallback chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException. The implicit public
 * no-argument constructor is what lets getBundle create the class reflectively, so adding a
 * constructor with parameters and no no-argument one would stop it from loading.
 */
public class TDEMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key, then the value. The base class throws
   * NullPointerException when it loads a row whose key or value is null. If a key appears twice,
   * the later row replaces the earlier one in its lookup table. Long values such as MIGRATE_HSM,
   * MIGRATE_HSM1 and MIGRATE_HSM_OVERVIEW are written as literals joined with +. The compiler
   * folds these into one constant with no separators, so each reads as one unbroken paragraph. The
   * OEM value carries a {0} slot in java.text.MessageFormat style, to be filled with an argument
   * before display. The trailing comma after the last row is legal Java.
   */
  static final Object [][] contents =
  {
    {"OK","OK"},
    {"CANCEL","戻る" },
    {"NO", "いいえ"},
    {"YES", "はい"},
    {"HEADER","透過的データ暗号化"	},
    {"KEY_UPDATE_MSG","マスター暗号化キーが変更されました"},
    {"MIGRATE_UPDATE_MESSAGE","HSMに正常に移行されました。"	},
    {"MIGRATE_FAILED_MESSAGE","HSMへの移行に失敗しました。"},
    {"RELOGIN_TOVIEW","更新後のステータスを表示するには、再度ログインしてください。" },
    {"NO_NEED_MIGRATE_UPDATE_MESSAGE","移行はすでに実行済です。詳細はsqlnet.oraをチェックしてください。" },
    {"NO_SQLNET_MESSAGE","移行を実行できません。Sqlnet.oraが存在しません。" },
    {"CREATESSO_SUCCESS_MESG","自動オープン・ウォレットは正常に作成されました" },
    {"CREATE_LOCAL_SSO_SUCCESS_MESG","ローカルの自動オープン・ウォレットは正常に作成されました"},
    {"ENCRYPT_SUCCESS","暗号化ウォレットは使用中です。"},
    {"CHANGE_PWD_SUCCESS_MESG","ウォレット・パスワードは正常に変更されました" },
    {"CHANGE_LOC_SUCCESS_MESG","ウォレットの場所は正常に変更されました" },
    {"WALLET_OPEN_MSG","ウォレットはオープンされています"	},
    {"ENCRYPT_WALLET_NOT_EXIST","暗号化ウォレットが存在しません。暗号化ウォレットは「ウォレットの作成」セクションで作成できます。"				},
    {"USER_INSUFICIENT_PRIV","ユーザーに十分な権限がありません。"},
    {"WALLET_CREATE_FAILED","暗号化ウォレットの新規作成に失敗しました。"},
    {"WALLET_FAIL_CHK_DIRECTORY","暗号化ウォレットの新規作成に失敗しました。ウォレット・ディレクトリが存在することを確認してください。"	},
    {"HSM_STATUS","HSMのステータス"},
    {"HSM_LOCATION","HSMの場所"},
    {"WALLET_STATUS","ウォレット・ステータス"},
    {"WALLET_LOCATION","ウォレット・ロケーション"},
    {"ESModule","暗号化セキュリティ・モジュール"},
    {"WALLET_ESM","WALLET"},
    {"HSM_ESM","HSM"},
    {"CLOSE_WALLET","ウォレットをクローズします" },
    {"CLOSE","クローズ"},
    {"CLOSE_MSG","ESMをクローズします"},
    {"OEM","Oracle Enterprise Manager ({0}) - " },
    {"ADV_OPTIONS","拡張オプション" },
    {"OPEN_INFO1","暗号化ウォレットはオープンされています。透過的データ暗号化は有効です。" },
    {"OPEN_INFO2","表の列または表領域の暗号化を続行できます。" },
    {"COMMON_PWD_TEXT","次の各操作には暗号化モジュール・パスワードが必要です。" },
    {"CLOSE_INFO","暗号化ウォレットはクローズされています。透過的データ暗号化は無効です。"	},
    {"NOT_EXIST_INFO","暗号化ウォレットが存在しません。透過的データ暗号化は無効です。" },
    {"WALLET_NOT_EXIST","存在しません"	},
    {"ENABLE_TDE","透過的データ暗号化の有効化"	},
    {"DISABLE_TDE","透過的データ暗号化の無効化"	},
    {"ENABLE_TDE_MSG","パスワードを入力して暗号化セキュリティ・モジュール(ウォレット/HSM)をオープンし、透過的データ暗号化を有効にします。"				},
    {"CREATE_WALLET_MSG","上に指定したウォレットの場所で新規ウォレットを作成し、マスター・キーを生成するためのパスワードを指定します。"},
    {"DISABLE_TDE_MSG","暗号化ウォレットをクローズすると、透過的データ暗号化は無効になります。"	},
    {"WALLET_CLOSE_MSG","ウォレットはクローズされています"},
    {"RELATED_LINK","関連リンク" },
    {"UNLOCKED","ロック解除ステータス"},
    {"LOCKED","ロック・ステータス"},
    {"WARN","警告"},
    {"SALT_HEADER","SALT付き暗号化"},
    {"CHANGE","場所の変更"},
    {"CHANGE_LOC_TITLE","暗号化セキュリティ・モジュールの設定変更"},
    {"CHANGE_LOC_MSG","暗号化ウォレットの場所を変更すると、変更内容はローカルの$TNS_ADMIN/sqlnet.oraファイルに書き込まれます。"},
    {"MIGRATE","移行"},
    {"OPEN","オープン"},
    {"OPEN_MSG","セキュリティ・モジュールをオープンします"},
    {"HSM_STRING","HSM資格証明"},
    {"HSM_MSG","ハードウェア・セキュリティ・モジュールの資格証明文字列"	},
    {"MIGRATE_TITLE","HSMに移行"},
    {"MIGRATE_MSG","移行中、まず最初に、Oracleウォレットの現行のマスター暗号化キーを使用してTDE列暗号化の表キーとTDE表領域暗号化の表領域キーが復号化され、その後、新しいHSMベースのマスター暗号化キーを使用してそれらが再暗号化されます。アプリケーション・データは再暗号化されません。OracleウォレットのパスワードとHSMデータベースの認証文字列を両方入力する必要はありません。"},
    {"WO_TITLE","ウォレットの作成"},
    {"WO_MSG","透過的データ暗号化を使用するには、マスター暗号化キーを格納するための暗号化セキュリティ・モジュールが必要です。作成する暗号化ウォレットの種類は次の中から選択します。"},
    {"MIGRATE_HSM","HSMは、透過的データ暗号化に必要なマスター暗号化キーを格納するために使用されます。HSMは"+
    		"オペレーティング・システム・ファイルではなく物理デバイスであるため、マスター暗号化キーを未認証のアクセス試行からより確実に保護できます。"+
    		"HSMを使用するには、HSMデータの初期設定を行う必要があります。初期設定が完了すれば、HSMをOracleソフトウェア・ウォレットと同様に使用できるようになります。"+
    		"ただし一度HSMに移行したら、元に戻すことはできません。"
    },
    {"MIGRATE_HSM1","Oracle Data PumpやOracle Recovery Manager"+
    "などのツールは、エクスポート・データやバックアップ・データを復号化/暗号化するのに"+
    "従来のウォレットを使用するため、従来のウォレット(暗号化ウォレットまたは自動オープン・ウォレット)"+
    "にアクセスできる必要があります。"
    },
    {"MIGRATE_HSM_TOOL_TIP1","暗号化ウォレットのパスワードをHSM認証文字列に変更すれば、"+
    "HSMデバイスをオープンするのと同じコマンドでウォレットをオープンできるようになります。"+
    "変更しなかった場合、暗号化ウォレットはクローズ状態のままとなり、"+
    "自動オープン・ウォレットに変換しないかぎりオープンすることはできません。"
    },
    {"MIGRATE_HSM_TOOL_TIP2","自動オープン・ウォレットは、拡張子が.ssoのファイルによって識別されます。自動オープン・ウォレットを使用するのは、ご使用の環境にそれほど厳重なセキュリティが必要ない場合だけにしてください。つまり、HSMをオープンする認証文字列と同じものに設定されたパスワードを使用して、ウォレットを明示的にオープンする必要がある場合は使用しないでください。"},
    {"MIGRATE_HSM_TOOL_TIP3","ローカルの自動オープン・ウォレットは、作成元のサーバー上でのみオープンできます。"},
    {"MIGRATE_HSM_OVERVIEW","ハードウェア・セキュリティ・モジュール(HSM)は、暗号化キーを安全に格納するための"+
    "物理デバイスです。HSMはまた、暗号化と復号化の操作を実行するための計算領域(メモリー)も保護"+
    "します。HSMはOracleウォレットに代わる機能で、より高度なセキュリティを提供します。"+
    "HSMに移行した後は、マスター暗号化キーを使用する暗号化と復号化の操作はすべて、"+
    "HSMの内部で実行されます。"+
    "つまり、マスター暗号化キーを安全性の低いメモリー内に置く必要がなくなります。"},
    {"APPLY","作成"},
    {"WO1","暗号化ウォレット"},
    {"WO1_TIP","既存の自動オープン・ウォレットを削除し、新しい暗号化ウォレットを作成します(まだない場合)"	},
    {"WO2","自動オープン・ウォレット"},
    {"WO2_TIP","暗号化ウォレットから自動オープン・ウォレットを作成します。"+
    		"通常これは、データベースの自動再起動(リモートのスタンバイ・データベースなど)が必要な場合や、"+
    		"データベース間で暗号化ウォレット・パスワードを共有せず、マスター暗号化キーを共有する必要がある場合などに使用します" },
    {"WO3","ローカル自動オープン・ウォレット"},
    {"WO3_TIP","暗号化ウォレットからローカル自動オープン・ウォレットを作成します。"+
    		"ローカル自動オープン・ウォレットは、このインスタンスでのみ使用できます。"},
    {"WALLET_ALREADY_EXISTS","暗号化ウォレットはすでに存在します。"},
    {"WALLET_CREATE_SUCCESS","暗号化ウォレットは正常に作成されました。"},
    {"WALLET_MGMT_AFTER_MIGRATION","ウォレット構成オプション"},
    {"CHANGE_WALLET_PWD_TOHSM","ウォレット・パスワードをHSM資格証明に変更"},
    {"CREATE_AUTOLOGIN","自動オープン・ウォレットの作成"},
    {"CREATE_AUTOLOGIN_LOCAL","ローカル自動オープン・ウォレットの作成"},
    {"NONE","なし"},
    {"SELECT_OPTION","次のオプションから1つを選択してください"},
    {"MUST_SELECT","オプションを1つ選択する必要があります"},
    {"WALLET_PASSWD_PROMPT","ウォレット・パスワードの暗号化"},
    {"WALLET_PWD_PROMPT","ウォレット・パスワード"},
    {"WALLET_PWDS_PROMPT","ウォレット・パスワード"},
    {"CURR_WALLET_PASSWD_PROMPT","現在のウォレット・パスワード"},
    {"MIG_CREDS_WALLET_CONFIG_HEADER","移行の資格証明とウォレットの構成"},
    {"TDE_CREDS_TITLE","TDE資格証明"},
    {"WALLET_OPTION_TITLE","ウォレット・オプション"},
    {"MIGRATE_PAGE_TITLE","マスター暗号化キーを暗号化ウォレットからHSMに移行"},
    {"CHANGE_WALLET_PWD_TITLE","暗号化ウォレット・パスワードの変更"},
    {"REGEN_MS_KEY_TITLE","マスター暗号化キーの再生成"},
    {"CONTINUE_BUTTON_LABEL","続行"},
    {"CHANGE_PSWD_TITLE","暗号化ウォレット・パスワードの変更"},
    {"CHANGE_PSWD_MSG","現在のウォレット・パスワードが使えなくなった場合に、暗号化ウォレットのパスワードを変更できます。マスター暗号化キーは変更されません。"},
    {"CHANGE_PSWD","パスワードの変更"},
    {"VALIDATE_ERROR","検証エラー"},
    {"UNKNOWN_ERROR","不明なエラー"},
    {"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC","ウォレットの場所を変更できません。詳細は、ログを確認してください。"},
    {"UNKNOWN_ERROR_IN_TDE_MIGRATION","移行を完了できません。詳細は、ログを確認してください。"},
    {"SALT_MESSAGE","Saltは暗号化前にデータに追加されるランダムな文字列です。暗号化されたデータのセキュリティを強化する方法で、クリアなテキストの繰返しを、暗号化する際に異なって見えるようにします。暗号化する列が索引付けの対象となっている場合はSaltを追加できません。"	},
    {"SALT_CHECKBOX_MSG","SALT付き暗号化列"},
    {"WALLET_PASSWD","暗号化モジュール・パスワード"},
    {"WALLET_PASSWD_NEW","新規パスワード"},
    {"WALLET_PASSWD_CONFIRM","新規パスワードの再入力"},
    {"WALLET_PASSWD_RETYPE","パスワードの再入力"},
    {"PASSWORD_ERROR","パスワード・エラー" },
    {"WALLET_PASSWD_REQD","ウォレット・パスワードを指定してください"},
    {"CONFIRM_PASSWD_REQD","確認用パスワードを指定してください"},
    {"PASSWD_MISMATCH","パスワードが一致しません"},
    {"NEW_PASSWD_REQD","新規パスワードを入力してください"},
    {"HSM_PASSWD_REQD","HSM資格情報を入力してください"	},
    {"SECMOD_PASS_REQD","セキュリティ・モジュール・パスワードを入力してください"},
    {"RETYPE_PASS_REQD","パスワードを再入力してください"},
    {"TDE_OVERVIEW","透過的データ暗号化(TDE)は、データがオペレーティング・システム・ファイルに格納される際に、データベース列内やアプリケーション表領域内の機密データを暗号化します。TDEを使用するには、暗号化セキュリティ・モジュールがすでに存在し、かつオープン状態である必要があります。"},
    {"tableLink","表"},
    {"tablespLink","表領域" },
    {"impExpLink","インポート/エクスポート"},
    {"netAdminLink","TNS_ADMINの場所の構成"},
    {"REGEN_MASTER_KEY_MSG","マスター暗号化キーを更新するには、暗号化モジュール・パスワードが必要です。なお、キー更新の頻度はなるべく低く抑え、スケジュール済のキー・ローテーション時や、マスター・キーの漏えい時にのみ実行するようにしてください。"},
    {"REGEN_MASTER_KEY","マスター暗号化キーの更新"},
    {"OracleHome","Oracleホーム"},
    {"HostName","ホスト名"},
    {"HostCredsHeader","ホスト資格証明"},
    {"MAKE_LOCAL","ローカルにする"},
    {"MAKE_LOCAL_KEY","ローカルにする" },
    {"REGEN","キー更新"},
    {"SSO_WALLET","自動オープン・ウォレット"},
    {"SSO_WALLET_DESC","自動オープン・ウォレットが生成されます"},
    {"ENCRYPT_PROCESS_OVERVIEW","暗号化プロセスの概要"},
    {"ENCRYPT_PROCESS_LINE1","Oracle Transparent Data Encryption (TDE)を使用すると、機密のアプリケーション・データが含まれる個別の列か、またはアプリケーションの表領域全体を暗号化できます。"},
    {"ENCRYPT_PROCESS_LINE2","TDEは、データがディスクに書き込まれるときにデータを透過的に暗号化し、認証済のユーザーまたはアプリケーション(あるいはその両方)に読み戻されるときにデータを復号化します。この機能を利用するためにアプリケーションに変更を加える必要はありません。TDEの列暗号化では、暗号化された列を含む表ごとに、固有の暗号化キー(表キー)が割り当てられます。なおこのキーは、その表内で暗号化されているすべての列に対して使用されます。表キーはデータ・ディクショナリ内に格納され、Oracleデータベースの外(Oracle Walletファイルかハードウェア・セキュリティ・モジュール(HSM)のいずれか)に格納されているマスター暗号化キーを使用して暗号化されます。いずれのキーも、クリアテキストで格納されることはありません。"	},
    {"ENCRYPT_PROCESS_LINE3","TDEの表領域暗号化を使用すると、アプリケーションの表領域全体を暗号化できます。暗号化された表領域内で作成されたすべてのオブジェクトは自動的に暗号化されます。表領域の暗号化には、TDEの列暗号化と比べて次の利点があります。"},
    {"ENCRYPT_PROCESS_LINE31","記憶域要件は増加していません"},
    {"ENCRYPT_PROCESS_LINE32","透明度は正確で、実行計画に変更はありません"},
    {"ENCRYPT_PROCESS_LINE33","暗号化のために個別列を識別する必要はありません"},
    {"ENCRYPT_PROCESS_LINE34","すべてのデータ型および索引タイプのサポート。"},
    {"ENCRYPT_PROCESS_LINE4","このページでは、Oracle Walletの場所を定義できます。また、マスター・キーの更新や、ハードウェア・セキュリティ・モジュール(HSM)への移行もできるほか、Oracle Walletパスワードの変更や(ローカル)自動オープン・ウォレットの生成も行えます。"	},
    {"ENCRYPT_PROCESS_LINE5","マスター暗号化キーが(Oracle WalletまたはHSMに)作成されたら、「データベース」メニューの「スキーマ」→「表」または「管理」→「記憶域」→「表領域」を使用してアプリケーション・データを暗号化するか、「スキーマ」→「データベースのエクスポート/インポート」を使用してエクスポート・ファイルを暗号化します。"	},
    {"ENCRYPT_PROCESS_LINE6","表の暗号化データを処理およびエクスポート/インポートするには、データベースがマスター暗号化キーにアクセスできるよう、OracleウォレットまたはHSMをオープンする必要があります。"},
    {"MAC_HEADER","MAC付き暗号化"},
    {"MAC_MESSAGE","MACパラメータにより、透過的データ暗号化によって実行される整合性チェックをスキップできます。この結果、1暗号化値当たり20バイトのディスク領域を節約できます。表内の行数および暗号化列数が多い場合、この合計は膨大な量のディスク領域となります。"	},
    {"MAC_CHECKBOX_MSG","MACを使用した表の暗号化"},
    {"TDE_INFORMATION","情報"},
    {"SQLNET_DOESNT_EXIST","指定されたTNS_ADMINの場所にSQLNet.oraが存在しません。"},
    {"WALLET_LOC_DOESNT_EXIST","指定された暗号化ウォレットの場所が存在しません。"},
    {"ENC_WALLET_LOCATION","暗号化ウォレットの場所"},
    {"TNS_ADMIN_LOC","TNS_ADMINの場所"},
    {"LOC_CHANGES_APPLICABLE_ONRELOGIN","暗号化ウォレットの場所に対する変更は、データベースにログインしなおすと有効になります。この操作が正常に完了すると、ターゲット・データベースのログインにリダイレクトされます。"},
    {"MIGRATE_CHANGES_APPLICABLE_ONRELOGIN","移行は、データベースにログインしなおすと有効になります。この操作が正常に完了すると、ターゲット・データベースのログインにリダイレクトされます。"},
  };

   /**
    * The base class calls this when it first needs to resolve a key or list the keys. At that
    * point it builds its own hash table from the rows and keeps it, so later lookups on the same
    * instance do not call this method again. Because the rows are a shared static array, every
    * instance reads the same rows. Overriding this method is the only thing the abstract base
    * class requires.
    */
   public Object[][] getContents()
   {
        // The array itself is returned, not a copy. Any change made to contents before the base
        // class first loads it therefore changes the messages served. After that first load,
        // lookups use the cached table, and later edits to the array no longer affect them.
        return contents;
   }

}
