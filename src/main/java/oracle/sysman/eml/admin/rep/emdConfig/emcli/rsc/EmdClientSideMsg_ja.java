/*
 * Supplies the Japanese-locale text for the agent administration commands as a fixed key-to-string
 * table. Command code looks messages up by key. The Java resource bundle machinery picks this
 * class over the base bundle for a Japanese locale because of its _ja suffix. The lookup map is
 * built from getContents on first use. Keys missing here are resolved through the parent bundle,
 * and a key found nowhere raises MissingResourceException. No state changes after class
 * initialization, so one loaded instance can serve every lookup.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese messages and help texts for the EMD agent administration verbs.
 */
public class EmdClientSideMsg_ja extends ListResourceBundle{
 /**
  * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
  * constructor must stay. Adding required parameters or reducing its visibility would make loading
  * this locale fail. Lookups would then fall back to the parent bundle's text.
  */
 public EmdClientSideMsg_ja()
 {
 }


 /**
  * ListResourceBundle calls this once per instance, on the first lookup, and copies each pair into
  * its internal map. Changes to the returned array after that first lookup are not seen by that
  * instance. Every pair must have a String key and a non-null value, or building the map throws
  * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one in
  * the map.
  */
 public Object[][] getContents() {
   // Returns the shared static table itself rather than building a new array per call, so every
   // instance of this bundle reads the same rows.
   return contents;
 }

