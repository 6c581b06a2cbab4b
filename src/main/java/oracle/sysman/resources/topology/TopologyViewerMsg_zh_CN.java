/*
 * Supplies the Simplified Chinese text for the topology viewer as a fixed table of key and text
 * pairs. The text covers menus, toolbar, sidebar, legend, find, filter, annotation, metric, chart
 * and port screens. The class has no logic of its own beyond handing that table to the
 * ListResourceBundle machinery, which turns it into a key lookup. Callers reach it through
 * ResourceBundle.getBundle with a Chinese (China) locale and then ask for text by key. Several
 * entries carry numbered placeholders that the caller fills in afterwards. The table is static and
 * built once when the class is initialised, so every instance of the bundle shares it.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from the _zh_CN suffix on its
 * name, so the class name and package must stay in step with the base bundle name that callers
 * pass. A key missing here is looked up in the parent bundles along the locale chain, so leaving
 * an entry out falls back to less specific text instead of failing. A key that is absent from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
public class TopologyViewerMsg_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls getContents when it first needs a key and copies the pairs into its
     * own lookup table, so later lookups are served from that table. The inherited handleGetObject
     * and getKeys work from that table, which is why this is the only method the class overrides.
     * getKeys also includes keys from parent bundles, so enumerating keys can return more than the
     * entries listed here.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is handed back as is, not copied, so every instance of this
        // bundle reads from the same table. Nothing in this class writes into it after class
        // initialisation.
        return contents;
    }
    
    /**
     * Each inner array is one pair: a String key first, then the Chinese text returned for it.
     * Keys are matched exactly and case-sensitively, so a key here must be spelled as the viewer
     * code requests it, or the lookup falls through to a parent bundle. The order of pairs does
     * not affect lookup, and the block comments only group entries by screen. Several keys share
     * the same text, for example CHARTS_TITLE and METRIC_HISTORY, while STATUS and
     * ANNOTATION_STATUS both read 状态. Because the keys differ, each of these entries can be
     * changed without affecting the others.
     */
    static final Object[][] contents = {
            /*
             * Hierarchical layout
             */
            {"HIERARCHICAL","分层布局"},
            
            /*
             * 分层布局菜单
             */
            {"EXPAND_ALL","全部展开"},
            {"COLLAPSE_ALL","全部隐藏"},
            {"EXPAND_ALL_GROUPS", "展开所有组"},
            {"COLLAPSE_ALL_GROUPS", "隐藏所有组"},            
            {"HIER_TOPDOWN", "从上到下"},
            {"HIER_LEFTRIGHT", "从左到右"},
            {"NAVIGATOR","查看导航器"},

            /*
             * 工具栏菜单
             */
            {"REFRESH","全部刷新"},
            {"REFRESH_METRICS","刷新目标状态和度量"},
            {"OPEN","打开"},
            {"CLOSE","关闭"},
            {"TOOLBAR","工具栏"},
            {"SAVE","保存图像"},
            {"SAVEAS","另存为"},
            {"PRINT","打印"},
            {"FIND","查找"},
            {"FIND_ADVANCED", "高级查找"},
            {"FIND_ADVANCED_NAV", "高级"},
            {"ROUTING", "路由"},
            {"AUTO_REFRESH_ENABLE", "自动刷新"},
            {"AUTO_REFRESH_DISABLE", "禁用自动刷新"},
            
            /*
             * 侧边栏
             */
            {"GENERAL","一般信息"},
            {"RESCTR","资源中心"},
            {"EVENTS","意外事件"},
            {"INCIDENTS_PROBLEMS","意外事件和问题"},
            {"PORTS","端口"},
            {"LAYOUT","布局"},
            {"FIND_TARGETS","查找节点"},
            {"TYPE","类型"},
            {"TARGET_STATUS","目标状态"},
            {"NO_TARGETS_FOUND","未找到目标"},
            
            /* 
             * Legend
             */
            {"ICON","图标"},
            {"LEGEND","图例"},
            {"SHOW_LEGEND","显示图例"},
            {"LEGEND_SUMMARY","拓扑映像的图例"},
            
            /* 
             * Event Summary
             */
            {"TARGET_TYPE","目标类型"},
            {"SHOW_FATAL","查找带有致命意外事件的目标"},
            {"SHOW_ESCALATED","查找带有已升级意外事件的目标"},
            {"SHOW_WARNING","查找带有警告意外事件的目标"},
            {"SHOW_CRITICAL","查找带有严重意外事件的目标"}, 
            {"CRITICAL_EVENTS","严重意外事件"},
            {"WARNING_EVENTS","警告意外事件"},
            {"NO_CRITICAL","找不到严重意外事件"},
            {"NO_WARNING","找不到警告意外事件"},
            {"CRITICAL_SUMMARY","严重意外事件表"},
            {"WARNING_SUMMARY","警告意外事件表"},
            
            /*
             * Get Info Balloon
             */            
            {"STATUS","状态"},
            {"TARGET_NAME","目标名称"},
            {"VIEW","查看"},
            {"PROPERTIES_TITLE","{0} 的属性"},
            {"PROPERTIES_TITLE_TARGET","{0}({1}) 的属性"},
            {"PROPERTIES_TITLE_LONG","{0}的属性..."},

            /*
             * toolbar summary
             */
            {"CRITICAL_TBAR","严重{0}"},
            {"WARNING_TBAR","警告{0}"},
            {"FATAL_TBAR","致命{0}"},   
            {"ESCALATED_TBAR","已升级{0}"},         
            {"INCIDENTS_FATAL","致命"},
            {"INCIDENTS_CRITICAL","严重"},
            {"INCIDENTS_WARNING","警告"},  
            {"INCIDENTS_ESCALATED","已升级"}, 
            
            /*
             * Related topology summary
             */            
            {"NAME","名称"},
            {"HOST","主机"}, 
            {"MONITORED_BY","监视方"},
            {"MORE","更多"},
            {"TOPOLOGIES_SUMMARY","与当前目标关联的拓扑的表"},            
            
            /*
             * topology browser
             */
            {"BROWSE","浏览"},
            {"BROWSE_DESC","浏览拓扑"},
            {"TOPOLOGY_BROWSER","拓扑浏览器"},
            {"NO_TOPOLOGIES","找不到拓扑"},
            {"ALL_TOPOLOGIES","所有拓扑"},
            
            /*
             * Find results
             */
           {"FIND_RESULTS","查找结果"},
           {"FETCHING_DATA","正在提取数据..."},
           {"FIND_RESULTS_SUMMARY","查找结果表"},
           
           /*
            * topology browser dialog
            */
           {"TOPOLOGY_REFRESH","拓扑刷新"},
           {"OPEN_TOPOLOGY","打开拓扑"},
           {"START","启动"},
           {"STOP","停止"},
           {"RESTART","重新启动"},
           {"REFRESH_TOPOLOGIES_TTIP","刷新拓扑列表"},
           {"REFRESH_TOPOLOGIES","刷新"},
           
           /*
            * Update Topology
            */
           {"CHART","图表"},
           {"OVERLAYS","交叠"},
           {"STATUS_DESC","隐藏或显示目标状态"},
           {"METRICS","度量"},
           {"METRIC_DESC","隐藏或显示目标度量"},
           {"TARGET_TYPES","目标类型"},
           {"UPDATE_TOPOLOGY","更新拓扑"},
           
           /*
            * Printable Topology
            */ 
           {"PRINTABLE_TOPOLOGY","拓扑打印预览"},
           
           /*
            * Page loading message
            */
           
           {"PAGELOADING","正在加载..."},
           
           /*
            * resource center
            */
           {"RESOURCE_CENTER", "资源中心"},
           
           /*
            * annotations
            */
           {"OPTIONS","选项"},
           {"ANNOTATIONS","注释"},
           {"ANNOTATION_STATUS","状态"},
           {"ANNOTATION_METRIC_VALUES","度量值"},
           {"ANNOTATION_METRIC_NAMES","度量名称和值"},
           {"ANNOTATION_ALERTS","意外事件"},
           {"ANNOTATION_LINK_LABELS","链接标签"},
           {"ANNOTATION_NODE_LABELS","节点标签"},
           {"RELOAD_TOPOLOGY","重新加载拓扑"},
           {"ANNOTATION_METRICS_NONE","无度量"},
           
           /*
            *  Facets
            */
           {"SHOW_DOWN_TARGETS","查找关闭的目标"},
           {"SHOW_OTHER_TARGETS","查找具有其他状态的目标"},
           {"SHOW_UP_TARGETS","查找启动的目标"},
           {"SHOW_BLACKOUT_TARGETS","查找已被封锁的目标"},
           {"SHOW_UNDER_MAINTENANCE_TARGETS","查找正在维护的目标"},          
           {"TBAR_DOWN","关闭{0}"},
           {"TBAR_UP","启动{0}"},
           {"TBAR_BLACKOUT","已被封锁{0}"},
           {"TBAR_OTHER","其他 ({0})"},
           {"FIND_TARGETS_ONLY", "仅目标"},
           {"FIND_VIEW_SUBGRAPH", "查看子图"},
           
           /*
            * misc
            */
           {"HOME","主目录"},
           {"NO_DATA", "无数据"},
           {"TOPOLOGY_DATA","拓扑数据"},
           {"LINKS_IN","链入"},
           {"LINKS_OUT","链出"}, 
           {"RESET", "重置"},
           {"RESETALL", "全部重置"},
           {"RESET_FIND","重置查找"},
           {"TOGGLE_FIND", "切换查找工具栏"},
           {"OTHER","非目标"},
           {"CLOSE_FIND","关闭查找工具栏"},
           {"NO_FLASH_PLUGIN", "{0}所需的 Flash Player 版本不可用。请从 Adobe Web 站点 ({1}) 下载 Flash Player 10 或更高版本。{2}"},
           {"PROGRESS_TITLE_MSG","正在处理"},
           {"PROGRESS_TARGET_PROPERTIES_MSG","提取目标属性"}, 
           {"PROGRESS_FETCH_STATUS_MSG","提取目标状态"}, 
           {"PROGRESS_FETCH_INCIDENTS_MSG","提取目标意外事件"},
           {"PROGRESS_FETCH_METRICS_MSG","提取目标度量"},
           {"RELATED_TOPOLOGIES","相关拓扑"},           
           {"DESCENDENT_TARGET_INCIDENTS","子项目标意外事件"},
           {"TARGET_VERSION", "版本"},
           {"OS", "操作系统"},
           {"PLATFORM", "平台"},
           {"FIND_RESULTS_HEADER","查找结果 ({0})"},
           {"TOO_MANY_NODES_ERR","图形包含的节点超过 {0} 个。要加载的数据太多。"},
           
           /*
            * unknown node status
            */
           {"UNKNOWN_STATUS_TOOLTIP1", "查找具有未知状态的目标: {0}"},
           {"UNKNOWN_STATUS_TOOLTIP2", "查找具有未知状态的目标: {0} | {1}"},        
           {"UNKNOWN_STATUS_TOOLTIP3", "查找具有未知状态的目标: {0} | {1} | {2}"},
           {"UNKNOWN_STATUS_TOOLTIP4", "查找具有未知状态的目标: {0} | {1} | {2} | {3}"},
           {"UNKNOWN_STATUS_TOOLTIP5", "查找具有未知状态的目标: {0} | {1} | {2} | {3} | {4}"},
           {"UNKNOWN_STATUS_TOOLTIP6", "查找具有未知状态的目标: {0} | {1} | {2} | {3} | {4} | {5}"},           
           {"UNKNOWN_STATUS_AGENT_DOWN","代理已关闭 = {0}"},
           {"UNKNOWN_STATUS_AGENT_UNREACHABLE", "代理无法访问 = {0}"},
           {"UNKNOWN_STATUS_STATUS_PENDING", "状态暂挂 = {0}"},
           {"UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "度量收集错误 = {0}"},
           {"UNKNOWN_STATUS_TOOLTIP", "{0} = {1}"},
           {"UNDISCOVERED_TARGET", "尚未搜索到此目标。"},
           
           /*
            * metric order
            */
           {"CHOOSE_METRICS", "选择度量..."},
           {"METRIC_ORDER", "度量顺序..."},
           {"REVERT_METRIC_DEFAULTS", "还原为默认值"}, 
           {"METRIC_ORDER_TITLE", "度量顺序"},
           {"CHOOSE_METRICS_TITLE", "选择度量"},
           {"METRIC_ORDER_HEADER", "度量"},
           {"METRIC_ORDER_DESC", "如果启用了度量注释, 则将在图形上显示列表中的前 {0} 个度量。所有度量将显示在工具提示中。"},
           {"METRIC_SAVE_DIALOG", "保存目标类型{0}的更改。"},
           
           /*
            * charts 
            */
           {"CHARTS_TITLE", "度量历史记录 - 过去 24 小时"},
           {"METRIC_HISTORY", "度量历史记录 - 过去 24 小时"},
           {"METRIC_HISTORY_SHORT", "度量历史记录"},
           {"TARGETS", "目标"},
           {"JOB_ACTIVITY", "作业活动"},
           
           /*
            *  Filter
            */
           {"NODE_COUNT", "({0})"},
           {"SHOW_HIDE_FILTERS", "显示/隐藏过滤器"},
           {"ENABLE_FILTER", "启用过滤器"},
           {"FILTER", "过滤器"},
           {"FILTERED", "过滤器 - 图形已过滤"},
           {"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
           {"LABEL_WITH_COUNT_FORMAT_VISIBLE", "{0} ({1}/{2})"},
           {"PROPERTY_INSPECTOR_FORMAT", "属性 - {0}"},
           {"PROPERTY_INSPECTOR_NOFORMAT", "属性"},
           {"PROPERTY_INSPECTOR_TARGET", "目标"},
           {"PROPERTY_INSPECTOR_NODE", "节点"},
           {"PROPERTY_INSPECTOR_LINK", "链接"},
           {"PROPERTY_INSPECTOR_MULTIPLE", "多个"},
           {"NODE_TYPE_JDBC_DATASOURCE", "JDBC 数据源"},
           {"NODE_TYPE_UNMANAGED_DB", "未托管的数据库"},
           {"RESET_SUMMARY", "将过滤器还原为默认值"},
           {"RESETALL_SUMMARY", "将所有过滤器还原为默认值"},
           {"FIND_LABEL_WITH_COUNT_FORMAT", "第 {0} 个 (共 {1} 个)"},
           {"TOGGLE_SIDEBAR", "切换边栏显示"},
           {"NO_METRIC_HISTORY_AVAIL", "度量历史记录不可用。"},
           {"NO_NODES_METRIC_HISTORY", "要查看度量历史记录, 请在图形中选择一个或多个节点。"},
           {"NO_NODES_PROPERTIES", "要查看属性, 请在图形中选择一个节点。"},
           {"METRIC_HISTORY_TOO_MANY", "要查看度量历史记录, 请在图形中选择少于 12 个节点。"},
           {"TOPOLOGY_VIEWER_GROUP_TYPE", "文件夹"},
           {"NODE_TYPE_FILTER_LABEL", "节点类型"},
           {"NODE_TYPE_FILTER_EMPTYTEXT", "找不到节点类型。"},
           {"NODE_TYPE_FILTER_SUMMARYTEXT", "节点类型图形过滤器"},
           {"NODE_TYPE_FILTER_SHORTDESC", "隐藏/显示所有节点类型"},
           {"NODE_TYPE_FILTER_LABEL_SHORTDESC", "单击此项可在图形中选择节点。"},
           {"NODE_TYPE_FILTER_CB_SHORTDESC", "按节点类型过滤。"},
           {"HOST_TYPE_FILTER_LABEL", "主机"},
           {"HOST_TYPE_FILTER_EMPTYTEXT", "找不到主机。"},
           {"HOST_TYPE_FILTER_SUMMARYTEXT", "主机图形过滤器"},
           {"HOST_TYPE_FILTER_SHORTDESC", "隐藏/显示与主机相关的所有节点。"},
           {"HOST_TYPE_FILTER_LABEL_SHORTDESC", "单击此项可选择与主机相关的节点。"},
           {"HOST_TYPE_FILTER_CB_SHORTDESC", "按主机过滤。"}, 
           {"PRINT_ALL", "全部"},
           {"PRINT_VISIBLE", "可见"},
           {"EMPTY_GRAPH", "无图形"},
           {"NODE_NO_PROPS", "属性不可用于此节点。"},
           {"MRU2", ""},
           {"MRU3", ""},
           {"MRU4", ""},
           {"MRU5", ""},
           {"SHOW", "显示已停用的端口"},
           {"HIDE", "隐藏已停用的端口"},
           {"PORT", "端口层"},
           {"DATALINK", "数据链路层"},
           {"INTERFACE", "接口层" },
           {"PORT_INFORMATION", "端口信息"},
           {"FROM", "从"},
           {"TO", "至"},
           {"SWITCH", "交换机"},
           {"PORT_LABEL", "端口标签"},
           {"LABEL", "标签"},
    };
}
