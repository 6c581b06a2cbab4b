/*
 * Provides the Japanese text for the materialized view group pages, with one entry for each key
 * shared with the other language bundles; getBundle chooses this class for Japanese locales.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

public class MVGroupMsg_ja
       extends ListResourceBundle
{
    /**
     * The values are ordinary Java string literals, so their non-ASCII characters are read
     * correctly only when the compiler decodes the source file with the encoding it was saved in.
     * The keys are plain ASCII and must match the callers' keys exactly, including case.
     */
    static final Object [][] contents ={

   // General Messages

   {"GENERAL",                       "一般"},
   {"OBJECTS",                       "オブジェクト"},

   {"MATVIEW_GROUP",                 "マテリアライズド・ビュー・グループ"},
   {"MATVIEW_GROUP_MSG",             "次に示すのは使用可能なマテリアライズド・ビュー・グループのリストです"},
   {"TABLE_SELECTION",               "クリックしてオブジェクトを選択"},
   {"ADMIN_OVERVIEW_HEADER",         "アドバンスト・レプリケーション: 管理"},
   {"MVGROUP_HEADER",                "アドバンスト・レプリケーション: マテリアライズド・ビュー・グループ"},
   {"OBJECT_NAME",                   "名前"},
   {"SCHEMA",                        "スキーマ"},
   {"TYPE",                          "タイプ"},
   {"STATUS",                        "ステータス"},
   {"GENERATION_STATUS",             "生成ステータス"},
   {"GENERATE_REPLICATION_SUPPORT",  "レプリケーション・サポートの作成"},
   {"LINK_TO_MASTER",                "マスターへのリンク"},
   {"PROPAGATION_MODE",              "伝播モード" },
   {"DESCRIPTION",                   "説明"},
   {"ASYNCHRONOUS",                  "非同期"},
   {"SYNCHRONOUS",                   "同期"},
   {"MVGROUPS_LIST_TABLE",           "マテリアライズド・ビュー・グループ・リスト表"},
   {"MVGROUP_OBJECTSLIST_TABLE",     "マテリアライズド・ビュー・グループのオブジェクト・リスト表"},
   {"ADD_OBJECTS",                   "オブジェクトの追加"},
   {"ADD_OBJECTS_MSG",               "マテリアライズド・ビュー・グループに追加するオブジェクトをマスター・グループから選択します。"},
   {"ERR_MASTERSITE",                "マスターへのリンクは空白にできません"},
   {"ERR_PROPMODE",                  "伝播モードは空白にできません"},

   {"CUSTOMIZE_MV",                  "マテリアライズド・ビューのカスタマイズ"},
   {"CREATE",                        "作成"},
   {"CREATE_NEW_REFRESH_GROUP",      "新規リフレッシュ・グループの作成"},
   {"EDIT",                          "編集"},
   {"ROW_ID",                        "行ID"},
   {"MIN_COMM",                      "最小通信"},
   {"UPDATABLE",                     "更新可能"},
   {"FAST_REFRESH",                  "高速リフレッシュ"},
   {"WHERE_CLAUSE",                  "WHERE句"},
   {"USE_STORAGE_CLAUSE",            "STORAGE句の使用"},
   {"REFRESH_GROUPS",                "リフレッシュ・グループ"},

   {"MATERIALIZED_VIEW",             "マテリアライズド・ビュー"},
   {"CREATE_MVG_STEP1_MSG",          "マスター・サイトへのアクセスに使用するデータベース・リンクと伝播モードを選択してください。"},
   {"AVAILABLE_MG",                  "使用可能なマスター・グループ"},
   {"PASSWORD",                      "パスワード"},
   {"MASTER_GROUP_OBJECTS",          "マスター・グループ・オブジェクト"},
   {"MATERIALIZED_VIEWS",            "マテリアライズド・ビュー"},
   {"JOB_NAME",                      "ジョブ名"}

   };

    /**
     * Hands the key/text pairs to ListResourceBundle, which turns them into its lookup table on
     * first use. getKeys and containsKey on this bundle report these keys together with those of
     * the parent bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