 /**
  * Each row is exactly two elements: a String key, then the String shown to the user for it. The
  * rows fall into groups: a group label, one-line summaries, multi-line usage texts, input error
  * texts, and progress texts. Key names must match those used by the base bundle and the calling
  * code, or lookups silently fall back or fail. The summary values carry different runs of leading
  * spaces so that verb name plus padding reaches the same width before the dashes. For example,
  * start_agent (11 characters) plus 13 spaces and stop_agent (10) plus 14 spaces both give 24.
  * Values with a {0} slot expect one argument when formatted.
  */
 static final Object[][] contents = {

    // EMD Help Messages
    {"EMD_HELP_GROUP", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7BA1\u7406\u52D5\u8A5E"},

    {"SET_PROP_SUMMARY", "      -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u7279\u5B9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5909\u66F4\u3057\u307E\u3059"},
    {"GET_PROP_SUMMARY", "      -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u7279\u5B9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u8868\u793A\u3057\u307E\u3059"},
    {"GET_PROPS_SUMMARY", "    -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u3059\u3079\u3066\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u8A73\u7D30\u3092\u8868\u793A\u3057\u307E\u3059"},
    {"START_AGENT_SUMMARY", "             -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u8D77\u52D5\u3057\u307E\u3059"},
    {"STOP_AGENT_SUMMARY", "              -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u505C\u6B62\u3057\u307E\u3059"},
    {"RESTART_AGENT_SUMMARY", "           -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u518D\u8D77\u52D5\u3057\u307E\u3059"},
    {"SECURE_AGENT_SUMMARY", "            -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u4FDD\u8B77\u3057\u307E\u3059"},
    {"RESECURE_AGENT_SUMMARY", "          -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u518D\u4FDD\u8B77\u3057\u307E\u3059"},
    {"UNSECURE_AGENT_SUMMARY", "          -- \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u975E\u4FDD\u8B77\u3057\u307E\u3059"},

    {"SET_PROP_USAGE",
      "  emcli set_agent_property\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        -name=\"agent_property_name\"\n" +
      "        -value=\"agent_property_value\"\n"+
      "        [-new]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8FFD\u52A0/\u5909\u66F4\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5909\u66F4\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -name\n" +
      "        \u5909\u66F4\u3059\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u540D\u524D\u3002\n" +
      "    -value\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u65B0\u898F\u306E\u5024\u3002\n" +
      "    [-new]\n" +
      "        \u3053\u308C\u304C\u8FFD\u52A0\u3055\u308C\u308B\u65B0\u898F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3067\u3042\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D5\u30E9\u30B0\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
      "                               -name=UploadInterval\n" +
      "                               -value=15\n" +
      "      emd.properties\u306E'UploadInterval'\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u5024\u309215\u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002\n" +
      "  \u4F8B2:\n" +
      "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
      "                               -name=newprop\n" +
      "                               -value=15\n" +
      "                               -new\n" +
      "      emd.properties\u306E\u65B0\u898F\u30D7\u30ED\u30D1\u30C6\u30A3'newprop'\u309215\u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002\n" +
      ""},

    {"GET_PROP_USAGE",
      "  emcli get_agent_property\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        -name=\"agent_property_name\"\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u7279\u5B9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8868\u793A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u304C\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u8868\u793A\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u540D\u524D\u3002\n" +
      "\n" +
      "  \u4F8B:\n" +
      "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n" +
      "                               -name=UploadInterval\n" +
      "      emd.properties\u306B\u542B\u307E\u308C\u308B'UploadInterval'\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u73FE\u884C\u5024\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n" +
      ""},

  {"GET_PROPS_USAGE",
      "  emcli get_agent_property\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        -all\n" +
      "        -format=\"format_name\"\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8868\u793A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u304C\u3001\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -all\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u3059\u3079\u3066\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001\u57FA\u672C\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u307F\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\n" +
      "    -format\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8868\u793A\u3059\u308B\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3002\u6709\u52B9\u306A\u5024\u306F\u3001pretty\u3001 script\u304A\u3088\u3073csv\u3067\u3059\u3002\n" +
      "        \u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001\u5024\u306Fpretty\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3067\u8868\u793A\u3055\u308C\u307E\u3059\u3002\n" +
      "\n" +
      "  \u4F8B:\n" +
      "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n" +
      "                                 -all\n" +
      "                                 -format=csv\n" +
      "      \u3059\u3079\u3066\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092csv\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3067\u8868\u793A\u3057\u307E\u3059\u3002\n" +
      ""},

   {"START_AGENT_USAGE",
      "  emcli start_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u8D77\u52D5\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

    {"STOP_AGENT_USAGE",
      "  emcli stop_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u505C\u6B62\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                       -host_username=\"test_user\"\n" +
      "                       -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                       -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

    {"RESTART_AGENT_USAGE",
      "  emcli restart_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u518D\u8D77\u52D5\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                          -host_username=\"test_user\"\n" +
      "                          -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                          -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                          -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

    {"SECURE_AGENT_USAGE",
      "  emcli secure_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        -registration_pwd=\"registration_password\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u4FDD\u8B77\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -registration_pwd\n"+
      "        OMS\u3068\u30BB\u30AD\u30E5\u30A2\u306A\u901A\u4FE1\u3092\u884C\u3046\u305F\u3081\u306E\u767B\u9332\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                         -registration_pwd=\"test_pwd\"\n" +
      "                         -host_username=\"test_user\"\n" +
      "                         -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                         -registration_pwd=\"test_pwd\"\n" +
      "                         -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                         -registration_pwd=\"test_pwd\"\n" +
      "                         -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -registration_pwd=\"test_pwd\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

   {"RESECURE_AGENT_USAGE",
      "  emcli resecure_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        -registration_pwd=\"registration_password\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u3059\u3067\u306B\u4FDD\u8B77\u3055\u308C\u3066\u3044\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u4FDD\u8B77\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -registration_pwd\n"+
      "        OMS\u3068\u30BB\u30AD\u30E5\u30A2\u306A\u901A\u4FE1\u3092\u884C\u3046\u305F\u3081\u306E\u767B\u9332\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -registration_pwd=\"test_pwd\"\n" +
      "                           -host_username=\"test_user\"\n" +
      "                           -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -registration_pwd=\"test_pwd\"\n" +
      "                           -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -registration_pwd=\"test_pwd\"\n" +
      "                           -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -registration_pwd=\"test_pwd\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

   {"UNSECURE_AGENT_USAGE",
      "  emcli unsecure_agent\n" +
      "        -agent_name=\"agent_target_name\"\n" +
      "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
      "        [-credential_name =\"credential_name\"]\n"+
      "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
      "\n" +
      "  \u8AAC\u660E:\n" +
      "    \u4FDD\u8B77\u3055\u308C\u305F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u975E\u4FDD\u8B77\u3057\u307E\u3059\u3002\n" +
      "\n" +
      "    \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u306E\u30AA\u30DA\u30EC\u30FC\u30BF\u6A29\u9650\u307E\u305F\u306F\u5B8C\u5168\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\n" +
      "\n" +
      "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
      "    -agent_name\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3002\n" +
      "    -host_username\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
      "    -host_pwd\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u6240\u6709\u3059\u308B(\u30DB\u30B9\u30C8\u306E)OS\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
      "    -pdp_type\n" +
      "        PDP\u30BF\u30A4\u30D7(SUDO\u307E\u305F\u306FPOWERBROKER)\u3002run_as\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -run_as\n" +
      "        \u5225\u540D\u5B9F\u884C\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002pdp_type\u304C\u6307\u5B9A\u3055\u308C\u305F\u5834\u5408\u306B\u5FC5\u8981\u3067\u3059\u3002\n" +
      "    -profile\n" +
      "        pdp_type\u304CPOWERBROKER\u306E\u5834\u5408\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3002\n" +
      "    -credential_name\n" +
      "        \u4FDD\u5B58\u6E08\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u3002\n" +
      "    -credential_setname\n" +
      "        \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u540D\u524D\u3002\u4F8B: \"HostCreds\"\u3002\n" +
      "\n" +
      "  \u4F8B1:\n" +
      "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -host_username=\"test_user\"\n" +
      "                           -host_pwd=\"test\"\n" +
      "  \u4F8B2:\n" +
      "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -credential_name=\"MyMachineCredential\"\n" +
      "  \u4F8B3:\n" +
      "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                           -credential_setname=\"HostCreds\"\n" +
      "  \u4F8B4:\n" +
      "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
      "                        -host_username=\"test_user\"\n" +
      "                        -host_pwd=\"test\"\n" +
      "                        -pdp_type=\"SUDO\"\n" +
      "                        -run_as=\"test_user2\"\n" +
      ""},

    // EMCLI Error Messages
    {"AGENT_NAME_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"HOST_USERNAME_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"HOST_PWD_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"ERR_GETTING_HOST_USER_PWD", "\u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC"},
    {"CRED_NAME_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u8CC7\u683C\u8A3C\u660E\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"CRED_SETNAME_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"REGIS_PWD_CANNOT_EMPTY", "\u7121\u52B9\u306A\u5165\u529B\u5024\u3067\u3059 - \u767B\u9332\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"ERR_GETTING_REGIS_PWD", "\u767B\u9332\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC"},
    {"REGISTRATION_PWD", "\u767B\u9332\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"HOST_USER_PASSWORD", "\u30DB\u30B9\u30C8\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},

    // EMCLI messages
    {"START_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u8D77\u52D5\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"STOP_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u505C\u6B62\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"RESTART_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u518D\u8D77\u52D5\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"UNSECURE_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u975E\u4FDD\u8B77\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"SECURE_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u4FDD\u8B77\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"RESECURE_PROCESSING_TXT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u518D\u4FDD\u8B77\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059: {0}"},
    {"INVALID_PDP_TYPE", "\u7121\u52B9\u306Apdp\u30BF\u30A4\u30D7"},
    {"REQUIRED_ARG_MISSING", "\u5FC5\u9808\u5F15\u6570-{0}\u304C\u3042\u308A\u307E\u305B\u3093"}

  };


}
