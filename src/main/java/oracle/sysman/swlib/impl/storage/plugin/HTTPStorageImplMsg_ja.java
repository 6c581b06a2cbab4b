package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_ja extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "ファイル入力''{0}''の入力ストリームの取得中にエラーが発生しました。"},
             {"ERR_FileSystemLayoutAccess",
              "ライブラリのファイルシステムが正しく構成されていないか、ディレクトリ{0}にアクセスできませんでした。"},
             {"ERR_Activate",
              "参照HTTPの記憶域の場所{0}のアクティブ化中に予期しないエラーが発生しました。"},
             {"ERR_Deactivate",
              "参照HTTPの記憶域の場所{0}の非アクティブ化中に予期しないエラーが発生しました。"},
             {"ERR_Purge",
              "パージする参照HTTPの記憶域の場所の取得中に予期しないエラーが発生しました。"},
             {"ERR_NotActive",
              "HTTPの記憶域の場所''{0}''がアクティブ・ステータスではありません。ファイル・セットが作成される記憶域の場所は、アクティブ・ステータスである必要があります。"},
             {"ERR_NotFound",
              "HTTPの記憶域の場所''{0}''が見つかりません。"},
            };

    /**
     * Japanese patterns keep the same keys and the {0} placeholder. The doubled quotes around {0}
     * print as single quotes; a single quote would instead start a quoted section and stop
     * substitution.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array without copying; ListResourceBundle loads it into its table
        // once.
        return CONTENTS;
    }
}
