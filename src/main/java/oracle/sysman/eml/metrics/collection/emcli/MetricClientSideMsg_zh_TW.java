/*
 * Holds the Traditional Chinese (zh_TW locale) help text for the EM CLI verbs that collect
 * metrics, synchronize alerts, clear stateless alerts, control metric loading and read current
 * metric values. It is a class-based resource bundle: ResourceBundle.getBundle creates it through
 * the public no-argument constructor, and ListResourceBundle then calls getContents for the
 * key/value table and answers getString calls from it. Each verb has a one-line summary key and a
 * multi-line usage key, next to a group title key. Values come back exactly as written, so the
 * spacing and line breaks inside them are what the user sees.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which builds its key map from the rows that getContents
 * returns. Under its documented contract, a null key or null value in a row makes that load throw
 * NullPointerException. A key that is missing here is searched for in the parent bundles of the
 * same base name, and getString throws MissingResourceException only when no bundle in that chain
 * has it. Keys are matched exactly and case-sensitively, so they must stay identical to the ones
 * callers ask for.
 */
public class MetricClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * The constructor must stay public and take no arguments. getBundle finds this class by its
     * base name plus the _zh_TW suffix and creates it reflectively, so removing or narrowing this
     * constructor would stop the bundle from being created for this locale.
     */
    public MetricClientSideMsg_zh_TW()
    {
        // Only the ResourceBundle base state is set up here. The table is static and shared by
        // every instance, so there are no instance fields to fill.
        super();
    }

    /**
     * ListResourceBundle calls this when it needs its lookup map and reads each row as a String
     * key paired with its value. The static array itself is returned rather than a copy, so every
     * instance and every call hands back the same 19 rows. Because the rows end up in a map, a
     * repeated key would leave only one of its values reachable.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is {key, value}. The _SUMMARY values begin with a run of spaces and "--",
     * and the length of that run differs per key: it is long for sync_alerts and only two spaces
     * for the stateless-alert metrics list. Those spaces are part of the value and come back
     * unchanged, so editing them shifts the text. The _USAGE values are joined from string
     * literals into one constant String. Each \n ends a printed line, and \n\n leaves a blank line
     * between the description, syntax, options and example sections. Square brackets mark optional
     * parameters. Verb names, option names and example commands stay in English because users type
     * them literally. CLEAR_STATELESS_ALERTS_USAGE and CLEAR_STATELESS_ALERT_USAGE differ only by
     * one S. The full clear_stateless_alerts help sits under the singular key, while the plural
     * key holds a short no-longer-used note, so a caller must request the exact key it wants.
     */
    static final Object[][] contents = 
	{ 

	{ "METRIC_ALERT_HELP_GROUP",
          "度量收集與警示動詞"
        },


        { "SYNC_ALERTS_SUMMARY", 
          "                       -- 同步代理程式與儲存區域之間的警示狀態"
        }, 
        
        { "GET_UNSYNC_ALERTS_SUMMARY",
            "                 -- 取得代理程式與儲存區域之間不同步的警示清單"
          }, 

          { "SYNC_ALERTS_USAGE", 
            "  描述\n\n" + 
            "     同步「管理代理程式」與「管理儲存區域」 \n" + 
            "     之間指定目標的所有警示. 通常當您認為 \n" + 
            "     「管理代理程式」尚未將最新警示上傳至儲存區域, \n" + 
            "     因而導致儲存區域與「管理代理程式」狀態不同步時, \n" + 
            "     便會使用此命令. 若要判斷「管理代理程式」與 \n" + 
            "     儲存區域之間指定目標的警示是否不同步, 請執行 \n" + 
            "     get_unsync_alerts command.\n\n" + 
            "  語法\n\n" + 
            "    emcli sync_alerts \n" + 
            "        -target_type=type \n" + 
            "        -target_name=name \n" + 
            "        -agent_name=agent \n\n" + 
            "  選項\n\n" + 
            "    target_type \n" + 
            "      內部目標類型 ID, 例如 host、oracle_database 或 emrep.\n\n" + 
            "    target_name \n" + 
            "      目標的名稱\n\n" + 
            "    agent_name \n" + 
            "      「管理代理程式」的名稱\n\n" + 
            "  範例\n\n" + 
            "  範例 1\n\n" + 
            "    此範例會將 target_type \"host\" 與 target_name \"hostname.example.com\"\n" + 
            "    的警示狀態同步.\n\n" + 
            "    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n\n" + 
            "  範例 2\n\n" + 
            "    此範例會將「管理代理程式」\"hostname.example.com:port\" \n" + 
            "    所監督之所有目標的警示狀態同步.\n\n" + 
            "    emcli sync_alerts -agent_name=hostname.example.com:port\n"
          },
          
            { "GET_UNSYNC_ALERTS_USAGE", 
              "  描述\n" + 
              "    針對指定的目標, 取得在「管理代理程式」與\n" + 
              "    「管理儲存區域」之間不同步的警示清單.\n" + 
              "    通常當您認為「管理代理程式」尚未將最新警示 \n" + 
              "    上傳至「管理儲存區域」時, 便會使用此命令. 在這些 \n" + 
              "    情況下,「管理儲存區域」會與「管理代理程式」 \n" + 
              "    狀態不同步.\n\n" + 
              "  語法\n\n" + 
              "    emcli get_unsync_alerts \n" + 
              "        -target_type=type \n" + 
              "        -target_name=name \n\n" + 
              "  選項\n\n" + 
              "    target_type \n" + 
              "      內部目標類型 ID, 例如 host、oracle_database 或 emrep.\n\n" + 
              "    target_name \n" + 
              "      目標的名稱\n\n" + 
              "  輸出資料欄\n\n" + 
              "    狀態\n\n" + 
              "  範例:\n\n" + 
              "    此範例會顯示主機 target_type 和 abc.example.com\n" + 
              "    目標名稱的不同步警示狀態: \n\n" + 
              "    emcli get_unsync_alerts -target_type=host -target_name=abc.example.com\n"
            }, 

          { "OBSOLETE", 
            "度量收集" 
          }, 

          { "COLLECT_METRIC_SUMMARY", 
            "                    -- 要求時收集度量資料" 
          }, 

          { "GET_ON_DEMAND_METRICS_SUMMARY",
            "             -- 取得度量清單"
          }, 
            
          { "CLEAR_STATELESS_ALERTS_SUMMARY", 
            "            -- 清除一或多個無狀態的警示"
          }, 

          { "GET_MANUALLY_CLEARABLE_METRICS_SUMMARY",
            "  -- 取得可以手動清除其警示的度量清單"
        }, 

        { "METRIC_CONTROL_SUMMARY", 
          "                    -- 度量處理的其他控制, 包括停用度量載入功能"
        }, 

        { "GET_CURR_METRIC_DATA_SUMMARY", 
          "   -- 取得特定目標/主機的目前度量值"
        }, 

      { "COLLECT_METRIC_USAGE", 
        "  描述\n\n" + 
        "    執行與指定的內部度量名稱關聯之一組度量 \n" + 
        "    的立即收集和臨界值評估.\n" + 
        "    度量資料收集和臨界值評估會以與 EM CLI 呼叫 \n" + 
        "    不同步的方式進行.\n" + 
        "    通常當您認為已解決某個未解決的度量警示 \n" + 
        "    或錯誤, 而想要藉由立即收集和重新評估度量 \n" + 
        "    來清除事件時, 便會使用此命令. \n" + 
        "    此命令適用於大多數度量, 但伺服器產生的資料庫 \n" + 
        "    度量除外.\n" + 
        "    您可以使用 get_on_demand_metrics 動詞來查看指定之目標 \n" +
        "    的完整支援度量清單.  \n\n" +
        "  語法\n\n" + 
        "    emcli collect_metric \n" + 
        "        -target_name=name \n" + 
        "        -target_type=type \n" + 
        "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n\n" + 
        "    [ ] 表示參數是選擇性參數.\n\n" + 
        "  選項\n\n" + 
        "    target_type \n" + 
        "      內部目標類型 ID, 例如 host、oracle_database 或 emrep \n\n" +
        "    target_name \n" + 
        "      目標的名稱\n\n" + 
        "    metric_name \n" + 
        "      代表一組一起收集之度量的「內部名稱」. \n" + 
        "      您可以使用 get_on_demand_metrics 動詞來查看指定之目標的 \n" + 
        "      支援度量清單. \n\n" + 
        "    collection_name  \n" + 
        "      使用者定義之度量或 SQL 使用者定義之度量的名稱. 此選項 \n" + 
        "      只適用於使用者定義的度量或 SQL 使用者定義的度量. \n\n" + 
        "  範例\n\n" + 
        "  範例 1\n\n" + 
        "    如果您想要收集「CPU 使用量 (%)」度量, 請使用 get_on_demand_metrics \n" + 
        "    命令來尋找適當的度量內部名稱 (亦即 Load), 然後依下列方式 \n" + 
        "    執行命令:\n\n" + 
        "    emcli collect_metric  -target_type=host  -target_name=myhost.example.com  -metric_name=Load \n\n" + 
        "  範例 2\n\n" + 
        "    此範例會針對名為 MyUDM 的使用者定義度量立即收集和評估臨界值:\n\n" + 
        "    emcli collect_metric -target_type=host  -target_name=myhost.example.com  -collection=MyUDM \n\n" + 
        "  範例 3\n\n" + 
        "    此範例會針對名為 MySQLUDM 的 SQL 使用者定義度量立即收集 \n" + 
        "    和評估臨界值: \n\n" + 
        "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
      }, 

      { "GET_ON_DEMAND_METRICS_USAGE", 
        "  描述\n\n" + 
        "    取得可使用 collect_metric EMCLI 動詞來立即收集的\n" + 
        "    度量清單.\n" + 
        "    請從此清單中的「度量名稱」資料欄下, 識別出\n" + 
        "    您感興趣的度量,\n" + 
        "    然後在 collect_metric 動詞中使用其對應的\n" + 
        "    「度量內部名稱」.\n\n" + 
        "  語法\n\n" + 
        "    emcli get_on_demand_metrics \n" + 
        "         -target_type=type \n" + 
        "         -target_name=name \n\n" + 
        "  選項 \n\n" + 
        "    target_type \n" + 
        "         內部目標類型 ID, 例如 host、oracle_database、oc4j、oracle_emrep 或 oracle_emd.\n\n" +
        "    target_name\n" + 
        "         目標的名稱.\n\n" + 
        "   範例: \n\n" + 
        "     此範例會顯示稱為 myhost.example.com 之主機目標的可收集度量清單.\n\n" + 
        "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n"
      }, 
        
      { "CLEAR_STATELESS_ALERTS_USAGE", 
        "不再使用" 
      }, 
        
      { "CLEAR_STATELESS_ALERT_USAGE", 
        "  描述\n\n" + 
        "    清除與指定之目標關聯的無狀態警示. 只有\n" + 
        "    使用者可以清除這些無狀態警示.「管理代理程式」\n" + 
        "    不會自動清除這些警示. 若要尋找與無狀態警示\n" + 
        "    關聯的度量內部名稱, 請使用\n" + 
        "    get_metrics_for_stateless_alerts 動詞.\n\n" + 
        "    您無法使用此命令來清除與診斷未預期事件關聯的無狀態警示.\n" + 
        "    您只能藉由在 Enterprise Manager 主控台中清除這些警示關聯的\n" + 
        "    「未預期事件」或「問題」, 來將這些警示清除.\n\n" + 
        "  語法\n\n" + 
        "    emcli clear_stateless_alerts \n" + 
        "        -older_than=number in days  \n" + 
        "        -target_type=target_type \n" + 
        "        -target_name=target_name \n" + 
        "        [-include_members] \n" + 
        "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n" + 
        "        [-unacknowledged_only] \n" + 
        "        [-ignore_notifications] \n" + 
        "        [-preview] \n\n" + 
        "    [ ] 表示參數為選擇性參數.\n\n" + 
        "  選項\n\n" + 
        "    older_than \n" + 
        "      指定警示的存在天數 (指定 0 即代表目前未解決的無狀態警示) \n\n" + 
        "    target_type \n" + 
        "      內部目標類型 ID, 例如 host, oracle_database 或 emrep\n\n" + 
        "    target_name \n" + 
        "      目標的名稱\n\n" + 
        "    include_members \n" + 
        "      適用於要一併檢查屬於成員之警示的複合項目目標 \n\n" + 
        "    metric_internal_name \n" + 
        "      要清除的度量. \n" + 
        "      請以 \"target_type:metric_name:metric_column\" 格式指定\n" + 
        "      使用 get_metrics_for_stateless_alerts 動詞可查看指定之目標類型的完整支援度量清單.\n\n" + 
        "    unacknowledged_only  \n" + 
        "      若要限制僅在警示未與未預期事件關聯, 或關聯的未預期事件未獲得認可的情況下, 才清除警示, 請包含此選項.\n\n" + 
        "    ignore_notifications  \n" + 
        "      如果不想要針對已清除的警示傳送通知, 請包含此選項. \n" + 
        "      這樣可能會加快警示的清除速度. \n" + 
        "      此選項適用於與未抑制的未預期事件關聯的警示. 依照預設, 只要關聯的未預期事件未受到抑制, 系統便會針對已清除的警示傳送通知.  對於受到抑制的未預期事件, 則不會傳送任何通知. \n\n" + 
        "    preview  \n" + 
        "      顯示目標上要清除的警示數目. \n\n" + 
        "  範例\n\n" + 
        "    此範例會清除從資料庫警示日誌產生且超過一週的警示. 在此範例中, 清除警示時, 不會傳送任何通知.\n\n" + 
        "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n\n"
      }, 
        
      { "GET_MANUALLY_CLEARABLE_METRICS_USAGE", 
        "  描述\n\n" + 
        "    針對指定的目標類型, 列出警示為無狀態\n" + 
        "    因而可被手動清除的度量. 此命令的輸出中\n" + 
        "    會同時提供度量名稱和度量內部名稱. 若要清除\n" + 
        "    與指定之度量關聯的無狀態警示, 請使用\n" + 
        "    clear_stateless_alerts 動詞.\n\n" + 
        "  語法 \n\n" + 
        "     emcli get_metrics_for_stateless_alerts \n" + 
        "         -target_type=type \n\n" + 
        "  選項 \n\n" + 
        "     target_type \n" + 
        "         內部目標類型 ID, 例如 host、oracle_database、oc4j, oracle_emrep 或 oracle_emd.\n\n" +
        "   範例 \n\n" + 
        "     此範例會針對任何 Oracle 資料庫 (目標類型的內部名稱是 oracle_database), 提供無狀態警示可被手動清除的所有度量清單.\n\n" + 
        "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n"
      }, 

      { "METRIC_CONTROL_USAGE", 
        "  描述\n\n" + 
        "    針對指定的目標類型, 列出警示為無狀態 \n" + 
        "    因而可被手動清除的度量. 此命令的輸出中 \n" + 
        "    會同時提供度量名稱和度量內部名稱. 若要清除 \n" + 
        "    與指定之度量關聯的無狀態警示, 請使用 \n" + 
        "    clear_stateless_alerts 動詞.\n\n" + 
        "  語法\n\n" + 
        "     emcli metric_control -command=command \n" + 
        "         -target_type=type -metric_name=name\n\n" + 
        "  選項 \n\n" + 
        "     command \n" + 
        "          disable_metric - 停用指定之度量的載入.\n" + 
        "          enable_metric - 重新啟用指定之度量的載入.\n" + 
        "          list_disabled_metrics - 列出目前被停用載入的度量.\n" + 
        "          flush_metadata_cache - 清理度量 API 描述資料快取目標類型.\n\n" + 
        "     target_type \n" + 
        "          內部目標類型 ID, 例如 host、oracle_database、oc4j、oracle_emrep 或 oracle_emd. \n\n" +
        "     metric_name \n" + 
        "          度量的內部名稱 (例如就主機目標類型而言, 就是 Load)\n\n" + 
        "   範例 \n\n" + 
        "     此範例會停用主機目標類型上 Load 度量的載入.\n\n" + 
        "     emcli metric_control  -command=disable_metric -target_type=host -metric_name=Load \n"
      }, 

    { "GET_CURR_METRIC_DATA_USAGE", 
      "  描述\n\n" + 
      "    針對指定的目標類型、目標名稱和度量名稱, 列出目前的 \n" + 
      "    度量值. \n\n" + 
      "  語法\n\n" + 
      "     emcli get_metric_data -target_name=target_name \n" + 
      "         -target_type=type -metric_name=name\n" + 
      "         -output_format=csv|table \n" + 
      "         [-metric_column=column]\n\n" + 
      "  選項 \n\n" + 
      "     target_name \n" + 
      "          內部目標類型名稱\n\n" + 
      "     target_type \n" + 
      "          內部目標類型 ID, 例如 host、oracle_database、oc4j、oracle_emrep 或 oracle_emd. \n\n" +
      "     metric_name \n" + 
      "          度量的內部名稱 (例如, 主機目標類型的是 load)\n\n" + 
      "     output_format \n" + 
      "          可指定輸出的格式. 接受的值為 csv 和 table. \n\n" + 
      "     metric_column \n" + 
      "          度量的內部資料欄名稱 \n\n" + 
      "   範例 \n\n" + 
      "     此範例顯示目標名稱為 dbhost01.example 之主機目標類型的目前 Load 度量值.\n\n" + 
      "     emcli get_metric_data -target_name='dbhost01.example' \n" + 
      "                                   -target_type=host -metric_name=Load \n" + 
      "                                   -output_format=table \n" 
    } 
    
      }; 
    
}
