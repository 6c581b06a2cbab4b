/*
 * Supplies the entries that ResourceBundle.getBundle returns for base name
 * oracle.sysman.emai.rsc.mds.purge.PurgeLabelsMsg when the locale's language is ko. It lists the
 * same keys in the same order as PurgeLabelsMsg_ja, so a lookup by any of those keys resolves in
 * either locale without reaching a parent bundle. ListResourceBundle calls getContents once, on
 * first use, and serves every later getString call from the map it built then. Keys not present
 * here fall through to the parent bundles in the locale chain.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class only through the _ko suffix on the base name and instantiates it
 * reflectively. It must therefore remain public, keep that exact name, and keep a usable
 * no-argument constructor. Instances hold no fields of their own, and all of them read the one
 * static array.
 */
public class PurgeLabelsMsg_ko extends ListResourceBundle
{
  /**
     * Get the content.
     * @return the content
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static array directly, and the library copies its pairs into a lookup map
        // on first load. Every row needs a String key and a non-null value, or loading throws. The
        // concatenated literals join with nothing between them, so the leading space on pieces
        // such as the second line of PROMPT_LABEL_SELECTION is what separates words.
        // LABELS_DELETED_MESSAGE begins with {0}, so MessageFormat.format(value, 2) starts the
        // text with 2. DAY and DAYS_SHORT, and HOUR and HOURS_SHORT, carry identical escapes.
        return contents;
    }

    /**
     * The content.
     */
    static final Object[][]contents = 
    {
        {
            "PURGE_STATUS_FAILURE",
            "\uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14 \uc0ad\uc81c " + //REQUIRE: Long string
			"\uc791\uc5c5 \uc2e4\ud328"
        },
        {
            "PURGE_STATUS_SUCCESS",
            "\uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14 \uc0ad\uc81c " + //REQUIRE: Long string
			"\uc791\uc5c5 \uc131\uacf5"
        },
        {   
            "PURGE_PROGRESS_MSG",
            "\uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14 \uc0ad\uc81c " + //REQUIRE: Long string
			"\uc791\uc5c5\uc744 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."
        },
        {   
            "PURGE_LABELS_MSG",
            "\uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14 \uc0ad\uc81c"
        },  
        {   
            "PURGE_LABELS_LABEL",
            "\ub808\uc774\ube14 \uc0ad\uc81c"
        },
        {   
            "REPOS_PARTITION_LABEL",
            "\uc800\uc7a5\uc18c \ubd84\ud560 \uc601\uc5ed"
        },
        {
            "PURGE_LABELS_CONF_MSG",
            "\uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14\uc744 \uc0ad\uc81c" +
			"\ud558\uba74 \uc774 \ub808\uc774\ube14\ub85c \uc2dd\ubcc4\ub418" +
			"\ub294 \uba54\ud0c0\ub370\uc774\ud130 \ubb38\uc11c \ubc84\uc804\uc774" + //REQUIRE: Long string
			" \ucd5c\uc2e0 \ubc84\uc804\uc774 \uc544\ub2c8\uace0 \ub2e4\ub978" +
			" \ub808\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc740" + //REQUIRE: Long string
			" \uacbd\uc6b0 \ube44\uc6b0\uae30 \ub300\uc0c1\uc774 \ub420 \uc218" +
			" \uc788\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c \ub808\uc774\ube14\uc744 " + //REQUIRE: Long string
			"\uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        },
        {   
            "MANAGE_LABELS_MSG", 
            "\ub808\uc774\ube14 \uad00\ub9ac"
        },
        {
            "DELETE_LABELS_LABEL", 
            "\uc120\ud0dd\ub41c \ud56d\ubaa9 \uc0ad\uc81c..."
        },
        {
            "SELECT_SANDBOX_DEPL_LABEL", 
            "\ub2e4\uc74c\uacfc \uc5f0\uad00\ub418\ub294 \ub808\uc774\ube14 \ud45c\uc2dc"
        },
        {
            "NO_LABELS_MSG", 
            "\ub808\uc774\ube14\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
            "LABELS_ASSOC_WITH_PARTITION_MSG", 
            "\ubd84\ud560 \uc601\uc5ed\uacfc \uc5f0\uad00\ub41c \ub808\uc774\ube14"
        },
        {
            "COL_LABEL_NAME", 
            "\uc774\ub984"
        },
        {
            "COL_LABEL_DESC", 
            "\uc124\uba85"
        },
        {
            "COL_CREATION_TIME", 
            "\uc0dd\uc131 \uc2dc\uac04"
        },
        {
            "COL_LABEL_AGE", 
            "\uc218\uba85"
        },
        {
            "COL_DEPLOYMENT", 
            "\ubc30\uce58"
        },
        {
            "COL_SANDBOX", 
            "\uc0cc\ub4dc\ubc15\uc2a4"
        },
        {
            "IS_DEPLOY_LABEL", 
            "\ubc30\uce58 \ub808\uc774\ube14\uc784"
        },
        {
            "IS_NOT_DEPLOY_LABEL", 
            "\ubc30\uce58 \ub808\uc774\ube14\uc774 \uc544\ub2d8"
        },
        {
            "IS_SANDBOX_LABEL", 
            "\uc0cc\ub4dc\ubc15\uc2a4\uc640 \uc5f0\uad00\ub428"
        },
        {
            "IS_NOT_SANDBOX_LABEL", 
            "\uc0cc\ub4dc\ubc15\uc2a4\uc640 \uc5f0\uad00\ub418\uc9c0 \uc54a\uc74c"
        },
        {
            "MORE", 
            "\uc790\uc138\ud788..."
        },
        {
            "SANDBOXES_LABEL", 
            "\uc0cc\ub4dc\ubc15\uc2a4"
        },
        {
            "DEPLOYMENT_LABEL", 
            "\ubc30\uce58"
        },
        {
            "PROMPT_LABEL_SELECTION", 
            "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \ub808\uc774\ube14\uc744" + //REQUIRE: Long string
			" \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
        },
        {
            "PROMPT_LABEL_SELECTION_DETAIL", 
            "\uc0ad\uc81c\ud558\ub824\ub294 \ub808\uc774\ube14\uc744" + //REQUIRE: Long string
			" \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uace0 \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        },
        {
            "DESCRIPTION_TEXT", 
            "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \uc120\ud0dd\ub41c" + //REQUIRE: Long string
			" \ubd84\ud560 \uc601\uc5ed\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0" + //REQUIRE: Long string
			" \uc54a\ub294 \uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14\uc744" + //REQUIRE: Long string
			" \ucc3e\uc544 \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },
        {
            "LARGE_RESULT_TEXT", 
            "\uac80\uc0c9\uc73c\ub85c \ub9ce\uc740 \uc218\uc758 \ub808\uc774\ube14\uc774" + //REQUIRE: Long string
			" \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc98\uc74c" + //REQUIRE: Long string
			" 500\uac1c\ub9cc \ud45c\uc2dc\ub429\ub2c8\ub2e4."
        },
        {
            "FILTER_HELP", 
            "\uae30\ubcf8\uc801\uc73c\ub85c \ud14c\uc774\ube14\uc5d0\ub294" + //REQUIRE: Long string
			" \uc0dd\uc131\ub41c \uc9c0 1\ub144\uc774 \uc9c0\ub09c \ubaa8\ub4e0" + //REQUIRE: Long string
			" \uba54\ud0c0\ub370\uc774\ud130 \ub808\uc774\ube14\uc774 \ub098\uc5f4" + //REQUIRE: Long string
			"\ub429\ub2c8\ub2e4. \ubd84\ud560 \uc601\uc5ed\uc5d0 \ucd5c\uc2e0" + //REQUIRE: Long string
			" \ub808\uc774\ube14\ub9cc \ud45c\uc2dc\ud558\ub824\uba74 [\uc0dd\uc131" + //REQUIRE: Long string
			" \uc2dc\uac04] \uc5f4 \uc704\uc758 \ucf58\ud2b8\ub864\uc5d0\uc11c" + //REQUIRE: Long string
			" \uc0c8 \uac12\uc744 \uc120\ud0dd\ud558\uace0 [\ubc18\ud658]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        },
        {
            "ONLINE_HELP", 
            "\uc790\uc138\ud55c \ub0b4\uc6a9\uc744" + //REQUIRE: Long string
			" \ubcf4\ub824\uba74 \ud398\uc774\uc9c0 \uc0c1\ub2e8\uc5d0 \uc788\ub294" + //REQUIRE: Long string
			" \uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        },
        {
            "DELPLOY_LABEL_SELECTION_WARNING", 
            "\uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ub808\uc774\ube14 \uc911 \ubc30\uce58\uc640" + //REQUIRE: Long string
			" \uc5f0\uad00\ub41c \ub808\uc774\ube14\uc774 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4." + //REQUIRE: Long string
			" \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        },
        {
            "NUM_LABELS_SELECTED", 
            "\uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ub41c \ub808\uc774\ube14 \uc218: {0}"
        },
        {
            "MULTIPLE_SANDBOXES", 
            "\ub2e4\uc911 \uc0cc\ub4dc\ubc15\uc2a4..." 
        },
        {
            "LABELS_DELETED_MESSAGE", 
            "{0}\uac1c\uc758 \ub808\uc774\ube14\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
        {
            "SELECT_LABEL", 
            "\ub808\uc774\ube14 \uc120\ud0dd"
        },
        {
            "SPECIFY_DURATION", 
            "\uae30\uac04 \uc9c0\uc815"
        },
        {
            "SELECT_UNIT", 
            "\ub2e8\uc704 \uc120\ud0dd"
        },
        {
            "YEAR", 
            "\ub144"
        },
        {
            "MONTH", 
            "\uc6d4"
        },
        {
            "WEEK", 
            "\uc8fc"
        },
        {
            "DAY", 
            "\uc77c"
        },
        {
            "HOUR", 
            "\uc2dc"
        },
        {
            "DAYS_SHORT", 
            "\uc77c"
        },
        {
            "HOURS_SHORT", 
            "\uc2dc"
        },
         {
            "MINUTES_SHORT", 
            "\ubd84"
        },
        {
            "OLDER_THAN", 
            "\ub2e4\uc74c \uae30\uac04 \uacbd\uacfc" 
        },
    };
}
