package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Keeps the same key set and order as the other locale bundles. A key spelled differently here,
 * for example a changed OBJECT_IDEDNTIFIER, would not be found, and lookup would fall back to the
 * parent bundle's text.
 */
public class ViewTypeMsg_ko extends ListResourceBundle implements ViewTypeMsgID 
{
    /**
     * OBJECT and ASOBJECT carry the identical escape sequence here, as do VIEWTYPE and VIEW,
     * OBJECTTYPE and OBJECT_TYPE, EDIT_HEADER and EDIT_VIEW_HEADER, and DEFAULT_OBJECT_ID and
     * DEFAULT_OID_TEXT, while VIEW_HEADER and VIEW_VIEW_HEADER differ. COMPILE_ERRORS ends in a
     * colon and a space. Unlike the Italian and Japanese values, COMPILE_SUCCESS has no leading
     * space, so text joined directly before it meets it with no gap. Rows must stay two-element
     * and non-null, or ListResourceBundle fails with an exception when it builds its lookup.
     */
    static final Object[][]     contents  = new Object[][] 
                                                         { 
          { "COMPILE_ERRORS"       , "\uc774 \ubdf0\uc5d0 \ucef4\ud30c\uc77c \uc624\ub958\uac00 \uc788\uc74c: "},
          { "COMPILE_SUCCESS"      , "\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ucef4\ud30c\uc77c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          { "EDIT"                 , "\ud3b8\uc9d1"},
          { "CREATE"               , "\uc0dd\uc131"},
          { "VIEWTYPE"             , "\ubdf0"},
          { "VIEW"                 , "\ubdf0"},
          { "CREATE_HEADER"        , "\ubdf0 \uc0dd\uc131"},
          { "EDIT_HEADER"          , "\ubdf0 \ud3b8\uc9d1: {0}.{1}"},
          { "VIEW_HEADER"          , "\ubdf0: {0}.{1}"},
          { "CONSTRAINT_NAME"      , "\uc81c\uc57d \uc870\uac74 \uc774\ub984"},
          { "GENERAL"              , "\uc77c\ubc18 \uc0ac\ud56d"},
          { "OPTIONS"              , "\uc635\uc158"},
          { "OBJECT"               , "\uac1d\uccb4"},
          { "DEFAULT_CONSTRAINT"   , "\uc9c0\uc815\ub41c \uc81c\uc57d \uc870\uac74 \uc774\ub984\uc774 \uc5c6\uc73c\uba74 \uae30\ubcf8 \uc774\ub984\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4."},
          { "VIEW_MUST_SPECIFY"    , "\ubdf0 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud568"},
          { "SCHEMA_MUST_SPECIFY"  , "\uc2a4\ud0a4\ub9c8 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud568"},
          { "QUERY_MUST_SPECIFY"   , "\uc9c8\uc758 \ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud574\uc57c \ud568"},
          { "OBJECTTYPE_MUST_SPECIFY", "\uac1d\uccb4 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud568"},
          { "OPTIONS_FORCE"        , "\ubdf0 \uac15\uc81c \uc0dd\uc131 \ub610\ub294 \ubc14\uafb8\uae30"},
          { "OPTIONS_FORCE_TIP"    , "\uc9c8\uc758\uc5d0 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774\ub7ec\ud55c \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub3c4 \ubdf0\ub97c \uc0dd\uc131\ud558\uac70\ub098 \ubc14\uafc9\ub2c8\ub2e4."},
          { "OPTIONS_RESTRICTION"  , "\uc774\ub7ec\ud55c \uc81c\ud55c \uc0ac\ud56d \uc911 \ud558\ub098\ub85c \ubdf0 \uc0dd\uc131 \ub610\ub294 \ubc14\uafb8\uae30"},
          { "OPTIONS_READ_ONLY"    , "\uc77d\uae30 \uc804\uc6a9 - \ubdf0\ub97c \ud1b5\ud574 \uc0bd\uc785, \uc5c5\ub370\uc774\ud2b8 \ubc0f \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc74c"},
          { "OPTIONS_WITH_CHECK_OPTION", "\ud655\uc778 \uc635\uc158 - \ubdf0\ub97c \ud1b5\ud574 \uc218\ud589\ub41c \uc0bd\uc785 \ubc0f \uc5c5\ub370\uc774\ud2b8\ub294 \ubdf0 \uc9c8\uc758\uac00 \uc120\ud0dd\ud560 \uc218 \uc788\ub294 \ud589\uc774 \ub418\uc5b4\uc57c \ud568"},
          { "OBJECTTYPE_DETAILS"   , "\uc138\ubd80\uc815\ubcf4"},
          { "OBJECTTYPE"           , "\uac1d\uccb4 \uc720\ud615"},
          { "DEFAULT_OBJECT_ID"    , "\uae30\ubcf8\uac12 - Oracle\uc740 \uace0\uc720 \uac1d\uccb4 \uc2dd\ubcc4\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \uac1d\uccb4 \ubdf0\uc758 \uac01 \ud589\uc744 \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud568"},
          { "NONDEFAULT_OBJECT_ID" , "\ub2e4\uc74c \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec OID(\uac1d\uccb4 \uc2dd\ubcc4\uc790) \uc0dd\uc131"},
          { "NAME"                 , "\uc774\ub984"},
          { "SCHEMA"               , "\uc2a4\ud0a4\ub9c8"},
          { "ALIASES"              , "\ubcc4\uce6d"},
          { "STATUS"               , "\uc0c1\ud0dc"},
          { "QUERYTEXT"            , "\uc9c8\uc758 \ud14d\uc2a4\ud2b8"},
          { "ERROR"                , "\uc624\ub958"},
          { "ASOBJECT"             , "\uac1d\uccb4"},
          { "REPLACE_IF_EXISTS"    , "\uc874\uc7ac\ud558\ub294 \uacbd\uc6b0 \ubdf0 \ubc14\uafb8\uae30"},
          { "OBJECT_TIP"           , "\uc774 \uc139\uc158\uc740 \uac1d\uccb4 \ubdf0 \uc804\uc6a9\uc785\ub2c8\ub2e4. \uac1d\uccb4 \ubdf0\ub85c \uc791\uc5c5\ud558\uc9c0 \uc54a\ub294\ub2e4\uba74 \uac74\ub108 \ub6f8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          { "USE_OID_TEXT"         , "\uac1d\uccb4 \ubdf0 - \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0ac \uc218 \uc788\uc74c"},
          { "OBJECT_TYPE"          , "\uac1d\uccb4 \uc720\ud615"},
          { "OBJECT_IDEDNTIFIER"   , "\uac1d\uccb4 \uc2dd\ubcc4\uc790"},
          { "TYPE"                 , "\uc720\ud615"},
          { "DEFAULT_OID_TEXT"     , "\uae30\ubcf8\uac12 - Oracle\uc740 \uace0\uc720 \uac1d\uccb4 \uc2dd\ubcc4\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \uac1d\uccb4 \ubdf0\uc758 \uac01 \ud589\uc744 \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud568"},
          { "NOT_DEFAULT_OID_TEXT" , "\ub2e4\uc74c \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec OID \uc0dd\uc131"},
          { "VIEW_COMPILE_SUCCESS" , "\ubdf0\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucef4\ud30c\uc77c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          { "EDIT_VIEW_HEADER"     , "\ubdf0 \ud3b8\uc9d1: {0}.{1}"},
          { "VIEW_VIEW_HEADER"     , "\ubdf0 \ubcf4\uae30: {0}.{1}"},
      };

      /**
       * Gives ListResourceBundle the static array itself. The lookup table built from it on first
       * access is what every later getString call on this bundle reads.
       */
      @Override
      public Object[][] getContents()
      {
          return contents;
      }
}
