/*
 * Supplies Japanese text for cache-node state labels and error messages, which ResourceBundle
 * looks up by key when a Japanese locale is requested.
 */
package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

public class CacheMsg_ja extends ListResourceBundle 
{

/**
 * Each row pairs a lookup key with its translation, using the same keys as the Korean and
 * Brazilian Portuguese bundles. Placeholders {0} to {4} are filled by position. Under
 * java.text.MessageFormat each doubled quote '' prints as one apostrophe, so ''{0}'' with /cache
 * becomes '/cache'.
 */
private static final String[][] CONTENTS = {
	{"STATE_CNActive", 
		"アクティブ"},
	{"STATE_CNInactive", 
		"非アクティブ"},
	{"STATE_NoCacheNodeConfigured", 
		"キャッシュ・ノードが構成されていません。"},
	{"STATE_NoCacheNodeUsable", 
		"使用可能なキャッシュ・ノードがありません。"},
	{"STATE_CacheNodeFailed",
		"キャッシュ・ノード転送が失敗しました。OMSがフォールバックとして使用されます。"},
	{"ERROR_CNFileNotFound", 
		"ファイルがキャッシュ内で見つかりません"},
	{"ERROR_CNAgentGenericStreamClosed", 
		"エージェントから汎用エラー・メッセージを取得しました - ストリームはクローズされています"},
	{"ERROR_CNUnknownError", 
		"不明なエラー"},
	{"ERROR_CNOutOfDiskSpace", 
		"キャッシュ・ノードに十分な領域がありません"},
	{"ERROR_CNLRUDidNotRun", 
		"LRUクリーンアップが実行されていません"},
	{"ERROR_InvalidCachePathDirIssue", 
		"キャッシュ・ノード''{1}''で識別される場所のパス''{0}''は無効なディレクトリです。ディレクトリが存在するかどうか、または適切な読取り権限があるかどうかを確認してください。理由: ''{2}''"},
	{"ERROR_NotCachePathDirIssue", 
		"キャッシュ・ノード''{1}''で識別される場所のパス''{0}''は無効なディレクトリです。ディレクトリが存在するかどうか、または適切な読取り権限があるかどうかを確認してください。"},
	{"ERROR_remoteFilePutError", 
		"資格証明''{2} ({3})''を使用して、キャッシュ・ノード''{1}''で識別される''{0}''へのファイルの書込み中にエラーが発生しました。ディレクトリに、ユーザー''{3}''に対する書込み権限があるかどうかを確認してください。理由: ''{4}''"},
	{"ERROR_remoteFileGetError", 
		"資格証明''{2} ({3})''を使用して、キャッシュ・ノード''{1}''で識別される''{0}''からのファイルの読取り中にエラーが発生しました。ディレクトリに、ユーザー''{3}''に対する読取り権限があるかどうかを確認してください。理由: ''{4}''"},
	{"ERROR_remoteFileCouldNotGet", 
		"資格証明''{2} ({3})''を使用して、キャッシュ・ノード''{1}''で識別される''{0}''からのファイルの読取り中にエラーが発生しました。ディレクトリに、ユーザー''{3}''に対する読取り権限があるかどうかを確認してください。"},
	{"ERROR_remoteFileDelete", 
		"資格証明''{2} ({3})''を使用して、キャッシュ・ノード''{1}''で識別されるファイル''{0}''の削除中にエラーが発生しました。ディレクトリに、ユーザー''{3}''のファイルを削除する権限があるかどうかを確認してください。理由: ''{4}''"},
	{"ERROR_invalidPath", 
		"指定されたパスは無効です"},
	{"ERROR_invalidQuota", 
		"割当て量は0よりも大きくする必要があります"},
	{"ERROR_dirNotEmpty", 
		"キャッシュの場所ディレクトリが空ではありません"},
	{"ERROR_cannotAccess", 
		"キャッシュの場所ディレクトリにアクセスできません: ''{0}''"}
};
/*
 * @see java.util.ResourceBundle#getContents()
 */
@Override
public Object[][] getContents() {
	// ListResourceBundle calls this to build its key lookup, so every row must hold a non-null key
	// and value.
	return CONTENTS;
}
}
