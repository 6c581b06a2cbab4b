/*
 * Supplies the Japanese messages for the agent prerequisite checks as a ListResourceBundle. The
 * static two-column array maps each message key to its text, and getContents hands that array to
 * the base class, which builds its key lookup from it on first use. Most keys follow a per-check
 * scheme: a bare check key such as S_CHECK_HTTP_CONNECTION, then its _DESCRIPTION, _ERROR and
 * _ACTION entries, plus _EXPECTED, _SUCCESS and _FAILURE result texts. The Korean bundle carries
 * the same 22 keys in the same order. Three values contain a {0} placeholder that only gets filled
 * when the caller formats the text.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

/**
 * This is the resource bundle implementation with key value pair for Japanese language
 */

public class AgentPrereqsResMsg_ja extends java.util.ListResourceBundle
{
  /**
   * Invokes the base class constructor to construct the ResourceBundle
   */
  public AgentPrereqsResMsg_ja()
  {
    // A public no-argument constructor is required because ResourceBundle.getBundle creates locale
    // bundles reflectively through it. The class name must keep the _ja suffix so that a lookup of
    // the base name AgentPrereqsResMsg for a Japanese locale resolves here. Nothing is read from
    // contents at this point. ListResourceBundle fills its lookup table lazily on the first key
    // request, so constructing the bundle stays cheap even if it is never queried. Keys absent
    // from this table are searched for in the parent bundle of the chain. If no bundle in the
    // chain has the key, getString throws MissingResourceException.
    super();
  }

  // constants
  static final java.lang.Object[][] contents = {
      /**
       * Japanese text for AgentPrereqsResMsg.S_AGENT_HOME_NOT_EXISTS
       */
      {"S_AGENT_HOME_NOT_EXISTS", "\u30db\u30B9\u30C8\u306B\u306FEM\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED
       */
      {"S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "\u30DB\u30B9\u30C8\u306BEM\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B58\u5728\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_AGENT_HOME_ALREADY_EXISTS
       */
      {"S_AGENT_HOME_ALREADY_EXISTS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE", "\u65E2\u5B58\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u304C\u30DB\u30B9\u30C8\u306B\u3042\u308A\u307E\u3059\u304B\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION",
          "\u3053\u308C\u306F\u30DB\u30B9\u30C8\u306B\u65E2\u5B58\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u304C\u5B58\u5728\u3057\u306A\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3059\u308B\u305F\u3081\u306E\u524D\u63D0\u6761\u4EF6\u3067\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_ERROR
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "EM\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u304C\u30DB\u30B9\u30C8\u4E0A\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_ACTION
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_ACTION",
          "\u3053\u308C\u304C\u540C\u3058OMS\u3068\u901A\u4FE1\u3059\u308BOracle Management Agent 12c\u3067\u3042\u308B\u5834\u5408\u3001\u3053\u308C\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3001\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u3092\u518D\u8A66\u884C\u3057\u307E\u3059\u3002\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u3001\u3053\u306E\u8B66\u544A\u3092\u7121\u8996\u3057\u3001\u300C\u3059\u3079\u3066\u306E\u30DB\u30B9\u30C8\u3067\u7D9A\u884C\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u884C\u3057\u307E\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_BOTH_CONNECTION_EXPECTED
       */
      {"S_CHECK_BOTH_CONNECTION_EXPECTED", "Management Server\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089HTTP(S)\u3092\u4ECB\u3057\u3066\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTPS_CONNECTION_SUCCESS
       */
      {"S_CHECK_HTTPS_CONNECTION_SUCCESS", "HTTPS url {0}\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD\u3067\u3059"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTPS_CONNECTION_FAILURE
       */
      {"S_CHECK_HTTPS_CONNECTION_FAILURE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089HTTPS url {0}\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION
       */
      {"S_CHECK_HTTP_CONNECTION", "\u30DB\u30B9\u30C8\u306FHTTP(S)\u3092\u4F7F\u7528\u3057\u3066OMS\u3068\u901A\u4FE1\u3067\u304D\u307E\u3059\u304B\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_DESCRIPTION
       */
      {"S_CHECK_HTTP_CONNECTION_DESCRIPTION",
          "\u3053\u308C\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089\u306EHTTP(S)\u901A\u4FE1\u304CManagement Server\u4E0A\u3067\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u305F\u3081\u306E\u524D\u63D0\u6761\u4EF6\u3067\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_ERROR
       */
      {"S_CHECK_HTTP_CONNECTION_ERROR", "Management Server\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089HTTP(S)\u3092\u4ECB\u3057\u3066\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_ACTION
       */
      {"S_CHECK_HTTP_CONNECTION_ACTION",
          "OMS\u30DB\u30B9\u30C8\u540D\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u304B\u3089\u89E3\u6C7A\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002OMS\u30DB\u30B9\u30C8\u540D\u3092\u89E3\u6C7A\u3067\u304D\u3001OMS\u3068\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u9593\u306B\u30D5\u30A1\u30A4\u30A2\u30A6\u30A9\u30FC\u30EB\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001OMS\u306EHTTP(S)\u30DD\u30FC\u30C8\u304C\u958B\u3044\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_EXPECTED
       */
      {"S_CHECK_AOH_REGISTERED_EXPECTED", "\u65B0\u898F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u306F\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306B\u767B\u9332\u3055\u308C\u306A\u3044\u3088\u3046\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_FAILURE
       */
      {"S_CHECK_AOH_REGISTERED_FAILURE", "\u540C\u3058\u5024{0}\u3092\u6301\u3064\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u304C\u5B58\u5728\u3057\u307E\u3059"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND
       */
      {"S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_SUCCESS
       */
      {"S_CHECK_AOH_REGISTERED_SUCCESS", "\u540C\u3058\u5024\u3092\u6301\u3064\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u304C\u5B58\u5728\u3057\u307E\u305B\u3093"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED
       */
      {"S_CHECK_AOH_REGISTERED", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u307E\u305F\u306F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30DB\u30FC\u30E0\u306F\u3001\u3059\u3067\u306B\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u304B\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_DESCRIPTION
       */
      {"S_CHECK_AOH_REGISTERED_DESCRIPTION",
          "\u3053\u308C\u306F\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u307E\u305F\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u3059\u3067\u306B\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3059\u308B\u305F\u3081\u306E\u524D\u63D0\u6761\u4EF6\u3067\u3059"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_ERROR
       */
      {"S_CHECK_AOH_REGISTERED_ERROR", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u307E\u305F\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u3001\u3059\u3067\u306B\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},

      /**
       * Japanese text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_ACTION
       */
      {"S_CHECK_AOH_REGISTERED_ACTION", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u5909\u66F4\u3059\u308B\u304B\u3001\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8Oracle\u30DB\u30FC\u30E0\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044"},};

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public java.lang.Object[][] getContents() {
    // ListResourceBundle calls this once, on the first key lookup, and copies every pair into an
    // internal HashMap. Each key must be a non-null String and each value non-null, or that load
    // throws NullPointerException. A key repeated later in the array would overwrite the earlier
    // value. The returned text is raw: getString("S_CHECK_HTTPS_CONNECTION_FAILURE") yields the
    // message with {0} still in it. Only a step such as MessageFormat.format(text, url) puts the
    // URL in its place. The same holds for S_CHECK_HTTPS_CONNECTION_SUCCESS and
    // S_CHECK_AOH_REGISTERED_FAILURE, so a new placeholder entry needs matching format arguments
    // wherever its key is read.
    return contents;
  }
}
