/*
 * Supplies a fixed table of localized user-interface texts for connector management screens, which
 * are looked up by string key through the standard java.util.ResourceBundle mechanism. Because the
 * class extends ListResourceBundle, the library calls getContents once, on the first lookup. It
 * copies every key and value pair into an internal map and answers later getString or getObject
 * calls from that map. The ko suffix on the class name follows the bundle naming convention, so
 * ResourceBundle.getBundle finds this class when asked for the ConnectorMsg base name in this
 * package with a matching language. The only state is the static table, and no shown code writes
 * to it after class initialization.
 */
package oracle.sysman.core.connector.ui;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is not an error at this level. handleGetObject returns null, and
 * getObject then asks the parent bundle, which getBundle sets from less specific candidate names
 * such as the bare base name, if such a bundle exists. MissingResourceException is thrown only
 * after that whole chain has no value for the key. getKeys likewise reports keys from this table
 * together with those of any parent.
 */
public class ConnectorMsg_ko extends ListResourceBundle {

    /**
     * Hands back the shared static array itself rather than a copy. The library reads it only once
     * per bundle instance, while building its lookup map, so altering the array after that first
     * lookup has no effect on the values returned. A null key or null value in any pair makes that
     * load fail with NullPointerException.
     */
    public Object[][] getContents() {
        // Each row must hold exactly two entries with a String first. The loader casts element
        // zero to String and reads element one, so a non-String key fails with ClassCastException
        // and a row with fewer than two elements fails with ArrayIndexOutOfBoundsException. Both
        // failures surface at the first lookup, not when the class is loaded.
        return contents;
    }

