/*
 * Supplies Japanese text for the ticketing connector's pages, under the same keys the other locale
 * bundles use. ResourceBundle.getBundle selects this class for a Japanese locale from its _ja
 * suffix, and ListResourceBundle calls getContents on the first lookup to build its key-to-text
 * map.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * A key missing here falls back to the parent bundle in the locale chain; if no bundle has it,
 * getString throws MissingResourceException.
 */
public class TCntrResourceBundle_ja extends ListResourceBundle 
{
	/**
	 * Each row is a pair, key then value. A null in either slot makes the map build fail with
	 * NullPointerException, and a repeated key keeps its later value. The trailing space in the
	 * CONFIG_PAGE_TITLE value is part of the string, so text appended after it stays separated.
	 */
	static final Object[][] contents = 
	{
		{
		"CONFIG_SUB_TAB_TTEMPLATE",
		"チケット・テンプレート"
		}
		,{
		"CONFIG_PAGE_TITLE", "管理コネクタの構成: "
		}
		,{
		"CONFIG_TEMPLATE_TBL_NO_TEMPLATES",
		"テンプレートが登録されていません"
		}
		,{
		"CONFIG_TEMPLATE_SUMMARY",
		"次のリストは、このコネクタが使用するテンプレートのリストです。"
		}
		,{
		"MANUAL_TCK_BTN_SUBMIT", "発行"
		}
	    ,{       
	    "MANUAL_TCK_TEMPLATE_SEG_TITLE",
		"チケット・テンプレート"
		}
		,{
		"MANUAL_TCK_TEMPLATE_SEG_DESCR",
		"このアラートのコンテキストでチケットを作成するためのチケット・テンプレートを選択します。"
	    }  
		,{       
		"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR",
		"チケットは次のアラートに対して作成されます。"
		}		
		,{
		"MANUAL_TCK_NO_ALERT_MSG",
		"チケットを作成する未処理のアラートはありません。"		
		}
		,{
		"MANUAL_TCK_ERROR_MSG",
		"チケットの作成に失敗しました。サービス・デスク・システムが稼働していること、およびサービス・デスク・コネクタ構成が正しいことを確認してください。"		
		}
		,{
		"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL",
		"アラート発生時間"		
		}
		,{
		"ERROR_ILLEGAL_SEARCH_STRING",
		"使用できるのは、英数字のみです。"		
		}		
		,{
		"PROCESS_CREATE_TCK_STEP1_MSG",
		"チケットを作成中"
		}		
		,{
		"PROCESS_CREATE_TCK_PRIMARY_MSG",
		"チケットを現在作成中です。"
		}
		,{
		"PROCESS_CREATE_TCK_SECONDARY_MSG",
		"これには数分かかる場合があります。完了時にチケットが作成されます。"
		}
		,{       
		"RELATED_LINK_MANUAL_TICKETING",
		"チケットの作成/表示"
		}
		,{        
		"MANUAL_VIEW_TCK_PAGE_TITLE",
		"チケット詳細の表示"
		}
		,{
		"TICKET_ID",
		"チケットID"		
		}
		,{
		"MANUAL_VIEW_TCK_PAGE_DESCR",
		"チケットは次のアラートに対してすでに作成されました。チケットの更新は自分のチケッティング・システムを介して行う必要があります。"
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1",
		"チケット・テンプレートの削除を選択しました。"
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2",
		"ただし、次の通知ルールは、このチケット・テンプレートをまだ使用しています。"
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3",
		"選択したテンプレートはチケットの作成に必要です。このテンプレートの削除後は、新しいテンプレートを登録するまでチケットが作成されません。"
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4",
		"選択したテンプレートは接続のテストに必要です。このテンプレートの削除後は、新しいテンプレートを登録するまで接続をテストできなくなります。"
		}
		,{
		"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER",
		"このテンプレートを使用する通知ルールのリスト"
		}
		,{
		"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER",
		"所有者"
		}
		,{
		"DELETE_TEMPLATE_PAGE_TITLE",
		"チケット・テンプレートの削除:"
		}		
		,{
		"DELETE_TEMPLATE_PAGE_POST_QUESTION",
		"続行しますか。"
		}	
		,{
		"CREATE_TICKET",
		"チケットの作成"
		}
		
	};
	
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
