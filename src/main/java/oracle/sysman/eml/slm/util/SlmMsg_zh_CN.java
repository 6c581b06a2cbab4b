/*
 * Supplies the Simplified Chinese display text for the service level agreement pages, wizards,
 * pop-ups and report elements as a java.util.ListResourceBundle. A single static table pairs each
 * String key with its translated text, and getContents hands that table to the ResourceBundle base
 * class, which builds its key lookup from it. Callers then fetch text through
 * ResourceBundle.getString(key). A key absent here is searched for in a parent bundle if one is
 * set, and getString throws MissingResourceException when no bundle in the chain has it. The only
 * state is the static table, and every instance reads the same rows.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language and country suffix to the
 * base name, so a request for base name oracle.sysman.eml.slm.util.SlmMsg with Locale zh_CN
 * resolves here. getBundle creates the bundle by reflection, so the class must stay public and
 * keep a public no-argument constructor. The implicit default constructor serves that purpose, and
 * declaring only a constructor that takes parameters would stop the bundle from loading.
 */
public class SlmMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the first element is the lookup key, which the
   * ListResourceBundle contract requires to be a String, and the second is the text returned for
   * it. The block comments between rows only group them and have no effect at run time. Some keys
   * occur in more than one row, among them DISABLE_BUTTON_TEXT, ENABLE_NOW and
   * DISABLE_SLA_INSTRUCTION_MSG, and the texts differ. The base class puts the rows into its map
   * in array order, so for such a key the later row is the one getString returns. A row edited
   * under the earlier copy therefore has no visible effect.
   */
  static final Object contents[][] =
  { 
    /**
    * Menu labels
    */
    {"MENU_SLA_GROUP", "服务水平协定"},
    {"MENU_SLA_CONFIG", "配置"},
    {"MENU_SLA_STATUS", "当前状态"},
    {"MENU_SLA_OPTIONS", "服务水平协定选项"},
    {"MENU_SLA_DASHBOARD", "面板"},
    {"MENU_SERVICES_DASHBOARDS", "面板"},
    
    /**
    * Style name prefix for title in each page
    */
    {"EM_PAGE_TITLE_TEMPLATE", "{0} - Oracle Enterprise Manager ({1})"},
   
    /**
    * Dialog titles and header lebels.
    *
    */
    {"SLA_DEFINITIONS_TITLE", "服务水平协定配置"},
    {"VIEW_SLA_TITLE", "查看服务水平协定"},
    
    {"TIME_PERIODS_TITLE", "业务日历"},
    {"ADD_EDIT_TIME_PERIOD_TITLE", "添加/编辑业务日历"},
    {"ADD_TIME_PERIOD_TITLE", "添加业务日历"},
    {"EDIT_TIME_PERIOD_TITLE", "编辑业务日历"},
    {"ADD_CUSTOM_TIME_PERIOD_TITLE", "添加定制业务日历"},
    {"CREATE_COPY_TIME_PERIOD_TITLE", "创建业务日历"},
    
    {"CONFIGURE_SLA_TITLE", "配置服务水平协定"},
    {"EDIT_SLA_TITLE", "编辑服务水平协定"},
    {"CREATE_SLA_TITLE", "创建服务水平协定"},
    {"CREATE_COPY_SLA_TITLE", "创建服务水平协定"},
    {"CREATE_VERSION_SLA_TITLE", "创建服务水平协定"},  
        
    {"CONFIGURE_SLO_TITLE", "配置服务水平目标"},
    {"CREATE_SLO_TITLE", "创建服务水平目标"},
    {"CREATE_COPY_SLO_TITLE", "创建服务水平目标"},
    {"EDIT_SLO_TITLE", "编辑服务水平目标"},
    
    {"SLA_STATUS_TITLE", "服务水平协定当前状态"},

    /**
    * Labels and buttons
    */
    {"SLA", "服务水平协定"},
    {"CUSTOMER", "客户"},
    {"LIFECYCLE_STATUS", "生命周期状态"},
    {"SLA_PERIOD", "服务水平协定时段"},
    
    {"VERSION", "版本"},
    {"CREATE_NEW_VERSION", "新版本..."},
    {"CREATE_COPY", "创建副本"},
    
    {"CREATE", "创建"},
    {"CREATE_LIKE", "类似创建"},
    
    {"ENABLE", "启用"},
    {"ENABLE_BUTTON_TEXT", "启用..."},

    {"DISABLE", "禁用"},
    {"DISABLE_BUTTON_TEXT", "失效..."},
    
    {"SYNCHRONIZE", "同步"},
    {"UPDATE_CALENDAR", "更新日历"},
    {"REFRESH", "刷新"},
    {"INDEFINITE", "不确定"},
    
    {"DELETE_ALL_TITLE", "确认全部删除"},

    {"CREATE_COPY_VERSION_SELECT_TITLE", "服务水平协定类似创建"},
    {"CREATE_COPY_VERSION_SELECT_MSG", "此服务水平协定具有多个版本。请选择要制作其副本的版本。"},
    
    {"EDIT_SCHEDULED_TITLE", "编辑已调度服务水平协定"},
    {"EDIT_SCHEDULED_MSG", "此服务水平协定已调度。进行编辑将修改现有服务水平协定。此服务水平协定将先被置于“定义”状态, 以免在编辑时更改为“活动”状态。"},
      
    {"EDIT_ACTIVE_TITLE", "编辑活动服务水平协定"},
    {"EDIT_ACTIVE_MSG", "此服务水平协定处于活动状态。进行编辑将根据此服务水平协定创建新版本。"},
      
    {"EDIT_RETIRED_TITLE", "编辑已停用服务水平协定"},
    {"EDIT_RETIRED_MSG", "此服务水平协定处于已停用状态。进行编辑将根据此服务水平协定创建新版本。"},
    
    {"DELETE_TITLE", "删除确认"},
    {"MULTIPLE_DELETE_MSG", "删除操作将删除具有相同版本系列的所有服务水平协定。与版本系列关联的所有数据都将丢失。删除之后将无法调度报告。按“确定”以继续, 或者按“取消”以取消。"},
    {"DELETE_ONE_MSG", "删除操作将删除所选的服务水平协定。按“确定”可继续, 或者按“取消”可取消。"},

    {"VERSION_HISTORY", "版本历史记录"},

    {"DELETE_ALL", "全部删除"},
    
    /**
    *  Section headers
    */
    {"SLA_VERSION_DETAIL_TITLE", "服务水平协定详细信息:"},
    {"CHECK_SLA_STATUS", "服务水平协定当前状态"},
    
    /**
    * SLA Synchronization validation messages
    */
    {"SLA_NOT_SYNCHABLE_MSG", "{0} (版本 {1}) 不必同步。它没有使用任何业务日历模板。"},
    
    {"SLA_DEFINITIONS_TOP_HELP", "此表列出了为该目标定义的 SLA。选择一个服务水平协定可以在下方的表中查看该服务水平协定的详细信息。"},
    {"SLA_DEFINITIONS_DETAIL_PANEL_HELP", "此表列出了所选服务水平协定的详细信息。如果要使服务水平协定活动, 请选择生命周期状态为“定义”的服务水平协定并单击“启用”。"},
    
    // Enable SLA confirmation popup
    {"ENABLE_SLA_POPUP_TITLE", "启用服务水平协定"},
    {"ENABLE_SLA_INSTRUCTION_MSG", "希望何时启用此服务水平协定?"},
    
    // Disable SLA confirmation popup
    {"DISABLE_SLA_POPUP_TITLE", "禁用服务水平协定"},
    {"DISABLE_SLA_INSTRUCTION_MSG", "无法再次启用已禁用的服务水平协定。将停用这些服务水平协定。但是, 可以使用 \"类似创建\" 选项定义类似服务水平协定。是否确实要禁用此服务水平协定?"},
    {"DISABLE_SLA_CONFIRMATION_MSG", "已成功禁用{0}。如果需要, 可以使用 ''类似创建'' 选项创建此服务水平协定的较新定义。"},

    // Confirmation popup shown after clicking Enable Now
    {"ENABLE_NOW_SLA_CONFIRMATION_MSG", "已成功启用{0}。"},

    // Confirmation popup shown after clicking Enable Later
    {"ENABLE_LATTER_SLA_CONFIRMATION_MSG", "将在{1}上启用{0}。"},
    
    
    // Timezone details for the popup
    {"CURRENT_TIME", "当前时间"},    
    {"SLA_TIME_ZONE", "服务水平协定时区"},
    
    // define Enable radio button options
    {"ENABLE_NOW", "创建时立即启用"},
    {"ENABLE_LATER", "稍后启用"},
    
    // Update Calendar Message
    {"UPDATE_CAL_WARNING_MSG", "更新日历将创建所选服务水平协定的新版本。如果所选服务水平协定处于“已调度”或“活动”生命周期状态, 则所选版本将被分别置于“定义”或“停用”状态。"},
    
    {"OBJECTIVES", "目标"},
    {"CREATION_DATE", "创建时间"},
    
    {"SERVICE_LEVEL_OBJECTIVES", "服务水平目标"},
    {"SLA_DESCRIPTION_MSG", "服务水平协定由一个或多个服务水平目标组成。"},

    {"SLA_NAME", "服务水平协定名称"},
    {"SLO_NAME", "服务水平目标名称"},
    {"TIME_ZONE", "时区"},
    
    {"AGREEMENT_PERIOD", "协定时段"},
    {"BEGIN", "开始"},
    {"EXPIRE", "失效"},
    
    {"VERSION_START", "版本开始"},
    
    {"ALL_SLO_MET_MSG", "必须满足所有服务水平目标。"},
    {"ANY_SLO_MET_MSG", "必须至少满足一个服务水平目标。"},
    
    {"NAME", "名称"},
    {"TYPE", "类型"},
    
    {"SLO_CONDITIONS", "服务水平目标条件"},
    {"ALL_SLI_MET_MSG", "必须满足所有服务水平指示器。"},
    {"ANY_SLI_MET_MSG", "必须至少满足一个服务水平指示器。"},
    {"EVALUATION_OPTION", "评估选项"},
    {"SLI_EVAL_OPT_IF_MSG", "在以下情况时 \"满足\" 此服务水平目标"},
    {"ALL_SLI_TRUE_MSG", "所有服务水平指示器求值结果为真。"},
    {"ANY_SLI_TRUE_MSG", "任意服务水平指示器求值结果为真。"},
   
    {"METRIC_NAME", "度量名"},
    {"COMPARISON_OPERATOR", "比较运算符"},
    {"VALUE", "值"}, 
    
    {"SERVICE_LEVEL_PERCENTAGE", "服务水平百分比"},
    {"TP_SERVICE_LEVEL_PERCENTAGE", "服务水平目标条件必须满足的时间百分比"},
    {"CRITICAL_THRESHOLD", "严重阈值 (%)"},
    {"WARNING_THRESHOLD", "警告阈值 (%)"},
    
    {"MEASUREMENT_WINDOW", "度量窗口"},
    {"BUSINESS_CALENDAR", "业务日历"},
    {"DEFINITION", "定义"},
    {"INCLUDE", "包含"},
    {"EXCLUDE", "排除"},
    {"INCLUDE_EXCLUDE", "包含/排除"},

    {"SLA_EVAL_OPT", "服务水平协定评估选项"},
    {"INCLUDE_AS_MET", "在服务水平目标评估中包括封锁时间 (计划的关闭时间) 为 \"满足\""},
    {"INCLUDE_AS_NOT_MET", "在服务水平目标评估中包括封锁时间 (计划的关闭时间) 为 \"不满足\""},
    {"DO_NOT_INCLUDE", "不在服务水平目标评估中包括封锁时间 (计划的关闭时间)"},
    {"BROWNOUT_EVAL_OPTION_TITLE", "通知封锁条件"},
    {"BLACKOUT_EVAL_OPTION_TITLE", "封锁条件"},
    {"SLO_AVAILFN_EVAL_OPTION_TITLE", "评估条件"},
    
    {"LC_DEFINITION", "定义"},
    {"LC_SCHEDULED", "已调度"},
    {"LC_ACTIVE", "活动"},
    {"LC_RETIRED_EXPIRED", "已停用"},
    {"LC_RETIRED_DISABLED", "已停用"},
    
    {"SERVICE_LEVEL_INDICATORS", "服务水平指示器"},
    {"OBJECTIVE_DETAIL", "目标详细信息:"},
    {"SAME_AS_BEGIN", "默认情况下与开始日期相同"},
    {"SLO_EVAL_BLACKOUT_MSG", "在服务水平目标评估中包括封锁时间 (计划的关闭时间)"},
    {"SLO_EVAL_BROWNOUT_MSG", "在服务水平目标评估中包括通知封锁时间 (非计划的关闭时间)"},
    {"SLO_EVAL_BLACKOUT_AS_MET_MSG", "包括时间为“满足”"},
    {"SLO_EVAL_BLACKOUT_AS_NOT_MET_MSG", "包括时间为“不满足”"},
    
    /** 
    * Button text 
    */     
    {"OK", "确定"},
    {"RETURN", "返回"},
    {"CONTINUE", "继续"},
    {"CANCEL", "取消"},
    {"YES", "是"},
    {"NO", "否"},
    {"EDIT", "编辑"},
    {"DELETE", "删除"},
    {"VIEW", "查看"},
    {"AVAILABILITY", "可用性"},
    {"PERFORMANCE", "性能"},
    {"BUSINESS", "业务"},
    {"SUPPORT", "支持"},
    {"SLO_TYPE", "类型"},
    {"DEFINE", "定义..."},
    {"AUTO_VERSION", "将生成"},
    {"MONTHLY", "每月"},
    {"AGREEMENT_END_HELP_TEXT", "如果为空则不失效"},
    {"EDIT_SLA_TOP_HELP", ""},
    
    {"EDIT_SLA_CONFIRMATION_MSG", "已成功编辑{0}。此服务水平协定将保留在定义中, 直至手动启用。"},
    // Confirmation popup shown after clicking OK
    {"CREATE_SLA_CONFIRMATION_MSG", "已成功创建{0}。此服务水平协定将保留在定义中, 直至手动启用。"},
    {"CREATE_LIKE_SLA_CONFIRMATION_MSG", "已成功创建{0}。其生命周期状态为“定义”, 如果需要, 可以再次编辑。在启用之前, 它将处于不活动状态。"},
    {"EDIT_ENABLE_SLA_CONFIRMATION_MSG", "已成功编辑并启用 {0}。"},
    {"CREATE_ENABLE_SLA_CONFIRMATION_MSG", "已成功创建并启用 {0}。"},
    
    // SLA Enable option
    {"ENABLE_SLA_OPTION", "服务水平协定版本已保存 - 启用服务水平协定选项"},
    {"CONFIG_SAVE_SUCCESS_MSG", "服务水平协定版本更改已保存。"},
    {"ENABLE_SLA_OPTION_HELP", "希望何时启用此服务水平协定?"},
    {"DO_NOT_ENABLE", "不启用"},
    
    // Define SLA Period Parameters
    {"DEFINE_SLA_PERIOD_TITLE", "定义服务水平协定时段"},
    
    {"MONDAY", "星期一"}, 
    {"TUESDAY", "星期二"}, 
    {"WEDNESDAY", "星期三"}, 
    {"THURSDAY", "星期四"}, 
    {"FRIDAY", "星期五"}, 
    {"SATURDAY", "星期六"}, 
    {"SUNDAY", "星期日"}, 
    
    {"AM", "上午"}, 
    {"PM", "下午"},
    
    {"DEFINE_SLA_PERIOD_HELP_TEXT", "服务水平协定时段是重复的时间间隔, 用于指定服务水平协定的可用性和执行期限"},
    
    {"SLA_PERIOD_NAME","服务水平协定时段名称"},
    {"REPEATING_TIME_INTERVAL","重复时间间隔"},
    {"INTERVAL_CHOICE","每个服务水平协定时段中的天数/周数/月数"},
    {"STARTING_TIME","服务水平协定时段的开始时间"},
    {"STARTING_DAY_OF_WEEK","服务水平协定时段的开始天"},
    {"STARTING_DATE","服务水平协定时段的开始日期"},
    
    {"DAYS","天"},
    {"WEEKS","周"},
    {"MONTHS","月"},
    
    {"REPEAT","重复"},
    
    {"BY_DAYS","按天"},
    {"BY_WEEKS","按星期"},
    {"BY_MONTHS","按月"},
    {"FREQUENCY","频率"}, 
    
    {"ADD_CUSTOM_TIME_PERIOD","添加定制业务日历"},
    {"ADD_PREDEFINED_PERIODS_TITLE","添加业务日历"},
    
    {"RESPONSE_STATUS_METRIC_DISPLAY_NAME","目标状态"},
    
    // SLO page grid text 
    {"EDIT_SLO_TOP_HELP", "服务水平目标度量指定度量窗口的一个或多个指示器的服务水平。服务水平目标 (SLO) 定义要提供的服务水平。请指定 SLA 的 SLO。定义的服务水平协定是所有 SLO 的逻辑分组 (AND/OR)。"},
    {"SLI_THR_WARNING_MSG", "警告: 请确保该值适合此度量的单位。使用运算符进行测试的值确定了 SLI 的状态。"},
        
    {"CRITICAL_ALERT_LEVEL", "预期服务水平 (%)"},
    {"WARNING_ALERT_LEVEL", "警告预警级别 (%)"},  
        
    {"CRITICAL_ALERT_MSG", "未满足或小于预期服务水平时, 将生成严重预警。默认值为 85%。"},
    {"WARNING_ALERT_MSG", "未满足或小于该值时, 将生成警告预警。必须大于等于预期服务水平。默认值为 90%。"},
    {"GENERATE_SLO_WARNING_MSG", "小于警告预警级别时, 生成服务水平警告"},
    {"GENERATE_SLO_WARNING_HINT", "选中此项可生成服务水平警告。"},
    
    {"STATUS_DOWN_LABEL", "0 - 关闭"},
    {"STATUS_UP_LABEL", "1 - 启动"},
    {"STATUS_ERROR_LABEL", "2 - 可用性评估错误"},
    {"STATUS_AGENT_DOWN_LABEL", "3 - 代理已关闭"},
    {"STATUS_UNREACHABLE_LABEL", "4 - 代理无法访问"},
    {"STATUS_BLACKOUT_LABEL", "5 - 被封锁"},
    {"STATUS_UNKNOWN_LABEL", "6 - 状态暂挂"},
    
    {"ADD_METRIC_TITLE", "添加服务水平指示器"},
    {"METRIC", "度量"}, 
    {"ADD_METRIC_CONFIG_HINT", "此处是为目标定义的度量。请选择一个或多个度量用作服务水平指示器。"},

    {"HELP", "帮助"}, 
    
    {"SELECT", "选择"}, 
    
    {"CUSTOM_TIME_PERIODS", "定制时段"}, 
    {"HOLIDAY_TIME_PERIOD", "假日时段"}, 
    {"WEEKLY_TIME_PERIOD", "每周时段"}, 
    
    {"WEEKLY", "每周"},
    {"BY_DATES", "按日期"}, 
    
    {"REPEATING_DAYS", "重复天数"},
    {"ONE_TIME_ONLY" , "仅一次"},
    {"ALL_DAY", "全天"},
    {"PART_OF_THE_DAY", "一天的部分时间"},
    {"MAKE_ALL_DAY", "全天"},
    
    {"DESCRIPTION", "说明"},
    {"REPEATING_DATE" , "重复日期"},
    {"SPECIFIC_DATE", "特定日期"},
    {"REPEAT_INTERVAL", "重复时间间隔"},
    {"DATES", "日期"},
    
    {"ANNUALLY", "每年"},
    {"ONE_TIME", "一次"},
    
    {"EMPTY_TIME_NAME", "定制时段名 (自动生成)"},
    {"EMPTY_HOLIDAY_NAME", "定制假日时段名 (自动生成)"},
    {"EMPTY_DESCRIPTION", "通过重新添加此定制时段输入说明"},
    
    {"DEFAULT_CUSTOM_TIME_NAME", "定制时段"},
    {"DEFAULT_CUSTOM_HOLIDAY_NAME", "定制假日时段"},
    
    {"PLEASE_ENTER_DESCRIPTION", "输入合适的说明"},
    
    {"START_TIME", "开始时间"},
    {"END_TIME", "结束时间"},
    
    {"EDIT_TIME_TOP_HELP", "此处定义的定制业务日历仅对您正在定义的服务水平目标可用。使用“设置”菜单中的“服务水平协定选项”将此日历定义为全局业务日历, 可以使日历对所有预期服务水平的所有服务水平目标可用。"},
        
    {"TRACKING_STATUS", "跟踪状态"},
    
    {"CURRENT_SLA_PERIOD", "当前服务水平协定时段"},
    {"START_DATE", "开始日期"},
    {"CRITICAL", "严重"},
    {"WARNING", "警告"},
    {"SATISFIED", "满意"},
    {"PERIOD", "时段"},
    
    {"CURRENT_PERIOD", "当前时段"},
    {"SERVICE_LEVEL_UNIT", "服务水平 (%)"},
    {"TO_DATE", "至今"},
    {"LAST_PERIOD", "上一个时段"},
    {"EXPECTED", "预期"},
    {"ACTUAL_VIOLATION", "实际"},
    {"VIOLATION_ALLOWANCE", "违规"},
    {"REMAINING", "剩余"},
    {"USED", "已使用"},
    {"TOTAL", "总计"},

    {"SLO_HISTORY", "服务水平目标历史记录: {0}"},
    {"PREVIOUS", "上一个"},
    {"NEXT", "下一个"},
    
    {"STATUS", "状态"},
    {"INDICATORS", "指示器"},
    {"EVENTS", "事件"},
    {"SHOW_SLO_HISTORY", "显示服务水平目标历史记录"},
    {"SEVERITY", "严重性"},
    {"END_DATE", "结束日期"},
    {"DURATION", "持续时间"},
    {"CLEAR", "清除"},
    
    {"UP", "启动"},
    {"DOWN", "关闭"},
    {"BLACKOUT", "封锁"},
    {"BROWNOUT", "通知封锁"},
    {"UNKNOWN", "未知"},
    {"INACTIVE", "不活动"},
    {"NO_ROWS_YET", "没有任何行"},
    {"ACCESS_DENIED", "拒绝访问"},
    {"ONGOING", "正在进行"},
    {"TIME_DURATION_SHORT", "{0} 小时 {1} 分 {2} 秒"},
    {"TIME_DURATION_SHORT_NO_HOUR", "{0} 分 {1} 秒"},
    {"TIME_DURATION_SHORT_NO_HOUR_NO_MIN", "{0} 秒"},
    {"TIME_DURATION_SHORT_JUST_HOUR","{0} 小时"},
    {"TIME_DURATION_SHORT_JUST_MIN","{0} 分钟"},
    {"TIME_DURATION_SHORT_JUST_DAYS","{0} 天"},  
    {"NO_LAST_PERIOD", "没有上一个时段"},
    {"CLOSE", "关闭"},
    {"CONFIGURE", "配置"},
    
    // SLA status help text
    {"SLA_STATUS_TOP_HELP", "此页列出了该服务的所有活动服务水平协定。页面底部显示了所选 SLA 的详细信息。"},
    {"SLA_STATUS_DETAIL_PANEL_HELP", ""},
    
    {"PENDING", "暂挂"},
    {"LAST_UPDATED", "上次更新时间"},
    {"TARGET_STATUS_METRICS", "目标状态度量"},
    {"NO_HISTORICAL_DATA_AVAILABLE", "此度量没有可用的历史数据。"},
    {"SLI_WITH_PARAM", "服务水平指示器: {0}"},
    {"NO_HISTORICAL_DATA_AVAILABLE_TITLE", "这些度量没有可用的历史数据:"},
    /**
    * Style name prefix for title in each page
    */
    {"EM_PAGE_TITLE_TEMPLATE", "{0} - Oracle Enterprise Manager ({1})"},
    
    /**
    * Dialog titles and header lebels.
    */
    {"SLA_DEFINITIONS_TITLE", "服务水平协定配置"},
    {"VIEW_SLA_TITLE", "查看服务水平协定"},
    
    {"TIME_PERIODS_TITLE", "业务日历"},
    {"ADD_EDIT_TIME_PERIOD_TITLE", "添加/编辑业务日历"},
    {"ADD_TIME_PERIOD_TITLE", "添加业务日历"},
    {"EDIT_TIME_PERIOD_TITLE", "编辑业务日历"},
    {"ADD_CUSTOM_TIME_PERIOD_TITLE", "添加定制业务日历"},
    {"CREATE_COPY_TIME_PERIOD_TITLE", "创建业务日历"},
    
    {"CONFIGURE_SLA_TITLE", "配置服务水平协定"},
    {"EDIT_SLA_TITLE", "编辑服务水平协定"},
    {"CREATE_SLA_TITLE", "创建服务水平协定"},
    {"CREATE_COPY_SLA_TITLE", "创建服务水平协定"},
    {"CREATE_VERSION_SLA_TITLE", "创建服务水平协定"},  
        
    {"CONFIGURE_SLO_TITLE", "配置服务水平目标"},
    {"CREATE_SLO_TITLE", "创建服务水平目标"},
    {"CREATE_COPY_SLO_TITLE", "创建服务水平目标"},
    {"EDIT_SLO_TITLE", "编辑服务水平目标"},
    
    {"SLA_STATUS_TITLE", "服务水平协定当前状态"},
    {"SLA_DASHBOARD_TITLE", "服务水平协定面板"},

    /**
    * Labels and buttons
    */
    {"SLA", "服务水平协定"},
    {"CUSTOMER", "客户"},
    {"LIFECYCLE_STATUS", "生命周期状态"},
    {"SLA_PERIOD", "服务水平协定时段"},
    
    {"VERSION", "版本"},
    {"CREATE_NEW_VERSION", "新版本..."},
    {"CREATE_COPY", "创建副本"},
    
    {"CREATE", "创建"},
    {"CREATE_LIKE", "类似创建"},
    
    {"ENABLE", "启用"},
    {"ENABLE_BUTTON_TEXT", "启用..."},

    {"DISABLE", "禁用"},
    {"DISABLE_BUTTON_TEXT", "禁用..."},
    
    {"SYNCHRONIZE", "同步"},
    {"UPDATE_CALENDAR", "更新日历"},
    {"REFRESH", "刷新"},
    {"INDEFINITE", "不确定"},
    
    {"DELETE_ALL_TITLE", "确认全部删除"},
    
    {"CREATE_COPY_VERSION_SELECT_TITLE", "服务水平协定类似创建"},
    {"CREATE_COPY_VERSION_SELECT_MSG", "此服务水平协定具有多个版本。请选择要制作其副本的版本。"},
    
    {"EDIT_SCHEDULED_TITLE", "编辑已调度服务水平协定"},
    {"EDIT_SCHEDULED_MSG", "此服务水平协定已调度。进行编辑将修改现有服务水平协定。此服务水平协定将先被置于“定义”状态, 以免在编辑时更改为“活动”状态。"},
      
    {"EDIT_ACTIVE_TITLE", "编辑活动服务水平协定"},
    {"EDIT_ACTIVE_MSG", "此服务水平协定处于活动状态。进行编辑将根据此服务水平协定创建新版本。"},
      
    {"EDIT_RETIRED_TITLE", "编辑已停用服务水平协定"},
    {"EDIT_RETIRED_MSG", "此服务水平协定处于已停用状态。进行编辑将根据此服务水平协定创建新版本。"},
    
    {"DELETE_TITLE", "删除确认"},
    {"MULTIPLE_DELETE_MSG", "删除操作将删除具有相同版本系列的所有服务水平协定。与版本系列关联的所有数据都将丢失。删除之后将无法调度报告。按“确定”以继续, 或者按“取消”以取消。"},
    {"DELETE_ONE_MSG", "删除操作将删除所选的服务水平协定。按“确定”可继续, 或者按“取消”可取消。"},

    {"VERSION_HISTORY", "版本历史记录"},

    {"DELETE_ALL", "全部删除"},
    
    /**
    *  Section headers
    */
    {"SLA_VERSION_DETAIL_TITLE", "服务水平协定详细信息:"},
    {"CHECK_SLA_STATUS", "服务水平协定当前状态"},
    
    /**
    * SLA Synchronization validation messages
    */
    {"SLA_NOT_SYNCHABLE_MSG", "{0} (版本 {1}) 不必同步。它没有使用任何业务日历模板。"},
    
    {"SLA_DEFINITIONS_TOP_HELP", "此表列出了为该目标定义的服务水平协定。选择一个服务水平协定可以在下方的表中查看该服务水平协定的详细信息。"},
    {"SLA_DEFINITIONS_DETAIL_PANEL_HELP", "此表列出了所选服务水平协定的详细信息。如果要使服务水平协定活动, 请选择生命周期状态为“定义”的服务水平协定并单击“启用”。"},
    
    // Enable SLA confirmation popup
    {"ENABLE_SLA_POPUP_TITLE", "启用服务水平协定"},
    {"ENABLE_SLA_INSTRUCTION_MSG", "希望何时启用此服务水平协定?"},
    
    // Disable SLA confirmation popup
    {"DISABLE_SLA_POPUP_TITLE", "禁用服务水平协定"},
    {"DISABLE_SLA_INSTRUCTION_MSG", "是否确实要禁用此服务水平协定?"},
    {"DISABLE_SLA_CONFIRMATION_MSG", "已成功禁用{0}。如果需要, 可以使用 ''类似创建'' 选项创建此服务水平协定的较新定义。"},
    
    // Timezone details for the popup
    {"CURRENT_TIME", "当前时间"},    
    {"SLA_TIME_ZONE", "服务水平协定时区"},
    
    // define Enable radio button options
    {"ENABLE_NOW", "立即启用"},
    {"ENABLE_LATER", "稍后启用"},
    
    // Update Calendar Message
    {"UPDATE_CAL_WARNING_MSG", "更新日历将创建所选服务水平协定的新版本。如果所选服务水平协定处于“已调度”或“活动”生命周期状态, 则所选版本将被分别置于“定义”或“停用”状态。"},
    {"PROMOTED_METRICS_LINKS", "已提升度量链接"},
    
    {"TB_CREATE_LIKE", "类似创建"}, 
    {"TB_CREATE", "创建"}, 
    {"TB_ADD", "添加"}, 
    {"TB_ADD_METRIC", "添加度量"}, 
    {"TB_DELETE", "删除"}, 
    {"TB_VIEW", "查看"}, 
    {"TB_EDIT", "编辑"},
    {"TB_REMOVE", "移去"},
    {"TB_ADD_PREDEFINED_TIME_PERIOD", "添加业务日历"},
    {"VIEW_ASSOCIATED_SLAS", "查看关联的服务水平协定..."},
    
    {"TIME_PERIODS_TOP_HELP", "业务日历是用来定义公共时段模式的模板。这些业务日历定义不同的度量窗口以进行计算。"},
    {"DELETE_CALENDAR_POPUP_TITLE", "删除业务日历"},
    {"DELETE_CALENDAR_POPUP_MSG", "是否确实要删除?"},
    {"TP_EDIT_TIME", "提交更改以编辑时段"},
    {"TP_CREATE_TIME", "提交信息以创建时段"},
    {"TP_VIEW_VERSIONS", "查看服务水平协定版本"},
    {"EDIT_TIME_PERIODS_TOP_HELP", "此处输入的信息可定义业务日历。按“确定”可提交信息, 按“取消”可中止。"},
    {"TIME_SYNC_TITLE", "查看关联的服务水平协定"},
    {"TIME_SYNC_TITLE_WITH_PERIOD_NAME", "查看日历 \"{0}\" 的关联服务水平协定"},
    {"TIME_SYNC_HELP", "此业务日历供下表中列出的服务水平协定使用。"},
    
    {"ASSOCIATED_SLAS", "关联的服务水平协定"},
    {"APPLY_CHANGES", "应用更改"},
    {"TARGET_NAME", "目标名称"},
    {"TARGET_TYPE", "目标类型"},
    {"SLA_DESCRIPTION", "服务水平协定说明"},
    
    {"SLA_SYNCH_CONFIRMATION_MESSAGE", "{0} (版本 {1}) 已成功与业务日历模板同步。"},
    {"EDIT_TIME_CONFIRMATION_MESSAGE", "已成功编辑 {0}。"},
    {"CREATE_TIME_CONFIRMATION_MESSAGE", "已成功创建 {0}。"},
    {"REMOVE_TIME_CONFIRMATION_MESSAGE", "已成功删除{0}。"},
    {"TIME_SYNC_CONFIRMATION_MESSAGE", "已成功同步 {0}。"},
    {"TIME_SYNC_NO_ASSOCIATED_SLAS_MESSAGE", "{0}没有任何关联的服务水平协定。不使用它。"},
    
    /**
    *  Links 
    */
    {"LN_SERVICE_LEVEL_AGREEMENTS", "服务水平协定配置"},
    {"LN_PREDEFINED_TIME_PERIODS", "预定义的时段"}, 
    {"LN_SLA_STATUS_PAGE", "服务水平协定当前状态"},
    {"CH_SLA_OPTIONS", "设置业务日历"},
    
    {"NO_HOLIDAYS_FOUND", "未找到假日"},
    {"NO_SLAS_FOUND", "找不到服务水平协定"},
    {"NO_SLA_VERSIONS_FOUND", "找不到服务水平协定版本"},
    {"NO_SLOS_FOUND", "找不到目标"},
    {"NO_SLIS_FOUND", "找不到指示器"},
    {"NO_ALERTS_FOUND", "未找到预警"},
    {"NO_METRICS_FOUND", "未找到度量"},
    {"NO_SLAS_ENABLED", "未启用任何服务水平协定"},
    {"NO_BUSINESS_CALENDARS_FOUND", "找不到业务日历"},
    
    {"NO_HOLIDAYS_DEFINED", "未定义假日"},
    {"NO_SLAS_DEFINED", "未定义任何服务水平协定"},
    {"NO_SLA_VERSIONS_DEFINED", "未定义 SLA"},
    {"NO_SLOS_DEFINED", "未定义目标"},
    {"NO_SLIS_DEFINED", "未定义指示器"},
    {"NO_ALERTS_DEFINED", "未定义预警"},
    {"NO_METRICS_DEFINED", "未定义度量"},
    {"NO_BUSINESS_CALENDARS_DEFINED", "未定义业务日历"},

    {"SLO_HISTORY_REGION_HEADER", "服务水平目标历史记录"},
    {"METRICS", "度量"},

    {"SLAREP_SLA_SUMM_PARAM_HEADER", "服务水平协定概要元素参数"},
    {"SLAREP_SLA_SUMM_INHERIT_TARGET_FIELD", "从框架继承目标"}, 
    {"SLAREP_SLA_SUMM_ELEMENT_TARGET_FIELD",  "使用以下目标/服务水平协定"},
    {"SLAREP_SLA_SUMM_TARGET_FIELD",  "目标:"},
    {"SLAREP_SLA_SUMM_SLA_NAME_FIELD",  "服务水平协定名称:"},
    {"SLAREP_SLA_SUMM_SLA_VERSION_FIELD", "服务水平协定版本:"},
    {"SLAREP_SLA_SUMM_BEGIN_DATE_FIELD",  "开始日期:"},
    {"SLAREP_SLA_SUMM_END_DATE_FIELD",  "结束日期:"},
    {"SLAREP_SLA_SUMM_CATEGORY_FIELD", "类别 (如果未选择任何类别, 则显示所有类别):"},
    {"SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY", "可用性"},
    {"SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE", "性能"},
    {"SLAREP_SLA_SUMM_CATEGORY_BUSINESS", "业务"},
    {"SLAREP_SLA_SUMM_CATEGORY_SUPPORT", "支持"},
    {"SLAREP_SLA_SUMM_STATUS_FIELD", "状态 (如果未选择任何状态, 则显示所有类别):"},
    {"SLAREP_SLA_SUMM_STATUS_BREACHED", "违反"},
    {"SLAREP_SLA_SUMM_STATUS_WARNING", "警告"},
    {"SLAREP_SLA_SUMM_STATUS_OK", "确定"},
    {"SLAREP_SLA_SUMM_COMP_TARGETS_FIELD", "是否应显示组件目标的服务水平协定?"},
    {"SLAREP_SLA_SUMM_N_PERIOD", "仅显示之前 n 个时段的服务水平协定"},
    {"SLAREP_SLA_SUMM_N_PERIOD_NOTE", "如果指定该项, 则忽略时段参数"},
    {"SLAREP_SLA_SUMM_ELEM_HEADER", "服务水平协定概要"},
    {"SLAREP_SLA_SUMM_SVC_NAME", "服务名"},
    {"SLAREP_SLA_SUMM_SLA_NAME", "服务水平协定名称"},
    {"SLAREP_SLA_SUMM_SLA_STATUS", "服务水平协定状态"},
    {"SLAREP_SLA_SUMM_SLA_VERSION", "服务水平协定版本"},
    {"SLAREP_SLA_SUMM_BEGIN_DATE", "开始日期"},
    {"SLAREP_SLA_SUMM_END_DATE", "结束日期"},
    {"SLAREP_SLA_SUMM_SLO_SUMM", "服务水平目标概要"},
    {"SLAREP_SLA_SUMM_BREACHED", "违反"},
    {"SLAREP_SLA_SUMM_WARNING", "警告"},
    {"SLAREP_SLA_SUMM_SATISFIED", "满意"},
    {"SLAREP_SLA_SUMM_OK", "确定"},
    {"SLAREP_SLA_SUMM_UNKNOWN", "未知"},
    {"SLAREP_SLA_ALT_TEXT", "无服务水平协定数据"},
    {"NO_SVC_DASH_FOUND", "此报告需要服务监视面板元素。请通过编辑报告定义来添加该元素。"},

    {"SLAREP_SLO_SUMM_PARAM_HEADER", "服务水平目标概要元素参数"},
    {"SLAREP_SLO_SUMM_TARGET_FIELD", "目标:"},
    {"SLAREP_SLO_SUMM_INHERIT_TARGET_FIELD",  "从框架继承目标"},
    {"SLAREP_SLO_SUMM_ELEMENT_TARGET_FIELD",  "使用以下目标/服务水平协定"}, 
    {"SLAREP_SLO_SUMM_SLA_NAME_FIELD", "服务水平协定名称:"},
    {"SLAREP_SLO_SUMM_SLA_VERSION_FIELD", "服务水平协定版本:"},
    {"SLAREP_SLO_SUMM_BEGIN_DATE_FIELD",  "开始日期:"},
    {"SLAREP_SLO_SUMM_END_DATE_FIELD",  "结束日期:"},
    {"SLAREP_SLO_SUMM_CATEGORY_FIELD", "类别 (如果未选择任何类别, 则显示所有类别):"},
    {"SLAREP_SLO_SUMM_CATEGORY_AVAILABILITY", "可用性"},
    {"SLAREP_SLO_SUMM_CATEGORY_PERFORMANCE", "性能"},
    {"SLAREP_SLO_SUMM_CATEGORY_BUSINESS", "业务"},
    {"SLAREP_SLO_SUMM_CATEGORY_SUPPORT", "支持"},
    {"SLAREP_SLO_SUMM_STATUS_FIELD", "状态 (如果未选择任何状态, 则显示所有类别):"},
    {"SLAREP_SLO_SUMM_STATUS_BREACHED", "违反"},
    {"SLAREP_SLO_SUMM_STATUS_WARNING", "警告"},
    {"SLAREP_SLO_SUMM_PREVIOUS_PERIODS", "之前时段的服务水平"},
    {"SLAREP_SLO_SUMM_NO_PREV_FOUND", "未找到之前时段。"},
    {"SLAREP_SLO_SUMM_STATUS_OK", "确定"},
    {"SLAREP_SLO_SUMM_COMP_TARGETS_FIELD", "是否应显示组件目标的服务水平目标?"},
    {"SLAREP_SLO_SUMM_ELEM_HEADER", "服务水平目标概要"},
    {"SLAREP_SLO_SUMM_SVC_NAME", "服务名"},
    {"SLAREP_SLO_SUMM_SLA_NAME", "服务水平协定名称"},
    {"SLAREP_SLO_SUMM_SLA_VERSION", "服务水平协定版本"},
    {"SLAREP_SLO_SUMM_SLA_NAME", "服务水平协定名称"},
    {"SLAREP_SLO_SUMM_BEGIN_DATE", "开始日期"},
    {"SLAREP_SLO_SUMM_END_DATE", "结束日期"},
    {"SLAREP_SLO_SUMM_SLO_NAME", "服务水平目标名称"},
    {"SLAREP_SLO_SUMM_SLO_TYPE", "服务水平目标类型"},
    {"SLAREP_SLO_SUMM_SLO_STATUS", "服务水平目标状态"},
    {"SLAREP_SLO_SUMM_SVC_LEVEL", "服务水平百分比"},
    {"SLAREP_SLO_SUMM_ACTUAL", "实际"},
    {"SLAREP_SLO_SUMM_EXPECTED", "预期"},
    {"SLAREP_SLO_SUMM_VALL", "允许违规"},
    {"SLAREP_SLO_SUMM_VALL_REMAINING", "剩余允许"},
    {"SLAREP_SLO_SUMM_CURR_SVC_LVL", "当前服务水平"},
    {"SLAREP_SLO_SUMM_VALL_USED", "已使用"},
    {"SLAREP_SLO_SUMM_VALL_TOTAL", "总计"},
    {"SLAREP_SLO_ALT_TEXT", "无服务水平目标数据"},
    {"SLAREP_SLO_LAST_24", "过去 24 小时"},
    {"SLAREP_SLO_TRACKING_STATUS", "当前状态"},
    
    {"SLAREP_ALERTS_PARAM_HEADER", "预警/事件元素参数"},
    {"SLAREP_ALERTS_TARGET_FIELD", "目标:"},
    {"SLAREP_ALERTS_INHERIT_TARGET_FIELD",  "从框架继承目标"}, 
    {"SLAREP_ALERTS_ELEMENT_TARGET_FIELD",  "使用以下目标/服务水平协定"},
    {"SLAREP_ALERTS_SLA_NAME_FIELD", "服务水平协定名称:"},
    {"SLAREP_ALERTS_SLA_VERSION_FIELD", "服务水平协定版本:"},
    {"SLAREP_ALERTS_SLO_NAME_FIELD", "服务水平目标名称:"},
    {"SLAREP_ALERTS_BEGIN_DATE_FIELD",  "开始日期:"},
    {"SLAREP_ALERTS_END_DATE_FIELD",  "结束日期:"},
    {"SLAREP_ALERTS_CATEGORY_FIELD", "服务水平目标类别 (如果未选择任何类别, 则显示所有类别):"},
    {"SLAREP_ALERTS_CATEGORY_AVAILABILITY", "可用性"},
    {"SLAREP_ALERTS_CATEGORY_PERFORMANCE", "性能"},
    {"SLAREP_ALERTS_CATEGORY_BUSINESS", "业务"},
    {"SLAREP_ALERTS_CATEGORY_SUPPORT", "支持"},
    {"SLAREP_ALERTS_STATUS_FIELD", "服务水平目标状态 (如果未选择任何状态, 则显示所有类别):"},
    {"SLAREP_ALERTS_STATUS_BREACHED", "违反"},
    {"SLAREP_ALERTS_STATUS_WARNING", "警告"},    
    {"SLAREP_ALERTS_STATUS_OK", "确定"},
    {"SLAREP_ALERTS_COMP_TARGETS_FIELD", "是否应显示组件目标的预警?"},
    {"SLAREP_ALERTS_COMP_EVENTS_FIELD", "是否应显示目标的事件?"},
    {"SLAREP_ALERTS_ELEM_HEADER", "意外事件概要"}, 
    {"SLAREP_ALERTS_SVC_NAME", "服务名"},
    {"SLAREP_ALERTS_SLA_NAME", "服务水平协定名称"},
    {"SLAREP_ALERTS_SLO_NAME", "服务水平目标名称"},
    {"SLAREP_ALERTS_START_TIME", "创建日期"},
    {"SLAREP_ALERTS_END_TIME", "上次更新时间"},
    {"SLAREP_ALERTS_DURATION", "严重性"},
    {"SLAREP_ALERTS_MESSAGE", "消息"},
    {"SLAREP_ALERTS_ALT_TEXT", "没有意外事件"},
    
    {"SLAREP_SLO_HIST_PARAM_HEADER", "服务水平目标历史记录"},
    {"SLAREP_SLO_HIST_TARGET_FIELD", "目标"},
    {"SLAREP_SLO_HIST_INHERIT_TARGET_FIELD", "从框架继承目标"},
    {"SLAREP_SLO_HIST_ELEMENT_TARGET_FIELD", "使用以下目标/服务水平协定"},
    {"SLAREP_SLO_HIST_SLA_NAME_FIELD", "服务水平协定名称"},
    {"SLAREP_SLO_HIST_SLA_VERSION_FIELD", "服务水平协定版本"},
    {"SLAREP_SLO_HIST_SLO_NAME_FIELD", "服务水平目标名称"},
    {"SLAREP_SLO_HIST_BEGIN_DATE_FIELD", "开始日期"},
    {"SLAREP_SLO_HIST_END_DATE_FIELD", "结束日期"},
    
    {"SLAREP_OOTB_REPORTING_PERIOD", "报告时段"},
    {"SLAREP_OOTB_TARGET_NAME", "目标"},
    {"SLAREP_OOTB_CUSTOMER_NAME", "客户"},
    {"SLAREP_OOTB_SLO_CATEGORY", "服务水平目标类别"},
    {"SLAREP_OOTB_TO", " 到 "},
    {"SLAREP_OOTB_COMMA", ", "},
    {"SLAREP_SLO_HIST_NO_SLI", "没有可显示的 SLI 数据"},
    {"SLAREP_SELECT_SERVICE", "选择服务"},     
    
    {"SLAREP_LAST_PERIOD_PREPEND", "前 '"},
    {"SLAREP_LAST_PERIOD_APPEND", "' 个时段。"},
    
    {"SLAREP_NO_SLA_DATA", "没有要显示的服务水平协定数据"},
          
    /** 
    * SLA Selector 
    */         
    {"SLA_SELECTOR_SEARCH", "搜索和选择: 服务水平协定"},
    {"SLA_SELECTOR_SEARCH_PROMPT", "搜索和选择服务水平协定"},
    {"SLA_SELECTOR_SLO", "服务水平目标"},
    {"SLA_SELECTOR_CUSTOMER_NAME", "客户姓名"},
    {"SLA_SELECTOR_SELECT_SLA", "选择服务水平协定"},
    {"SLA_SELECTOR_NO_SLA", "未选择任何服务水平协定"},
    {"SLA_SELECTION", "服务水平协定选择"},
    
    /** 
    * Table summaries
    */ 
    {"SLAVIEW_SLO_TABLE_SUM", "此表列出了服务水平目标。"},
    {"SLAVIEW_SLI_TABLE_SUM", "此表列出了服务水平指示器。"},
    {"SLAVIEW_BC_TABLE_SUM", "此表列出了业务日历。"},
    {"TIMESYNC_TABLE_SUM", "此表列出了可以同步的服务水平协定。"}, 
    {"SLASTATUS_SLA_TABLE_SUM", "此表列出了处于“活动”生命周期状态的 SLA。"}, 
    {"SLASTATUS_SLO_TABLE_SUM", "此表列出了服务水平目标的状态信息。"}, 
    {"SLASTATUS_EVENTS_TABLE_SUM", "此表列出了事件。"}, 
    {"SLADEF_VER_TABLE_SUM", "此表列出了服务水平协定版本。"},
    {"SLADEF_SLA_TABLE_SUM", "此表列出了 SLA。"}, 
    {"TIMEPERIOD_EDIT_TABLE_SUM", "此表列出了定义的假日。"}, 
    {"SLO_EDIT_PM_TABLE_SUM", "此表列出了提升的度量。"},
    
    /**
    * Test labels
    */
    {"SLO_CATEGORY", "SLO 类别"},
    {"SLA_TEST_ERR_MSG","错误: 需要值。必须输入值。"},
    {"SLA_TEST_ERR_ID","错误"},
    
    {"BLACKOUT_EVAL_REVIEW_OPTION" , "封锁时间 (计划的关闭时间) 包括在服务水平目标评估中" }, 
    {"BLACKOUT_EVAL_REVIEW_OPTION1" , "封锁时间 (计划的关闭时间) 未包括在服务水平目标评估中" }, 
    {"BROWNOUT_EVAL_REVIEW_OPTION" , "维护的通知封锁包括在服务水平目标评估中" }, 
    {"BROWNOUT_EVAL_REVIEW_OPTION1" , "维护的通知封锁未包括在服务水平目标评估中" }, 
    
    {"CONFIGURE_SLA_TRAIN_STEP", "配置服务水平协定"}, 
    {"CONFIGURE_SLO_TRAIN_STEP", "配置服务水平目标"}, 
    {"CREATE_SLI_TRAIN_STEP" , "创建服务水平指示器" },
    {"CREATE_MEASUREMENT_WINDOW_TRAIN_STEP" , "创建服务水平目标度量窗口"  },
    {"ENABLE_SLA_TRAIN_STEP" , "启用服务水平协定" },
    {"REVIEW_SLA_TRAIN_STEP" , "复查"},
    
    {"CREATE_SLA_INST_TEXT", "定义要测量的服务水平协定, 并确保对服务目标进行维护"},
    {"CREATE_SLO_INST_TEXT", "服务水平目标 (SLO) 定义要提供的服务水平。请指定服务水平协定的 SLO。定义的服务水平协定是所有 SLO 的逻辑分组 (AND/OR)。"}, 
    {"CREATE_SLI_INST_TEXT","通过服务水平指示器 (SLI) 可以对服务水平目标进行测量和量化。SLI 度量表达式说明了要使指示器处于绿色状态而必须求值为“真”的对象。示例: 在考虑可用性时, 表达式会说明目标处于 UP 状态或 BLACKOUT 状态。在考虑性能时, 表达式会说明度量必须低于某个严重阈值。如果下面指定的规则求值为“假”, 则认为违反了服务水平指示器。"}, 
    {"CREATE_MW_TEXT", "指定服务水平目标将起作用的时段。度量窗口可以分配多个时段。"},

    {"SLA_ENABLE_OPTION","服务水平协定启用选项"},
    
    {"SLI_RESPONSE_STATUS", "响应状态度量"},
    {"SLI_AVAILABILITY", "可用性度量"},
    {"SLI_PROMOTED", "提升的度量"},

    {"EVERY_OTHER_MONTH", "每 {0} 个月"},
    {"EVERY_OTHER_WEEK", "每 {0} 周; 从{1}开始"},
    {"EVERY_OTHER_DAY", "每 {0} 天"},
    {"DAILY", "每天"},
    {"EVERY_DAY_AT_MIDNIGHT", "每天午夜"},
    {"QUARTELY", "每季度"},
    {"BI_WEEKLY", "每两周; 从{0}开始"},
    {"EVERY_WEEK", "每周; 从{0}开始"},
    {"EDIT_BC_ERROR_MSG", "此业务日历供某些服务水平协定使用。无法编辑此业务日历。请使用“查看关联的服务水平协定”选项查看与业务日历关联的服务水平协定。"},
    {"DELETE_SLA_CONF_MSG","{0}服务水平协定已成功删除。"},  
    
	{"SLA_TRAIN_STEP_1", "这是创建新服务水平协定 (SLA) 的第一步。请为所有必填字段提供数据, 然后单击“下一步”。"},
  	{"SLA_TRAIN_STEP_2", "此步骤用于定义一个或多个服务水平目标 (SLO)。单击 '创建' 按钮可通过子向导来定义并创建新的服务水平目标。完成或取消该子向导后, 流将返回到此页。"},
  	{"SLA_TRAIN_STEP_3", "这是定义新的 SLO 的第一步。这是总体创建服务水平协定向导的子向导。完成或取消此步骤时, 流将返回到“创建服务水平协定”向导。"},
  	{"SLA_TRAIN_STEP_4", "此步骤用于定义一个或多个服务水平指示器 (SLI)。SLI 定义需要选择服务度量, 后跟测量该服务所依据的条件。"},
  	{"SLA_TRAIN_STEP_5", "选择要跟踪和测量 SLO 的时段。可以选择一个或多个日历并将其配置为“包括”或“排除”。包括日历将拉伸度量窗口, 而排除日历将收缩度量窗口。"},
  	{"SLA_TRAIN_STEP_6", "此步骤用于现在或在以后阶段启用服务水平协定。无法修改已启用的服务水平协定。未修改的服务水平协定处于“定义”阶段并且可以修改任意次数。"},
  	{"SLA_TRAIN_STEP_7", "此步骤显示所有前面的步骤的概要。单击“创建服务水平协定”按钮将使用此页上显示的数据创建服务水平协定。"}, 
  	{"SLA_CREATION_PERIOD_EDIT" , "单击此项以更改服务水平协定时段" },
  	{"TIMEPERIODS_TABLE_SUM" , "此表列出了已预定义的所有业务日历。"},
  	{"SLA_SERVICE_FEATURES" , "服务功能" },
   	{"SLA_BUSINESS_CALENDARS" , "SLA 业务日历" },
   	{"EDIT_SLA_CONFIRMATION_MSG_1","已成功编辑{0}。但是, 由于以下错误, 无法将其启用:\n {1}。此服务水平协定将保留在定义中, 直至手动启用。"},
   	// Confirmation popup shown for create with schedule error
    {"CREATE_SLA_CONFIRMATION_MSG_1","已成功创建{0}。但是, 由于以下错误, 无法将其启用:\n {1}。此服务水平协定将保留在定义中, 直至手动启用。"},
    {"SAVE", "保存"}, 
    {"NO_DATES_DEFINED", "未定义任何日期"}, 
    {"BUSINESS_CALENDARS", "业务日历"}, 
    {"MON_FRI_MNTR_NAME", "星期一至星期五监视"},
    {"MON_FRI_MNTR_DESC", "星期一至星期五全天"},
    {"ALL_DAY_MNTR_NAME", "全天监视"},
    {"ALL_DAY_MNTR_DESC", "在整周内始终启用"},
    {"BUS_NAME", "示例正常办公时间"},
    {"BUS_DESC", "星期一至星期五, 上午 9 点至下午 5 点"},
    {"US_2010_HOL_NAME", "2010 年美国联邦假日"},
    {"US_2010_HOL_DESC", "2010 年美国联邦假日"},    
    {"NUMBERS_ALLOWED", "只允许使用数字。"},
    {"SLA_BEGIN_DATE_VALIDATION_MSG", "开始日期应早于{2}。"},
    {"SLA_BEGIN_DATE_HINT_MSG", "日期应早于{0}。"},
    {"SLA_EXPIRE_DATE_VALIDATION_MSG", "失效日期应晚于{2}。"},
    {"SLA_EXPIRE_DATE_HINT_MSG", "日期应晚于{0}。"},
    {"SIMPLE_DATES", "简单日期"},
    {"SERVICE_REGION_TITLE", "服务"}
  };

  /**
   * The single abstract method a ListResourceBundle must supply. The base class calls it when it
   * needs its lookup table and does not call it on every getString. Placeholders such as {0}, {1}
   * and {2} in the values are numbered by argument position, not by order in the text. For
   * example, ENABLE_LATTER_SLA_CONFIRMATION_MSG puts {1} before {0}, and
   * SLA_BEGIN_DATE_VALIDATION_MSG refers only to {2}, the third argument. Under
   * java.text.MessageFormat rules, the doubled single quotes in DISABLE_SLA_CONFIRMATION_MSG print
   * as one quote each.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every caller of
    // getContents shares the same rows. A write into the array or into one of its rows would be
    // seen by all of them.
    return contents;
  }

}
