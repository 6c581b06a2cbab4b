/*
 * Supplies localized user-interface and message text for a configuration history search and its
 * e-mail notices, as a table of key and string pairs for the locale suffix _ko.
 * ResourceBundle.getBundle picks this class when the requested locale matches that suffix and the
 * base name matches the rest of the class name. After that, every lookup is served from the table
 * that getContents hands to ListResourceBundle. Keys not listed here are looked up in any parent
 * bundle that getBundle chained in. Several values carry numbered placeholders that the caller
 * must fill in before the text is shown.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit default
 * one, because ResourceBundle.getBundle creates it by reflection from its fully qualified name. If
 * the class is renamed, moved to another package or loses that constructor, getBundle quietly
 * falls back to a less specific bundle. Lookup compares keys as exact strings, so case and
 * characters such as the dollar sign in LBL_TARGETNAME$ must match what callers ask for. Several
 * keys share the same value, for example LBL_OPERATION and LBL_CHANGETYPE, or LBL_STARTDATE,
 * LBL_ENDDATE and LBL_DELTATIME. They stay separate entries, so editing one leaves the others
 * unchanged.
 */
public class ConfigHistoryMsg_ko extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"TITLE_CONFIGURATION_HISTORY"         , ""},
    {"TEXT_CONFIGURATION_HISTORY"          , "Enterprise Manager\ub294 \ud638\uc2a4\ud2b8 \ubc0f " +
                                             "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640 \uac19\uc740 \ub300\uc0c1\uc5d0 \ub300\ud55c \uad6c\uc131 \uc815\ubcf4\ub97c " +
                                             "\uc790\ub3d9\uc73c\ub85c \uc218\uc9d1\ud569\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uad6c\uc131 \uc815\ubcf4\uc5d0 \ub300\ud55c " +
                                             "\ubcc0\uacbd\uc0ac\ud56d\uc740 \uae30\ub85d\ub418\uba70 \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \ud655\uc778\ud560 \uc218 " +
                                             "\uc788\uc2b5\ub2c8\ub2e4."},
    {"TITLE_HISTORY_RECORD_DETAIL"         , "\ub0b4\uc5ed \ub808\ucf54\ub4dc \uc138\ubd80\uc815\ubcf4"},
    {"TEXT_HISTORY_RECORD_DETAIL"          , "{0}\uacfc(\uc640) {1} \uac04\uc5d0 \ub2e4\uc74c \ubcc0\uacbd\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"TITLE_MAX_ROWS_EXCEEDED"             , "\ucd5c\ub300 \ud589 \uc218 \ucd08\uacfc"},
    {"TITLE_PROCESSING_SEARCH"             , "\ucc98\ub9ac \uc911: \uad6c\uc131 \ub0b4\uc5ed \uac80\uc0c9"},
    {"TEXT_PROCESSING_SEARCH"              , "\uac80\uc0c9 \uc9c4\ud589 \uc911"},
    {"TEXT_PROCESSING_INFO"                , "\uac80\uc0c9\uc774 \uc218\ud589\ub418\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624. [\ucde8\uc18c] \ub2e8\ucd94\ub97c " +
                                             "\uc0ac\uc6a9\ud558\uc5ec \uc774 \uac80\uc0c9 \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    

    {"MSG_PROCESS_IN_PROGRESS"             ,"\uac80\uc0c9 \uc2e4\ud589 \uc911"},
    {"HDR_PARENT_SUMMARY"                  ,"{0}(\uc694\uc57d)"},
    {"LBL_SEARCH_CRITERIA"                 ,"\uac80\uc0c9"},
    {"LBL_SIMPLE_SEARCH_CRITERIA"          ,"\ubc94\uc8fc\ubcc4 \ud544\ud130 \uc81c\uc678"},
    {"LBL_ADVANCED_SEARCH_CRITERIA"        ,"\ubc94\uc8fc\ubcc4 \ud544\ud130 \ud3ec\ud568"},
    {"LBL_ADVANCED_GROUP_HEADER"           ,"\ubc94\uc8fc\ubcc4 \ud544\ud130"},
    {"LBL_GHOST_GROUP_HEADER"              ,"\u00A0"},                             // blank
    {"LBL_DELTAGUID"                       ,"\ud56d\ubaa9 GUID"},
    {"LBL_TIMEZONE"                        ,"\uc2dc\uac04\ub300"},
    {"LBL_DELTATIME"                       ,"\ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac"},
    {"LBL_TARGETNAME"                      ,"\ub300\uc0c1 \uc774\ub984"},
    {"LBL_TARGETPROP"                      ,"\ub300\uc0c1 \uc18d\uc131"},
    {"LBL_TARGETTYPE"                      ,"\ub300\uc0c1 \uc720\ud615"},
    {"LBL_HOSTNAME"                        ,"\ud638\uc2a4\ud2b8"},
    {"LBL_TARGETNAME$"                     ,"\uc18c\uc18d:"},
    {"LBL_OPERATION"                       ,"\ubcc0\uacbd \uc720\ud615"},
    {"LBL_CHANGETYPE"                      ,"\ubcc0\uacbd \uc720\ud615"},
    {"LBL_CHANGES"                         ,"\ub0b4\uc5ed \ub808\ucf54\ub4dc"},
    {"LBL_ENTRIES"                         ,"\ub0b4\uc5ed \ud56d\ubaa9"},
    {"LBL_DESCRIPTOR"                      ,"\uae30\uc220\uc790"},
    {"LBL_NAME"                            ,"\uc774\ub984"},
    {"LBL_VALUE"                           ,"\uac12"},
    {"LBL_KEY"                             ,"\ud0a4"},
    {"LBL_KEY1"                            ,"\ud0a4 1"},
    {"LBL_KEY2"                            ,"\ud0a4 2"},
    {"LBL_KEY3"                            ,"\ud0a4 3"},
    {"LBL_KEY4"                            ,"\ud0a4 4"},
    {"LBL_KEY5"                            ,"\ud0a4 5"},
    {"LBL_KEY6"                            ,"\ud0a4 6"},
    {"LBL_ATTRIBUTE"                       ,"\uc18d\uc131"},
    {"LBL_NEWVALUE"                        ,"\uc0c8 \uac12"},
    {"LBL_OLDVALUE"                        ,"\uc774\uc804 \uac12"},
    {"LBL_DETAIL"                          ,"\uc138\ubd80\uc815\ubcf4"},
    {"LBL_DETAIL_DESC"                     ,"\ub0b4\uc5ed \uc138\ubd80\uc815\ubcf4 \ub808\ucf54\ub4dc \ud45c\uc2dc"},
    {"LBL_CATEGORY"                        ,"\ubc94\uc8fc"},
    {"LBL_STARTDATE"                       ,"\ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac"},
    {"LBL_ENDDATE"                         ,"\ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac"},
    {"LBL_GHOST_FILTER"                    ,"\u00A0"},                             // blank
    {"LBL_RESULT_TABLE_MODE"               ,"\uacb0\uacfc \ud14c\uc774\ube14 \ubaa8\ub4dc"},
    {"LBL_ANNOTATION"                      ,"\uc8fc\uc11d"},
    {"LBL_EMAIL"                           ,"\uc804\uc790\uba54\uc77c \uc8fc\uc18c"},
    {"LBL_CITYPE"                          ,"\uad6c\uc131 \ud56d\ubaa9 \uc720\ud615"},
    {"LBL_CIPROPERTY"                      ,"\uad6c\uc131 \uc18d\uc131"},
    {"LBL_CONTAINS"                        ,"\ub2e4\uc74c\uc744 \ud3ec\ud568"},
    {"LBL_IS"                              ,"\uc77c\uce58"},
    {"LBL_IS_NOT"                          ,"\uc77c\uce58\ud558\uc9c0 \uc54a\uc74c"},
    {"LBL_DOES_NOT_CONTAIN"                ,"\ub2e4\uc74c\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c"},
    {"LBL_STARTS_WITH"                     ,"\ub2e4\uc74c\uc73c\ub85c \uc2dc\uc791"},
    {"LBL_ENDS_WITH"                       ,"\ub2e4\uc74c\uc73c\ub85c \ub05d\ub0a8"},
    {"LBL_LISTTARGETNAME"                  ,"\ub300\uc0c1 \uc774\ub984 \ubaa9\ub85d"},
    {"LBL_LISTHOSTNAME"                    ,"\ud638\uc2a4\ud2b8 \uc774\ub984 \ubaa9\ub85d"},
    {"LBL_LISTGROUPNAME"                   ,"\uadf8\ub8f9 \uc774\ub984 \ubaa9\ub85d"},
    {"LBL_GROUPBY"                         ,"\ub0b4\uc5ed \ub808\ucf54\ub4dc \ubcf4\uae30"},
    {"LBL_GROUPBY_NONE"                    ,"\ubaa8\ub450 \ud45c\uc2dc"},
    {"LBL_GROUPBY_CATEGORY"                ,"\uadf8\ub8f9\ud654\ub428"},
    {"GROUPBY_TYPES"                       ,"[\ub0b4\uc5ed \ub808\ucf54\ub4dc \ubcf4\uae30] \uc720\ud615 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd"},
    {"CATEGORY_TYPES"                      ,"[\ubc94\uc8fc] \uc720\ud615 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd"},
    {"LBL_ALL"                             ,"\ubaa8\ub450"},
    {"LBL_ANY"                             ,"\uc784\uc758"},
    {"LBL_SQL"                             ,"SQL \ubb38"},
    {"BTN_SEARCHSQL"                       ,"SQL\uc744 \uc0ac\uc6a9\ud558\uc5ec \uac80\uc0c9"},
    {"BTN_SAVETOFILE"                      ,"\ud30c\uc77c\uc5d0 \uc800\uc7a5"},
    {"BTN_CANCEL"                          ,"\ucde8\uc18c"},
    {"BTN_OK"                              ,"\ud655\uc778"},
    {"NEW_OPTION"                          ,"\uc0c8 {0}"},
    {"OLD_OPTION"                          ,"\uc774\uc804 {0}"},
    {"ATTR_OPTION"                         ,"({0} \uc18d\uc131...)"},
    {"MSG_EMPTYSEARCH"                     ,"(\ub0b4\uc5ed \ub808\ucf54\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
    {"MSG_PRESSSEARCH"                     ,"(\uc218\ud589\ub41c \uac80\uc0c9 \uc5c6\uc74c)"},
    {"TBLSUM_RESULTSTABLE"                 ,"\uac80\uc0c9 \uacb0\uacfc \ud14c\uc774\ube14\uc785\ub2c8\ub2e4."},
    {"MSG_SEARCHABORTED"                   ,"\uac80\uc0c9\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"MSG_NONFOUND"                        ,"\uc9c0\uc815\ub41c \uc870\uac74\uacfc \uc77c\uce58\ud558\ub294 \uac80\uc0c9 \uacb0\uacfc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"MSG_NOCHANGES"                       ,"\uc800\uc7a5\ud560 \uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"MSG_DATEINVALID"                     ,"\"\ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac: {0}\" - \ub0a0\uc9dc \ubc94\uc704\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {"MSG_CHANGES"                         ,"\ubcc0\uacbd\uc0ac\ud56d"},
    {"SQL_ERROR"                           ,"SQL \uc624\ub958"},
    {"SQL_TOOLONG"                         ,"\ub9e4\uac1c\ubcc0\uc218 \uae38\uc774\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"TIP_CATEGORYUSAGE"                   ,"\ubc94\uc8fc\ub97c \ubcc0\uacbd\ud558\uba74 \uae30\uc874 \uacb0\uacfc\uac00 \uc9c0\uc6cc\uc9d1\ub2c8\ub2e4."},
    {"TIP_DATEUSAGE"                       ,"7\uc77c \uc774\uc0c1\uc758 \ub0b4\uc5ed\uc744 \ud45c\uc2dc\ud558\ub294 \uac83\uc740 \ud544\ud130\uc5d0 \ub530\ub77c " +
                                             "\uc2dc\uac04\uc774 \ub9ce\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"TIP_MAXROWSEXCEEDED"                 ,"{0} \uacb0\uacfc \ud14c\uc774\ube14\uc758 \ud55c \ud589\uc5d0 \uc5ec\ub7ec \uac1c\uc758 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc694\uc57d\ub418\uc5b4 \uc788\uc744 \uc218 " +
                                             "\uc788\uc73c\ubbc0\ub85c \ud589 \uc218\uac00 {1}\uac1c\ub97c \ub118\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"OPR_IS"                              ,"\uc2dc\uc791 \ubb38\uc790(\ub300\uc18c\ubb38\uc790 \uad6c\ubd84)"},
    {"LBL_ALL_TARGET_TYPES",                 "\ubaa8\ub4e0 \ub300\uc0c1 \uc720\ud615"},

    {"LBL_CHANGES_COUNT"                   ,"\ubcc0\uacbd\uc0ac\ud56d"},
    {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS" ,"\ucd5c\uadfc {0}\uc77c \ub3d9\uc548 \uad6c\uc131 \uc815\ubcf4\uac00 " +
                                             "\ubcc0\uacbd\ub418\uc5c8\uc74c\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE",
                                             "\uad6c\uc131 \ub0b4\uc5ed \ud398\uc774\uc9c0 \uc138\uadf8\uba3c\ud2b8 \ud1b5\ud569 \uc0d8\ud50c"},
    {"TITLE_CONFIGURATION_CHANGES",          "\uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d" },
    {"CONFIG_HISTORY_JOB_RESULTS" ,          "\uad6c\uc131 \ub0b4\uc5ed \uc791\uc5c5 \uacb0\uacfc"},
    {"TOTAL_NUMBER_OF_CONFIG_CHANGES",       "\ucd1d \uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d \uc218"},
    {"TOTAL_NUMBER_OF_ASSOC_CHANGES",        "\ucd1d \uad00\uacc4 \ubcc0\uacbd\uc0ac\ud56d \uc218"},
    {"CHANGES_DISCOVERED_BEFORE",            "\uc774\uc804\uc5d0 \uac80\uc0c9\ub41c \ubcc0\uacbd\uc0ac\ud56d"},
    {"CHANGES_DISCOVERED_AFTER",             "\uc774\ud6c4\uc5d0 \uac80\uc0c9\ub41c \ubcc0\uacbd\uc0ac\ud56d"},
    {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA",
                                             "\ub2e4\uc74c \uc870\uac74\uc5d0 \ub300\ud55c \uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d"},

    // Message for email
    {"HISTORY_EMAIL_SUBJECT",                "EM \uad6c\uc131 \ub0b4\uc5ed: {1}\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc774 " +
                                             "{0,number}\uac1c \ubc1c\uacac\ub428"},

    {"RESULT_TABLE_MODE"                   ,"\uacb0\uacfc \ud14c\uc774\ube14 \ubaa8\ub4dc"},
    {"HISTORY_JOB_NAME_LABEL"              ,"\uad6c\uc131 \ub0b4\uc5ed \uc791\uc5c5 \uc774\ub984"},
    {"LBL_NEW"                             ,"\uc0c8 \ud56d\ubaa9"},
    {"LBL_DELETED"                         ,"\uc0ad\uc81c\ub41c \ud56d\ubaa9"},
    {"LBL_CHANGE"                          ,"\ubcc0\uacbd"},
    {"ASSOCIATION_TYPE"                    ,"\uad00\uacc4 \uc720\ud615"},
    {"SEARCH_CRITERIA"                     ,"\uac80\uc0c9 \uc870\uac74"},
    {"CONFIGURATION_ITEM_SELECTED"         ,"\uc120\ud0dd\ud55c \uad6c\uc131 \ud56d\ubaa9"}
  };

  /**
   * ListResourceBundle calls this to get the table it builds its lookups from, on the first
   * request for any key. The array it returns is the static field itself and is shared by every
   * instance, so callers should treat it as read-only. Long values are written as literals joined
   * with + across source lines, which Java folds into one constant string. Any space at a split
   * point is therefore part of the displayed text and must be kept when the value is reworded.
   */
  @Override
  public Object[][] getContents()
  {
    // If this returned an empty array, every key would miss here and fall through to the parent
    // chain. getString would then throw MissingResourceException for any key that no parent
    // defines. A partial table behaves the same way, one key at a time: missing entries show the
    // parent's text instead of this locale's.
    return contents;
  }
}
