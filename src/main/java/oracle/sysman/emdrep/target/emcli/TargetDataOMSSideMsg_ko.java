/*
 * Supplies the Korean message texts for the emcli target, property, association, proxy and
 * agent-partnership commands, as a table of key and text pairs that the standard ResourceBundle
 * machinery reads. Callers ask for a text by its key, such as TARGET_EXISTS_ERR2, and get back the
 * matching Unicode-escaped text. The bundle does no formatting itself, so positional placeholders
 * like {0} and {1} stay in the returned string for the caller to fill in. Multi-line help entries
 * hold embedded newlines and emcli usage examples, and are returned whole.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * By the standard _ko suffix convention, ResourceBundle.getBundle considers this class when a
 * Korean locale is requested for the base name
 * oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg. A key that this class does not define is
 * looked up in the parent bundle, if one is chained. If no bundle in the chain has the key,
 * getString or getObject throws MissingResourceException. Each key appears once in the table, and
 * keys are plain ASCII identifiers that must match the ones callers pass exactly, including case.
 */
public class TargetDataOMSSideMsg_ko extends ListResourceBundle
{

  /**
   * The contents of the resource bundle.
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads these pairs to build its own lookup table, so the order of entries
    // has no effect on lookups. Placeholder numbers are matched by index, not by where they appear
    // in the text. NOT_VALID_AP_SERVER_TARGET, for example, shows {2}:{3} before {0}:{1}, and
    // ASSOC_ALREADY_EXISTS_ERR2 expects five arguments, {0} through {4}. Any new entry must keep a
    // String key in slot 0 and its text in slot 1.
    return contents;
  }

  /**
   * The message strings. Each item in this array represents one message.
   * Items consist of a 'key' and a formatting string.
   */

