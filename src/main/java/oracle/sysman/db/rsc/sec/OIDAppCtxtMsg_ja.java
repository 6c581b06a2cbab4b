/*
 * Supplies the Japanese display strings for the application context pages, such as titles,
 * instruction text, column headings, button labels and error messages, each found by a string key.
 * The class is a ListResourceBundle. The _ja suffix on the base name lets ResourceBundle.getBundle
 * pick it for a Japanese locale. The bundle then calls getContents to build its key-to-value table
 * and asks its parent bundle, if one exists, for any key not listed here. The one static array is
 * the only state.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * All lookup, key listing and missing-key handling comes from ListResourceBundle, which throws
 * MissingResourceException when neither this bundle nor a parent holds the requested key.
 */
public class OIDAppCtxtMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and translated text second, and callers look strings
   * up only by key, so renaming a key breaks every lookup that still uses the old name in this
   * locale. Neither a key nor a value may be null, since ListResourceBundle rejects null entries
   * with a NullPointerException when it loads the table. The overview text is HTML paragraphs
   * joined with +, which the compiler folds into one constant string. Trailing colons and spaces
   * in titles are kept exactly as written.
   */
  static final Object[][]	contents =
  {
    {
    	//    Main Page
    	 "OID_APP_CTXT_MAIN_PAGE_TITLE"				,
         "アプリケーション・コンテキスト - グローバルな初期化"
    	},  
    {
    	 "OID_APP_CTXT_MAIN_PAGE_SEARCH"				,
         "検索"
    	},
    {
    	 "OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT"		,
         "アプリケーション・コンテキストのネームスペースの名前を入力し、オプションで、結果をフィルタするためのドメイン名を指定します。"
    	},
    {
    	 "OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT"		,
         "コンテキストの挿入"
    	},  
    {
    	 "OID_APP_CTXT_OVERVIEW_HEADER_TXT"			,
         "概要"
    	},
    {
    	 "OID_APP_CTXT_OVERVIEW_TXT"					,    	
         " <p>「外部化されたアプリケーション・コンテキスト」とも呼ばれるグローバルに初期化されたアプリケーション・コンテキストは、ユーザーのアプリケーション・コンテキストを格納する一元的な場所を提供し、インストール時にアプリケーションがユーザーのアイデンティティに基づいて、ユーザーのコンテキストを設定することを可能にします。</p>" +
             
         "<p>グローバルに初期化されたアプリケーション・コンテキストは、アプリケーションの割当て先ユーザーのリストを格納する、Lightweight Directory Access Protocol(LDAP)を使用します。</p>" +
         
         "<p>Enterprise Database Securityにより、Oracle Internet Directoryにアプリケーション・コンテキスト属性を格納し、1人以上のエンタープライズ・ユーザーに割当てできます。エンタープライズ・ユーザーがログインするとこれらの属性が自動的に取得され、アプリケーション・コンテキストの初期化に使用されます。</p>"
    	},  
    
    //    Domains Page
    {
    	 "OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE"		,
         "ドメインの選択"
    	}, 
    {
    	 "OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT"		,
         "アプリケーション・コンテキストのリスト"
    	},

    //    Insert Context Pages
    
    {
    	 "OID_APP_CTXT_INSERT_PAGE_TITLE"				,
         "コンテキストの挿入:"
    	},
    {
    	 "OID_APP_CTXT_EDIT_PAGE_TITLE"				,
         "コンテキストの編集: "
    	},  
    {
    	 "OID_APP_CTXT_CHOOSE_METHOD_HEADER"			,
         "ヘッダーの選択"
    	},
    {
    	 "OID_APP_CTXT_CHOOSE_METHOD_INS_TXT"			,
         "コンテキストの属性、値およびエンタープライズ・ユーザーを追加するLDIFファイルを選択します。"

    	},
    {
    	 "OID_APP_CTXT_LDIF_METHOD_TXT"				,
         "LDIFファイル"
    	},
    {
    	 "OID_APP_CTXT_UI_METHOD_TXT"					,
         "このツールの使用手順"
    	},
    {
    	 "OID_APP_CTXT_INSERT_INS_TXT"				,
         "コンテキスト値を挿入するアプリケーション・コンテキスト名とドメインを指定します"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_TITLE"			,
         "属性値の割当て"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT"		,
         "選択した次のアプリケーション・コンテキストの属性、値およびエンタープライズ・ユーザーを追加します"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_TXT"				,
         "属性の追加"
    	}, 
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_COL1"			,
         "属性"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_COL2"			,
         "値"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_COL3"			,
         "ユーザー"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT",
         "アプリケーション・コンテキストに関連付けられた属性と属性値のリスト"
    	},
    {
   	 	 "OID_APP_CTXT_ADD_ATTRIBUTE_TITLE"			,
        "属性の追加:"
   	},
    {
    	 "OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE"			,
         "属性の編集:"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT"			,
         "次の属性の名前を入力します。属性の使用可能な値を追加するには「値の追加」ボタンを押します。ユーザーを特定の属性値に割り当てるには「ユーザーの追加」ボタンを押します"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_NAME"			,
         "属性名"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_COL1"			,
         "属性値"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_COL2"			,
         "ユーザー"
    	},
    {
    	 "OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE"		,
         "値の追加"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT",
         "属性の属性値をリストします。"
    	},
    
    // All Users for Attribute Value Page  
    {
    	 "OID_APP_CTXT_ADD_USERS_TITLE"				,
         "ユーザー"
    	},
    {
    	 "OID_APP_CTXT_ADD_USERS_INS_TXT"				,
         "選択した次の属性値ペアとアプリケーション・コンテキストについて、次のエンタープライズ・ユーザー・リストの変更が可能です。"
    	},
    {
    	 "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE"		,
         "属性値"
    	},
    {
    	 "OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT",
         "指定された属性値に対するエンタープライズ・ユーザーをリストします。"
    	},
    {
    	 "OID_APP_CTXT_ALL_USERS_TITLE"				,
         "ユーザーの追加"
    	},
    
    // View Page
    {
    	 "OID_APP_CTXT_VIEW_PAGE_TITLE"				,
         "アプリケーション・コンテキストの表示: "
    	},
    
    // Delete Page
    {
    	 "OID_APP_CTXT_CONFIRM_DELETE_TITLE"			,
         "確認"
    	},
    {
    	 "OID_APP_CTXT_CONFIRM_DELETE_INS_TXT"		,
         "アプリケーション・コンテキストを削除しますか"
    	},
    
    // Generic
    {
    	 "OID_APP_CTXT_NO_TXT"						,
         "いいえ"
    	},
    {
    	 "OID_APP_CTXT_YES_TXT"						,
         "はい"
    	},
    {
    	 "OID_APP_CTXT_OK_TXT"						,
         "OK"
    	},
    {
    	 "OID_APP_CTXT_GO_TXT"						,
         "実行"
    	},
    {
    	 "OID_APP_CTXT_VIEW_TXT"						,
         "表示"
    	},
    {
    	 "OID_APP_CTXT_EDIT_TXT"			                                        ,
         "編集"
    	},
    {
    	 "OID_APP_CTXT_DELETE_TXT"                                                ,
         "削除"
    	},
    {
    	 "OID_APP_CTXT_DOMAIN_TXT"						,
         "ドメイン"
    	},
    {
    	 "OID_APP_CTXT_NAME_TXT"						,
         "名前"
    	},
    {
    	 "OID_APP_CTXT_CONTINUE_TXT"			                                        ,
   	 "続行"                     
    	},
    {
    	"OID_APP_CTXT_CANCEL_TXT"                                                 ,
        "取消" 
    	}, 
    {
    	"OID_APP_CTXT_SELECT_TXT"                                                 ,
        "選択" 
   	}, 
    {
    	"OID_APP_CTXT_REMOVE_TXT"                                                 ,
        "削除" 
   	},  
    {
    	"OID_APP_CTXT_ADD_TXT"                                                    ,
        "追加" 
   	},  
    {
    	"OID_APP_CTXT_TXT"                                                        ,
        "アプリケーション・コンテキスト" 
   	},   	  	
    {
    	"OID_APP_CTXT_VALUE_REQD_TXT"                                             ,
        "必須の値" 
   	},  	  	
    {
    	"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD"                                 ,
        "同じ名前の属性がすでに存在します。" 
   	},
    {
    	"OID_APP_CTXT_DN_TXT"                                                 ,
        "DN" 
    	},	
    {
    	"OID_APP_CTXT_ENT_USERS_SEARCHBASE"                         ,
        "検索ベース" 
   	},   
    {
    	"OID_APP_CTXT_ENT_USERS_NAME"                         ,
        "名前" 
   	},   
    {
		"OID_APP_CTXT_MODIFY_USING_LDIF_TXT"								,	
        "LDIFを使用した変更" 
   	},  
    {
		"OID_APP_CTXT_DELETE_OF_TXT"								,	
        "アプリケーション・コンテキストの削除" 
   	},    
    {
		"OID_APP_CTXT_LDIF_UPDATE_TXT"								,	
        "LDIF更新" 
   	},  
    {
	    "APPLICATION_CONTEXT_ERROR_MESSAGE_TXT"							,	
        "アプリケーション・コンテキスト・エラー・メッセージ" 
   	},   
    {
		"EXAMINE_AND_CORRECT_TXT"									,	
        "調査および修正" 
   	},    	  
    {
		"VALUE_WITH_SAME_NAME_EXISTS_TXT"								,	
        "同じ名前を持つ値が存在します" 
   	},    	        
    {
		"VALUE_REQUIRED_TXT"									,	
        "属性値が必要です" 
   	}   
        
  };
  /**
   * ListResourceBundle calls this to fill its lookup table, and it returns the static array itself
   * rather than a copy. For example, getString("OID_APP_CTXT_YES_TXT") on the bundle loaded for a
   * Japanese locale finds that row and returns "はい". A key such as "OID_APP_CTXT_DELETE_TXT" that
   * is absent here is passed on to the parent bundle instead.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
