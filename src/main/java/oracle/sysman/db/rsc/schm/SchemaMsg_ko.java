/*
 * Supplies the Korean-locale messages for the schema pages as a fixed table of key and message
 * pairs, served through the Java ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class when the requested locale matches the _ko suffix on the class name. ListResourceBundle
 * then calls getContents once per bundle instance to build its own lookup map, and later getString
 * or getObject calls read from that map rather than from the array. Keys not found in this table
 * are looked up through the bundle's parent chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the schema pages.
 */
public class SchemaMsg_ko extends ListResourceBundle
{
    
    /**
     * Each row is a two-element array: a String key, then its message. When ListResourceBundle
     * builds its map, a null key or value throws a NullPointerException. If a key appears twice,
     * the later row replaces the earlier one. Placeholders such as {0} are left untouched here, so
     * the caller must supply one argument per index: SHRINK_HEADER uses {0}.{1} and needs two,
     * while SHRINK_TABLESPACE_ERR runs up to {3} and needs four. Literals joined with + become one
     * constant with nothing added between the pieces, so any space between sentences must sit
     * inside a piece. Row order does not affect lookup.
     */
    static final Object[][] contents =
      {  
         {"DEFAULT_NONE", "<\uc5c6\uc74c>" 
                 }, 
         {"ATTRIBUTES", 
                 "\uc18d\uc131" 
                 }, 
         {"SPECIFIC_ATTRIBUTES", 
                 "{0} \uc18d\uc131" 
                 }, 
         {"DEFINITION", 
                 "\uc815\uc758" 
                 }, 
         {"SIZE", 
                 "\ud06c\uae30" 
                 }, 
         {"SCALE", 
                 "\ubc30\uc728" 
                 }, 
         {"OEM_TITLE", 
                 "Oracle Enterprise Manager - {0}"
                 }, 
         {"INSERT", 
                 "\uc0bd\uc785"
                 }, 
         {"ENCRYPTION_OPTIONS", 
                 "\uc554\ud638\ud654 \uc635\uc158" 
                 },  
         {"PARTITIONS", 
                 "\ubd84\ud560 \uc601\uc5ed" 
                 }, 
         {"SPACE_USAGE_TITLE", 
                 "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ud398\uc774\uc9c0" 
                 }, 
         {"SPACE_USAGE", 
                 "\uacf5\uac04 \uc0ac\uc6a9\ub7c9"
                 }, 
         {"SPACE_USAGE_TREND", 
                 "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138" 
                 }, 
         {"SPACE_USAGE_TREND_TITLE", 
                 "{0} {1}\uc5d0 \ub300\ud55c \uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138" 
                 }, 
         {"SPACE_USED", 
                 "\uc0ac\uc6a9\ub41c \uacf5\uac04(KB)" 
                 }, 
         {"SPACE_ALLOCATED", 
                 "\ud560\ub2f9\ub41c \uacf5\uac04(KB)" 
                 }, 
         {"WASTED_SPACE", 
                 "\ubd88\ud544\uc694\ud558\uac8c \uc0ac\uc6a9\ub41c \uacf5\uac04(%)" 
                 }, 
         {"ALLOCATED", 
                 "\ud560\ub2f9\ub41c \uacf5\uac04" 
                 }, 
         {"MB_USED", 
                 "\uc0ac\uc6a9\ub41c \uacf5\uac04(MB)" 
                 },
         {"MB_ALLOCATED", 
                 "\ud560\ub2f9\ub41c \uacf5\uac04(MB)" 
                 }, 
         {"KB_USED", 
                 "\uc0ac\uc6a9\ub41c \uacf5\uac04(KB)" 
                 }, 
         {"KB_ALLOCATED", 
                 "\ud560\ub2f9\ub41c \uacf5\uac04(KB)" 
                 },                                  
         {"PROJECTED", 
                 "\uc608\uc0c1\ub418\ub294 \uacf5\uac04" 
                 }, 
         {"SEGMENTS_INSTRUCTION", 
                 "\uc885\uc18d \uc138\uadf8\uba3c\ud2b8\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc774 \uac1d\uccb4\ub97c \uad6c\uc131\ud558\ub294 \ubaa8\ub4e0 \uc138\uadf8\uba3c\ud2b8\uc785\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 \uc774\ub7ec\ud55c \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574 \uae30\ub85d\ub41c \uacf5\uac04 \uc0ac\uc6a9\ub7c9 \uc815\ubcf4\ub97c \uc218\uc9d1 \ubc0f \uc800\uc7a5\ud569\ub2c8\ub2e4. " +
                                                  "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138\uc5d0\ub294 \uc774 \uae30\ub85d \ub370\uc774\ud130\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
                                                  "\ubbf8\ub798 \ub0a0\uc9dc\ub97c \uc785\ub825\ud55c \ud6c4 '\uc0c8\ub85c\uace0\uce68' \ub2e8\ucd94\ub97c \ub20c\ub7ec \uc608\uc0c1\ub418\ub294 \uacf5\uac04 \uc0ac\uc6a9\ub7c9\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
                                                  "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138\ub97c \uac00\uc838\uc624\ub294 \uac83\uc740 \uc0c1\ub2f9\ud55c \uc2dc\uac04\uc774 \uc18c\uc694\ub418\ub294 \uc791\uc5c5\uc785\ub2c8\ub2e4." 
                 }, 
         {"CANNOT_SHOW_CHART_MSG", 
                 "\uc774 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud55c \uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \uae30\ub85d \ub370\uc774\ud130\uac00 \ucda9\ubd84\ud560 \uacbd\uc6b0\uc5d0\ub9cc \uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."                  
                 }, 
         {"SPACE_USAGE_REFRESH_TIP", 
                 "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138\ub97c \ubcf4\ub824\uba74 \uc138\uadf8\uba3c\ud2b8\ub97c \uc120\ud0dd\ud558\uace0 '\uc0c8\ub85c\uace0\uce68' \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." 
                 }, 
         {"SPACE_USAGE_TREND_TIP", 
                 "\ubbf8\ub798 \ub0a0\uc9dc\ub97c \ub123\uc73c\uba74 \ud574\ub2f9 \ub0a0\uc9dc\uc5d0 \uc608\uc0c1\ub418\ub294 \uacf5\uac04 \uc0ac\uc6a9\ub7c9\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4. " + 
                                                               "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ucd94\uc138 \uac00\uc838\uc624\uae30\ub294 \uc2dc\uac04\uc774 \ub9ce\uc774 \uac78\ub9ac\ub294 \uc791\uc5c5\uc774\ubbc0\ub85c \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_TITLE", 
                 "\uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c \ud398\uc774\uc9c0"},          
         
         {"SHRINK_HEADER", 
                 "\uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c: {0}.{1}" 
                 }, 
         {"SHRINK_OPT_PG_HEADER", 
                 "\uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c: \uc635\uc158" 
                 }, 
         {"SHRINK_INSTRUCTIONS", 
                 "\ucd95\uc18c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uba74 \ub2e8\ud3b8\ud654\ub41c \uacf5\uac04\uc774 \uc555\ucd95\ub418\uba70 \ud544\uc694\uc5d0 \ub530\ub77c \uacf5\uac04\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4. \ucd95\uc18c \uc791\uc5c5\uc740 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9ac\uba70 \uc791\uc5c5\uc73c\ub85c \uc77c\uc815\uc774 \uc7a1\ud799\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_OPT_HEADER", 
                 "\ucd95\uc18c \uc635\uc158" 
                 }, 
         {"SHRINK_OPT_OFFLINE", 
                 "\uc138\uadf8\uba3c\ud2b8 \uc555\ucd95 \ubc0f \uacf5\uac04 \ud574\uc81c" 
                 }, 
         {"SHRINK_OPT_OFFLINE_TEXT", 
                 "\uba3c\uc800 \uc138\uadf8\uba3c\ud2b8\ub97c \uc555\ucd95\ud55c \ub2e4\uc74c \ubcf5\uad6c\ub41c \uacf5\uac04\uc744 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 \ud574\uc81c\ud569\ub2c8\ub2e4. " + 
                                                    "\uacf5\uac04 \ud574\uc81c\ub97c \uc218\ud589\ud558\ub294 \uc9e7\uc740 \uc2dc\uac04 \ub3d9\uc548\uc5d0\ub294 \uc774 \uc138\uadf8\uba3c\ud2b8\ub97c \ucc38\uc870\ud558\ub294 \ucee4\uc11c\uac00 \ubb34\ud6a8\ud654\ub418\uace0 " + 
                                                    "\ud574\ub2f9 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud55c \uc9c8\uc758\uac00 \uc601\ud5a5\uc744 \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_OPT_ONLINE", 
                 "\uc138\uadf8\uba3c\ud2b8 \uc555\ucd95" 
                 }, 
         {"SHRINK_OPT_ONLINE_TEXT", 
                 "\uc555\ucd95\uc740 \ubcf5\uad6c\ub41c \uacf5\uac04\uc744 \ud574\uc81c\ud558\uc9c0 \uc54a\uc740 \ucc44 \uc138\uadf8\uba3c\ud2b8 \ub370\uc774\ud130\ub97c \uc555\ucd95\ud569\ub2c8\ub2e4. " + 
                                                   "\ub370\uc774\ud130\ub97c \uc555\ucd95\ud55c \ud6c4\uc5d0\ub294 [\uc138\uadf8\uba3c\ud2b8 \uc555\ucd95 \ubc0f \uacf5\uac04 \ud574\uc81c]\ub97c \uc2e4\ud589\ud558\uc5ec " + 
                                                   "\ubcf5\uad6c\ub41c \uacf5\uac04\uc744 \ube60\ub974\uac8c \ud574\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_SEGMENT_HEADER", 
                 "\uc138\uadf8\uba3c\ud2b8 \uc120\ud0dd\uc0ac\ud56d" 
                 }, 
         {"SHRINK_THIS_SEG", 
                 "{0}.{1}\ub9cc \ucd95\uc18c" 
                 }, 
         {"SHRINK_CASCADE", 
                 "{0}.{1} \ubc0f \ubaa8\ub4e0 \uc885\uc18d \uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c" 
                 }, 
         {"SHRINK_RELATED_SEGS", 
                 "\uc120\ud0dd\ub41c \uc885\uc18d \uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c" 
                 }, 
         {"SHRINK_TBL_ROWMOVE_ERR", 
                 "\ud14c\uc774\ube14 \uc138\uadf8\uba3c\ud2b8 {0}.{1}\uc744(\ub97c) \ucd95\uc18c\ud558\ub824\uba74 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574 \ud589 \uc774\ub3d9\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. " + 
                                                             "\ud604\uc7ac \uc774 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574 \ud589 \uc774\ub3d9\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_MVIEW_ROWMOVE_ERR", 
                 "{0}.{1}\uc744(\ub97c) \ucd95\uc18c\ud558\ub824\uba74 \ud14c\uc774\ube14 \uc138\uadf8\uba3c\ud2b8 {2}.{3}\uc5d0 \ub300\ud574 \ud589 \uc774\ub3d9\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. " + 
                                                             "\ud604\uc7ac \uc774 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574 \ud589 \uc774\ub3d9\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"SHRINK_TABLESPACE_ERR", 
                 "\ucd95\uc18c\ub294 \ub85c\uceec \ud655\uc7a5 \uc601\uc5ed \uad00\ub9ac \ubc0f \uc790\ub3d9 \uc138\uadf8\uba3c\ud2b8 \uad00\ub9ac\uac00 \uc788\ub294 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 \uc138\uadf8\uba3c\ud2b8\uc5d0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " + 
                                                "{0}.{1} \uc138\uadf8\uba3c\ud2b8\ub294 {2} \ud655\uc7a5 \uc601\uc5ed \uad00\ub9ac \ubc0f {3} \uc138\uadf8\uba3c\ud2b8 \uad00\ub9ac\uac00 \uc788\ub294 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"AVG_SPC_FREELIST_BLKS", 
                 "\uc0ac\uc6a9 \uac00\ub2a5 \ubaa9\ub85d \ube14\ub85d\uc758 \ud3c9\uade0 \uacf5\uac04" 
                 }, 
         {"NUM_FREELIST_BLKS", 
                 "\uc0ac\uc6a9 \uac00\ub2a5 \ubaa9\ub85d \ube14\ub85d \uc218" 
                 }, 
         {"NEVER_ANALYZED", 
                 "\ubd84\uc11d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"N_A", 
                 "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" 
                 }, 
         {"SHRINK_JOB_PG_HEADER", 
                 "\uc138\uadf8\uba3c\ud2b8 \ucd95\uc18c: \uc77c\uc815" 
                 }, 
         {"SUBMIT_JOB_FAILED_EXC", 
                 "\uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc791\uc5c5 \uc81c\ucd9c \uc2e4\ud328: {0}" 
                        },
         {"JOB_NAME", 
                 "\uc791\uc5c5 \uc774\ub984" 
                 },
         {"JOB_DESC", 
              "\uc124\uba85" 
                 },
         {"SCHED_OPT_HDR", 
                 "\uc77c\uc815 \uc7a1\uae30 \uc635\uc158" 
                 }, 
         {"HOST_CRED_HDR", 
                 "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c" 
                 }, 
         {"DATABASE_CRED_HDR", 
                 "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc99d\uc11c"
                 }, 
         {"USERNAME", 
                 "\uc0ac\uc6a9\uc790 \uc774\ub984" 
                 }, 
         {"PASSWORD", 
                  "\ube44\ubc00\ubc88\ud638" 
                 }, 
         {"MSG_NO_JOB_NAME", 
                 "\uc791\uc5c5 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." 
                 }, 
         {"MSG_NO_HOST_USER_NAME", 
                 "\ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." 
                 }, 
         {"MSG_NO_HOST_PASSWORD", 
                 "\ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." 
                 }, 
         {"MSG_NO_TARGET_USER_NAME", 
                 "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." 
                 }, 
         {"MSG_NO_TARGET_PASSWORD", 
                 "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ubc00\ubc88\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." 
                 }, 
         {"MSG_HOST_NOT_VERIFIED", 
                 "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\uac00 \ud655\uc778\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"MSG_TARGET_NOT_VERIFIED", 
                 "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc99d\uc11c\uac00 \ud655\uc778\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."  
                        },
         {"JOB_INSTR", 
                 "\uac1d\uccb4 \uc0dd\uc131\uc744 \uc704\ud574 \uc791\uc5c5\uc774 \uc81c\ucd9c\ub429\ub2c8\ub2e4. \uc791\uc5c5\uc740 \uc989\uc2dc \uc2e4\ud589\ud558\ub3c4\ub85d \uc81c\ucd9c\ub418\uac70\ub098 \ub098\uc911\uc5d0 \uc2e4\ud589\ud558\ub3c4\ub85d \uc81c\ucd9c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                 },
         {"SQL_SCRIPT_LENGTH", 
                 "PL SQL \uc2a4\ud06c\ub9bd\ud2b8\uc758 \ud06c\uae30\uac00 \uc791\uc5c5 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc124\uc815\ud55c \uc81c\ud55c\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4. " + 
                                                        "PL SQL \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ubcf5\uc0ac\ud558\uc5ec \ub300\uc0c1\uc5d0\uc11c \uc9c1\uc811 \uc2e4\ud589\ud558\uac70\ub098 \ubd84\uc11d\ud560 \uac1d\uccb4 \uc218\ub97c \uc904\uc774\uc2ed\uc2dc\uc624."
                 },
         {"CLUSTER_COLUMNS", 
                 "\ud074\ub7ec\uc2a4\ud130 \uc5f4" 
                 }, 
         {"SEGMENTS", 
                 "\uc138\uadf8\uba3c\ud2b8" 
                 }, 
         {"RELATED_SEGMENTS", 
                 "\uc885\uc18d \uc138\uadf8\uba3c\ud2b8" 
                 }, 
         {"SELECT_SEGMENTS", 
                 "\uc774 \uc885\uc18d \uc138\uadf8\uba3c\ud2b8 \uc120\ud0dd" 
                 }, 
         {"MAPPING_TABLE", 
                 "\ub9e4\ud551 \ud14c\uc774\ube14 \uc0ac\uc6a9" 
                 }, 
         {"PARALLEL_DEGREE", 
                 "\ubcd1\ub82c\ub3c4" 
                 }, 
         {"FROM", 
                 "\uc2dc\uc791" 
                 },          
         {"TO", 
                 "\ub05d" 
                 }, 
         {"OBJECT_PRIVILEGES", 
                 "\uac1d\uccb4 \uad8c\ud55c" 
                 }, 
         {"PRIVILEGE", 
                 "\uad8c\ud55c" 
                 }, 
         {"GRANTEE", 
                 "\uad8c\ud55c \ud53c\ubd80\uc5ec\uc790" 
                 }, 
         {"GRANTOR", 
                 "\uad8c\ud55c \ubd80\uc5ec\uc790" 
                 }, 
         {"GRANT_OPTION", 
                 "\uad8c\ud55c \ubd80\uc5ec \uc635\uc158" 
                 }, 
         {"GRANT_NEW_PRIV_TXT", 
                 "\uc0c8 \uad8c\ud55c \ubd80\uc5ec" 
                 }, 
         {"DELETE_OBJ_PRIV_TXT", 
                 "\uac1d\uccb4 \uad8c\ud55c \uc0ad\uc81c" 
                 }, 
         {"REVOKE_PRIV_CASCADE_OPT", 
                 "CASCADE CONSTRAINTS - REFERENCES \uad8c\ud55c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\uc758\ud55c \ubaa8\ub4e0 \ucc38\uc870 \ubb34\uacb0" +
                                                                   "\uc131 \uc81c\uc57d \uc870\uac74\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4."  
                 },
         {"REVOKE_PRIV_FORCE_OPT", 
                 "FORCE - \ud14c\uc774\ube14 \ub610\ub294 \uc720\ud615 \uc885\uc18d\uc131\uc774 \uc788\ub294 \uc0ac\uc6a9\uc790\uc815\uc758 \uc720\ud615\uc5d0 " + 
                                                                 "\ub300\ud55c EXECUTE \uad8c\ud55c\uc744 \ucde8\uc18c\ud569\ub2c8\ub2e4." 
                 },
         {"TASK_EXISTS", 
                 "\uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc778 \uc791\uc5c5 \uc774\ub984\uc785\ub2c8\ub2e4. \ub2e4\ub978 \uc791\uc5c5 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
                 },
         {"SPACE_USAGE_INFO_NONE_PRIV_USER", 
                 "\uc811\uc18d\ud55c \uc0ac\uc6a9\uc790\ub294 \uc138\uadf8\uba3c\ud2b8 \uacf5\uac04 \uc0ac\uc6a9\ub7c9 \ub370\uc774\ud130\ub97c \uac00\uc838\uc62c \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4."
                 },
         {"SPACE_USAGE_TREND_NONE_PRIV_USER", 
                 "\uc811\uc18d\ud55c \uc0ac\uc6a9\uc790\ub294 \uac1d\uccb4 \uc99d\uac00 \ucd94\uc138 \ub370\uc774\ud130\ub97c \uac00\uc838\uc62c \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4." 
                 },
         {"SPACE_USAGE_NO_HIST_DATA", 
                 "\uac1d\uccb4 \uc99d\uac00 \ucd94\uc138 \ucc28\ud2b8\ub97c \ud45c\uc2dc\ud560 \uc218 \uc788\ub294 \uae30\ub85d \ub370\uc774\ud130\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4." 
                 },
         {"SPACE_USAGE_INVALID_DATE",
                 "\uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc120\ud0dd\ud55c \ub0a0\uc9dc\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." 
                 },
         {"IMC_CONFIGURE_TIP", 
                 "\ub2e4\uc74c \uc785\ub825\uc744 \uc9c0\uc815\ud558\uc5ec \uc778\uba54\ubaa8\ub9ac \uc635\uc158\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_COMPRESSION_LABEL", 
                 "\uc555\ucd95" 
                 },
         {"IMC_LOW", 
                 "\ub0ae\uc74c" 
                 },
         {"IMC_PRIORITY_DELAYED_TIP", 
                 "Oracle\uc774 \ub370\uc774\ud130 \uc778\uba54\ubaa8\ub9ac\ub97c \ub85c\ub4dc\ud560 \uc2dc\uae30\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_PRIORITY_IMMEDIATE", 
                 "\uc989\uc2dc" 
                 },
         {"IMC_PRIORITY", 
                 "\uc6b0\uc120\uc21c\uc704" 
                 },
         {"IMC_PRIORITY_IMMEDIATE_TIP", 
                 "\ub370\uc774\ud130 \uc778\uba54\ubaa8\ub9ac \ucc44\uc6b0\uae30\ub294 \uc9c0\uc815\ub41c \uc6b0\uc120 \uc21c\uc704\uc5d0 \ub530\ub77c \uc989\uc2dc \ub300\uae30\uc5f4\uc5d0 \ucc44\uc6cc\uc9d1\ub2c8\ub2e4." 
                 },
         {"IMC_DISTRIBUTION_DUP_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uc804\uccb4 \ub370\uc774\ud130\uac00 \uc778\uba54\ubaa8\ub9ac\ub85c \uc81c\uacf5\ub429\ub2c8\ub2e4." 
                 },
         {"IMC_DUPLICATE_ALL_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uc804\uccb4 \ub370\uc774\ud130\uac00 \uc778\uba54\ubaa8\ub9ac\ub85c \uc81c\uacf5\ub429\ub2c8\ub2e4." 
                 },
         {"IMC_DUPLICATE_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc804\uccb4 \ub370\uc774\ud130\uc758 \ubcf5\uc0ac\ubcf8 \ub450 \uac1c\uac00 \uc778\uba54\ubaa8\ub9ac\ub85c \uc81c\uacf5\ub429\ub2c8\ub2e4. \ubd84\ubc30\uc640 \ud568\uaed8 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." 
                 },
         {"IMC_DUPLICATE_NONE_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc804\uccb4 \ub370\uc774\ud130\uc758 \ubcf5\uc0ac\ubcf8 \ud55c \uac1c\uac00 \uc778\uba54\ubaa8\ub9ac\ub85c \uc81c\uacf5\ub429\ub2c8\ub2e4. \ubd84\ubc30\uc640 \ud568\uaed8 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." 
                 },
         {"IMC_AUTO_DISTRIBUTE_TIP", 
                 "Oracle\uc774 \ud074\ub7ec\uc2a4\ud130\uc758 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ubd84\ubc30\ud558\ub294 \ucd5c\uc0c1\uc758 \ubc29\ubc95\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_DISTRIBUTE_ROWID_TIP", 
                 "\ud589 ID \ubc94\uc704\ubcc4\ub85c \ubd84\ubc30\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_DISTRIBUTE_PARTITION_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc758 \uc5ec\ub7ec \uc778\uc2a4\ud134\uc2a4\uc5d0 \ubd84\ud560 \uc601\uc5ed\uc744 \ubd84\ubc30\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_DISTRIBUTE_SUBPARTITION_TIP", 
                 "\ud074\ub7ec\uc2a4\ud130\uc758 \uc5ec\ub7ec \uc778\uc2a4\ud134\uc2a4\uc5d0 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc744 \ubd84\ubc30\ud569\ub2c8\ub2e4." 
                 },
         {"MV_OBJECT_TYPE", 
                 "\uad6c\uccb4\ud654\ub41c \ubdf0" 
                 },
         {"TBS_OBJECT_TYPE", 
                 "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4" 
                 },
         {"IMC_COMP_DEFAULT", 
                 "\uae30\ubcf8\uac12" 
                 },
         {"IMC_COMP_DEFAULT_TIP", 
                 "\uc9c0\uc815\ub41c \uacbd\uc6b0 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc555\ucd95 \uc124\uc815\uc744 \uc0c1\uc18d\ud569\ub2c8\ub2e4." 
                 },
         {"IMC_CAPACITY", 
                 "\uc6a9\ub7c9" 
                 },
         {"IMC_STATUS", 
                 "\uc0c1\ud0dc" 
                 },
         {"IMC_COLUMNAR", 
                 "\uc778\uba54\ubaa8\ub9ac \uc5f4 \uc800\uc7a5\uc18c" 
                 },
         {"IMC_TIP", 
                 "\uc778\uba54\ubaa8\ub9ac \uc5f4 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud558\uba74 \uc628\ub514\uc2a4\ud06c \ubc84\uc804\uc740 \ubb3c\ub860 SGA \uba54\ubaa8\ub9ac \uc601\uc5ed\uc5d0 \uc138\uadf8\uba3c\ud2b8\ub97c \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
                                                         "\ub530\ub77c\uc11c \uc870\ud68c \uc9c8\uc758, \uc2a4\uce94 \ubc0f \uc870\uc778\uc744 \ub354 \ube68\ub9ac \uc218\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
                 },         
         {"IMC_OPTIONS", 
                 "\uc778\uba54\ubaa8\ub9ac \uc5f4 \uc800\uc7a5\uc18c \uc635\uc158" 
             },
         {"IMC_ENABLE_LABEL", 
                 "\uc778\uba54\ubaa8\ub9ac \uc0ac\uc6a9" 
             },         
         {"IMC_NO_COMPRESSION", 
                 "\uc555\ucd95 \uc548\ud568" 
             },
         {"IMC_NO_COMPRESSION_TIP", 
                 "\ub370\uc774\ud130\uac00 \uba54\ubaa8\ub9ac\uc5d0 \ucc44\uc6cc\uc9c4 \uacbd\uc6b0 \uc555\ucd95\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." 
             },  
         {"IMC_COMPRESSION_FOR_DML_LABEL", 
                 "DML\uc5d0 \ub300\ud55c \uc555\ucd95"
             }, 
         {"IMC_COMPRESSION_FOR_DML_TIP", 
                 "DML \uc791\uc5c5\uc5d0 \ucd5c\uc801\ud654\ub41c \uacbd\ub7c9 \uc555\ucd95"
             },    
         {"IMC_QUERY_BASED_COMPRESSION", 
             "\uc9c8\uc758 \uae30\ubc18 \uc555\ucd95"
             },   
         {"IMC_QUERY_BASED_COMP_TIP", 
                 "\uc131\ub2a5\uc744 \ucd5c\ub300\ud654\ud558\ub824\uba74 [\ub0ae\uc74c]\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " + 
                                       "\uc131\ub2a5\uc5d0 \uac00\uc911\uce58\ub97c \uc801\uc6a9\ud558\uc5ec \uc131\ub2a5\uacfc \uc6a9\ub7c9 \uac04\uc758 \uade0\ud615\uc744 \uc720\uc9c0\ud558\ub824\uba74 [\ub192\uc74c]\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."   
             },   
         {"IMC_CAPACITY_BASED_COMPRESSION", 
                 "\uc6a9\ub7c9 \uae30\ubc18 \uc555\ucd95"
             }, 
         {"IMC_CAPACITY_BASED_COMP_TIP", 
                 "\uc6a9\ub7c9\uc5d0 \uac00\uc911\uce58\ub97c \uc801\uc6a9\ud558\uc5ec \uc131\ub2a5\uacfc \uc6a9\ub7c9 \uac04\uc758 \uade0\ud615\uc744 \uc720\uc9c0\ud558\ub824\uba74 [\ub0ae\uc74c]\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " + 
                                       "\uc555\ucd95\uc744 \ucd5c\ub300\ud654\ud558\uc5ec \uacf5\uac04 \uc0ac\uc6a9\ub7c9\uc744 \uc904\uc774\ub824\uba74 [\ub192\uc74c]\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."    
             }, 
         {"CELLMEMORY_QUERY_BASED_COMP_TIP", 
                 "\uc9c8\uc758 \uc131\ub2a5 \ud5a5\uc0c1\uc744 \uc704\ud55c \ucd5c\uc801\ud654\ub41c \uc555\ucd95"
             },
         {"CELLMEMORY_CAPACITY_BASED_COMP_TIP", 
                 "\uacf5\uac04 \uc0ac\uc6a9\ub7c9 \uac10\uc18c\ub97c \uc704\ud55c \ub192\uc740 \uc555\ucd95"
             },
         {"IMC_HIGH", 
             "\ub192\uc74c" 
             }, 
         {"IMC_MEDIUM", 
             "\uc911\uac04" 
             },  
         {"IMC_CRITICAL", 
             "\uc704\uae30" 
             },         
         {"IMC_COMPRESSION_TIP", 
                 "\uc9c8\uc758 \uae30\ubc18 \uc555\ucd95\uc740 \ub192\uc740 \uc131\ub2a5\uc744 \uc81c\uacf5\ud558\ub294 \ubc18\uba74 \uae30\ub2a5 \ub192\uc74c\uc740 \ubcf4\ub2e4 \ub192\uc740 \uc555\ucd95\ub960\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. " + 
                                       "\uc6a9\ub7c9 \ub0ae\uc74c\uc740 \uc131\ub2a5\uacfc \uc6a9\ub7c9 \uac04\uc5d0 \uade0\ud615\uc744 \uc720\uc9c0\ud569\ub2c8\ub2e4." 
                 }, 
         {"IMC_PRIORITY_LABEL", 
                 "\ub85c\ub4dc \uc911" 
                 }, 
         {"IMC_PRIORITY_DELAYED", 
                 "\uc9c0\uc5f0\ub428" 
                 }, 
         {"IMC_DISTRIBUTION_LABEL", 
                 "\ub370\uc774\ud130 \ubd84\ubc30" 
                 },
         { "IMC_DISTRIBUTION_DUP_LABEL", 
                 "\uc911\ubcf5" 
                 },
         {"IMC_DUPLICATE_LABEL", 
                 "\uc911\ubcf5" 
                 }, 
         {"IMC_DUPLICATE_ALL_LABEL", 
                 "\ubaa8\ub450 \ubcf5\uc81c" 
                 }, 
         {"IMC_DUPLICATE_NONE_LABEL", 
                 "\ubcf5\uc81c \uc548\ud568" 
                 }, 
         {"IMC_AUTO_DISTRIBUTE_LABEL", 
                 "\uc790\ub3d9 \ubd84\ubc30" 
                 }, 
         {"IMC_DISTRIBUTE_ROWID_LABEL", 
                 "\ud589 ID\ubcc4" 
                 }, 
         {"IMC_DISTRIBUTE_PARTITION_LABEL", 
                 "\ubd84\ud560 \uc601\uc5ed\ubcc4" 
                 }, 
         {"IMC_DISTRIBUTE_SUBPARTITION_LABEL", 
                 "\ud558\uc704 \ubd84\ud560 \uc601\uc5ed\ubcc4" 
                 }, 
         {"IMC_SERVICE_LABEL", 
                 "\uc11c\ube44\uc2a4" 
                 }, 
         {"IMC_SERVICE_NONE_LABEL", 
                 "\uc5c6\uc74c" 
                 }, 
         {"IMC_SERVICE_DEFAULT_LABEL", 
                 "\uae30\ubcf8\uac12" 
                 }, 
         {"IMC_SERVICE_ALL_LABEL", 
                 "\ubaa8\ub450" 
                 }, 
         {"IMC_SERVICE_NAME_LABEL", 
                 "\uc11c\ube44\uc2a4 \uc774\ub984" 
             }, 
         {"IMC_SERVICE_NONE_TIP", 
                 "\uc11c\ube44\uc2a4 \uc5c6\uc74c" 
                 }, 
         {"IMC_SERVICE_DEFAULT_TIP", 
                 "\uae30\ubcf8 \uc11c\ube44\uc2a4" 
                 }, 
         {"IMC_SERVICE_ALL_TIP", 
                 "\ubaa8\ub4e0 \uc11c\ube44\uc2a4" 
                 }, 
         {"IMC_SERVICE_NAME_TIP", 
                 "\uc9c0\uc815\ub41c \uc11c\ube44\uc2a4 \uc774\ub984" 
             }, 
         {"IMC_CELLMEMORY_LABEL", 
                 "\uc140 \uce90\uc2f1 \uc635\uc158" 
             }, 
         {"IMC_CELLMEMORY_DESC", 
                 "\ub2e4\uc74c \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc5ec \uc140 \uce90\uc2dc\uc5d0 \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud569\ub2c8\ub2e4."
             }, 
         {"IMC_CELLMEMORY_ENABLE_TEXT", 
                 "\uc140 \uce90\uc2f1 \uc0ac\uc6a9"
             }, 
         {"IMC_CELLMEMORY_NOT_AVAILABLE", 
                 "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428"
             }, 
         {"TABLE_OBJECT_TYPE", 
                 "\ud14c\uc774\ube14" 
         },         
         {"IMC_AVAILABLE", 
                 "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428" 
                 }, 
         {"IMC_NOT_AVAILABLE", 
                 "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428" 
                 }, 
         {"IMC_INDEX_LABEL", 
                 "\uc778\uba54\ubaa8\ub9ac \uc778\ub371\uc2a4" 
                 }, 
         {"IMC_ENABLE", 
                 "\uc0ac\uc6a9" 
                 }, 
         {"IMC_DISABLE", 
                 "\uc0ac\uc6a9 \uc548\ud568" 
                 }, 
         {"IMC_DEFAULT", 
                 "\uae30\ubcf8\uac12" 
                 }, 
         {"IMC_PARENT_NOSUPPORT", 
                 "\uc778\uba54\ubaa8\ub9ac \uc800\uc7a5 \uc601\uc5ed\uc5d0 \ub300\ud574 \uc0c1\uc704 \uac1d\uccb4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc544 \uc778\uba54\ubaa8\ub9ac \uc124\uc815\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"IMC_UNDO_TEMP_NOSUPPORT", 
                 "\uc2e4\ud589 \ucde8\uc18c \ubc0f \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc778\uba54\ubaa8\ub9ac \uc124\uc815\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c " +
                                                                     "\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"ADO_UNDO_TEMP_NOSUPPORT", 
                 "\uc2e4\ud589 \ucde8\uc18c \ubc0f \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc790\ub3d9 \ub370\uc774\ud130 \ucd5c\uc801\ud654 \uc815\ucc45 \uc124\uc815\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." 
                 }, 
         {"FOR_QUERY", 
                 "\uc9c8\uc758 \ub300\uc0c1" 
                 }, 
         {"COMPRESS_FOR_CAPACITY", 
                 "\uc6a9\ub7c9\uc744 \uc704\ud55c \uc555\ucd95" 
                 }, 
         {"COMPRESS_FOR_QUERY", 
                 "\uc9c8\uc758\ub97c \uc704\ud55c \uc555\ucd95" 
                 }, 
         {"IMC_CAPACITY_LOW", 
                 "\uc6a9\ub7c9 \ub0ae\uc74c" 
                 }, 
         {"IMC_CAPACITY_HIGH", 
                 "\uc6a9\ub7c9 \ub192\uc74c" 
                 }, 
         {"IMC_QUERY_LOW", 
                 "\uc9c8\uc758 \ub0ae\uc74c" 
                 }, 
         {"IMC_QUERY_HIGH", 
             "\uc9c8\uc758 \ub192\uc74c" 
             }, 
         {"IMC_COLUMN_CONFIG_TIP",
                 "\uba54\ubaa8\ub9ac\uc5d0\uc11c \uc120\ud0dd\uc801 \uc5f4\uc744 \ub85c\ub4dc\ud558\uac70\ub098 \uc77c\ubd80 \uc5f4\uc5d0 \ub300\ud574 \ub2e4\ub978 \uc555\ucd95 \uc635\uc158\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \uc5f4 \ub808\ubca8 \ub300\uccb4 \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
                 },
         {"SEG_ACCESS_HISTORY_TITLE", 
                 "{0} {1}\uc5d0 \ub300\ud55c \uc138\uadf8\uba3c\ud2b8 \uc561\uc138\uc2a4 \ub0b4\uc5ed" 
                 }, 
         {"BACK", 
                 "\ub4a4\ub85c" 
                 }
      };

    /**
     * ListResourceBundle calls this when a lookup first needs its key map, not on every getString
     * call. It is the only hook this class overrides, so the messages served come solely from the
     * returned array plus whatever the parent chain provides for keys that are missing here.
     */
    @Override
    public Object[][] getContents() 
    { 
         // Returns the same static array on every call rather than a copy, so every instance of
         // this bundle shares one table. ListResourceBundle copies the pairs into its own map, so
         // a change made to the array after that map is built would not alter what an
         // already-loaded bundle returns.
         return contents; 
    }

}
