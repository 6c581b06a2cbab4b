/*
 * Traditional Chinese (zh_TW) resource bundle for the metric palette screens.
 * ResourceBundle.getBundle loads it for that locale by its name suffix and resolves each key from
 * the table below. The key set has to stay aligned with the other variants, since an unknown key
 * here is passed on to the parent bundles rather than failing at this level.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle rather than any shared base, so its content comes only from
 * getContents plus the parent chain.
 */
public class MetricPaletteMsg_zh_TW extends ListResourceBundle
{
  private static final Object[][] s_contents = 
  { 
    { "METRIC_PALETTE_HEADER"      , "\u5EA6\u91CF\u9078\u76E4" },
  	{ "CATEGORY_SELECT_LABEL"      , "\u985E\u5225"},
  	{ "SEARCH_LABEL"      	       , "\u641C\u5C0B"},
  	{ "SEARCH_DESC"                , "\u641C\u5C0B\u5EA6\u91CF"},
  	{ "SEARCH_TARGETS_DESC"        , "\u641C\u5C0B\u76EE\u6A19"},
  	{ "NO_METRICS_AVAILABLE"       , "\u6C92\u6709\u5EA6\u91CF"},
  	{ "ALL_CATEGORIES"             , "\u5168\u90E8"},
  	{ "UNCLASSIFIED_CATEGORY"      , "\u672A\u5206\u985E"},
  	{ "HELP"                       , "\u8AAA\u660E"},
  	{ "RELATED_TARGETS"            , "\u76F8\u95DC\u76EE\u6A19" },
  	{ "MEMBERS"                    , "\u6210\u54E1" },
  	{ "METRICS"                    , "\u5EA6\u91CF" },
  	{ "MORE_TARGETS"               , "\u66F4\u591A\u76EE\u6A19..." },
  	{ "REMOVE_TARGET"              , "\u79FB\u9664\u76EE\u6A19" },
  	{ "TARGET_HOME"                , "\u76EE\u6A19\u9996\u9801" },
    { "NO_TARGETS"                 , "\u6C92\u6709\u76EE\u6A19\u53EF\u986F\u793A." },
    { "NO_TARGETS_MATCH"		   , "\u6C92\u6709\u7B26\u5408\u641C\u5C0B\u7684\u76EE\u6A19."},
    { "SELECT_TARGET"              , "\u5F9E\u4E0A\u65B9\u7684\u300C\u76EE\u6A19\u300D\u7A97\u683C\u9078\u53D6\u4E00\u500B\u76EE\u6A19\u4EE5\u67E5\u770B\u5176\u5EA6\u91CF." },
    { "NO_METRICS"                 , "\u6C92\u6709\u5EA6\u91CF\u53EF\u986F\u793A." },
    { "NO_METRICS_FOR_TARGET"      , "\u9078\u53D6\u7684\u76EE\u6A19\u6C92\u6709\u5EA6\u91CF\u53EF\u986F\u793A. \u8ACB\u5F9E\u4E0A\u65B9\u7684\u300C\u76EE\u6A19\u300D\u7A97\u683C\u9078\u53D6\u5176\u4ED6\u76EE\u6A19." },
    { "NO_METRICS_MATCH"		   , "\u6C92\u6709\u7B26\u5408\u641C\u5C0B\u7684\u5EA6\u91CF."},
    { "SELECT_METRIC_ROWS"         , "\u9078\u53D6\u5EA6\u91CF\u8CC7\u6599\u5217" },
    { "NO_ROWS"                    , "\u6B64\u5EA6\u91CF\u6C92\u6709\u8CC7\u6599\u5217." },
    { "NO_ROWS_MATCH"			   , "\u6C92\u6709\u7B26\u5408\u641C\u5C0B\u7684\u5EA6\u91CF\u8CC7\u6599\u5217."},
    { "METRIC"                     , "\u5EA6\u91CF" },
    { "SELECT"                     , "\u9078\u53D6" },
    { "LIST_ROWS"                  , "\u5217\u793A\u5EA6\u91CF\u8CC7\u6599\u5217" },
    { "TARGETS"                    , "\u76EE\u6A19" },
    { "TARGET"                     , "\u76EE\u6A19" },
    { "DRAG_ONTO_CHART"		       , "\u62D6\u66F3\u5230\u5716\u8868\u4E0A" },
    
    { "BUCKET_FORMAT"              , "[{0}-{1}] {2} - {3}" },
    { "QUALIFY_LABEL_FORMAT"       , "{0} ({1})" },
    { "RELATED_TARGET_FORMAT"      , "{0}: {1}" },
    { "LABEL_WITH_COUNT_FORMAT"    , "{0} ({1})" },
    { "COMBINE_LABELS_FORMAT"      , "{0}: {1}" },
    { "FOLDER_OF_FORMAT"	       , "{0} \u7684\u8CC7\u6599\u593E" },
};
  
  /**
   * Returns the static table directly on each call, and ListResourceBundle builds its key map from
   * it.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
