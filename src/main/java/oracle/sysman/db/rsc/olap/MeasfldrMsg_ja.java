/*
 * Supplies the Japanese texts for the measure folder pages as rows of key and text, which
 * java.util.ResourceBundle returns when the requested locale is Japanese. ListResourceBundle calls
 * getContents on the first lookup, builds its own key map from the rows, and answers getString
 * from that map afterward.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _ja suffix, so renaming or
 * moving it makes lookups fall back to a less specific bundle.
 */
public class MeasfldrMsg_ja extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text. A key missing here is looked up in the parent bundle
	 * instead. If a key appears twice, the later row takes effect. A null key or text makes the
	 * first lookup throw a NullPointerException.
	 */
	final static Object[][] contents = {

	// Page Names:
	{ "CREATE_MEASFLDR", 					"メジャー・フォルダの作成"                          					},
	{ "EDIT_MEASFLDR",						"メジャー・フォルダの編集: {0}"								},
	{ "VIEW_MEASFLDR",						"メジャー・フォルダの表示: {0}"									},
	{ "TITLE_GENERAL", 						"Oracle Enterprise Manager - メジャー・フォルダ一般"				},
	{ "TITLE_MODIFY_MEASURES",				"Oracle Enterprise Manager - メジャーの変更"				},
	{ "TITLE_VIEW",							"Oracle Enterprise Manager - メジャー・フォルダ"        			},
	{ "MODIFY_MEASURES", 					"メジャーの変更"												},
	{ "SELECTED_MEASURES",					"選択済メジャー"													},
	{ "AVAILABLE_MEASURES",					"使用可能メジャー"													},
	{ "ROOT", 								"<root>"							},
	{ "ADD_MEASURES",						"メジャーの追加"													},
	{ "DELETE_MEASURE",						"メジャーの削除"														},
	{ "HEADER_SQL",							"SQL"								},
	
	// Error Msg Type:
	{ "MESSAGE_TYPE_CONFIRMATION",			"確認"								},
	{ "MESSAGE_TYPE_ERROR",					"エラー"								},
	{ "MESSAGE_TYPE_INFORMATION",			"情報"								},
	{ "MESSAGE_TYPE_WARNING",				"警告"								},
	{ "MESSAGE_TYPE_VALIDATION_ERROR",		"検証エラー"								},
	{ "MESSAGE_TYPE_EXCEPTION_ERROR",		"例外エラー"								},

	// Button Captions:
 	{ "BUTTON_ADD", 						"追加"                             					},
 	{ "BUTTON_CANCEL", 						"取消"                             					},
 	{ "BUTTON_DELETE",						"削除"												},
 	{ "BUTTON_GO",							"実行"                              					},
 	{ "BUTTON_NO",							"いいえ"												},
 	{ "BUTTON_OK",							"OK"                              					},
 	{ "BUTTON_SELECT", 						"選択"                              					},
 	{ "BUTTON_YES", 						"はい"                              					},

	// Column Header Captions:
	{ "COL_HEADER_CUBE_NAME", 				"キューブ名"                      					},
	{ "COL_HEADER_MEASURE_NAME", 			"メジャー名"										},
	{ "COL_HEADER_SCHEMA", 					"スキーマ"                             				},
	{ "COL_HEADER_STATE", 					"状態"                                                   					},

	// Labels
	{ "LABEL_DESCRIPTION",					"説明"                              						},
	{ "LABEL_DESCRIPTION_LONG",				"詳細な説明"										},
	{ "LABEL_DESCRIPTION_SHORT",			"簡単な説明"									},
	{ "LABEL_MEASURE",						"メジャー"												},
	{ "LABEL_NAME",							"名前"                              						},
	{ "LABEL_PARENT_FOLDER",				"親フォルダ"                        						},
	{ "LABEL_SEARCH", 						"検索"                              						},

	// Error Messages
	{ "ERROR_MSG_CORRECT_ERROR",			"次のエラーを修正してください:"								},
	{ "ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME",		"メジャー・フォルダ名を指定する必要があります。" },
	{ "ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME",		"メジャー・フォルダ名が、同じ親フォルダにすでに存在します。" },

	// Message Text
	{ "MSG_DELETE_CONFIRMATION_MEASURE_BODY",		"メジャーを削除すると、このフォルダからメジャーが削除されます。" },
	{ "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION",	"メジャー(スキーマ: {0}, キューブ: {1}, メジャー: {2})を削除してもよろしいですか。" },
	{ "MSG_NO_OBJECT_FOUND", 						"オブジェクトが見つかりません。" },
	{ "MSG_STATE_NEW", 								"新規" },
	{ "MSG_TEXT_CONFIRM_TIP",          "これによってこの操作用のSQLが生成されます。SQLは、プロパティ・ページで「適用」ボタンをクリックするまで実行されません。" },
	{ "MSG_TEXT_SEARCH_ITEM",          "項目を検索するには、テキスト・フィールドに単語を入力して「実行」ボタンを選択します。すべての項目のリストを表示するには、すべての検索ボックスをクリアして「実行」ボタンをクリックします。" },
	{ "MSG_TEXT_SUCCESSFUL_MODIFIED",  "メジャー・フォルダ{0}が正常に変更されました。" },
	{ "MSG_TEXT_SUCCESSFUL_SQL",       "PL/SQLプロシージャが正常に終了しました。"},
	
	// Errors
	{ "ERR_MEASFLDR_INIT", 		"メジャー・フォルダ・オブジェクトの初期化に失敗しました: {0}。"	},
	{ "ERR_CLIENT_LOCALE",   	"エラー - NLSUtil.getClientLocale()に対してNULLが返されました"  },
	{ "ERR_GENERAL",		 	"メジャー・フォルダ・オブジェクトを処理中のエラー。"							}


	};

	/**
	 * Example: with Locale.JAPANESE, getString("EDIT_MEASFLDR") yields "メジャー・フォルダの編集: {0}", and
	 * filling {0} with "Sales" gives "メジャー・フォルダの編集: Sales".
	 */
	@Override
	public Object[][] getContents()
    {
         // Returns the shared static array itself, not a copy. The superclass reads it once to
         // build its map, so later edits to the array do not reach getString.
         return contents;
    }

}
