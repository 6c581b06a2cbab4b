/*
 * Japanese labels for the thirteen form keys, used for locales whose language is ja.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_ja extends ListResourceBundle
{

    /**
     * Values are Java string literals, so the source file's encoding must match the compiler's to
     * keep the characters intact.
     */
    static final Object[][] contents =
        { { "OS", "カスタム・スクリプト" }
        , { "OS_COMMAND", "コマンドライン" }
        , { "OS_USERNAME", "ユーザー名" }
        , { "OS_PASSWORD", "パスワード" }
        , { "OS_TIMEOUT", "タイムアウト(秒)" }
        , { "OS_NUMRETRIES", "再試行回数" }
        , { "OS_RETRYINTERVAL", "再試行間隔(秒)" }
        , { "OS_COLLECTION_INTERVAL", "収集間隔(分)" }
        , { "COMMAND_SCRIPT_INFO", "コマンド・スクリプト" }
        , { "COMMAND_AUTHENTICATION", "認証の詳細" }
        , { "COMMAND_TIMEOUTS", "タイムアウト" }
        , { "COMMAND_CREDENTIALS", "資格証明" }
        , { "COMMAND_COLLECTION", "収集の詳細" }
        };


    /**
     * Lookup source for ListResourceBundle.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
