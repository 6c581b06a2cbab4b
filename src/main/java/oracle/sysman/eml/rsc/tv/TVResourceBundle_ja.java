package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for Japanese locale
 */
public class TVResourceBundle_ja extends ListResourceBundle{

    /**
     * Keys stay ASCII and match the other tables exactly, and only the values differ. Here TIER
     * places {0} directly after the text, with no space.
     */
    static final Object[][] contents = {

  	      {"EXPAND_COLLAPSE", "\u62E1\u5F35/\u7E2E\u5C0F"},
  	      {"EXPAND_COLLAPSE_GROUP", "\u62E1\u5F35/\u7E2E\u5C0F"},
  	      {"PREVIOUS", "\u524D"},
  	      {"NEXT", "\u6B21"},
  	      {"SYSTEM_TOPOLOGY_IMG", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C8\u30DD\u30ED\u30B8\u30FB\u30A4\u30E1\u30FC\u30B8"},
  	      {"UP", "\u4E0A"},
  	      {"DOWN", "\u4E0B"},
  	      {"LEFT", "\u5DE6"},
  	      {"RIGHT", "\u53F3"},
  	      {"CENTER", "\u4E2D\u592E"},
  	      {"ZOOM_IN", "\u30BA\u30FC\u30E0\u30FB\u30A4\u30F3"},
  	      {"ZOOM_OUT", "\u30BA\u30FC\u30E0\u30FB\u30A2\u30A6\u30C8"},
  	      {"ZOOM_IN", "\u30BA\u30FC\u30E0\u30FB\u30A4\u30F3"},
  	      {"HIDE_SHOW_OVERVIEW", "\u6982\u8981\u306E\u8868\u793A/\u975E\u8868\u793A"},
  	      {"TIER", "\u5C64{0}"},
  	      {"NUMERICSEPERATOR", ", "},
  	      {"CLICKTOISOLATELINKS", "\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u6B21\u3092\u9078\u629E"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
