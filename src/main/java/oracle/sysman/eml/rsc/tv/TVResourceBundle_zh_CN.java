package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

public class TVResourceBundle_zh_CN extends ListResourceBundle{

	/**
	 * The second ZOOM_IN row repeats the first one's value, so the lookup result does not depend
	 * on which row the map keeps.
	 */
	static final Object[][] contents = {
	      {"EXPAND_COLLAPSE", "\u5c55\u5f00/\u6298\u53e0"},
	      {"EXPAND_COLLAPSE_GROUP", "\u5c55\u5f00/\u6298\u53e0" },
	      {"PREVIOUS", "\u4e0a\u4e00\u6b65"},
	      {"NEXT", "\u4e0b\u4e00\u6b65"},
	      {"SYSTEM_TOPOLOGY_IMG", "\u7cfb\u7edf\u62d3\u6251\u56fe\u50cf"},
	      {"UP", "\u4e0a"},
	      {"DOWN", "\u4e0b"},
	      {"LEFT", "\u5de6"},
	      {"RIGHT", "\u53f3"},
	      {"CENTER", "\u5c45\u4e2d"},
			{"ZOOM_IN", "\u653e\u5927"},
			{"ZOOM_OUT", "\u7f29\u5c0f"},
	    		{"ZOOM_IN", "\u653e\u5927"},//ZOOM COMMAND TEXTS
	      {"HIDE_SHOW_OVERVIEW", "\u9690\u85cf/\u663e\u793a\u6982\u89c8"},
	      {"TIER", "\u5c42{0}"},
	      {"NUMERICSEPERATOR", ", "},
	      {"CLICKTOISOLATELINKS", "\u5355\u51fb\u4ee5\u9009\u62e9\u4e0b\u4e00\u4e2a"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
