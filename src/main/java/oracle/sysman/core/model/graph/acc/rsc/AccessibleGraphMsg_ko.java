/*
 * Korean chart accessibility strings, chosen by getBundle for a Korean locale and served by
 * ListResourceBundle from the static table that getContents returns.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_ko extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row pairs a lookup key with its display text. RANGE keeps {0} and {1} for MessageFormat
   * to fill.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "테이블 뷰"},
    {"TIME", "시간"},
    {"TIME_OR_THRESHOLD", "시간 또는 임계값"},
    {"THRESHOLD_N", "임계값 {0}"},
    {"DEFAULT_TITLE", "차트 데이터"},
    {"NO_DATA", "사용 가능한 데이터가 없습니다."},
    {"SHOW_LAST_KNOWN_VALUES", "마지막 알려진 값 표시"},
    {"RANGE", "{0} - {1}"}
  };
}
