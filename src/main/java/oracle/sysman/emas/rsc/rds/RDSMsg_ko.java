/*
 * Supplies the Korean text for the labels and error messages of a port-usage page, under the same
 * keys as the other locale bundles. ResourceBundle.getBundle picks this class for a Korean locale.
 * ListResourceBundle then calls getContents once to build its key table. A key missing here is
 * looked up in the parent bundle, if getBundle linked one.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to the Korean locale by the _ko suffix on the base
 * name, so renaming the class stops that match.
 */
public class RDSMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a key and value pair, and the keys must match the callers' keys exactly. A null
   * key or value makes ListResourceBundle throw NullPointerException when it builds its table. In
   * the two ERROR_GETTING_PORTS messages, {0} and {1} sit where Korean word order needs them, but
   * each index still binds to the caller's argument in that position.
   */
  static final Object[][] contents =
  {
    {"OK", "\uD655\uC778"},
    {"CANCEL", "\uCDE8\uC18C"},
    {"GO", "\uC2E4\uD589"},
    {"PORTS_SEARCH", "\uD3EC\uD2B8 \uAC80\uC0C9"},
    {"PORTS_SEARCH_DESCRIPTION", "\uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9\uC744 \uBCF4\uB824\uBA74 \uD638\uC2A4\uD2B8 \uBC0F \uC778\uC2A4\uD134\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"HOST", "\uD638\uC2A4\uD2B8"},
    {"COMPONENT", "\uAD6C\uC131\uC694\uC18C"},
    {"PORT_DETAILS", "\uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9 \uC138\uBD80\uC815\uBCF4"},
    {"PORTS_IN_USE", "\uC0AC\uC6A9 \uC911\uC778 \uD3EC\uD2B8"},
    {"PORTS_RANGE", "\uD3EC\uD2B8 \uBC94\uC704"},
    {"PROTOCOL", "\uD504\uB85C\uD1A0\uCF5C"},
    {"ENDPOINT_NAME", "\uCC44\uB110"},
    {"STATE", "\uC0C1\uD0DC"},
    {"PORTS_USAGE", "\uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9"},
    {"ALL", "\uBAA8\uB450"},
    {"PORTS_USAGE_DESCRIPTION", "\uB2E4\uC74C \uD14C\uC774\uBE14\uC740 \uD604\uC7AC iAS \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C \uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9 \uC138\uBD80\uC815\uBCF4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uAD6C\uC131\uC694\uC18C\uC5D0 \uB300\uD55C \uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9 \uC138\uBD80\uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB824\uBA74 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"GLOBAL_PORTS_RANGE", "\uC804\uC5ED \uD3EC\uD2B8 \uBC94\uC704"},
    {"COMPONENT_PORTS_USAGE", "\uAD6C\uC131\uC694\uC18C \uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9"},
    {"ENDPOINT_CONFIGURATION", "\uB124\uD2B8\uC6CC\uD06C \uCC44\uB110 \uAD6C\uC131"},
    {"IP_ADDRESS", "IP \uC8FC\uC18C"},
    {"DISCOVERY_HOST_NAME", "\uAC80\uC0C9 \uD638\uC2A4\uD2B8 \uC774\uB984"},
    {"WALLET_NAME","\uC804\uC790 \uC9C0\uAC11 \uC774\uB984"},
    {"AS_INSTANCE", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84"},
    {"NO_DATA_FOUND", "\uD65C\uC131 \uD3EC\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"INSTANCE_NAME", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84"},
    {"ENDPOINT","\uB124\uD2B8\uC6CC\uD06C \uCC44\uB110 \uC138\uBD80\uC815\uBCF4"},
    {"SHOW","\uD45C\uC2DC"},
    {"INHERITED", "\uC0C1\uC18D\uB428"},
    {"ENDPOINTS_PAGE_LINK_TEXT","\uB05D\uC810\uC5D0 \uB300\uD55C \uD3EC\uD2B8 \uBC94\uC704 \uAD6C\uC131"},
    {"PORT_TYPE", "\uD3EC\uD2B8 \uC720\uD615"},
    {"ERROR_GETTING_PORTS_SUMM_MSG", "{0}\uC5D0 \uB300\uD55C \uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"ERROR_GETTING_PORTS_DET_MSG", "{1}\uC5D0 \uB300\uD55C {0}(\uC73C)\uB85C \uC778\uD574 \uD3EC\uD2B8 \uC0AC\uC6A9\uB7C9 \uB370\uC774\uD130\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"ADMINSERVER_NAME_EXCEPTION", "\uC774 WebLogic \uB3C4\uBA54\uC778\uC5D0\uC11C \uAD00\uB9AC \uC11C\uBC84\uC758 \uC774\uB984\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
  };

  /**
   * Returns the static array itself, not a copy; after the first lookup, ListResourceBundle
   * answers from its own table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
