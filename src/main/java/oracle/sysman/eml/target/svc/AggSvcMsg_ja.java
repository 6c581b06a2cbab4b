/*
 * Supplies the Japanese display text for screens that create, edit and chart services built from
 * subservices, keyed by fixed identifiers such as SERVICE_NAME or METRIC_DUP_INVALID. The Java
 * resource bundle machinery picks this class for a Japanese locale lookup, calls getContents to
 * get the key/value table, and then answers getString by key. The table holds titles,
 * instructions, statistical function names, validation messages and chart labels. Values that
 * contain {0} or {1} come back unformatted, so callers must fill those arguments themselves. For
 * example, ALERT_HIST_FOR takes one argument, and METRIC_THRESHOLD_INVALID takes two with {1}
 * placed before {0} to suit Japanese word order.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents the first time any key is requested and copies each pair
 * into its own lookup map. Every key must be a non-null String and every value non-null, or
 * loading fails with a NullPointerException. If a key appears twice, the later pair replaces the
 * earlier one. A key missing here falls through to a parent bundle when the lookup chain has one;
 * otherwise getString throws MissingResourceException. Keys are case sensitive and matched
 * exactly, so SUBSERVICES and SUBSERVICE stay two separate entries even though they map to the
 * same word, and the same holds for PERFORMANCE and PERFORMANCE_L.
 */
