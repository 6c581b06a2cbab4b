/*
 * Supplies the Japanese text for the topology view's labels and messages as a fixed table of
 * String keys and String values. java.util.ResourceBundle.getBundle picks this class for a
 * Japanese locale by its _ja class-name suffix and creates it through the public constructor.
 * ListResourceBundle then pulls the rows from getContents on the first lookup and answers
 * getString from them. A key missing here is looked up in the parent bundle of the chain, if one
 * exists. Non-ASCII text is written as Unicode escapes, so the source file itself stays ASCII.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 *  Resources for EM Toplogy
 */
public class TopoResourceBundle_ja extends ListResourceBundle
{
  /**
   * getBundle creates the class by reflection through a public no-argument constructor, so this
   * one must stay public and take no parameters. It does nothing because all data sits in the
   * static table.
   */
  public TopoResourceBundle_ja() {}

  /**
   * Each row is a two-element {key, value} pair. The same 37 keys appear in the Korean and
   * Brazilian Portuguese tables, so a caller's key resolves in each of these locales. Pieces
   * joined with + are compile-time constants folded into one string, and the line breaks add no
   * characters. The {0} in UNKNOWN_STATUS, TRUNCATED_LABEL and WRONG_SVG_PLUGIN_VERSION_MSG is
   * returned as it stands, and the caller fills it: formatting TRUNCATED_LABEL with
   * java.text.MessageFormat and the argument db01 yields db01...
   */
  static final Object[][] contents =
  {
      {"ZOOM_IN" ,  "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3"},
      {"ZOOM_OUT" ,  "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8"},
      {"EXPAND" ,  "\u30b5\u30d6\u30c4\u30ea\u30fc\u3092\u958b\u304f"},
      {"COLLAPSE" ,  "\u30b5\u30d6\u30c4\u30ea\u30fc\u3092\u9589\u3058\u308b"},
      {"ORIGIN_VIEW" ,  "\u30ba\u30fc\u30e0100%"},
      {"FIT_IN_VIEW" ,  "\u30d3\u30e5\u30fc\u306b\u5408\u305b\u308b"},
      {"SAVE_AS" ,  "\u5225\u540d\u4fdd\u5b58"},
      {"CHANGE_TO_HIERARCHY_LAYOUT" ,  "\u968e\u5c64\u30ec\u30a4\u30a2\u30a6\u30c8\u3078\u306e\u5909\u66f4"},
      {"CHANGE_TO_GRID_LAYOUT" ,  "\u30b0\u30ea\u30c3\u30c9\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3078\u306e\u5909\u66f4"},
      {"OVERVIEW" ,  "\u6982\u8981"},
      {"SEARCH" ,  "\u691c\u7d22"},
      {"SELECTION_DETAILS" ,  "\u9078\u629e\u306e\u8a73\u7d30"},
      {"SUMMARY" ,  "\u30b5\u30de\u30ea\u30fc"},
      {"GO" ,  "\u5b9f\u884c"},
      {"LABEL" ,  "\u30e9\u30d9\u30eb"},
      {"NAME" ,  "\u540d\u524d"},
      {"TYPE" ,  "\u30bf\u30a4\u30d7"},
      {"HOST" ,  "\u30db\u30b9\u30c8"},
      {"CURRENT_STATUS" ,  "\u30b9\u30c6\u30fc\u30bf\u30b9"},
      {"WARNING_ALERTS" ,  "\u8b66\u544a\u30a2\u30e9\u30fc\u30c8"},
      {"CRITICAL_ALERTS" ,  "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30a2\u30e9\u30fc\u30c8"},
      {"POLICY_VIOLATIONS" ,  "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"},
      {"FROM" ,  "\u958b\u59cb"},
      {"TO" ,  "\u7d42\u4e86"},
      {"SVG_PLUGIN_ERROR" , "\u30B0\u30E9\u30D5\u3092\u6B63\u3057\u304F\u8868\u793A\u3059\u308B\u306B\u306F" +
          "Adobe SVG Viewer 3.0.X\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5" +
      "\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u30D7\u30E9\u30B0\u30A4\u30F3\u3092\u30A4" + 
      "\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3053\u3053\u3092\u30AF\u30EA" + 
      "\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044"},
      {"UNKNOWN_STATUS",  "\u4e0d\u660e({0})"},
      {"TRUNCATED_LABEL",  "{0}..."},
      {"ACCESSIBILITY_ON_MSG",
          "\u30a2\u30af\u30bb\u30b7\u30d3\u30ea\u30c6\u30a3\u6a5f\u80fd\u304c\u30aa\u30f3\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u3053\u306e\u30da\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
      {"USER_AGENT_NOT_SUPPORTED_MSG",
          "\u30d6\u30e9\u30a6\u30b6\u3068OS\u306e\u7d44\u5408\u305b\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30da\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30c8\u30dd\u30ed\u30b8\u3092\u8996\u899a\u7684\u306b\u8868\u793a\u3059\u308b\u306b\u306f\u3001Windows\u3067Internet Explorer 5.5\u4ee5\u4e0a\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"SVG_PLUGIN_NOT_AVAILABLE_MSG",
          "Adobe SVG Plugin\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30da\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30c8\u30dd\u30ed\u30b8\u3092\u8996\u899a\u7684\u306b\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30b5\u30a4\u30c8\u304b\u3089Adobe SVG Plugin 3.0.x\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"WRONG_SVG_PLUGIN_VERSION_MSG", "Adobe SVG Plugin\u30D0\u30FC" +
          "\u30B8\u30E7\u30F3{0}\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u3053" +
          "\u306E\u30DA\u30FC\u30B8\u304C\u8868\u793A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30C8\u30DD\u30ED\u30B8\u3092\u8996" +
          "\u899A\u7684\u306B\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u3092\u30A2\u30F3\u30A4" +
          "\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u3001\u6B21\u306E\u30B5\u30A4\u30C8\u304B\u3089Adobe SVG Plugin 3.0.x" +
          "\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3001\u30D6\u30E9" +
      "\u30A6\u30B6\u3092\u518D\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"ACTIVEX_NOT_ENABLED_MSG",
          "ActiveX\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30da\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30c8\u30dd\u30ed\u30b8\u3092\u8996\u899a\u7684\u306b\u8868\u793a\u3059\u308b\u306b\u306f\u3001ActiveX\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"SVG_PLUGIN_OR_ACTIVEX_MSG",
        "Adobe SVG Plugin\u304c\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001ActiveX\u304C" +
        "\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u3053\u306E\u30DA\u30FC\u30B8\u304C\u8868\u793A\u3055" +
        "\u308C\u3066\u3044\u307E\u3059\u3002\u30C8\u30DD\u30ED\u30B8\u3092\u8996\u899A\u7684\u306B\u8868\u793A\u3059\u308B\u306B\u306F\u3001" +
        "\u6B21\u306E\u30B5\u30A4\u30C8\u304B\u3089Adobe SVG Plugin 3.0.x\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3001" +
    "ActiveX\u3092\u6709\u52B9\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"SVG_PLUGIN_DOWNLOAD",  "Adobe SVG\u30d7\u30e9\u30b0\u30a4\u30f3"},
      {"NO_DETAILS",  "\u53c2\u7167\u3067\u304d\u308b\u8a73\u7d30\u306f\u3042\u308a\u307e\u305b\u3093"},
      {"NOTHING_SELECTED",  "\u4f55\u3082\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
      {"MULTIPLE_OBJECTS_SELECTED",
          "\u8907\u6570\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f"},
  };

  /**
   * ListResourceBundle calls this on the first getString or getObject and copies the rows into its
   * own hash map, which serves each later lookup. A row with a null key or value makes that load
   * throw NullPointerException, and a key listed twice keeps the later row's value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy, so every instance reads the same rows. Edits
    // to the array after an instance has built its map do not change that instance's answers.
    return contents;
  }
}