    /**
     * Rows are read in order and put into a map by key, so when a key is listed more than once the
     * later row overwrites the earlier one and only the last value is ever returned; edit the last
     * occurrence of a key. Values holding {0} or {1} use java.text.MessageFormat pattern syntax,
     * in which arguments fill the markers by index: with arguments x and y, a pattern of the form
     * {0}, {1} yields x, y. In that syntax a literal single quote must be doubled. Leading and
     * trailing spaces, colons and dashes inside values are returned as written, so trimming them
     * changes any text built by appending to them.
     */
    static final Object[][] contents =
    {
            {
                    "SELECT", "\uc120\ud0dd"
            },
            {
                    "ERR_OCCUR", "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!"
            },
            {
                    "NO_DATA", "(\ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c)"
            },
            {
                    "NO_DATA_STR", "\ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CONFIGURED", "\uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CONFIGURE", "\uad6c\uc131"
            },
            {
                    "CATEGORY", "\ubc94\uc8fc"
            },
            {
                    "CONNECTOR_SETUP_TITLE", "\uad00\ub9ac \ucee4\ub125\ud130"
            },
            {
                    "DETAILS_TITLE", "\uad00\ub9ac \ucee4\ub125\ud130: {0}, {1} \ubc84\uc804"
            },
            {
                    "ERROR_TITLE", "\uc624\ub958:"
            },
            {
                    "DETAILS_ERROR_TITLE", "\uad00\ub9ac \ucee4\ub125\ud130:"
            },
            {
                    "CONFIRM_DELETE",
                    "\ubcf4\ub958 \uc911\uc778 \uc694\uccad\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4. \ub2e4\uc74c \uad00\ub9ac \ucee4\ub125\ud130\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
            },
            {
                    "CONFIRM_DELETE_WITH_TYPE",
                    "\ud574\ub2f9 \uc720\ud615\uc758 \ub9c8\uc9c0\ub9c9 \ucee4\ub125\ud130\uc774\ubbc0\ub85c \ud574\ub2f9 \ucee4\ub125\ud130 \uc720\ud615\ub3c4 \uc0ad\uc81c\ub418\uba70, \ubcf4\ub958 \uc911\uc778 \uc694\uccad\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4. \ub2e4\uc74c \uad00\ub9ac \ucee4\ub125\ud130 \ubc0f \ucee4\ub125\ud130 \uc720\ud615\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
            },
            {
                    "DELETE_CONNECTOR", "\uad00\ub9ac \ucee4\ub125\ud130 \uc0ad\uc81c"
            },
            {
                    "DELETE_SUCCESS_MESSAGE", "\uad00\ub9ac \ucee4\ub125\ud130\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "DELETE_ERROR_MESSAGE", "Oracle Enterprise Manager\uc5d0\uc11c \uad00\ub9ac \ucee4\ub125\ud130 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
            },
            {
                    "DELETE_NO_SELECTION", "\uc0ad\uc81c \ub300\uc0c1\uc73c\ub85c \uc120\ud0dd\ud55c \uad00\ub9ac \ucee4\ub125\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "ENABLE_DISABLE_ERROR_MESSAGE", "\ucee4\ub125\ud130 \uc791\uc5c5 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CONNECTOR_NOT_CONFIGURED", "\uc120\ud0dd\ud55c \ucee4\ub125\ud130\uac00 \uc544\uc9c1 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {
                    "INSTANTIATE_ERROR_MESSAGE", "\uc120\ud0dd\ud55c \ucee4\ub125\ud130 \uc720\ud615\uc758 \ucee4\ub125\ud130 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "NO_TYPE_SELECTED", "\uc120\ud0dd\ud55c \uad00\ub9ac \ucee4\ub125\ud130 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "DELETE_NO_SELECTION", "\uc120\ud0dd\ud55c \uad00\ub9ac \ucee4\ub125\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SUCC_CONFIGURATION", "\uad00\ub9ac \ucee4\ub125\ud130\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CONNECTOR_SETUP", "\ucee4\ub125\ud130 \uc124\uc815"
            },
            {
                    "CONNECTOR_SUMMARY",
                    "\uad00\ub9ac \ucee4\ub125\ud130\ub294 \uc5ec\ub7ec \uc5d4\ud130\ud504\ub77c\uc774\uc988 \ud504\ub808\uc784\uc6cc\ud06c\ub97c Enterprise Manager \ucf58\uc194\ub85c \ud1b5\ud569\ud558\ub294 \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucee4\ub125\ud130\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ucee4\ub125\ud130\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \ud574\ub2f9 \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "FAIL_TEST",
                    "\uc811\uc18d \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 OMS \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "FAIL_SAVE", "\uc811\uc18d \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 OMS \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SUCC_TEST", "\uc811\uc18d \ud14c\uc2a4\ud2b8\ub97c \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "NO_TICKET",
                    "\ubd80\uc801\ud569\ud55c TicketID \ubc0f/\ub610\ub294 \uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810\uc73c\ub85c \uc778\ud574 \ucee4\ub125\ud130\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud558\uc9c0\ub9cc \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uc815\ubcf4\ub97c \ud3b8\uc9d1 \ubc0f \uc81c\uacf5\ud558\uace0 \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "TICKET_ERR_MSG",
                    "\ud544\uc218 \ud544\ub4dc [\ud2f0\ucf13 ID]\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc801\ud569\ud55c '\ud2f0\ucf13 ID'\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7ec\uba74 EM\uacfc \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c \uac04\uc758 \uc811\uc18d\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CHANGE_ERR_MSG",
                    "\ud544\uc218 \ud544\ub4dc [\ubcc0\uacbd ID]\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc801\ud569\ud55c '\ubcc0\uacbd ID'\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7ec\uba74 EM\uacfc \uc678\ubd80 \uc2dc\uc2a4\ud15c \uac04\uc758 \uc811\uc18d\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "ADD", "\u0035\uac1c \ud589 \ucd94\uac00"
            },
            {
                    "DEFAULT_TARGET", "\uae30\ubcf8 \ucee4\ub125\ud130 \ub300\uc0c1 "
            },
            {
                    "EXTERNALLY_MANAGED_TARGET", "\uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uad00\ub9ac\ud558\ub294 \ub300\uc0c1"
            },
            {
                    "EVENT_CONNECTOR_TITLE",
                    "\ucee4\ub125\ud130\ub97c \uad6c\uc131\ud558\uba74 \uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc788\ub3c4\ub85d \uae30\ubcf8\uc801\uc73c\ub85c \uad00\ub9ac\ub418\ub294 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\uac00 Enterprise Manager\uc5d0 \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4. \ud544\uc694\uc5d0 \ub530\ub77c \uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uad00\ub9ac\ub418\ub294 \uc5d4\ud2f0\ud2f0\ub97c \ub098\ud0c0\ub0b4\ub294 \ucd94\uac00 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ub300\uc0c1\uc740 \uc0ad\uc81c\ud558\uc9c0 \uc54a\uc744 \uac83\uc744 \uac15\ub825\ud788 \uad8c\uc7a5\ud569\ub2c8\ub2e4."
            },
            {
                    "REFRESH_CONFIGURATION", "\uad6c\uc131\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911\uc785\ub2c8\ub2e4."
            },
            {
                    "REFRESH_CONFIGURATION_MSG", "\uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "EVENT_CONNECTOR_GENERAL_MESSAGE",
                    "\uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uad00\ub9ac\ub418\ub294 \ud2b9\uc815 \uc5d4\ud2f0\ud2f0\uc758 \uacbd\ubcf4\ub97c Enterprise Manager \ub0b4\uc758 \ud574\ub2f9 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\uc640 \uc5f0\uad00\uc2dc\ud0a4\ub824\ub294 \uacbd\uc6b0, \ub2e4\uc74c \uc778\uc2a4\ud134\uc2a4 \uc18d\uc131\uc744 \uc81c\uacf5\ud558\uc5ec \ud2b9\uc815 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uacbd\ubcf4\ub294 \uc774 \ucee4\ub125\ud130\uc5d0 \ub300\ud574 \uae30\ubcf8\uc801\uc73c\ub85c \uad00\ub9ac\ub418\ub294 \ub300\uc0c1 \uc544\ub798\uc5d0 \ub098\ud0c0\ub098\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MOM_GENERAL_MESSAGE_1",
                    "MOM \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud558\ub824\uba74 MOM \uc6f9 \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc5b4\uc57c \ud558\uace0, MOM\uacfc \ud1b5\uc2e0\ud560 Enterprise Manager IP \uc8fc\uc18c\ub97c \ub4f1\ub85d\ud558\uc5ec MOM \ubcf4\uc548\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud55c \uc0c1\ud0dc\uc5ec\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "MOM_GENERAL_MESSAGE_2", "MOM \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc811\uc18d \ub9e4\uac1c\ubcc0\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud1b5\uc2e0\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "MOM_CONNECTOR_NAME", "MOM \ub4f1\ub85d\ub41c \ucee4\ub125\ud130 \uc774\ub984"
            },
            {
                    "ENABLE", "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"
            },
            {
                    "DISABLE", "\uc0ac\uc6a9 \uc548\ud568"
            },
            {
                    "ENABLED", "\uc0ac\uc6a9"
            },
            {
                    "DISABLED", "\uc0ac\uc6a9 \uc548\ud568"
            },
            {
                    "UNCONFIGURED", "\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c"
            },
            {
                    "SELECT_A_CONNECTOR_TYPE", "\ucee4\ub125\ud130 \uc720\ud615 \uc120\ud0dd"
            },
            {
                    "CHECK_UPDATES", "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778"
            },
            {
                    "CHECK_UPDATES_DESC", "\uc790\ub3d9 \uc5c5\ub370\uc774\ud2b8 \ucf58\uc194\uc5d0\uc11c \ucee4\ub125\ud130 \uc5c5\ub370\uc774\ud2b8\ub97c \ud655\uc778\ud569\ub2c8\ub2e4."
            },
            {
                    "CREATE_CONNECTOR", "\ucee4\ub125\ud130 \uc0dd\uc131"
            },
            {
                    "CONNECTOR_NAME", "\ucee4\ub125\ud130 \uc774\ub984"
            },
            {
                    "CONNECTOR_NAME_UNIQUE_REQUIRED", "\uace0\uc720\ud55c \ucee4\ub125\ud130 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "RESOLUTION_STATE", "\ubd84\uc11d \uc0c1\ud0dc"
            },
            {
                    "PROTOCOL", "\ud504\ub85c\ud1a0\ucf5c"
            },
            {
                    "PORT", "\ud3ec\ud2b8"
            },
            {
                    "SERVER", "\uc11c\ubc84"
            },
            {
                    "SERVICE_NAME", "\uc11c\ube44\uc2a4 \uc774\ub984"
            },
            {
                    "POLLINGHEADER", "\uc774\ubca4\ud2b8 \ubaa8\uc74c"
            },
            {
                    "POLLINGNAME", "\ud3f4\ub9c1 \uac04\uaca9"
            },
            {
                    "POLLINGHEADER_MOM", "\ud3f4\ub9c1 \uac04\uaca9(\ubd84)"
            },
            {
                    "POLLINGCHECK", "\ud3f4\ub9c1 \uc0ac\uc6a9"
            },
            {
                    "POLLINGTIP", "\uc22b\uc790 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "CONNECTIONSETTING", "\uc811\uc18d \uc124\uc815"
            },
            {
                    "POLLINGDESC", "\uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc774\ubca4\ud2b8 \uc815\ubcf4\ub97c \uc218\uc9d1\ud560 \ub54c \ud3f4\ub9c1\uc744 \uc0ac\uc6a9\ud560\uc9c0 \uc5ec\ubd80 \ubc0f \ud3f4\ub9c1 \uc218\ud589 \ube48\ub3c4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624"
            },
            {
                    "MOM_CONN_RESOLUTION_MSG", "\ubd84\uc11d \uc0c1\ud0dc\ub294 MOM\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uc22b\uc790 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "MOM_CONN_RESOLUTION_MSG_1", "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "PROCESS_PAGEHEADER", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "PROCESS_DESC", "\uad6c\uc131\uc744 \uc800\uc7a5\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
            },
            {
                    "CONFIGURE_MANAGEMENT_CONNECTOR", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131: "
            },
            {
                    "PROTOCOL", "\ud504\ub85c\ud1a0\ucf5c"
            },
            {
                    "SECURED_PROTOCOL", "https"
            },
            {
                    "UN_SECURED_PROTOCOL", "http"
            },
            {
                    "TARGET_SCREEN_TITLE", "\ub300\uc0c1 \ucd94\uac00"
            },
            {
                    "MOM_CONN_NAME_MSG", "\ucee4\ub125\ud130\ub294 \uc9c0\uc815\ub41c \uc774\ub984\uc73c\ub85c MOM\uc5d0\uc11c \uc2dd\ubcc4\ub429\ub2c8\ub2e4."
            },
            {
                    "CONFIGHEADER", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "TTSUBTAB", "\ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8"
            },
            {
                    "CONNECTIONTEXT",
                    "\ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc758 \uad00\ub828 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810 \ubc0f \uad00\ub9ac\uc790 \uc778\uc99d\uc11c \uc9d1\ud569\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud1b5\uc2e0\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "EVENT_CONNECTION_TEXT", "\uad00\ub828 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "WEBSERVICELABEL", "\uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810"
            },
            {
                    "WEBSERVICEMETHOD", " \uc791\uc5c5"
            },
            {
                    "WEBSERVICEENDPOINT", " \uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810(URL)"
            },
            {
                    "WEBCONSOLEHEADER", "\uc6f9 \ucf58\uc194 \uc124\uc815"
            },
            {
                    "WEBCONSOLETEXT",
                    "\uc6f9 \ucf58\uc194\uc744 \uc0ac\uc6a9 \uc911\uc778 \uacbd\uc6b0 \ucee4\ub125\ud130\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc5ec \uce21\uc815\ud56d\ubaa9 \uc138\ubd80\uc815\ubcf4 \ud398\uc774\uc9c0\uc5d0\uc11c \ud2f0\ucf13\uc5d0 \ub300\ud55c URL \ub9c1\ud06c\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\uc73c\uba70 \uadf8 \ubc18\ub300\ub3c4 \uac00\ub2a5\ud569\ub2c8\ub2e4."
            },
            {
                    "WEBCONSOLECHECK", "\uc6f9 \ucf58\uc194 \uae30\ub2a5\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"
            },
            {
                    "GRACEPERIODHEADER", "\uc720\uc608 \uae30\uac04"
            },
            {
                    "GRACEPERIODTEXT",
                    "\uc720\uc608 \uae30\uac04\uc740 \uc644\uc804 \ucc98\ub9ac \uc0c1\ud0dc\ub85c \ubcc0\ud658\ub41c \uc2dc\uac04\uae4c\uc9c0 \uacbd\ubcf4\uac00 \ucc98\ub9ac\ub41c \uc2dc\uac04 \ub370\uc774\ud130\uc640 \ube44\uad50\ub418\ub294 \uc2dc\uac04 \uac12\uc785\ub2c8\ub2e4. \uc2dc\uac04 \ub370\uc774\ud130\uac00 \uc720\uc608 \uae30\uac04\ubcf4\ub2e4 \ud06c\uba74 \uacbd\ubcf4\uc5d0 \ub300\ud574 \uc0c8 \ud2f0\ucf13\uc774 \uc0dd\uc131\ub418\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \ud2f0\ucf13\uc774 \ub2e4\uc2dc \uc5f4\ub9bd\ub2c8\ub2e4."
            },
            {
                    "GRACEPERIODCHECK", "\uc720\uc608 \uae30\uac04 \uc0ac\uc6a9"
            },
            {
                    "PROXYCHECK", "\ud504\ub85d\uc2dc \uc124\uc815"
            },
            {
                    "PROXYHOST", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8"
            },
            {
                    "PROXYPORT", "\ud504\ub85d\uc2dc \ud3ec\ud2b8"
            },
            {
                    "PROXYUSERNAME", "\ud504\ub85d\uc2dc \uc0ac\uc6a9\uc790 \uc774\ub984"
            },
            {
                    "PROXYPASSWORD", "\ud504\ub85d\uc2dc \ube44\ubc00\ubc88\ud638"
            },
            {
                    "RETRYHEADER", "\uc7ac\uc2dc\ub3c4"
            },
            {
                    "EXPIRATION", "\ub9cc\uae30"
            },
            {
                    "RETRYCHECK", "\uc7ac\uc2dc\ub3c4 \uc0ac\uc6a9"
            },
            {
                    "RETRYVTEXT", "\uc2e4\ud328\ud560 \uacbd\uc6b0 \uc774 \ucee4\ub125\ud130 \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud560\uc9c0 \uc5ec\ubd80 \ubc0f \uc7ac\uc2dc\ub3c4\uac00 \uc911\ub2e8\ub418\ub294 \ub9cc\ub8cc \uc2dc\uac04\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "LOCALETIP", "\ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc758 \uc5b8\uc5b4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "AUTHENTICATIP", "\ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc758 \uc778\uc99d \ubc29\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "AUTHENTICATION", "\uc778\uc99d"
            },
            {
                    "LOCALE", "\ub85c\ucf00\uc77c"
            },
            {
                    "TIMEZONE", "\uc2dc\uac04\ub300"
            },
            {
                    "TIMEZONETIP", "\ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc758 \uc2dc\uac04\ub300\ub97c UTC\uc640\uc758 \ucc28\uc774\ub85c \uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: -08:00)."
            },
            {
                    "SAMPLETICKETID", "\ud2f0\ucf13 \ubc88\ud638"
            },
            {
                    "TICKETTIP", "\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \ud14c\uc2a4\ud2b8\ud558\ub824\uba74 \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc801\ud569\ud55c \ud2f0\ucf13 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "TICKET_PROCESS_PRIMARYMESS", "\uc9c0\uae08 \ubcf5\uad6c \ucee4\ub125\ud130 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \uc911\uc785\ub2c8\ub2e4."
            },
            {
                    "PROCESS_SECONDARYMESS", "\uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "PROCESS_GLOBALHEADER", "\uba38\ub9ac\uae00"
            },
            {
                    "TICKET_PROCESS_PAGEHEADER", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "PROCESS_DESC", "\uad6c\uc131 \uc138\ubd80\uc815\ubcf4 \uc800\uc7a5 \uc911"
            },
            {
                    "WEBSERVICETIP",
                    "\uc704\uc758 URL\uc5d0 \uc788\ub294 <midtier-server> \ubc0f <servername>\uc744 \uc911\uac04 \uacc4\uce35 \uc11c\ubc84 \ubc0f \uc0ac\uc6a9\uc790\uc758 \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c \uc11c\ubc84\ub85c \ubc14\uafb8\uc2ed\uc2dc\uc624. \uc6f9 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\uc790\uc815\uc758\ud55c \uacbd\uc6b0 URL \ub05d\uc5d0\uc11c \uc6f9 \uc11c\ube44\uc2a4 \uc791\uc5c5\uc744 \ubcc0\uacbd\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "WEBSERVICETIP_UPDATED",
                    "\uc704\uc758 URL\uc5d0 \uc788\ub294 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\uc790\uc758 \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c \uc11c\ubc84 \uc774\ub984\uc73c\ub85c \ubc14\uafb8\uc2ed\uc2dc\uc624. \uc6f9 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\uc790\uc815\uc758\ud55c \uacbd\uc6b0 URL \ub05d\uc5d0\uc11c \uc6f9 \uc11c\ube44\uc2a4 \uc791\uc5c5\uc744 \ubcc0\uacbd\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MGMTCONNLINK", "\uad00\ub9ac \ucee4\ub125\ud130"
            },
            {
                    "PAGEHEADER", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "EVENT_PROCESS_PAGEHEADER", "\uc9c0\uae08 \uc774\ubca4\ud2b8 \ucee4\ub125\ud130 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \uc911\uc785\ub2c8\ub2e4."
            },
            {
                    "EVENT_PROCESS_PRIMARYMESS", "\uc774\ubca4\ud2b8 \ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "EM_USERNAME", "Enterprise Manager \uc0ac\uc6a9\uc790 \uc774\ub984"
            },
            {
                    "EM_PASSWORD", "Enterprise Manager \ube44\ubc00\ubc88\ud638"
            },
            {
                    "MANDATORY_FIELD_ERROR", "\ub204\ub77d\ub41c \ud544\uc218 \ud544\ub4dc -  "
            },
            {
                    "MANDATORY_AUTHENTICATION_FIELD_ERROR", "\ud544\uc218 \uc778\uc99d \ud544\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "GRACEPERIOD_EMPTY_ERROR",
                    "[\uc720\uc608 \uae30\uac04] \uccb4\ud06c\ubc15\uc2a4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 [\uc720\uc608 \uae30\uac04]\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "CHECKBOX_INPUT_EMPTY_ERROR", "\uccb4\ud06c\ubc15\uc2a4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 \uc785\ub825 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "PROXY_HOST_EMPTY_ERROR", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "HOUR_FORMAT_ERROR", "{0} : \uc785\ub825\ud55c \uac12\uc758 \ud615\uc2dd\uc774 \ubd80\uc815\ud655\ud569\ub2c8\ub2e4."
            },
            {
                    "HOUR_INVALID_VALUE", "{0} : 0\ubcf4\ub2e4 \ud070 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "GRACEPERIOD_HOUR_ERROR", "\uc720\uc608 \uae30\uac04 \ub2e8\uc704\ub294 6\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "EVENT_CONNECTOR_HEADERDESC",
                    "\uc774 \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud558\uae30 \uc704\ud574\uc11c\ub294 \uc678\ubd80 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud544\uc694 \uc870\uac74 \ub2e8\uacc4\uac00 \uc774\ubbf8 \uc644\ub8cc\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "CONNECTOR_CONFIG_ERROR_TITLE", "\ucee4\ub125\ud130 \uad6c\uc131 \uc2e4\ud328"
            },
            {
                    "CREATE_VIEW_TICKET", "\ud2f0\ucf13 \uc0dd\uc131/\ubcf4\uae30"
            },
            {
                    "ANNOTATION_ALERT_FORWARDED", "{0}\uc744(\ub97c) \ud1b5\ud574 \uacbd\ubcf4\uac00 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc678\ubd80 \uacbd\ubcf4 ID\ub294 {1}\uc785\ub2c8\ub2e4."
            },
            {
                    "ANNOTATION_ALERT_FORWARD_FAILED", "{0}\uc744(\ub97c) \ud1b5\ud55c \uacbd\ubcf4 \uc804\ub2ec\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {1}\uc785\ub2c8\ub2e4."
            },
            {
                    "ANNOTATION_ALERT_UPDATED", "{0}\uc744(\ub97c) \ud1b5\ud574 \uacbd\ubcf4\uac00 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc678\ubd80 \uacbd\ubcf4 ID\ub294 {1}\uc785\ub2c8\ub2e4."
            },
            {
                    "ANNOTATION_ALERT_UPDATE_FAILED", "{0}\uc744(\ub97c) \ud1b5\ud55c \uacbd\ubcf4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {1}\uc785\ub2c8\ub2e4."
            },
            {
                    "CONNECTOR_DELETE_ERROR_TITLE", "\ucee4\ub125\ud130 \uc0ad\uc81c \ubc0f \uc0c1\ud0dc \ubcc0\uacbd \uc624\ub958"
            },
            {
                    "UNREGISTER_ERROR_MESSAGE", "\uc678\ubd80 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ucee4\ub125\ud130 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
            },
            {
                    "CONTINUE_DELETE_WARNING",
                    "Oracle Enterprise Manager\uc5d0\uc11c \ucee4\ub125\ud130 \uc0ad\uc81c\ub97c \uacc4\uc18d\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\ub294 \uacbd\uc6b0 \uc678\ubd80 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ucee4\ub125\ud130\ub97c \uc218\ub3d9\uc73c\ub85c \uc0ad\uc81c\ud574\uc57c \ud569\ub2c8\ub2e4. "
            },
            {
                    "CONTINUE_DELETE_CONFIRM", "\uc0ad\uc81c\ub97c \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
            },
            {
                    "SET_STATUS_ERROR_MESSAGE", "\ucee4\ub125\ud130\uc758 \uc0c1\ud0dc\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
            },
            {
                    "UNINITIALIZE_ERROR_MESSAGE", "\uc6f9 \uc11c\ube44\uc2a4 '\ucd08\uae30\ud654 \ud574\uc81c' \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            },
            {
                    "CLEANUP_ERROR_MESSAGE", "\uc6f9 \uc11c\ube44\uc2a4 \uc9c0\uc6b0\uae30 \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            },
            {
                    "TEMPLATE_TAB", "\ud15c\ud50c\ub9ac\ud2b8"
            },
            {
                    "TEMPLATE_VIEW_TAB", "\ud15c\ud50c\ub9ac\ud2b8 \ubcf4\uae30"
            },
            {
                    "TEMPLATE_EDIT_TAB", "\ud15c\ud50c\ub9ac\ud2b8 \ud3b8\uc9d1"
            },
            {
                    "TEMPLATE_TYPE_INBOUND", "\uc778\ubc14\uc6b4\ub4dc"
            },
            {
                    "TEMPLATE_TYPE_OUTBOUND", "\uc544\uc6c3\ubc14\uc6b4\ub4dc"
            },
            {
                    "TEMPLATE_TYPE_XML_OUTBOUND", "XML \uc544\uc6c3\ubc14\uc6b4\ub4dc"
            },
            {
                    "connector", "\uad00\ub9ac \ucee4\ub125\ud130"
            },
            {
                    "connector_su_desc",
                    "\uad00\ub9ac \ucee4\ub125\ud130\ub294 \uc5ec\ub7ec \uc5d4\ud130\ud504\ub77c\uc774\uc988 \ud504\ub808\uc784\uc6cc\ud06c\ub97c Enterprise Manager \ucf58\uc194\uc5d0 \ud1b5\ud569\ud558\ub294 \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4."
            },
            {
                    "connector_type", "\uc720\ud615"
            },
            {
                    "category", "\ubc94\uc8fc"
            },
            {
                    "Remedy_Change_Management_Connector", "\ubcf5\uad6c \ubcc0\uacbd \uad00\ub9ac \ucee4\ub125\ud130 \u0031\u0032\u002e\u0031\u002e\u0030\u002e\u0031\u002e\u0030"
            },
            {
                    "Remedy_Service_Desk_Connector", "Remedy Service Desk 7.6 Connector \u0031\u0032\u002e\u0031\u002e\u0030\u002e\u0033\u002e\u0030"
            },
            {
                    "CCC_CONNECTOR_NAME", "\u0030\u0020\u0043\u0043\u0043\u0020\ucee4\ub125\ud130\u0020\ud14c\uc2a4\ud2b8"
            },
            {
                    "CONFIG_CONNECTOR", "\ucee4\ub125\ud130 \uad6c\uc131"
            },
            {
                    "CHANGE_CONNECTOR_SETTINGS", "\ucee4\ub125\ud130 \uc124\uc815 \ubcc0\uacbd"
            },
            {
                    "TEMPLATE_PROPERTIES", "\ud15c\ud50c\ub9ac\ud2b8 \uc18d\uc131"
            },
            {
                    "TEMPLATE_TYPE", "\ud15c\ud50c\ub9ac\ud2b8 \uc720\ud615"
            },
            {
                    "TEMPLATE_DESC", "\uc124\uba85"
            },
            {
                    "TEMPLATE_CONTENTS", "\ud15c\ud50c\ub9ac\ud2b8 \ucf58\ud150\uce20"
            },
            {
                    "TEMPLATE_ERR_MESSAGE", "\ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc544\ub798\uc5d0\uc11c \uc624\ub958\ub97c \ud655\uc778\ud558\uace0 \ud574\ub2f9 \ud544\ub4dc\uc5d0 \uc801\ud569\ud55c \ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "TEMPLATE_SAVE_MESSAGE", "\ud15c\ud50c\ub9ac\ud2b8\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ud3b8\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "TEMPLATE_SYNTAX_ERR", "\ud15c\ud50c\ub9ac\ud2b8\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4."
            },
            {
                    "TEMPLATE_RESTORE_WARN", "\uc0ac\uc6a9\uc790\uc815\uc758\ub41c \ud15c\ud50c\ub9ac\ud2b8\ub97c \ubcf5\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "TEMPLATE_DELETE_SUCCESS", "\ud15c\ud50c\ub9ac\ud2b8\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "TEMPLATE_DELETE_ERROR", "\ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "TEMPLATE_RESTORE_SUCCESS", "\ubcf5\uc6d0\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8 \ucf58\ud150\uce20\uac00 \uae30\ubcf8\uac12\uc73c\ub85c \ubcf5\uc6d0\ub429\ub2c8\ub2e4."
            },
            {
                    "TEMPLATE_RESTORE_ERROR", "\ub0b4\ubd80 \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \ubcf5\uc6d0 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "TEMPLATE_EDIT_ERROR", "\ud15c\ud50c\ub9ac\ud2b8 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "RESTORE", "\ubcf5\uc6d0"
            },
            {
                    "EDIT_CONFIRM_QUESTION", "\ub2e4\uc74c\uacfc \uac19\uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c? "
            },
            {
                    "RESTORE_CONFIRM_QUESTION", " - \ud15c\ud50c\ub9ac\ud2b8\ub97c \uae30\ubcf8 \ucf58\ud150\uce20\ub85c \ubcf5\uc6d0\ud558\uba74 \uc0ac\uc6a9\uc790\uc815\uc758\ub41c \ub370\uc774\ud130\uac00 \uc190\uc2e4\ub429\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8\ub97c \uae30\ubcf8 \ucf58\ud150\uce20\ub85c \ubcf5\uc6d0\ud558\uaca0\uc2b5\ub2c8\uae4c? "
            },
            {
                    "TICKETING_CONNECTOR", "\ud2f0\ucf13 \ubc1c\ud589 \ucee4\ub125\ud130"
            },
            {
                    "EVENT_CONNECTOR", "\uc774\ubca4\ud2b8 \ucee4\ub125\ud130"
            },
            {
                    "CHANGE_MANAGEMENT_CONNECTOR", "\ubcc0\uacbd \uad00\ub9ac \ucee4\ub125\ud130"
            }
            };

}