public class AggSvcMsg_ja extends ListResourceBundle
{
  // NLS-DEFAULT-START                                                                       
  static final Object[][] contents = { 
    // Titles     
    {"SUBSERVICES",                  "サブサービス"    },
    {"SUBSERVICE",                   "サブサービス"    },
    {"SERVICE",                      "サービス"     }, 
    {"PERFORMANCE",                  "パフォーマンス"},
    {"PERFORMANCE_L",                "パフォーマンス"},
    {"USAGE",                        "使用状況"   },
    {"USAGE_L",                      "使用状況"    },
    {"PERFORMANCE_AND_USAGE",        "パフォーマンスと使用状況" },
    {"BUSINESS",                     "ビジネス"    },
  
    {"ACCESS",                       "アクセス"     },
    {"TOPOLOGY",                     "トポロジ"  },
    {"ALERT_HIST_FOR",               "{0}のアラート履歴" },

    {"EDIT_SVC_DEFN",                "サービスの編集"},
    {"EDIT_AGG_SVC",                 "サービスの編集"},
    {"EDIT_AGG_SVC_AND_METRIC",      "サービスの編集: {0}" },
    {"EDIT_AGG_SVC_WITH_TYPE",       "{0}の編集: {1}" },
    {"CREATE_AGG_SVC",               "サービスの追加"},
    {"CREATE_AGG_SVC_AND_METRIC",    "サービスの追加: {0}" },
    {"CREATE_AGG_SVC_WITH_TYPE",     "{0}の追加" },
  
    {"CREATE_SUBSVCS_INSTR",         "可用性、パフォーマンスおよび使用状況の検出元であるサブサービスを選択してください。" },
    {"CREATE_AVAIL_INSTR",           "このサービスの可用性は、サブサービスの可用性に基づいて計算されます。" },
    {"CREATE_AVAIL_INSTR2",          "可用性の計算方法を指定してください。" },
    {"CREATE_AVAIL_RADIO1",          "すべてのサブサービスが稼働中の場合、このサービスは稼働しています(論理的AND)" },
    {"CREATE_AVAIL_RADIO2",          "1つ以上のサブサービスが稼働中の場合、このサービスは稼働しています(論理的OR)" },
    
    {"CREATE_PERF_INSTR",            "パフォーマンス・メトリックはサービスのパフォーマンスを測定します。このページは、サービスのパフォーマンス・メトリックを追加および定義する際に使用します。" },
    {"CREATE_USAGE_INSTR",           "使用状況メトリックは、ユーザー要求を測定します。このページは、サービスの使用状況メトリックを追加および定義する際に使用します。" },
    
    {"SHOW_IN_HOME_PAGE",            "ホームページに表示されるデフォルト・チャート" },
    {"SHOW_IN_HOME_PAGE_TIP",        "サービスのホームページにチャートを表示するパフォーマンス・メトリックを選択します。" },
    {"SHOW_IN_HOME_PAGE_TIP1",       "サービスのホームページにチャートを表示する使用状況メトリックを選択します。" },
  
    {"ADD_PERF_METRIC",              "パフォーマンス・メトリックの追加"},
    {"ADD_USAGE_METRIC",             "使用状況メトリックの追加"},
    {"ADD_BUSINESS_METRIC",          "ビジネス・メトリックの追加"},
  
    {"EDIT_PERF_METRIC",             "パフォーマンス・メトリックの編集"},
    {"EDIT_USAGE_METRIC",            "使用状況メトリックの編集"},
    {"EDIT_BUSINESS_METRIC",         "ビジネス・メトリックの編集"},
    
    {"SELECT_METRIC",                "メトリックの選択"},
    {"SELECT_METRIC_INSTR",          "1つのサブサービスの使用可能なメトリックを選択するか、関数を使用して複数のサブサービスのメトリックを集計して、このサービスの{0}を測定するためのメトリックを定義します。"},
    {"ADD_METRIC_RADIO1",            "1つのサブサービスのコンポーネント・メトリックに基づいています"},
    {"ADD_METRIC_RADIO2",            "複数のサブサービスの統計的な結合に基づいています"},
    {"AVAILABLE_METRICS",            "使用可能なメトリック"},
    
    {"ADD_METRIC_PERF_INSTR",        "このサービスのパフォーマンスを表す際に使用するサブサービスのパフォーマンス・メトリックを選択します。"},
    {"ADD_METRIC_PERF_INSTR1",       "サブサービスの一連のメトリックを統計的に結合することにより、このサービスのパフォーマンス・メトリックを定義します。"},
    {"ADD_METRIC_USAGE_INSTR",       "このサービスのパフォーマンスを表す際に使用するサブサービスの使用状況メトリックを選択します。"},
    {"ADD_METRIC_USAGE_INSTR1",      "サブサービスの一連のメトリックを統計的に組み合わせることにより、このサービスの使用状況メトリックを定義します。"},
    {"ADD_METRIC_BUSINESS_INSTR",    "このサービスのパフォーマンスを表す際にも使用するサブサービスのビジネス・メトリックを選択します。"},
    {"ADD_METRIC_BUSINESS_INSTR1",   "サブサービスの一連のメトリックを統計的に結合することにより、このサービスのビジネス・メトリックを定義します。"},
  
    // functions     
    {"FUNCTION",        "関数"              },
    {"MAX",             "最大"              },
    {"MIN",             "最小"              },
    {"AVG",             "平均"              },
    {"SUM",             "合計"              },
    {"STD",             "標準偏差"              },
    {"FUNCTION_TIP",    "選択した統計関数は、上に表示されているすべてのメトリックに適用されます。" },
  
    // service      
    {"SERVICE_NAME",             "サービス名"       },
    {"SERVICE_NAME_INVALID",     "サービス名が無効です。"},
    {"SUBSVCS_EMPTY",            "選択したサブサービス・リストが空です。"},
    {"SUBSVCS_EMPTY_INLINE",     "1つ以上のサブサービスを選択する必要があります。"},
  
    // metrics    
    {"METRIC_NAME_INVALID",      "メトリック名が無効です。"},
    {"METRIC_NAME_PROMPT",       "メトリック名は1から64文字の間である必要があります。"},
    {"METRIC_THRESHOLD_INVALID", "{1}内の{0}は数値ではありません。"},
    {"METRIC_THRESHOLD_PROMPT",  "メトリックしきい値は数値にする必要があります。"},
    {"METRIC_SEL_INVALID",       "関数を適用するメトリックを2つ以上選択する必要があります"},
    {"METRIC_DUP_INVALID",       "各メトリック名は一意である必要があります。重複しているメトリック名: {0}"},
    {"METRIC_DUP_PROMPT",        "メトリック名はこのサービスに対して一意である必要があります。" },
  
    {"TARGET_TYPE_INVALID",      "ターゲット・タイプが無効です。"},
    {"TIME_ZONE_INVALID",        "タイムゾーンが無効です。"},
    {"TIME_ZONE_PROMPT",         "タイムゾーンを指定する必要があります。"},
  
    {"NAME_ERR_PROMPT",          "名前の先頭にはアルファベット文字を使用する必要があります。また、使用できるのは英数字、スペース、「-」、「_」、「.」、または「:」のみです。"},
  
    // Chart labels  
    {"ACTUAL_SERVICE_LEVEL",     "実際のサービス・レベル"   }, 
    {"EXPECTED_SERVICE_LEVEL",   "予測されるサービス・レベル"}, 
  
    {"HOMEPAGE_CHART_TITLE",    "{0}および{1}"            },
    {"CHARTS",                   "チャート"               },
    {"NO_CHARTS_DEFINED",        "このターゲットに対して定義されたチャートはありません。"  },
  
    // Availability and performance charts  
    {"STAT_HISTORY_HEADER1",      "可用性およびパフォーマンス履歴" }, 
    {"STAT_HISTORY_INSTR",        "チャートには、サービス可用性とパフォーマンス履歴が表示されます。「パフォーマンスの問題」を表示する期間は、クリティカル・パフォーマンス・アラートが少なくとも1つはあった期間を示します。" }, 
  
    {"STAT_HISTORY_HEADER3",      "アラート履歴" }, 
  
    {"PERFORMANCE_ALERTS",      "パフォーマンス・アラート"   }, 
    {"USAGE_ALERTS",            "使用状況アラート"    }, 
    {"BUSINESS_ALERTS",         "ビジネス・アラート"  }, 
  
    {"ALL_SERVICE_ALERTS",      "すべてのサービス・アラート" }, 
  
    {"NO_SUBSERVICES_SELECTED", "サブサービスが選択されていません" }, 
  
    {"METRIC_DEFINITION",      "メトリック定義"  }, 
    {"METRIC",                 "メトリック"   }, 
    {"DETAILS",                "詳細"     }, 
    {"TARGET_EXIST",           "同じ名前のターゲットがすでに存在します。"},
    {"COMMIT_FAILED",          "リポジトリ操作の実行中にエラーが発生しました: {0}"},
    {"LOOP_DETECTED",          "ループが検出されました。新しく追加されたメンバーに{0}が含まれています。"},
    {"REMOVE_SUBSVCS_WARNING", "サブサービスを削除すると、次のメトリックも削除されます。"},
    {"NO_METRICS_TO_PROMOTE_WARNING", "選択したサブサービスで使用可能なメトリックはありません。このサービスにはメトリックを定義できません。"},
    {"MET_THRESH_EQUAL_ERR",   "メトリック{0}のクリティカルと警告のしきい値を同じにすることはできません"},
    {"METRIC_SOURCE",          "メトリック・ソース"},
    {"TARGET_CIRCULAR",        "エラー: コンテキスト{0}:{1}のターゲットはそれ自体を含むことができません。"},
 
  // Keys for SlaDashboard
    {"SLA_DASH",     "SLAダッシュボード"},

  };
  // NLS-DEFAULT-END                                                                         
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so the table is built once when the
    // class initializes and every instance shares it. Adding a message means adding a two-element
    // row to contents, with the key first and the Japanese text second. The trailing comma after
    // the SLA_DASH row is legal in a Java array initializer and adds no empty row, so the loader
    // sees no null pair.
    return contents;
  }

}
