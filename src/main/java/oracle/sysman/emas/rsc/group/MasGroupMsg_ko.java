/*
 * Holds the Korean text for the MAS group pages, which getBundle matches by the _ko suffix. The
 * rows below are written without the blank lines the other tables use, and that has no effect on
 * the result. ListResourceBundle loads them into a map when the first key is requested and serves
 * every lookup from that map after that.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

/**
 * Must remain public with a no-argument constructor, because getBundle instantiates it by
 * reflection.
 */
public class MasGroupMsg_ko extends ListResourceBundle
{

    /**
     * The keys are identical to those in the other locale tables, and only the values are Korean,
     * written as Unicode escapes. MEMBER_SEP keeps the pattern {0}, {1}, so with MessageFormat the
     * arguments X and Y give "X, Y". A key missing here is looked up in the parent bundle that
     * getBundle chains behind this one.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "MAS \uadf8\ub8f9" },
          { "NO_GROUPS",                       "MAS \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c" },

          { "MAS_GROUPS",                      "MAS \uadf8\ub8f9" },
          { "CREATE_MAS_GROUP",                "MAS \uadf8\ub8f9 \uc0dd\uc131" },
          { "TARGET_TYPE",                     "\ub300\uc0c1 \uc720\ud615" },
          { "FAILED_GETTING_TARGETS",          "\ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
          { "MAS_GROUP_MEMBERS",               "\uba64\ubc84" },
          { "NO_MEMBERS_SELECTED",             "\uc120\ud0dd\ub41c MAS \uadf8\ub8f9 \uba64\ubc84\uac00 \uc5c6\uc74c" },
          { "ADD_MEMBERS",                     "MAS \uadf8\ub8f9 \uba64\ubc84 \ucd94\uac00" },
          { "SELECT_TO_ADD",                   "\ucd94\uac00\ud560 MAS \uadf8\ub8f9 \uba64\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
          { "REALLY_CHANGE_TYPE",              "\uc720\ud615\uc744 \ubcc0\uacbd\ud558\uaca0\uc2b5\ub2c8\uae4c? \uadf8\ub7ec\uba74 \ud604\uc7ac \ub098\uc5f4\ub41c \ubaa8\ub4e0 \uba64\ubc84\uac00 \uc81c\uac70\ub429\ub2c8\ub2e4." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "MAS \uadf8\ub8f9\uc740 \ub3d9\uc77c\ud55c \uc720\ud615\uc758 \ub300\uc0c1 \uc9d1\ud569\uc785\ub2c8\ub2e4. \ubaa8\ub2c8\ud130\ub9c1 \ubc0f \ub77c\uc6b0\ud305 \uad6c\uc131\uc744 \uc704\ud574 MAS \uadf8\ub8f9\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uadf8\ub8f9\uc758 \ud648 \ud398\uc774\uc9c0\uc5d0\uc11c MAS \uadf8\ub8f9\uc744 \ud3b8\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
          { "DELETE_TITLE",                    "MAS \uadf8\ub8f9 \uc0ad\uc81c" },
          { "DELETE_QUESTION",                 "\uc120\ud0dd\ud55c MAS \uadf8\ub8f9\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
          { "MAS_GROUP_CREATED",               "MAS \uadf8\ub8f9\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
          { "MISSING_NAME",                    "MAS \uadf8\ub8f9 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
          { "GROUP_NOT_NEW",                   "\uc774 MAS \uadf8\ub8f9 \uc774\ub984\uc740 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
          { "CHANGE_GROUP",                    "MAS \uadf8\ub8f9 \uc720\ud615 \ubcc0\uacbd" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Hands the whole table to ListResourceBundle, which reads it once.
        return contents;
    }
}
