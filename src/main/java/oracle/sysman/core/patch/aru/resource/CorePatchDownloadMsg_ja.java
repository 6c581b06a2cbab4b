/*
 * Supplies the Japanese patch-download messages, which getBundle chooses for a Japanese locale;
 * each row maps a message key to its pattern. Placeholders are bound by index, not by where they
 * sit in the sentence. So DOWNLOADING_PATCH can put version {1} and platform {2} before patch {0},
 * while callers still pass the arguments as patch, version, platform, description and update date.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

//	 class CorePatchDownloadMsg_ja
// -  Class declaration

public class CorePatchDownloadMsg_ja extends ListResourceBundle
{
    
    // -  Defines the contents that are parent locale specific
    private static final Object[][] contents = {  
	
	 {"DOWNLOADING_PATCH", "バージョン\"{1}\"でプラットフォーム\"{2}\"のパッチ\"{0}\"をダウンロード中...\n - 説明: {3}\n - 更新日: {4}"}	
	 ,{"NO_PATCH_FOUND_FROM_MOS", "エラー: パッチ\"{0}\"はMy Oracle Supportに見つかりません。"}	
	 ,{"MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "エラー: My Oracle Supportに、コンポジットID \"{0}\"のパッチが複数見つかりました。"}	
	 ,{"SUC_DOWNLOADED_PATCH", "パッチはソフトウェア・ライブラリに正常にダウンロードされました。"}	
	 ,{"ERROR_ON_DOWNLOADING_PATCH", "パッチのダウンロード中にエラーが発生しました: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "失効しているパッチの検索中に例外が発生しました: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "パッチの削除中に例外が発生しました: {0}"}	
	 ,{"SKIP_DOWNLOADING_PATCH", "情報: このパッチの最新の更新がソフトウェア・ライブラリにすでに存在します。これは再度ダウンロードされません。"}	
	 ,{"DELETED_STALE_PATCH", "ソフトウェア・ライブラリからこのパッチの失効コンポーネントを削除しました。\n - 説明: {0}\n - 更新日: {1}"}	
	 ,{"PADWND_ERR_PATCH_BEING_DOWNLOADED", "パッチ\"{0}\"は、他のスレッドでダウンロード中です。"}	
	 ,{"ERROR_PATCH_COMP_NOT_CREATED", "パッチ\"{0}\"のパッチ・コンポーネントの作成に失敗しました。"}	
	 ,{"NO_SWLIB_CREATE_ANY_ENTITY_PRIV", "ユーザー\"{0}\"には、パッチ{1}をソフトウェア・ライブラリにダウンロードするための「任意のソフトウェア・ライブラリ・エンティティの作成」がありません。この権限は、パッチがすでにソフトウェア・ライブラリにダウンロードされている場合は必要ありません。この権限の付与については、システム管理者に連絡してください。"}	
	 ,{"NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "現在のユーザーには「任意のソフトウェア・ライブラリ・エンティティの表示」の権限がありません。"}	
	 ,{"NO_SWLIB_MANAGE_ANY_ENTITY_PRIV", "ユーザー\"{0}\"は、パッチ{1}を削除するための「任意のソフトウェア・ライブラリ・エンティティの管理」権限がありません。パッチを削除できるこの権限の付与については、システム管理者に連絡してください。"}	
	
	};

    // -  Implementation of protected abstract Object[][] getContents() - begins
    protected Object[][] getContents()
    {
        // The ListResourceBundle base class reads this once and builds its key lookup from these
        // rows on first use. Later lookups consult that map rather than this method.
        return contents;
    }
    // -  Implementation of protected abstract Object[][] getContents() - ends
}
