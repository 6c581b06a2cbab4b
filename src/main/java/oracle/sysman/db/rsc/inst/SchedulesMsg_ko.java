/*
 * Carries the Korean labels and messages for the scheduler screens as a ListResourceBundle, found
 * by ResourceBundle.getBundle through the _ko suffix on the SchedulesMsg name. On the first lookup
 * the library pulls the pairs through getContents and keeps them in a map. Keys missing here are
 * resolved by the parent bundles in the locale chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * All lookup and key enumeration come from ListResourceBundle; getKeys lists this table's keys
 * together with those of the parents.
 */
public class SchedulesMsg_ko extends ListResourceBundle{
  /**
   * Rows are {key, text} pairs of Strings. Unlike the sibling tables, the last row has no trailing
   * comma. Java accepts either form, so a row added at the end needs a comma after the current
   * last one. SCHEDULE is listed twice with the same text; the later row is what the map keeps.
   */
  static final Object[][] contents = {
    {"SCHEDULES", "\uc2a4\ucf00\uc904\ub7ec \uc77c\uc815"},
    {"SCHEDULE", "\uc77c\uc815 \uc18d\uc131"},
    {"CREATE_SCHEDULE", "\uc77c\uc815 \uc0dd\uc131"},
    {"VIEW", "\ubcf4\uae30"},
    {"EDIT", "\ud3b8\uc9d1"},
    {"DELETE", "\uc0ad\uc81c"},
    {"CREATE_LIKE", "\ub2e4\uc74c\uacfc \uac19\uc774 \uc0dd\uc131"},
    {"NAME", "\uc774\ub984"},
    {"OWNER", "\uc2a4\ud0a4\ub9c8"},
    {"COMMENT", "\uc124\uba85"},
    {"REF_DATE", "\uc2dc\uc791 \ub0a0\uc9dc"},
    {"END_DATE", "\uc885\ub8cc \ub0a0\uc9dc"},
    {"EDIT_SCHEDULE", "\uc77c\uc815 \ud3b8\uc9d1: "},
    {"VIEW_SCHEDULE", "\uc77c\uc815 \ubcf4\uae30: "},
    {"GENERAL", "\uc77c\ubc18 \uc0ac\ud56d"},
    {"SCHEDULE", "\uc77c\uc815 \uc18d\uc131"},
    {"SCHEDULE_ATTRIBUTES", "\uc77c\uc815 \uc18d\uc131"},
    {"OPTIONS", "\uc635\uc158"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"NAME_SPECIFY", "\uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"OWNER_SPECIFY", "\uc18c\uc720\uc790\ub97c \uc9c0\uc815\ud574\uc57c \ud568"},
    {"RELATED_LINK", "\uad00\ub828 \ub9c1\ud06c: "},
    {"JOBS", "\uc791\uc5c5"},
    {"FORCE_DROP", "\uac15\uc81c \uc0ad\uc81c"},
    {"NO_SCHEDULES_FOUND", "\uc77c\uc815\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
    {"SEL_OWNER_DESC", "\uc18c\uc720\uc790\ub97c \uc120\ud0dd\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
    {"SEL_QUEUE_DESC", "\ub300\uae30\uc5f4\uc744 \uc120\ud0dd\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624. \ubcf4\uc548 \ub300\uae30\uc5f4\uc758 \uacbd\uc6b0 \uc5d0\uc774\uc804\ud2b8 \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4."},
    {"CREATE", "\uc0dd\uc131"},
    {"FORCE_YES", "\uc77c\uc815\uc774 \uc0ad\uc81c\ub418\uba70 \ubaa8\ub4e0 \uc885\uc18d \uac1d\uccb4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."},
    {"FORCE_NO", "\uc885\uc18d \uac1d\uccb4\uac00 \uc788\uc73c\uba74 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"SCHEDULE_TYPE", "\uc77c\uc815 \uc720\ud615"},
    {"QUEUE_NAME", "\ub300\uae30\uc5f4 \uc774\ub984"},
    {"QUEUE", "\ub300\uae30\uc5f4"},
    {"AGENT_NAME", "\uc5d0\uc774\uc804\ud2b8 \uc774\ub984"},
    {"CONDITION", "\uc870\uac74"},
    {"STANDARD", "\ud45c\uc900"},
    {"USE_EVENT", "\uc774\ubca4\ud2b8"},
    {"CALENDAR", "\ub2ec\ub825(\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c)"},
    {"ICAL", "\ub2ec\ub825"},
    {"SEARCH_AND_SELECT_QUEUE", "\uac80\uc0c9 \ubc0f \uc120\ud0dd: \ub300\uae30\uc5f4"},
    {"SEARCH_FOR_QUEUE", "\ub300\uae30\uc5f4 \uac80\uc0c9"},
    {"HIDDEN", "\uc228\uae40"},
    {"CALENDAR_NOT_SUPPORTED", "\ub2ec\ub825 \uc77c\uc815 \uc720\ud615\uc740 \ud604\uc7ac \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"QUEUE_LOV", "\ub300\uae30\uc5f4 \ubcc0\uacbd"},
    {"EVENT_PARAMETERS", "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218"},
    {"EVENT_PARAMS","\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218"}
  };


  /**
   * Returns the static table, not a copy. The order of rows does not affect lookups, because they
   * go through the map the library builds.
   */
  public Object[][] getContents(){
    return contents;}
}
