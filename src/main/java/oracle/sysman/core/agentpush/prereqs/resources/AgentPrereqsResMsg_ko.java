/*
 * Supplies the Korean messages for the agent prerequisite checks as a ListResourceBundle. The
 * static two-column array maps each message key to its text, and getContents gives it to the base
 * class, which turns it into a key lookup on first use. The 22 keys match the Japanese bundle one
 * for one and in the same order, so a key added to one locale needs a counterpart here. Otherwise
 * Korean lookups for that key fall through to the parent bundle. The {0} placeholders in the HTTPS
 * success and failure entries and the AOH registered failure entry stay unresolved until the
 * caller formats the returned string.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

/**
 * This is the resource bundle implementation with key value pair for Korean language
 */
public class AgentPrereqsResMsg_ko extends java.util.ListResourceBundle
{
  /**
   * Invokes the base class constructor to construct the ResourceBundle
   */
  public AgentPrereqsResMsg_ko()
  {
    // ResourceBundle.getBundle instantiates locale bundles reflectively, so this class needs a
    // public no-argument constructor. The _ko suffix of the class name is what ties it to a Korean
    // locale under the AgentPrereqsResMsg base name. The contents array is not touched here. The
    // base class reads it only when the first key is requested, so an error in the table surfaces
    // at that first lookup rather than at construction.
    super();
  }

