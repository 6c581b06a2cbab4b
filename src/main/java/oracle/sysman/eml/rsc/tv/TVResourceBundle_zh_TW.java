package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

public class TVResourceBundle_zh_TW extends ListResourceBundle{

    /**
     * Unlike zh_CN, TIER here has a space before {0}. The text around the placeholder comes
     * entirely from each locale's table.
     */
    static final Object[][] contents = {
		 {"EXPAND_COLLAPSE", "\u5c55\u958b/\u96b1\u85cf"},
		 {"EXPAND_COLLAPSE_GROUP", "\u5c55\u958b/\u96b1\u85cf" },
		 {"PREVIOUS", "\u4e0a\u4e00\u500b"},
		 {"NEXT", "\u4e0b\u4e00\u500b"},
		 {"SYSTEM_TOPOLOGY_IMG", "\u7cfb\u7d71\u62d3\u6a38\u5f71\u50cf"},
		 {"UP", "\u4e0a"},
		 {"DOWN", "\u4e0b"},
		 {"LEFT", "\u5de6"},
		 {"RIGHT", "\u53f3"},
		 {"CENTER", "\u4e2d\u592e"},
		 {"ZOOM_IN", "\u653e\u5927"},
		 {"ZOOM_OUT", "\u7e2e\u5c0f"},
		 {"ZOOM_IN", "\u653e\u5927"},//ZOOM COMMAND TEXTS

		 {"HIDE_SHOW_OVERVIEW", "\u96b1\u85cf/\u986f\u793a\u7e3d\u89bd"},
		 {"TIER", "\u5c64 {0}"},
		 {"NUMERICSEPERATOR", ", "},
		 {"CLICKTOISOLATELINKS", "\u6309\u4e00\u4e0b\u4ee5\u9078\u53d6\u300c\u4e0b\u4e00\u6b65\u300d"}

    };

    /**
     * Hands ListResourceBundle the static table itself, so every lookup in this bundle reads these
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
