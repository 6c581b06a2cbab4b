/*
 * Simplified Chinese (zh_CN) resource bundle for the metric palette screens.
 * ResourceBundle.getBundle selects it by class-name suffix for that locale and serves each key
 * lookup from the pairs below. Its keys mirror the other locale variants, and any key absent here
 * falls back to the parent bundles.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so only getContents has to be defined, and the base class
 * handles key lookup and enumeration.
 */
public class MetricPaletteMsg_zh_CN extends ListResourceBundle
{
  private static final Object[][] s_contents = 
  { 
    { "METRIC_PALETTE_HEADER"      , "\u5EA6\u91CF\u8C03\u8272\u677F" },
  	{ "CATEGORY_SELECT_LABEL"      , "\u7C7B\u522B"},
  	{ "SEARCH_LABEL"      	       , "\u641C\u7D22"},
  	{ "SEARCH_DESC"                , "\u641C\u7D22\u5EA6\u91CF"},
  	{ "SEARCH_TARGETS_DESC"        , "\u641C\u7D22\u76EE\u6807"},
  	{ "NO_METRICS_AVAILABLE"       , "\u65E0\u53EF\u7528\u5EA6\u91CF"},
  	{ "ALL_CATEGORIES"             , "\u5168\u90E8"},
  	{ "UNCLASSIFIED_CATEGORY"      , "\u672A\u5206\u7C7B"},
  	{ "HELP"                       , "\u5E2E\u52A9"},
  	{ "RELATED_TARGETS"            , "\u76F8\u5173\u76EE\u6807" },
  	{ "MEMBERS"                    , "\u6210\u5458" },
  	{ "METRICS"                    , "\u5EA6\u91CF" },
  	{ "MORE_TARGETS"               , "\u66F4\u591A\u76EE\u6807..." },
  	{ "REMOVE_TARGET"              , "\u5220\u9664\u76EE\u6807" },
  	{ "TARGET_HOME"                , "\u76EE\u6807\u4E3B\u9875" },
    { "NO_TARGETS"                 , "\u6CA1\u6709\u8981\u663E\u793A\u7684\u76EE\u6807\u3002" },
    { "NO_TARGETS_MATCH"		   , "\u6CA1\u6709\u76EE\u6807\u4E0E\u641C\u7D22\u5339\u914D\u3002"},
    { "SELECT_TARGET"              , "\u4ECE\u4E0A\u65B9\u201C\u76EE\u6807\u201D\u7A97\u683C\u4E2D\u9009\u62E9\u76EE\u6807\u4EE5\u67E5\u770B\u5176\u5EA6\u91CF\u3002" },
    { "NO_METRICS"                 , "\u6CA1\u6709\u8981\u663E\u793A\u7684\u5EA6\u91CF\u3002" },
    { "NO_METRICS_FOR_TARGET"      , "\u6240\u9009\u76EE\u6807\u6CA1\u6709\u8981\u663E\u793A\u7684\u5EA6\u91CF\u3002\u8BF7\u4ECE\u4E0A\u65B9\u201C\u76EE\u6807\u201D\u7A97\u683C\u9009\u62E9\u5176\u4ED6\u76EE\u6807\u3002" },
    { "NO_METRICS_MATCH"		   , "\u6CA1\u6709\u5EA6\u91CF\u4E0E\u641C\u7D22\u5339\u914D\u3002"},
    { "SELECT_METRIC_ROWS"         , "\u9009\u62E9\u5EA6\u91CF\u884C" },
    { "NO_ROWS"                    , "\u6B64\u5EA6\u91CF\u6CA1\u6709\u884C\u3002" },
    { "NO_ROWS_MATCH"			   , "\u6CA1\u6709\u5EA6\u91CF\u884C\u4E0E\u641C\u7D22\u5339\u914D\u3002"},
    { "METRIC"                     , "\u5EA6\u91CF" },
    { "SELECT"                     , "\u9009\u62E9" },
    { "LIST_ROWS"                  , "\u5217\u51FA\u5EA6\u91CF\u884C" },
    { "TARGETS"                    , "\u76EE\u6807" },
    { "TARGET"                     , "\u76EE\u6807" },
    { "DRAG_ONTO_CHART"		       , "\u62D6\u52A8\u5230\u56FE\u8868\u4E0A" },
    
    { "BUCKET_FORMAT"              , "[{0}-{1}] {2} - {3}" },
    { "QUALIFY_LABEL_FORMAT"       , "{0} ({1})" },
    { "RELATED_TARGET_FORMAT"      , "{0}: {1}" },
    { "LABEL_WITH_COUNT_FORMAT"    , "{0} ({1})" },
    { "COMBINE_LABELS_FORMAT"      , "{0}: {1}" },
    { "FOLDER_OF_FORMAT"	       , "{0}\u7684\u6587\u4EF6\u5939" },
};
  
  /**
   * Hands back the same static array on every call, not a copy.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