  // constants
  static final java.lang.Object[][] contents = {
      /**
       * Korean text for AgentPrereqsResMsg.S_AGENT_HOME_NOT_EXISTS
       */
      {"S_AGENT_HOME_NOT_EXISTS", "\uD638\uC2A4\uD2B8\uC5D0 \uC874\uC7AC\uD558\uB294 EM \uC5D0\uC774\uC804\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED
       */
      {"S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "EM \uC5D0\uC774\uC804\uD2B8\uB294 \uD638\uC2A4\uD2B8\uC5D0 \uC874\uC7AC\uD558\uBA74 \uC548\uB429\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_AGENT_HOME_ALREADY_EXISTS
       */
      {"S_AGENT_HOME_ALREADY_EXISTS", "\uC5D0\uC774\uC804\uD2B8 \uD648\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE", "\uD638\uC2A4\uD2B8\uC5D0 \uC874\uC7AC\uD558\uB294 \uC5D0\uC774\uC804\uD2B8 \uD648\uC774 \uC788\uC2B5\uB2C8\uAE4C?"},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION",
          "\uD638\uC2A4\uD2B8\uC5D0 \uC874\uC7AC\uD558\uB294 \uC5D0\uC774\uC804\uD2B8 \uD648\uC774 \uC5C6\uB294\uC9C0 \uD655\uC778\uD558\uAE30 \uC704\uD55C \uD544\uC694 \uC870\uAC74\uC785\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_ERROR
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "\uD638\uC2A4\uD2B8\uC5D0 EM \uC5D0\uC774\uC804\uD2B8 \uD648\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AGENT_HOME_EXISTANCE_ACTION
       */
      {"S_CHECK_AGENT_HOME_EXISTANCE_ACTION",
          "\uB3D9\uC77C\uD55C OMS\uC640 \uD1B5\uC2E0\uD558\uB294 Oracle Management Agent 12c\uC77C \uACBD\uC6B0 \uC124\uCE58\uB97C \uC81C\uAC70\uD55C \uD6C4 \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC774 \uACBD\uACE0\uB97C \uBB34\uC2DC\uD558\uACE0 [\uACC4\uC18D], [\uBAA8\uB4E0 \uD638\uC2A4\uD2B8]\uB97C \uCC28\uB840\uB85C \uB20C\uB7EC \uC124\uCE58\uB97C \uACC4\uC18D\uD558\uC2ED\uC2DC\uC624."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_BOTH_CONNECTION_EXPECTED
       */
      {"S_CHECK_BOTH_CONNECTION_EXPECTED", "\uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C HTTP(S)\uB97C \uD1B5\uD574 Management Server\uC5D0 \uC811\uADFC\uD560 \uC218 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTPS_CONNECTION_SUCCESS
       */
      {"S_CHECK_HTTPS_CONNECTION_SUCCESS", "\uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C HTTPS URL {0}\uC5D0 \uC811\uADFC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTPS_CONNECTION_FAILURE
       */
      {"S_CHECK_HTTPS_CONNECTION_FAILURE", "\uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C HTTPS URL {0}\uC5D0 \uC811\uADFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION
       */
      {"S_CHECK_HTTP_CONNECTION", "\uD638\uC2A4\uD2B8\uAC00 HTTP(S)\uB97C \uC0AC\uC6A9\uD558\uC5EC OMS\uC640 \uD1B5\uC2E0\uD560 \uC218 \uC788\uC2B5\uB2C8\uAE4C?"},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_DESCRIPTION
       */
      {"S_CHECK_HTTP_CONNECTION_DESCRIPTION",
          "\uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C Management Server\uB85C HTTP(S) \uD1B5\uC2E0\uC774 \uAC00\uB2A5\uD55C\uC9C0 \uD655\uC778\uD558\uB294 \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uC785\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_ERROR
       */
      {"S_CHECK_HTTP_CONNECTION_ERROR", "\uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C HTTP(S)\uB97C \uD1B5\uD574 Management Server\uC5D0 \uC811\uADFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_HTTP_CONNECTION_ACTION
       */
      {"S_CHECK_HTTP_CONNECTION_ACTION",
          "OMS \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C \uBD84\uC11D\uD560 \uC218 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. OMS \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uBD84\uC11D\uD560 \uC218 \uC788\uACE0 OMS\uC640 \uB300\uC0C1 \uB178\uB4DC \uC0AC\uC774\uC5D0 \uBC29\uD654\uBCBD\uC774 \uAD6C\uC131\uB41C \uACBD\uC6B0 OMS\uC758 HTTP(S) \uD3EC\uD2B8\uAC00 \uC5F4\uB824 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_EXPECTED
       */
      {"S_CHECK_AOH_REGISTERED_EXPECTED", "\uC0C8 \uC5D0\uC774\uC804\uD2B8 Oracle \uD648\uC744 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uD558\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_FAILURE
       */
      {"S_CHECK_AOH_REGISTERED_FAILURE", "\uB3D9\uC77C\uD55C \uAC12 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uC5D0\uC774\uC804\uD2B8 Oracle \uD648\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. "},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND
       */
      {"S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "\uC778\uBCA4\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_SUCCESS
       */
      {"S_CHECK_AOH_REGISTERED_SUCCESS", "\uB3D9\uC77C\uD55C \uAC12\uC744 \uC0AC\uC6A9\uD558\uB294 \uC5D0\uC774\uC804\uD2B8 Oracle \uD648\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED
       */
      {"S_CHECK_AOH_REGISTERED", "\uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uC124\uCE58 \uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uC5D0\uC774\uC804\uD2B8 \uD648\uC774 \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uAE4C?"},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_DESCRIPTION
       */
      {"S_CHECK_AOH_REGISTERED_DESCRIPTION",
          "\uC5D0\uC774\uC804\uD2B8 Oracle \uD648 \uB610\uB294 \uC124\uCE58 \uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC774\uBBF8 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB418\uC5B4 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uAE30 \uC704\uD55C \uD544\uC694 \uC870\uAC74\uC785\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_ERROR
       */
      {"S_CHECK_AOH_REGISTERED_ERROR",
          "\uC5D0\uC774\uC804\uD2B8 Oracle \uD648 \uB610\uB294 \uC124\uCE58 \uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC774\uBBF8 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

      /**
       * Korean text for AgentPrereqsResMsg.S_CHECK_AOH_REGISTERED_ACTION
       */
      {"S_CHECK_AOH_REGISTERED_ACTION", "\uC124\uCE58 \uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC\uB97C \uBCC0\uACBD\uD558\uAC70\uB098 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB41C \uC5D0\uC774\uC804\uD2B8 Oracle \uD648\uC758 \uC124\uCE58\uB97C \uD574\uC81C\uD558\uC2ED\uC2DC\uC624."}

  };

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public java.lang.Object[][] getContents() {
    // ListResourceBundle invokes this on its first lookup and loads each key/value pair into a
    // HashMap. A null key or value would throw NullPointerException at that moment, and a
    // duplicated key would leave only the later value. Values are returned exactly as stored: for
    // S_CHECK_AOH_REGISTERED_FAILURE the {0} remains literal until something like
    // MessageFormat.format(text, home) replaces it with the supplied value.
    return contents;
  }
}