  static final Object[][] contents = {
      {
        "ADD_TARGET_SUCCESS",
        "\"{0}\" \uB300\uC0C1\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "DELETE_TARGET_SUCCESS",
        "\"{0}\" \uB300\uC0C1\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "MODIFY_TARGET_SUCCESS",
        "\"{0}\" \uB300\uC0C1\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "ADD_TYPE_PROPERTY_SUCCESS",
        "\"{0}\" \uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "SET_PROPERTY_SUCCESS",
        "\uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC5C5\uB370\uC774\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "NO_USER_DEFINED_PROPERTIES",
        "\uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD55C \uC18D\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "USER_DEFINED_PROPERTIES_SUCCESS",
        "\uB300\uC0C1 \uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC778\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "REMOVE_PROPERTY_SUCCESS",
        "\"{0}\" \uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_PROP_NAME_ERR",
        "\uBD80\uC801\uD569\uD55C \uC18D\uC131 \uC774\uB984"
      },
      {
        "BUDY_OPERATION_SUCCESS",
        "\uC5D0\uC774\uC804\uD2B8 \uD30C\uD2B8\uB108\uC27D \uAD00\uB9AC \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uC5EC\uB7EC \uC791\uC5C5\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD558\uB098\uC758 \uC791\uC5C5\uB9CC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "SYNTAX_RTM_NO_ACTION_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uC9C0\uC815\uB41C \uC791\uC5C5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "SYNTAX_RTM_AGT_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8 \uB610\uB294 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_RTM_SAME_AGT_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB294 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uC640 \uB3D9\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ERROR_RTM_DISABLED",
        "\uC624\uB958: \uC2E4\uC2DC\uAC04 \uBAA8\uB2C8\uD130\uB9C1 \uAE30\uB2A5\uC774 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC2E4\uC2DC\uAC04 \uBAA8\uB2C8\uD130\uB9C1 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "GENERIC_INTERNAL_ERR",
        "\uC624\uB958: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}."
      },
      {
        "RTM_ADD_ARG_KEY_OPTION",
        "\uC5D0\uC774\uC804\uD2B8\uC5D0 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "RTM_DELETE_ARG_KEY_OPTION",
        "\uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uC640 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8 \uAC04\uC758 \uD30C\uD2B8\uB108\uC27D\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4."
      },
      {
        "RTM_ADD_TO_LIST_OPTION",
        "\uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8 \uB610\uB294 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4."
      },
      {
        "RTM_DELETE_FROM_LIST_OPTION",
        "\uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8 \uB610\uB294 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uC9C0 \uBABB\uD558\uAC8C \uB9C9\uC2B5\uB2C8\uB2E4."
      },
      {
        "RTM_MONITORING_AGT_ARG_KEY_OPTION",
        "\uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8"
      },
      {
        "RTM_MONITORED_AGT_ARG_KEY_OPTION",
        "\uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8"
      },
      {
        "RTM_SUMMARY",
        "   -- \uC5D0\uC774\uC804\uD2B8 \uAC04\uC758 \uD30C\uD2B8\uB108\uC27D\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uD30C\uD2B8\uB108\uC27D\uC744 \uBA85\uC2DC\uC801\uC73C\uB85C \uC9C0\uC815\uD558\uAC70\uB098, \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108\uAC00 \n   -- \uB418\uC9C0 \uBABB\uD558\uAC8C \uC81C\uC678\uD558\uAC70\uB098, \uC5D0\uC774\uC804\uD2B8\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uC9C0 \uBABB\uD558\uAC8C \uC81C\uC678\uD560 \uB54C \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
      },
      {
        "RTM_DESCRIPTION",
        "  emcli manage_agent_partnership\n         [-add_agent_partnership]\n         [-remove_agent_partnership]\n         [-enable_agent_partnership]\n         [-disable_agent_partnership]\n         [-monitored_agent=\"\uBAA8\uB2C8\uD130\uB420 \uC5D0\uC774\uC804\uD2B8\"]\n         [-partner_agent=\"\uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8 \uC774\uB984\"]\n\n  \uC124\uBA85:\n    Enterprise Manager\uC758 \uAE30\uBCF8 \uB3D9\uC791, \uC989 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uD30C\uD2B8\uB108 \n    \uC5D0\uC774\uC804\uD2B8\uB97C \uC790\uB3D9\uC73C\uB85C \uC9C0\uC815\uD558\uB294 \uAC83\uC744 \uBB34\uD6A8\uD654\uD569\uB2C8\uB2E4. \uD30C\uD2B8\uB108 \n    \uC5D0\uC774\uC804\uD2B8\uB780, \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC640 \uD638\uC2A4\uD2B8\uC758 \uAC00\uC6A9\uC131\uC744 \uC6D0\uACA9\uC73C\uB85C \n    \uBAA8\uB2C8\uD130\uD558\uAE30 \uC704\uD574 \uADF8 \uC5D0\uC774\uC804\uD2B8\uC758 '\uD30C\uD2B8\uB108'\uB85C \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uC785\uB2C8\uB2E4. \n    \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB294 \uC77C\uBC18\uC801\uC73C\uB85C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uC640 \n    \uAC00\uAE4C\uC6B4 \uB124\uD2B8\uC6CC\uD06C \uADFC\uC811 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC2B5\uB2C8\uB2E4(\uC608: \uB3D9\uC77C\uD55C \uC11C\uBE0C\uB137). \n    \uD55C \uC5D0\uC774\uC804\uD2B8\uAC00 \uC5EC\uB7EC \uC5D0\uC774\uC804\uD2B8\uC758 \uD30C\uD2B8\uB108\uAC00 \uB420(\uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD560) \uC218 \n    \uC788\uC2B5\uB2C8\uB2E4. \uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB294 \uD558\uB098\uB9CC \uC9C0\uC815\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\n    \uC774\uAC83\uC740 \uD754\uD788 \uC0AC\uC6A9\uB418\uB294 \uB3D9\uC0AC\uB294 \uC544\uB2D9\uB2C8\uB2E4. \uAD00\uB9AC\uC790\uAC00 \uC5D0\uC774\uC804\uD2B8 \n    \uD30C\uD2B8\uB108\uC27D\uC744 \uBA85\uC2DC\uC801\uC73C\uB85C \uC9C0\uC815\uD558\uAC70\uB098, \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108\uAC00 \uB418\uC9C0  \n    \uBABB\uD558\uAC8C \uC81C\uC678\uD558\uAC70\uB098, \uC5D0\uC774\uC804\uD2B8\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \n    \uBAA8\uB2C8\uD130\uB418\uC9C0 \uBABB\uD558\uAC8C \uC81C\uC678\uD574\uC57C \uD558\uB294 \uD2B9\uC218\uD55C \uD658\uACBD\uC744 \uC9C0\uC6D0\uD558\uAE30 \uC704\uD574 \n    \uC81C\uACF5\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \n\n  \uC635\uC158:\n           -add_agent_partnership       - \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC5D0\uC774\uC804\uD2B8\uC5D0 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n                                        - monitored_agent \uBC0F partner_agent \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \n                                        - \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \n           -remove_agent_partnership    - \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uC640 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8 \n                                        - \uAC04\uC758 \uD30C\uD2B8\uB108\uC27D\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4. \n\n                                        - \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uC758 \uACBD\uC6B0, \uC790\uC2E0\uACFC \uD30C\uD2B8\uB108\n                                        - \uC5D0\uC774\uC804\uD2B8 \uAC04\uC758 \uAD00\uACC4\uB97C \uC81C\uAC70\uD558\uB824\uBA74 monitored_agent \uB9E4\uAC1C\uBCC0\uC218\uB97C \n                                        - \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n                                        - partner_agent\uB294 \uC120\uD0DD\uC801\uC73C\uB85C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\n                                        - \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uC758 \uACBD\uC6B0, \uC790\uC2E0\uACFC \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB294\n                                        - \uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8 \uAC04\uC758 \uAD00\uACC4\uB97C \uC81C\uAC70\uD558\uB824\uBA74 partner_agent  \n                                        - \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. monitored_agent \uB9E4\uAC1C\uBCC0\uC218\uB97C\n                                        - \uC9C0\uC815\uD558\uC9C0 \uC54A\uC73C\uBA74 \uD604\uC7AC \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00 \uBCF4\uC720\uD55C \uBAA8\uB4E0 \n                                        - \uD30C\uD2B8\uB108\uC27D\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4.\n           -disable_agent_partnership   - \uC774 \uB9E4\uAC1C\uBCC0\uC218\uC640 \uD568\uAED8 \uC0AC\uC6A9\uB41C \uCD94\uAC00\n                                        - \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAE30\uBC18\uC73C\uB85C \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uAC70\uB098 \n                                        - \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uC9C0 \uBABB\uD558\uAC8C \uB9C9\uC2B5\uB2C8\uB2E4. partner_agent \n                                        - \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00 \n                                        - \uB418\uC9C0(\uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uB97C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD558\uC9C0) \uBABB\uD569\uB2C8\uB2E4. \n                                        - monitored_agent \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uAC00 \n                                        - \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uC9C0 \uBABB\uD569\uB2C8\uB2E4. \n           -enable_agent_partnership    - \uC774 \uB9E4\uAC1C\uBCC0\uC218\uC640 \uD568\uAED8 \uC0AC\uC6A9\uB41C \uCD94\uAC00 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAE30\uBC18\uC73C\uB85C \n                                        - \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8 \uB610\uB294 \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n                                        - partner_agent \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uAC00 \uD30C\uD2B8\uB108 \n                                        - \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uB3C4\uB85D(\uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uB97C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD558\uB3C4\uB85D) \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n                                        - monitored_agent \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uAC00 \n                                        - \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n   \uC704\uC758 \uC791\uC5C5 \uC911 \uD558\uB098\uB9CC \uC5B8\uAE09\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n    -monitored_agent\n        \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB294 \uC5D0\uC774\uC804\uD2B8\uC758\n        \uC774\uB984\uC785\uB2C8\uB2E4. \uC77C\uBC18\uC801\uC73C\uB85C host:port \uD615\uD0DC\uC785\uB2C8\uB2E4.\n        \uC608: myhost.example.com:1830\n    -partner_agent\n        - \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC640 \uD638\uC2A4\uD2B8\uC758 \uAC00\uC6A9\uC131\uC744 \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD558\uB294 \n        - \uC5D0\uC774\uC804\uD2B8\uC758 \uC774\uB984\uC785\uB2C8\uB2E4. \uC77C\uBC18\uC801\uC73C\uB85C host:port \uD615\uD0DC\uC785\uB2C8\uB2E4. \n        - \uC608: myhost.example.com:1830 \n"
      },
      {
        "RTM_EXAMPLE",
        "    \uC608\uC81C 1\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent1\uC758 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB85C agent2\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n       emcli manage_agent_partnership\n          -add_agent_partnership\n          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n    \uC608\uC81C 2\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent1\uC758 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB85C\uC11C agent2 \uC9C0\uC815\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4.\n      agent1\uC5D0 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00 \uC5C6\uC73C\uBA74 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD569\uB2C8\uB2E4.\n      emcli manage_agent_partnership\n          -remove_agent_partnership\n          -monitored_agent=agent1.example.com:1830\n          -partner_agent=agent2.example.com:1833\n\n    \uC608\uC81C 3 \n      \uB2E4\uC74C \uC608\uC81C\uB294 \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB418\uB294 \uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8\uC758 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB85C\uC11C\n      agent2 \uC9C0\uC815\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4. agent1\uC774 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC758 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00\n      \uC544\uB2C8\uBA74 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD569\uB2C8\uB2E4.\n      emcli manage_agent_partnership\n          -remove_agent_partnership\n          -partner_agent=agent2.example.com:1833\n\n    \uC608\uC81C 4\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent3\uC774 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB97C \uC9C0\uC815\uD558\uC9C0 \uBABB\uD558\uAC8C \uB9C9\uC2B5\uB2C8\uB2E4.\n      \uC774\uB294 agent3\uC774 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uB420 \uC218 \uC5C6\uC74C\uC744\n      \uC758\uBBF8\uD569\uB2C8\uB2E4.\n      emcli manage_agent_partnership\n          -disable_agent_partnership\n          -monitored_agent=agent3.example.com:1830\n\n    \uC608\uC81C 5\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent4\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC758 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uAC00 \uB418\uC9C0 \uBABB\uD558\uAC8C\n      \uB9C9\uC2B5\uB2C8\uB2E4. \uC774\uB294 agent4\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uB97C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD560 \uC218 \uC5C6\uC74C\uC744\n      \uC758\uBBF8\uD569\uB2C8\uB2E4.\n    emcli manage_agent_partnership\n         -disable_agent_partnership\n         -partner_agent=agent4.example.com:1833\n\n    \uC608\uC81C 6\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent3\uC774 \uC790\uC2E0\uC744 \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD560 \uD30C\uD2B8\uB108 \uC5D0\uC774\uC804\uD2B8\uB97C\n      \uC9C0\uC815\uD558\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n      emcli manage_agent_partnership\n          -enable_agent_partnership\n          -monitored_agent= agent3.example.com:1830\n\n    \uC608\uC81C 7\n      \uB2E4\uC74C \uC608\uC81C\uB294 agent4\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uC758 \uD30C\uD2B8\uB108\uAC00 \uB418\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n      \uC774\uB294 agent4\uAC00 \uB2E4\uB978 \uC5D0\uC774\uC804\uD2B8\uB97C \uC6D0\uACA9\uC73C\uB85C \uBAA8\uB2C8\uD130\uD560 \uC218 \uC788\uC74C\uC744 \uC758\uBBF8\uD569\uB2C8\uB2E4.\n      emcli manage_agent_partnership\n          -enable_agent_partnership\n          -partner_agent= agent4.example.com:1833\n\n"
      },
      {
        "DEADLOCK_ERR",
        "\uC624\uB958: \uB9AC\uC18C\uC2A4 \uB300\uAE30 \uC911 \uAD50\uCC29 \uC0C1\uD0DC\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uB2E4\uC2DC \uC791\uC5C5\uC744 \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "TARGET_DELETION_IN_PROG_ERR",
        "\uC624\uB958: \uC9C0\uC815\uD55C \uB300\uC0C1\uC774 \uC0AD\uC81C\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_BEING_DELETED_ERR",
        "\uC624\uB958: {0} \uB300\uC0C1\uC774 \uD604\uC7AC \uC0AD\uC81C\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "MISSING_PROPERTY_RECORD",
        "\uC624\uB958: \uC815\uC758\uB418\uC9C0 \uC54A\uC740 \uC18D\uC131 \uC9D1\uD569"
      },
      {
        "SYS_PROP_EXIST",
        "\uC624\uB958: \uB3D9\uC77C\uD55C \uC774\uB984\uC758 \uC2DC\uC2A4\uD15C \uC18D\uC131\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "TARGET_CANNOT_BE_DELETED_ERR",
        "\uC624\uB958: \uC774 Management Agent\uB294 \uD604\uC7AC \uB2E4\uB978 \uB300\uC0C1\uC744 \uBAA8\uB2C8\uD130\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. Management Agent\uB97C \uC0AD\uC81C\uD558\uAE30 \uC804\uC5D0 \uC774\uB7EC\uD55C \uB300\uC0C1\uC744 \uC81C\uAC70\uD574\uC57C \uD569\uB2C8\uB2E4. EMCLI delete_target \uB3D9\uC0AC\uB97C -delete_monitored_targets \uC635\uC158\uACFC \uD568\uAED8 \uC0AC\uC6A9\uD558\uC5EC \uBAA8\uB4E0 \uBAA8\uB2C8\uD130\uB418\uB294 \uB300\uC0C1\uC744 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "TARGET_EXISTS_ERR",
        "\uC624\uB958: \uB300\uC0C1\uC774 \uC800\uC7A5\uC18C\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "TARGET_EXISTS_ERR2",
        "\uC624\uB958: \"{0}:{1}\" \uB300\uC0C1\uC774 \uC800\uC7A5\uC18C\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "AGENT_DOES_NOT_EXIST_ERR",
        "\uC624\uB958: \uC9C0\uC815\uB41C Management Agent {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "AGENT_DOES_NOT_EXIST_ERR2",
        "\uC624\uB958: \uBD80\uC801\uD569\uD55C Management Agent \uB300\uC0C1\uC774 \uC81C\uACF5\uB428: {0}"
      },
      {
        "AGENT_FAILOVER_ALREADY_PRESENT_ERR",
        "\uC624\uB958: \uC81C\uACF5\uB41C \uC5D0\uC774\uC804\uD2B8 \"{0}\"\uC740(\uB294) \uC774\uBBF8 \"{1}\" \uC5D0\uC774\uC804\uD2B8\uC758 \uC6D0\uACA9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uC785\uB2C8\uB2E4."
      },
      {
        "TIMEZONE_DO_NOT_MATCH_ERR",
        "\uC624\uB958: \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C \uC5D0\uC774\uC804\uD2B8\uC758 \uC2DC\uAC04\uB300 \uC601\uC5ED\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC74C: \"{0}\", \"{1}\""
      },
      {
        "AGENT_FAILOVER_SUCCESS",
        "\"{0}\" \uC5D0\uC774\uC804\uD2B8\uB294 \"{1}\" \uC5D0\uC774\uC804\uD2B8\uC758 \uC6D0\uACA9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uB85C \uC131\uACF5\uC801\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS",
        "\uC624\uB958: \uC5D0\uC774\uC804\uD2B8 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uAC70\uB098 \uB3D9\uC77C\uD558\uBBC0\uB85C \"{0}\" \uC5D0\uC774\uC804\uD2B8\uB97C \"{1}\" \uC5D0\uC774\uC804\uD2B8\uC758 \uC6D0\uACA9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "AGENT_REMOVE_FAILOVER_SUCCESS",
        "\"{0}\" \uC5D0\uC774\uC804\uD2B8\uB294 \"{1}\" \uC5D0\uC774\uC804\uD2B8\uC758 \uC6D0\uACA9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uB85C \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR",
        "\uC624\uB958: \"{0}\" \uC5D0\uC774\uC804\uD2B8\uB294 \"{1}\" \uC5D0\uC774\uC804\uD2B8\uC758 \uC6D0\uACA9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uC5D0\uC774\uC804\uD2B8\uAC00 \uC544\uB2C8\uBBC0\uB85C \uBCF5\uAD6C \uC81C\uAC70\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
      },
      {
        "AGENT_ARG_KEY",
        "\uC5D0\uC774\uC804\uD2B8"
      },
      {
        "LFA_SUMMARY",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "LFA_DESCRIPTION",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "LFA_EXAMPLE",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "FAILOVER_AGENT_NAME_ARG_KEY",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "AGENT_NAME_ARG_KEY",
        "\uC18C\uC2A4 \uC5D0\uC774\uC804\uD2B8"
      },
      {
        "AFA_SUMMARY",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "AFA_DESCRIPTION",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "AFA_EXAMPLE",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "RFA_SUMMARY",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "RFA_DESCRIPTION",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "RFA_EXAMPLE",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "NOT_VALID_AP_TARGET",
        "\uC624\uB958: \uC561\uC138\uC2A4 \uC9C0\uC810 \"{0}:{1}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uAC70\uB098 \uC801\uD569\uD55C \uC561\uC138\uC2A4 \uC9C0\uC810 \uB300\uC0C1\uC774 \uC544\uB2D9\uB2C8\uB2E4."
      },
      {
        "NOT_VALID_AP_SERVER_TARGET",
        "\uC624\uB958: \uC561\uC138\uC2A4 \uC9C0\uC810 \"{2}:{3}\"\uC774(\uAC00) \uC11C\uBC84 \uB300\uC0C1 \"{0}:{1}\"\uC5D0 \uC18D\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_DOES_NOT_EXIST_ERR",
        "\uC624\uB958: \"{0}:{1}\" \uB300\uC0C1\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_DOES_NOT_EXIST_ERR_2",
        "\uC624\uB958: \uB300\uC0C1\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_DELETE_VALIDATION_FAILURE_ERR",
        "\uC624\uB958: \uC77C\uBD80 \uB300\uC0C1 \uC0AD\uC81C \uAC80\uC99D\uC744 \uC2E4\uD328\uD558\uC5EC {0} \uB300\uC0C1\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC74C: {1}"
      },
      {
        "INVALID_RECORD_ERR",
        "\uC624\uB958: \uBD80\uC801\uD569\uD55C \uB808\uCF54\uB4DC {0}"
      },
      {
        "PROP_DOES_NOT_EXIST",
        "\uC624\uB958: \uC18D\uC131\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uAC70\uB098 Oracle\uC5D0\uC11C \uC81C\uACF5\uD55C \uC18D\uC131\uC785\uB2C8\uB2E4."
      },
      {
        "SYS_PROP_DELETE_NOT_ALLOWED",
        "\uC624\uB958: \uC2DC\uC2A4\uD15C \uC18D\uC131\uC740 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "AGENT_WOUT_URL_ERR",
        "\uC624\uB958: \uC5D0\uC774\uC804\uD2B8 URL\uC744 \uC81C\uACF5\uD574\uC57C\uB9CC \uC5D0\uC774\uC804\uD2B8 \uB300\uC0C1\uC744 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR",
        "\uC624\uB958: \uC9C0\uC815\uD55C \uBAA8\uB4E0 \uADF8\uB8F9\uC5D0 \uB300\uD574 CREATE_TARGET_IN_GROUP \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."
      },
      {
        "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR",
        "\uC624\uB958: \uC774 \uB300\uC0C1\uC744 \uC0DD\uC131\uD558\uB824\uBA74 CREATE_TARGET \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."
      },
      {
        "CREDENTIAL_SET_ERR",
        "\uC624\uB958: {0} \uC720\uD615\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "CANNOT_SAVE_TO_AGENT_ERR",
        "\uC624\uB958: \uB300\uC0C1\uC744 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_TYPE_DOES_NOT_EXIST_ERR",
        "\uC624\uB958: \uC9C0\uC815\uD55C \uB300\uC0C1 \uC720\uD615\uC774 \uC774 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_TYPE_DOES_NOT_EXIST_ERR1",
        "\uC624\uB958: \uC9C0\uC815\uB41C \uB300\uC0C1 \uC720\uD615\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_TYPE_NOT_APPLICABLE",
        "\uC624\uB958: \uC9C0\uC815\uB41C \uB300\uC0C1 \uC720\uD615\uC744 \uC801\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_TARGET_TYPE_RECORD",
        "\uC624\uB958: \uB808\uCF54\uB4DC\uC5D0 \uBD80\uC801\uD569\uD55C \uB300\uC0C1 \uC720\uD615: "
      },
      {
        "INVALID_TARGET_RECORD",
        "\uC624\uB958: \uB808\uCF54\uB4DC\uC5D0 \uBD80\uC801\uD569\uD55C \uB300\uC0C1: "
      },
      {
        "INVALID_PROPERTY_RECORD",
        "\uC624\uB958: \uB808\uCF54\uB4DC\uC5D0 \uBD80\uC801\uD569\uD55C \uC18D\uC131: "
      },
      {
        "DUPLICATE_PROPERTY_RECORD",
        "\uC624\uB958: \uD0A4 \uAC12(\uB300\uC0C1 \uC774\uB984, \uB300\uC0C1 \uC720\uD615, \uC18D\uC131 \uC774\uB984)\uC774 \uB3D9\uC77C\uD55C \uC911\uBCF5 \uB808\uCF54\uB4DC\uAC00 property_records\uC5D0 \uC9C0\uC815\uB428: "
      },
      {
        "AGENT_STATUS_UP_ERR",
        "\uC624\uB958: \uC5D0\uC774\uC804\uD2B8\uAC00 \uD604\uC7AC UP \uC0C1\uD0DC\uC785\uB2C8\uB2E4. Management Agent\uB97C \uC885\uB8CC\uD558\uACE0 \uC5D0\uC774\uC804\uD2B8\uAC00 UNREACHABLE\uB85C \uD45C\uC2DC\uB420 \uB54C\uAE4C\uC9C0 \uAE30\uB2E4\uB838\uB2E4\uAC00 \uC0AD\uC81C\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "MISSING_PROPERTY_ERR",
        "\uC624\uB958: \uD544\uC694\uD55C \uC18D\uC131\uC774 \uB204\uB77D\uB428: {0}"
      },
      {
        "MULTIPLE_AGENTS_PER_URL_ERR",
        "\uC624\uB958: \uC5EC\uB7EC \uC5D0\uC774\uC804\uD2B8\uAC00 \uAC10\uC9C0\uB428: {0}"
      },
      {
        "RAC_DB_INSTANCE_TARGET_ERR",
        "\uC624\uB958: RAC(Real Application Cluster) \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1 \"{0}:{1}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "INSTANCE_TARGET_ERR",
        "\uC624\uB958: \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1 \"{0}:{1}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "CLUSTER_NAME_NOT_EXIST_ERR",
        "\uC624\uB958: \uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC774 \"{0}\"\uC778 \uD074\uB7EC\uC2A4\uD130 \uB300\uC0C1\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_TYPE_IS_NOT_MAT_ERR",
        "\uC624\uB958: \uC9C0\uC815\uB41C \uB300\uC0C1 \uC720\uD615\uC740 \uB2E4\uC911 \uC5D0\uC774\uC804\uD2B8 \uB300\uC0C1 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4."
      },
      {
        "SYNTAX_CHECK_CREATE_TARGET_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uC774\uB984 \"{0}\"\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uCD5C\uC18C 1\uC790 \uC774\uC0C1\uC774\uC5B4\uC57C \uD558\uACE0 \uCD5C\uB300 \uAE38\uC774\uAC00 256\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_INVALID_PROPERTY_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uBD80\uC801\uD569\uD55C \uC18D\uC131\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_AGENT_URL_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uC5D0\uC774\uC804\uD2B8 URL\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_TARGET_TYPE_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uC720\uD615\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_TARGET_NAME_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: RAC(Real Application Cluster) \uC778\uC2A4\uD134\uC2A4\uB97C \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4. "
      },
      {
        "SYNTAX_INSTANCES_NOT_EXIST_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uC778\uC2A4\uD134\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_DISPLAY_NAME_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uD45C\uC2DC \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_CREDENTIALS_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_PROPERTIES_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uC18D\uC131\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_TZ_REGION_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1 \uC2DC\uAC04\uB300 \uC601\uC5ED\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_HOST_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD558\uAC70\uB098 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_GROUPS_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uADF8\uB8F9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_TARGET_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uB300\uC0C1\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "SYNTAX_SEVERITY_INVALID_ERR",
        "\uAD6C\uBB38 \uC624\uB958: \uD558\uB098 \uC774\uC0C1\uC758 \uC2EC\uAC01\uB3C4\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "HOST_NOT_READY_ERR",
        "\uC624\uB958: {0} \uD638\uC2A4\uD2B8\uAC00 \uC900\uBE44\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
      },
      {
        "INAPPR_API_CREATE_MOD_ERR",
        "\uB300\uC0C1 \uC0DD\uC131/\uC218\uC815\uC5D0 \uBD80\uC801\uC808\uD55C API \uC0AC\uC6A9\uC785\uB2C8\uB2E4."
      },
      {
        "ORACLEHOME_CHK_ERR",
        "\uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC758 Oracle \uD648\uC774 \uC11C\uB85C \uB2E4\uB985\uB2C8\uB2E4."
      },
      {
        "INVALID_HOST_CLUSTER_ASSOC_ERR",
        "\uC785\uB825 \uD638\uC2A4\uD2B8\uB294 \uC9C0\uC815\uB41C \uC785\uB825 \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uC758 \uD638\uC2A4\uD2B8 \uB300\uC0C1\uACFC \uC77C\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4."
      },
      {
        "TIMEZONE_CHK_ERR",
        "\uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC758 \uC2DC\uAC04\uB300 \uC601\uC5ED\uC774 \uC11C\uB85C \uB2E4\uB985\uB2C8\uB2E4."
      },
      {
        "MULTI_CLUSTER_CHK_ERR",
        "\uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC774 \uC11C\uB85C \uB2E4\uB978 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD569\uB2C8\uB2E4."
      },
      {
        "CLUSTER_MISMATCH_CHK_ERR",
        "\uC785\uB825 \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC758 \uD638\uC2A4\uD2B8\uAC00 \uC9C0\uC815\uB41C \uC785\uB825 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC5D0 \uC18D\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "CLUSTER_INPUT_ERR",
        "\uD074\uB7EC\uC2A4\uD130 \uC774\uB984 \uC785\uB825 \uC18D\uC131\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
      },
      {
        "HOST_CLUSTER_ASSOC_FAILED",
        "\uD638\uC2A4\uD2B8 \uB300\uC0C1\uC774 \uC785\uB825 \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC758 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_RENAMED_SUCCESSFULLY_FMT",
        "{0} \uB300\uC0C1\uC758 \uC774\uB984\uC774 {1}(\uC73C)\uB85C \uC131\uACF5\uC801\uC73C\uB85C \uBC14\uB00C\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "INSUFFICIENT_PROVILEGES",
        "\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4."
      },
      {
        "RENAME_NOT_SUPPORTED",
        "\uC81C\uACF5\uB41C \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD574 \uC774\uB984 \uBC14\uAFB8\uAE30\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_DOES_NOT_EXIST_OR_MULTIPLE",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uAC70\uB098 \uC5EC\uB7EC \uBC88 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "COMMAND_CAN_NOT_BE_USED",
        "\uC774 \uBA85\uB839\uC740 \uC81C\uACF5\uB41C \uC18D\uC131\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}\uC744(\uB97C) \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "PROP_ADDED_SUCCESSFULLY",
        "\uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_DELETED_SUCCESSFULLY",
        "\uC18D\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROPERTY_NAME",
        "\uC774\uB984"
      },
      {
        "PROPERTY_VALUE",
        "\uAC12"
      },
      {
        "TARGET_NAME",
        "\uB300\uC0C1 \uC774\uB984"
      },
      {
        "TARGET_TYPE",
        "\uB300\uC0C1 \uC720\uD615"
      },
      {
        "ACCESSPOINT_TYPE",
        "\uC561\uC138\uC2A4 \uC9C0\uC810 \uC720\uD615"
      },
      {
        "ACCESSPOINT_NAME",
        "\uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984"
      },
      {
        "CAPABILITY_NAME",
        "\uAE30\uB2A5 \uC774\uB984"
      },
      {
        "CAPABILITY_TYPE",
        "\uAE30\uB2A5 \uC720\uD615"
      },
      {
        "PROPERTIES",
        "\uC18D\uC131"
      },
      {
        "ASSOCIATIONS",
        "\uC5F0\uAD00"
      },
      {
        "CREDENTIALS",
        "\uC778\uC99D\uC11C"
      },
      {
        "HOST_INFO",
        "\uD638\uC2A4\uD2B8 \uC815\uBCF4"
      },
      {
        "STATUS",
        "\uC0C1\uD0DC"
      },
      {
        "STATUS_ID",
        "\uC0C1\uD0DC ID"
      },
      {
        "CRITICAL",
        "\uC704\uAE30"
      },
      {
        "WARNING",
        "\uACBD\uACE0"
      },
      {
        "NO_RECORDS_FOUND",
        "\uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_CHANGED_SUCCESSFULLY",
        "\uC18D\uC131 \uAC12\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_MIGRATED_SUCCESSFULLY",
        "\uC18D\uC131 \uAC12\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC774\uC804\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED",
        "autologin \uC635\uC158\uC740 \uB2E4\uB978 \uC778\uC218\uC640 \uD568\uAED8 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
        "\uC624\uB958: \uD544\uC218 \uC778\uC218 {0}\uC774(\uAC00) \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
      },
      {
        "NO_ARGUMENT_SPECIFIED",
        "\uC624\uB958: \uC778\uC218 {0} \uB610\uB294 {1}\uC774(\uAC00) \uD544\uC694\uD569\uB2C8\uB2E4."
      },
      {
        "NO_VALUES_TO_COPY",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC81C\uB85C \uAC12\uC774 \uBCF5\uC0AC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_LF_PROPERTY_RECORD",
        "\uC624\uB958: \uC218\uBA85 \uC8FC\uAE30 \uC900\uBE44 \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT",
        "\uC624\uB958: {0} \uC778\uC218\uB97C \uC5EC\uB7EC \uB300\uC0C1\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "OPERATION_NOT_SUPPORTED",
        "\uC624\uB958: {0}\uC740(\uB294) \uC81C\uACF5\uB41C \uB300\uC0C1 \uC720\uD615\uC5D0 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROPERTY_PART_OF_ADMIN_GROUP",
        "\uC624\uB958: \uAD00\uB9AC \uADF8\uB8F9 \uACC4\uCE35\uC5D0 \uC18D\uD55C \uC18D\uC131\uC744 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "CHAGE_TARGET_OWNER_SUCCESS",
        "\uB300\uC0C1 \uC18C\uC720\uC790\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uBCC0\uACBD\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "USER_DOES_NOT_EXISTS",
        "\uC624\uB958: \uC0AC\uC6A9\uC790\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: \"{0}\"."
      },
      {
        "INSUFFICIENT_PRIVILEGE_ERR",
        "\uC624\uB958: \uB300\uC0C1 \uC18C\uC720\uC790\uB97C \uBCC0\uACBD\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PLUGIN_DEPLOYMENT_ERR",
        "\uC624\uB958: \uD50C\uB7EC\uADF8\uC778 \uBC30\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "DISPLAY_TARGET_TYPE",
        "\uB300\uC0C1 \uC720\uD615 \uD45C\uC2DC"
      },
      {
        "IS_COMPOSITE",
        "\uC870\uD569 \uC5EC\uBD80(Y/N)"
      },
      {
        "ASSOC_ALREADY_EXISTS_ERR",
        "\uC624\uB958: \uC5F0\uAD00\uC774 \uC800\uC7A5\uC18C\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "DELETE_TARGET_VERB_FAILURE",
        "\"{0}, {1}\" \uB300\uC0C1 \uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "ADD_TARGET_VERB_FAILURE",
        "\"{0}, {1}\" \uB300\uC0C1 \uCD94\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "SEARCH_DOESNT_EXIST",
        "\uC624\uB958: \uC9C0\uC815\uB41C \uAD6C\uC131 \uAC80\uC0C9 \uC774\uB984\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_MIGRATE_FAILED",
        "\uD5C8\uC6A9\uB41C \uC18D\uC131 \uC774\uC804\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_READ_ONLY_ERR",
        "\uC18D\uC131\uC758 \uD5C8\uC6A9\uB418\uB294 \uAC12\uC744 \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_NOT_LOV_TYPE",
        "\uC801\uD569\uD55C \uAC12\uC744 \uC774 \uC18D\uC131\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uBBF8 \uCD94\uAC00\uB41C \uAC12\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uBAA9\uB85D\uC73C\uB85C \uC774\uC804\uD558\uB824\uBA74 -migrate_from_existing\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "PROP_ZERO_VALUES_COPIED",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC81C\uB85C \uAC12\uC774 \uBCF5\uC0AC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_VALUES_COPIED",
        "\uB2E4\uC74C \uC18D\uC131\uC758 \uC801\uD569\uD55C \uAC12\uC73C\uB85C {0} \uAC12\uC774 \uBCF5\uC0AC\uB428: {1}."
      },
      {
        "WARN_NO_MORE_VALID_VALUES",
        "\uACBD\uACE0: \uC774 \uC18D\uC131\uC5D0 \uB0A8\uC740 \uC801\uD569\uD55C \uAC12\uC774 \uB354 \uC774\uC0C1 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_INVALID_OPTIONS_PASSED",
        "\uBD80\uC801\uD569\uD55C \uC635\uC158\uC774 \uC804\uB2EC\uB428 -{0}={1}"
      },
      {
        "PROP_ENUM_ENABLE_SUCCESS",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB428: {0}"
      },
      {
        "PROP_ENUM_DISABLE_SUCCESS",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB428: {0}"
      },
      {
        "TARGET_PROP_ENUM_ENABLE_SUCCESS",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB428: {0}"
      },
      {
        "TARGET_PROP_ENUM_DISABLE_SUCCESS",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB428: {0}"
      },
      {
        "TARGET_LIST_FOR_GTP_VALUE",
        "\"{1}\" \uC18D\uC131\uC5D0 \"{0}\" \uAC12\uC744 \uC0AC\uC6A9 \uC911\uC778 \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."
      },
      {
        "NO_TARGETS_FOUND_FOR_GTP_VALUE",
        "\"{1}\" \uC18D\uC131\uC5D0 \"{0}\" \uAC12\uC744 \uC0AC\uC6A9 \uC911\uC778 \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_ALREADY_DISABLE",
        "\uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC774\uBBF8 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_ENUM_ERR_ALREADY_DISABLE",
        "\uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC774\uBBF8 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "GTP_VALUE_RENAME_SUCCESS",
        "\uAC12\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uC815\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_SKIPPED_COPY",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uC744 \uAC00\uC9C4 \uB300\uC0C1\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB3D9\uC77C\uD55C \uBA85\uB839\uC744 -copy_from_targets \uD50C\uB798\uADF8\uC640 \uD568\uAED8 \uC2E4\uD589\uD558\uC5EC \uBAA8\uB4E0 \uAC12\uC744 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 \uBCF5\uC0AC\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "ENUM_ERR_INVALID_VALUE",
        "\uC801\uD569\uD55C \uAC12\uC740 0, 1, 2\uC785\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_NOTHING_TO_DELETE",
        "{0} \uC18D\uC131\uC758 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 {1} \uAC12\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_ENUM_ERR_NOTHING_TO_DELETE",
        "{0} \uC18D\uC131\uC758 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 {1} \uAC12\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_VALUE_IN_USE",
        "\uC774 \uC18D\uC131-\uAC12\uC744 \uC0AC\uC6A9 \uC911\uC778 \uB300\uC0C1\uC774 \uC5EC\uB7EC \uAC1C \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_NOT_ENABLE",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. emcli use_master_list -enable\uC744 \uC2E4\uD589\uD558\uC5EC \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "ENUM_ERR_SKIP_LIFECYCLE",
        "\uC218\uBA85 \uC8FC\uAE30 \uC0C1\uD0DC \uB3D9\uC548 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "TARGET_ENUM_ERR_NOT_ENABLE",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. emcli use_target_properties_master_list -enable\uC744 \uC2E4\uD589\uD558\uC5EC \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "TARGET_ENUM_ERR_SKIP_LIFECYCLE",
        "\uC218\uBA85 \uC8FC\uAE30 \uC0C1\uD0DC \uB3D9\uC548 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_INSUFFICIENT_PRIV",
        "\uAD8C\uD55C\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4"
      },
      {
        "ENUM_ERR_PROP_DOES_NOT_EXIST",
        "\uC18D\uC131\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C"
      },
      {
        "ENUM_ERR_ALREADY_COPIED",
        "-copy_from_targets \uD50C\uB798\uADF8\uB294 \uC77C\uD68C\uC131 \uD504\uB85C\uC138\uC2A4\uC774\uBA70 \uC774\uBBF8 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_PROP_USD_ADMIN",
        "\uC774 \uC18D\uC131\uC740 \uAD00\uB9AC\uC790 \uADF8\uB8F9\uC774 \uACC4\uCE35\uC744 \uC0DD\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uD558\uBBC0\uB85C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_PROP_USD_DYN",
        "\uC774 \uC18D\uC131\uC740 \uB3D9\uC801 \uADF8\uB8F9\uC774 \uACC4\uCE35\uC744 \uC0DD\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uD558\uBBC0\uB85C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENUM_ERR_WRONG_VALUE",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. emcli list_property_values\uB97C \uC2E4\uD589\uD558\uC5EC \uC801\uD569\uD55C \uAC12 \uBAA9\uB85D\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "INVALID_PROPERY_VALUE",
        "{0} \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC73C\uBA70 {1}\uC740(\uB294) \uC801\uD569\uD55C \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4. emcli list_property_values\uB97C \uC2E4\uD589\uD558\uC5EC \uC801\uD569\uD55C \uAC12 \uBAA9\uB85D\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "TARGET_ENUM_ERR_WRONG_VALUE",
        "\uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. emcli list_target_properties_master_list_values\uB97C \uC2E4\uD589\uD558\uC5EC \uC801\uD569\uD55C \uAC12 \uBAA9\uB85D\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "INVALID_TARGET_PROPERY_VALUE",
        "{0} \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC73C\uBA70 {1}\uC740(\uB294) \uC801\uD569\uD55C \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4. emcli list_target_properties_master_list_values\uB97C \uC2E4\uD589\uD558\uC5EC \uC801\uD569\uD55C \uAC12 \uBAA9\uB85D\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "PROP_OR_VAL_DOES_NOT_EXIST",
        "\uC18D\uC131 \uB610\uB294 \uAC12\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_ZERO_ROW_DELETED",
        "\uC81C\uACF5\uB41C \uC18D\uC131 \uC774\uB984 \uBC0F \uAC12\uC5D0 \uB300\uD574 \uC77C\uCE58\uD558\uB294 \uB370\uC774\uD130\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0AD\uC81C\uD560 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_ERR_DB_UPDATE",
        "\uB370\uC774\uD130 \uC5C5\uB370\uC774\uD2B8 \uC911 \uC800\uC7A5\uC18C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_ALREADY_REGISTERED",
        "\uC18D\uC131/\uAC12\uC758 \uC77C\uBD80 \uB610\uB294 \uC804\uCCB4\uAC00 \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_INVALID_PARAM_SET",
        "\uC624\uB958: \uC18D\uC131 \uC774\uB984 \uBC0F \uC18D\uC131\uAC12\uC740 \uD544\uC218\uC785\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 'emcli help set_valid_prop_values'\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n"
      },
      {
        "PROP_SET_SUCCESS",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 {0} \uAC12\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC124\uC815\uD568: {1} "
      },
      {
        "PROP_INVALID_PARAM_DELETE",
        "\uC624\uB958: \uC18D\uC131 \uC774\uB984 \uBC0F \uC18D\uC131\uAC12\uC740 \uD544\uC218\uC785\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 'emcli help delete_valid_prop_value'\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n"
      },
      {
        "PROP_DELETE_SUCCESS",
        "\uC18D\uC131/\uAC12\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_MIGRATE_SUCCESS",
        "\uC18D\uC131 \uAC12\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC774\uC804\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROP_INVALID_PRARMS_LIST",
        "\uC624\uB958: \uC18D\uC131 \uC774\uB984\uC740 \uD544\uC218\uC785\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 'emcli help list_valid_prop_values'\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n"
      },
      {
        "PROP_LIST_NO_VALUE_SET",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC758 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC5C6\uC74C: {0}."
      },
      {
        "TARGET_PROP_LIST_NO_VALUE_SET",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC758 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC5C6\uC74C: {0}."
      },
      {
        "PROP_LIST_VALID_VALUES",
        "\uB2E4\uC74C \uC18D\uC131 \uAC12\uC758 \uB9C8\uC2A4\uD130 \uBAA9\uB85D: {0}"
      },
      {
        "PROP_LIST_VALUES",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC758 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC5C6\uC74C: {0}. \uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1\uC5D0 \uC124\uC815\uB41C \uAC12"
      },
      {
        "TARGET_PROP_LIST_VALID_VALUES",
        "\uB2E4\uC74C \uC18D\uC131 \uAC12\uC758 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D: {0}"
      },
      {
        "TARGET_PROP_LIST_VALUES",
        "\uB2E4\uC74C \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uAC12\uC758 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC774 \uC5C6\uC74C: {0}. \uC774 \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1\uC5D0 \uC124\uC815\uB41C \uAC12"
      },
      {
        "ASSOC_TYPE_ARG_KEY_OPTION",
        "\uC5F0\uAD00 \uC720\uD615"
      },
      {
        "SOURCE_ARG_KEY_OPTION",
        "\uC18C\uC2A4 \uB300\uC0C1\uC785\uB2C8\uB2E4."
      },
      {
        "DEL_ASSOC_SOURCE_ARG_KEY_OPTION",
        "\uC18C\uC2A4 \uB300\uC0C1\uC758 \uB300\uC0C1 \uC774\uB984 \uBC0F \uB300\uC0C1 \uC720\uD615\uC785\uB2C8\uB2E4."
      },
      {
        "DEST_ARG_KEY_OPTION",
        "\uBCF5\uC0AC \uB300\uC0C1\uC785\uB2C8\uB2E4."
      },
      {
        "DEL_ASSOC_DEST_ARG_KEY_OPTION",
        "\uBCF5\uC0AC \uB300\uC0C1\uC758 \uB300\uC0C1 \uC774\uB984 \uBC0F \uB300\uC0C1 \uC720\uD615\uC785\uB2C8\uB2E4."
      },
      {
        "CREATE_ASSOC_SUCCESS",
        "\uC5F0\uAD00 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "DELETE_ASSOC_SUCCESS",
        "\uC5F0\uAD00 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "NO_ASSOCS_FOUND",
        "\uC5F0\uAD00 \uC778\uC2A4\uD134\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "SOURCE_TARGET_TYPE",
        "\uC18C\uC2A4 \uB300\uC0C1 \uC720\uD615\uC785\uB2C8\uB2E4."
      },
      {
        "DEST_TARGET_TYPE",
        "\uBCF5\uC0AC \uB300\uC0C1 \uC720\uD615\uC785\uB2C8\uB2E4."
      },
      {
        "INVALID_ASSOC_TYPE_ERR",
        "\uC624\uB958: \uBD80\uC801\uD569\uD55C \uC5F0\uAD00 \uC720\uD615: \"{0}\""
      },
      {
        "ALLOWED_PAIR_DOES_NOT_EXIST_ERR",
        "\uC624\uB958: \uC9C0\uC815\uB41C \uC5F0\uAD00\uC5D0 \uD5C8\uC6A9\uB418\uB294 \uC30D\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "ASSOC_TYPE_INTERNAL_USE_ERR",
        "\uC624\uB958: {0} \uC5F0\uAD00 \uC720\uD615\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: \"{1}\""
      },
      {
        "ASSOC_ALREADY_EXISTS_ERR2",
        "\uC624\uB958: \"{1}:{2}\" \uC18C\uC2A4\uC5D0\uC11C \"{3}:{4}\" \uB300\uC0C1\uC73C\uB85C\uC758 \"{0}\" \uC720\uD615 \uC5F0\uAD00\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "CREATE_ASSOC_DESC",
        "\uB300\uC0C1 \uC5F0\uAD00 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4."
      },
      {
        "CREATE_ASSOC_EXAMPLE",
        "1. emcli create_assoc\n       -assoc_type=\"cluster_contains\"\n       -source=\"abc_cluster:cluster\"\n       -dest=\"def.example.com:host;ghi.example.com:host\"\n   \"abc_cluster:cluster\" \uB300\uC0C1\uC5D0\uC11C \"def.example.com:host\" \uBC0F \"ghi.example.com:host\"\n       \uB300\uC0C1\uC73C\uB85C\uC758 cluster_contains \uC720\uD615 \uC5F0\uAD00\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4.\n\n2 .emcli create_assoc\n       -assoc_type=\"cluster_contains\"\n       -source=\"abc_cluster||cluster\"\n       -dest=\"def.example.com:host##ghi.example.com:host\"\n       -subseparator=source=\"||\"\n       -separator=dest=\"##\"\n   \"abc_cluster:cluster\" \uB300\uC0C1\uC5D0\uC11C \"def.example.com:host\" \uBC0F \"ghi.example.com:host\"\n       \uB300\uC0C1\uC73C\uB85C\uC758 cluster_contains \uC720\uD615 \uC5F0\uAD00\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4.\n\n\uD5C8\uC6A9\uB418\uB294 \uC30D \uBAA9\uB85D\uC744 \uD655\uC778\uD558\uB824\uBA74 emcli list_allowed_pairs\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. \n\n"
      },
      {
        "CREATE_ASSOC_SUMMARY",
        "\uB300\uC0C1 \uC5F0\uAD00\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."
      },
      {
        "DELETE_ASSOC_DESC",
        "\uB300\uC0C1 \uC5F0\uAD00 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."
      },
      {
        "DELETE_ASSOC_EXAMPLE",
        "emcli delete_assoc\n    -assoc_type=\"cluster_contains\"\n    -source=\"abc_cluster:cluster\"\n    -dest=\"def.example.com:host;ghi.example.com:host\"\n\"abc_cluster:cluster\" \uB300\uC0C1\uC5D0\uC11C \"def.example.com:host\" \uBC0F \"ghi.example.com:host\" \n    \uB300\uC0C1\uC73C\uB85C\uC758 cluster_contains \uC720\uD615 \uC5F0\uAD00\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n\n"
      },
      {
        "DELETE_ASSOC_SUMMARY",
        "\uB300\uC0C1 \uC5F0\uAD00\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4."
      },
      {
        "LIST_ASSOC_DESC",
        "\uC9C0\uC815\uB41C \uC18C\uC2A4\uC640 \uBCF5\uC0AC \uB300\uC0C1 \uAC04 \uC5F0\uAD00\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4.\n"
      },
      {
        "LIST_ASSOC_USAGE",
        "\uC774 \uC608\uC5D0\uC11C\uB294 \uC18C\uC2A4 \uB300\uC0C1 \"abc_cluster:cluster\"\uC640\n        \uBCF5\uC0AC \uB300\uC0C1 \"def.example.com:host\" \uAC04\uC758 \uBAA8\uB4E0 \uC5F0\uAD00\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4.\nemcli list_assoc\n    -source=\"abc_cluster:cluster\"\n    -dest=\"def.example.com:host\"\n"
      },
      {
        "LIST_ASSOC_SUMMARY",
        "\uC18C\uC2A4\uC640 \uBCF5\uC0AC \uB300\uC0C1 \uAC04 \uC5F0\uAD00\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      },
      {
        "LIST_ALLOWED_PAIRS_SUMMARY",
        "\uC9C0\uC815\uB41C \uC18C\uC2A4\uC640 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uD5C8\uC6A9\uB418\uB294 \uC5F0\uAD00 \uC720\uD615\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      },
      {
        "LIST_ALLOWED_PAIRS_DESC",
        "\uC9C0\uC815\uB41C \uC18C\uC2A4\uC640 \uBCF5\uC0AC \uB300\uC0C1 \uC720\uD615\uC5D0 \uD5C8\uC6A9\uB418\uB294 \uC5F0\uAD00 \uC720\uD615\uC744 \n  \uB098\uC5F4\uD569\uB2C8\uB2E4.\n"
      },
      {
        "LIST_ALLOWED_PAIRS_EXAMPLE",
        "\uC774 \uC608\uC5D0\uC11C\uB294 \uC18C\uC2A4 \uB300\uC0C1 \uC720\uD615 \"cluster\"\uC640\n         \uBCF5\uC0AC \uB300\uC0C1 \uC720\uD615 \"host\"\uC5D0 \uD5C8\uC6A9\uB418\uB294 \uC5F0\uAD00\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4.\n    emcli list_allowed_pairs \n    -source_target_type=\"cluster\"\n    -dest_target_type=\"host\"\n"
      },
      {
        "DISABLE_TARGET_SUCCESSFUL",
        "\uB300\uC0C1 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815 \uC131\uACF5"
      },
      {
        "DISABLE_TARGET_AGENT_UPDATE_FAILED",
        "\uB300\uC0C1 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815 \uC2E4\uD328. \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC800\uC7A5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENABLE_TARGET_SUCCESSFUL",
        "\uB300\uC0C1 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815 \uC131\uACF5"
      },
      {
        "ENABLE_TARGET_AGENT_UPDATE_FAILED",
        "\uB300\uC0C1 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815 \uC2E4\uD328. \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC800\uC7A5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED",
        "\uB300\uC0C1 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815 \uC2E4\uD328. OMS\uC758 \uB300\uC0C1 \uC218\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED",
        "\uB300\uC0C1 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815 \uC2E4\uD328. OMS\uC758 \uB300\uC0C1 \uC218\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "ADD_PROXY_SUCCESS",
        "\"{0}\" \uD504\uB85D\uC2DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "DELETE_PROXY_SUCCESS",
        "\"{0}\" \uD504\uB85D\uC2DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "MODIFY_PROXY_SUCCESS",
        "\"{0}\" \uD504\uB85D\uC2DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_PROXY_NAME_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uC774\uB984\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "NON_UNIQUE_PROXY_NAME_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uC774\uB984\uC774 \uACE0\uC720\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB3D9\uC77C\uD55C \uC774\uB984\uC758 \uB300\uC0C1\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "NO_PROXY_WITH_GIVEN_NAME_ERR",
        "\uC624\uB958: \uC8FC\uC5B4\uC9C4 \uC774\uB984\uC758 \uD504\uB85D\uC2DC\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_HOST_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "INVALID_PORT_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uD3EC\uD2B8\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "INVALID_PROTOCOL_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uD504\uB85C\uD1A0\uCF5C\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR",
        "\uC624\uB958: \uC8FC\uC5B4\uC9C4 \uC774\uB984\uACFC \uC18C\uC720\uC790\uB97C \uAC00\uC9C4 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uAC70\uB098 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROXY_NAMED_CREDENTIAL_ERROR_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC\uC758 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uB2E4\uB8E8\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_AGENT_PATTERNS_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uC5D0\uC774\uC804\uD2B8 \uD328\uD134\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "INVALID_EXCLUDED_AGENT_PATTERNS_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uC81C\uC678\uB41C \uC5D0\uC774\uC804\uD2B8 \uD328\uD134\uC758 \uC785\uB825\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "PROXY_TARGET_ERROR_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uB300\uC0C1\uC744 \uB2E4\uB8E8\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_PROXY_OMS_AGENT_ERR",
        "\uC624\uB958: \uBD80\uC801\uD569\uD55C Oracle Management Server \uC5D0\uC774\uC804\uD2B8\uC785\uB2C8\uB2E4."
      },
      {
        "INVALID_AGENTS_OPTIONS_COMBINATION_ERR",
        "\uC624\uB958: -add_agents \uB610\uB294 -delete_agents \uC635\uC158\uC774 \uC9C0\uC815\uB41C \uACBD\uC6B0 -agents \uC635\uC158\uC744 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR",
        "\uC624\uB958: -add_agent_patterns \uB610\uB294 -delete_agent_patterns \uC635\uC158\uC774 \uC9C0\uC815\uB41C \uACBD\uC6B0 -agent_patterns \uC635\uC158\uC744 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR",
        "\uC624\uB958: -add_excluded_agent_patterns \uB610\uB294 -delete_excluded_agent_patterns \uC635\uC158\uC774 \uC9C0\uC815\uB41C \uACBD\uC6B0 -excluded_agent_patterns \uC635\uC158\uC744 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "INVALID_SHOW_DETAILS_SCOPE_ERR",
        "\uC624\uB958: -details \uC635\uC158\uC5D0 \uBD80\uC801\uD569\uD55C \uAC12\uC785\uB2C8\uB2E4."
      },
      {
        "PROXY_CONNECTION_FAILURE_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC\uC5D0 \uC811\uC18D \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8, \uD504\uB85C\uD1A0\uCF5C, \uC778\uC99D\uC11C\uB97C \uBE44\uAD50 \uAC80\uD1A0\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "PROXY_TEST_INVALID_TIMEOUT_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uD14C\uC2A4\uD2B8\uC758 \uC2DC\uAC04 \uCD08\uACFC\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "PROXY_TEST_TIMEOUT_ERR",
        "\uC624\uB958: \uD504\uB85D\uC2DC \uD14C\uC2A4\uD2B8 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "UNKNOWN_DB_ERROR_ERR",
        "\uC624\uB958: \uC54C \uC218 \uC5C6\uB294 DB \uC624\uB958\uC785\uB2C8\uB2E4."
      },
      {
        "IO_ERROR_ERR",
        "\uC624\uB958: IO \uC624\uB958\uC785\uB2C8\uB2E4."
      },
      {
        "CENTRAL_AGENT_INCLUDED_ERR",
        "\uC624\uB958: \uC911\uC559 \uC5D0\uC774\uC804\uD2B8\uB97C \uD504\uB85D\uC2DC\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC911\uC559 \uC5D0\uC774\uC804\uD2B8\uB97C \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624."
      },
      {
        "INSUFFICIENT_USER_PRIVILEGES_ERR",
        "\uC624\uB958: \uC0AC\uC6A9\uC790 \uAD8C\uD55C\uC774 \uBD80\uC871\uD558\uC5EC \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT",
        "PROXY CONFIGURATION"
      },
      {
        "NAME_SHOW_PROXY_OUTPUT",
        "\uD504\uB85D\uC2DC \uC774\uB984              : {0}"
      },
      {
        "HOST_SHOW_PROXY_OUTPUT",
        "\uD638\uC2A4\uD2B8                    : {0}"
      },
      {
        "PORT_SHOW_PROXY_OUTPUT",
        "\uD3EC\uD2B8                    : {0}"
      },
      {
        "PROTOCOL_SHOW_PROXY_OUTPUT",
        "\uD504\uB85C\uD1A0\uCF5C                : {0}"
      },
      {
        "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT",
        "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C        : {0}"
      },
      {
        "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT",
        "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uC18C\uC720\uC790  : {0}"
      },
      {
        "AGENTS_SHOW_PROXY_OUTPUT",
        "\uC5D0\uC774\uC804\uD2B8                  :"
      },
      {
        "AGENT_PATTERNS_SHOW_PROXY_OUTPUT",
        "\uC5D0\uC774\uC804\uD2B8 \uD328\uD134          : {0}"
      },
      {
        "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT",
        "\uC81C\uC678\uB41C \uC5D0\uC774\uC804\uD2B8 \uD328\uD134: {0}"
      },
      {
        "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT",
        "PROXY AGENT MAPPING"
      },
      {
        "PROXY_NAME_PROXY_TABLE_COLUMN",
        "\uD504\uB85D\uC2DC \uC774\uB984"
      },
      {
        "PROTOCOL_PROXY_TABLE_COLUMN",
        "\uD504\uB85C\uD1A0\uCF5C"
      },
      {
        "HOSTNAME_PORT_PROXY_TABLE_COLUMN",
        "\uD638\uC2A4\uD2B8 \uC774\uB984:\uD3EC\uD2B8"
      },
      {
        "STATUS_PROXY_TABLE_COLUMN",
        "\uC0C1\uD0DC"
      },
      {
        "PROXY_REACHABLE_TEST_PROXY_OUTPUT",
        "\uD504\uB85D\uC2DC\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED",
        "\uB300\uC0C1 \uC720\uD615\uC774 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \"{0}:{1}\" \uB300\uC0C1\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR",
        "\uC624\uB958: \uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984\uACFC \uC561\uC138\uC2A4 \uC9C0\uC810 \uC720\uD615 \uC911 \uD558\uB098\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB458 \uB2E4 \uC9C0\uC815\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR",
        "\uC624\uB958: \uC11C\uBC84 \uB300\uC0C1 \"{0}:{1}\"\uC744(\uB97C) \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984 \uBC0F \uC720\uD615\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME",
        "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"
      },
      {
        "ERROR_SAVING_PROPERTIES",
        "\uC18D\uC131\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958: {0}"
      },
      {
        "UNDEFINED_PROPERTY_VALUE_ERROR",
        "\uC624\uB958: \uC785\uB825 \uC18D\uC131\uAC12 \"{0}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "DUPLICATE_PROPERTY_VALUE_ERROR",
        "\uC624\uB958: \uC18D\uC131\uAC12 \"{0}\"\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4."
      },
      {
        "SERVER_TARGET_NOT_FOUND_ERR",
        "\uC624\uB958: \uC11C\uBC84 \uB300\uC0C1 \"{0}:{1}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR",
        "\uC624\uB958: \uC8FC\uC5B4\uC9C4 \uB300\uC0C1 \"{0}:{1}\"\uC740(\uB294) \uC11C\uBC84 \uB300\uC0C1 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4."
      },
      {
        "SYNTAX_NOT_VALID_CAP_TYPE_ERR",
        "\uC624\uB958: \uC8FC\uC5B4\uC9C4 \uAE30\uB2A5 \uC720\uD615 \"{0}\"\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
      },
      {
        "NO_BEST_IMP_FOUND_FOR_SERVER_TGT",
        "\uC8FC\uC5B4\uC9C4 \uC785\uB825\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC11C\uBC84 \uB300\uC0C1 \"{0}:{1}\"\uC5D0 \uB300\uD55C \uCD5C\uC0C1\uC758 \uAD6C\uD604\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "NO_SERVER_TARGET_EXISTS_ERR",
        "\uC8FC\uC5B4\uC9C4 \uC11C\uBC84 \uB300\uC0C1 \"{0}:{1}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
      },
      {
        "HOST_DELETE_ERR",
        "\uD638\uC2A4\uD2B8 \uB300\uC0C1\uC740 \uC774 \uBA85\uB839\uC744 \uD1B5\uD574 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8 \uB300\uC0C1\uC740\nEnterprise Manager\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC5ED\uD560\uC744 \uC885\uB8CC\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uC81C\uAC70\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC5D0\uC774\uC804\uD2B8 \uC5ED\uD560\uC744 \uC885\uB8CC\uD558\uB824\uBA74 \uB2E4\uC74C \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uC2ED\uC2DC\uC624. \uADF8\uB7EC\uBA74 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC758\uD574\n\uBAA8\uB2C8\uD130\uB418\uB294 \uD638\uC2A4\uD2B8\uB97C \uD3EC\uD568\uD55C \uBAA8\uB4E0 \uB300\uC0C1\uC774 \uC81C\uAC70\uB429\uB2C8\uB2E4.\n1. \uC5D0\uC774\uC804\uD2B8\uC758 \uD648 \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4.\n2. [\uC5D0\uC774\uC804\uD2B8] -> [\uB300\uC0C1 \uC124\uC815] -> [\uC5D0\uC774\uC804\uD2B8 \uC5ED\uD560 \uC885\uB8CC]\uB97C \uB20C\uB7EC\n\uC5D0\uC774\uC804\uD2B8 \uC5ED\uD560\uC744 \uC885\uB8CC\uD569\uB2C8\uB2E4."
      },
      {
        "USE_MASTER_LIST_DESCRIPTION",
        "  emcli use_master_list\n          -property_name=<\uC18D\uC131 \uC774\uB984> \n          -enable\n          -disable\n          -copy_from_target\n\n  \uC124\uBA85:\n       \uC18D\uC131\uC744 \uAC80\uC99D\uD558\uAE30 \uC704\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n\n"
      },
      {
        "USE_TARGET_MASTER_LIST_DESCRIPTION",
        "  emcli use_target_properties_master_list\n          -property_name=<Property Name> \n          -enable\n          -disable\n          -copy_from_target\n\n  \uC124\uBA85:\n        \uC18D\uC131\uC744 \uAC80\uC99D\uD558\uAE30 \uC704\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n\n"
      },
      {
        "USE_MASTER_LIST_SUMMARY",
        "     -- \uC18D\uC131\uC744 \uAC80\uC99D\uD558\uAE30 \uC704\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n"
      },
      {
        "USE_TARGET_MASTER_LIST_SUMMARY",
        "     -- \uC18D\uC131\uC744 \uAC80\uC99D\uD558\uAE30 \uC704\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n"
      },
      {
        "UML_PROP_NAME_KEY_OPTION",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC785\uB2C8\uB2E4."
      },
      {
        "UML_ENABLE_OPTION",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "UML_DISABLE_OPTION",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC5D0 \uB300\uD574 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "UML_COPY_FROM_TARGETS_OPTION",
        "\uAE30\uC874 \uC18D\uC131 \uAC12\uC744 \uB300\uC0C1\uC5D0\uC11C \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC73C\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."
      },
      {
        "TARGET_UML_ENABLE_OPTION",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "TARGET_UML_DISABLE_OPTION",
        "\uC9C0\uC815\uB41C \uC18D\uC131\uC5D0 \uB300\uD574 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "TARGET_UML_COPY_FROM_TARGETS_OPTION",
        "\uAE30\uC874 \uC18D\uC131 \uAC12\uC744 \uB300\uC0C1\uC5D0\uC11C \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC73C\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."
      },
      {
        "SET_PROP_VALUES_DESCRIPTION",
        "     emcli add_to_property_master_list\n           -property_name=\"property_name\"\n           -property_value=\"property_value1\"\n           -property_value=\"property_value2\"\n\n  \uC124\uBA85:\n          \uC18D\uC131 \uAC12\uC744 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n\n  \uC608:\n\n     1. emcli add_to_property_master_list\n          -property_name=\"os\"\n          -property_values=\"Linux,Win32\"\n        'operating system' \uC18D\uC131\uC758 \uB450 \uAC12\uC744 \uC801\uD569\uD55C \uAC12\uC73C\uB85C \uCD94\uAC00\uD569\uB2C8\uB2E4.\n\n"
      },
      {
        "SET_PROP_VALUES_SUMMARY",
        "     -- \uC18D\uC131 \uAC12\uC744 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4."
      },
      {
        "SET_TARGET_PROP_VALUES_DESCRIPTION",
        "     emcli add_to_target_properties_master_list\n           -property_name=\"property_name\"\n           -property_value=\"property_value1\"\n           -property_value=\"property_value2\"\n\n  \uC124\uBA85:\n          \uC18D\uC131 \uAC12\uC744 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n\n  \uC608:\n\n     1. emcli add_to_target_properties_master_list\n          -property_name=\"os\"\n          -property_values=\"Linux,Win32\"\n        'operating system' \uC18D\uC131\uC758 \uB450 \uAC12\uC744 \uC801\uD569\uD55C \uAC12\uC73C\uB85C \uCD94\uAC00\uD569\uB2C8\uB2E4.\n\n"
      },
      {
        "SET_TARGET_PROP_VALUES_SUMMARY",
        "     -- \uC18D\uC131 \uAC12\uC744 \uB300\uC0C1 \uC18D\uC131 \uB9C8\uC2A4\uD130 \uBAA9\uB85D\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4."
      },
      {
        "SPV_PROP_NAME_KEY_OPTION",
        "\uC801\uD569\uD55C \uAC12\uC744 \uCD94\uAC00\uD560 \uC18D\uC131 \uC774\uB984\uC785\uB2C8\uB2E4. \uC18D\uC131 \uC774\uB984\uC740 \uD544\uC218\uC785\uB2C8\uB2E4.\n"
      },
      {
        "SPV_PROP_VALUE_KEY_OPTION",
        "\uC801\uD569\uD55C \uC18D\uC131 \uAC12"
      }, };
}
