/*
 * Supplies Korean chain topology texts; ResourceBundle.getBundle finds this class for Korean
 * locales by the _ko suffix.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_ko extends ListResourceBundle
{
    /**
     * Lookups use the exact, case-sensitive key, so a key renamed here but not where it is
     * requested makes getString throw MissingResourceException unless a parent bundle has it.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "graphID 매개변수가 필요하지만 요청에 존재하지 않습니다."},
        {"PROGRAM", "프로그램 "},
        {"EVENT_SCHEDULE", "이벤트 일정 "},
        {"SUBCHAIN", "하위 체인 "},
        {"CONDITION", "조건 "},
        {"ACTION", "작업 "},
        {"BEGIN", "시작"},
        {"END", "종료"},
        {"CHAIN", "체인"},
        {"COND_BEGIN", "조건"},
        {"RULE", "규칙"},
        {"EXPAND_ALL", "모두 확장"},
        {"COLLAPSE_ALL", "모두 축소"},
        {"ICON_LEGEND_HEADER", "아이콘 범례"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
