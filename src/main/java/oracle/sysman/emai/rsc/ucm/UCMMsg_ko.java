/*
 * Supplies the Korean display strings for the UCM management pages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle picks this class by its _ko
 * suffix when the base name in this package is requested for a Korean locale. The class holds a
 * single static table of key and text pairs, and getContents hands that table to the
 * ListResourceBundle superclass, which turns it into a key lookup the first time any key is asked
 * for. Callers then read texts by key through getString or getObject. A key not found here is
 * looked up in a parent bundle if getBundle found one for a broader locale, and otherwise a
 * MissingResourceException is thrown.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * There is no constructor of its own, because getBundle creates the class by reflection through
 * the implicit public no-argument constructor. The class therefore has to stay public with that
 * constructor available, or the Korean lookup falls back to a broader locale or fails.
 */
public class UCMMsg_ko extends ListResourceBundle {
  static final Object[][] contents = {
      { "MENU_TARGET_NAME", "UCM" }, { "MENU_HOME", "\uD648" },
      { "MENU_START", "\uC2DC\uC791" }, { "MENU_RESTART", "\uC7AC\uC2DC\uC791" },
      { "MENU_SHUTDOWN", "\uC885\uB8CC" },
      { "MENU_BLACKOUT", "\uC77C\uC2DC\uC911\uB2E8" },
      { "MENU_CONFIGURATION", "\uAD6C\uC131" },
      { "MENU_ADMINISTRATION", "\uAD00\uB9AC" },
      { "MENU_MONITOR_PERF_SUMMARY", "\uC131\uB2A5 \uC694\uC57D" },
      { "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "\uCF58\uD150\uCE20 \uAD00\uB9AC" },
      { "NAV_TREE_UCM_FOLDER", "Universal Content Management" },
      { "NAV_TREE_CS_FOLDER", "Content Server" },
      { "CONFIG_PAGE_TITLE", "UCM \uAD6C\uC131" },
      { "CONFIG_PAGE_HEADER", "\uC77C\uBC18 \uC124\uC815" },
      { "CONFIG_SUCCESS_MESSAGE",
          "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 Content Server\uB97C \uC7AC\uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },
      { "SERVER_CONFIGURATION",
          "\uC11C\uBC84 \uAD6C\uC131" },
      { "CONFIG_HTTP_ADDRESS", "HTTP \uC8FC\uC18C" },
      { "CONFIG_HTTP_ADDRESS_DESC",
          "\uC774 HTTP \uC8FC\uC18C\uC5D0\uC11C Content Server\uB97C "
              + "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
      { "CONFIG_HTTP_ADDRESS_EXCEPTION",
          "\uC801\uD569\uD55C HTTP \uC8FC\uC18C\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      { "CONFIG_SERVER_PORT", "Intradoc \uC11C\uBC84 \uD3EC\uD2B8" },
      { "CONFIG_SERVER_PORT_DESC",
          "Content Server \uC18C\uCF13 " + "\uD3EC\uD2B8\uC785\uB2C8\uB2E4." },
      { "CONFIG_SERVER_PORT_EXCEPTION",
          "\uC801\uD569\uD55C Content Server \uD3EC\uD2B8\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      { "CONFIG_IPADDRESS_FILTER", "IP \uC8FC\uC18C \uD544\uD130" },
      { "CONFIG_IPADDRESS_FILTER_DESC",
          "Content Server\uC5D0 \uC6D0\uACA9\uC73C\uB85C \uC811\uC18D\uC774 "
              + "\uD5C8\uC6A9\uB41C IP \uC8FC\uC18C \uBAA9\uB85D\uC785\uB2C8\uB2E4." },
      { "CONFIG_IPADDRESS_FILTER_EXCEPTION",
          "\uC801\uD569\uD55C IP \uD544\uD130\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      { "CONFIG_USESSL", "SSL \uC0AC\uC6A9" },
      { "CONFIG_USESSL_DESC",
          "SSL\uC744 \uC0AC\uC6A9/\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C "
              + "\uC124\uC815\uD569\uB2C8\uB2E4." },
      { "CONFIG_MAIL_SERVER", "\uBA54\uC77C \uC11C\uBC84" },
      { "CONFIG_MAIL_SERVER_DESC", "\uBA54\uC77C \uC11C\uBC84" },
      { "CONFIG_MAIL_SERVER_EXCEPTION",
          "\uC801\uD569\uD55C \uBA54\uC77C \uC11C\uBC84\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      { "CONFIG_SMTP_PORT", "SMTP \uD3EC\uD2B8" }, { "CONFIG_SMTP_PORT_DESC",
          "SMTP \uD3EC\uD2B8" }, { "CONFIG_SMTP_PORT_EXCEPTION",
          "\uC801\uD569\uD55C SMTP \uD3EC\uD2B8\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      { "CONFIG_ADMIN_MAIL_ADDRESS",
          "\uAD00\uB9AC\uC790 \uBA54\uC77C \uC8FC\uC18C" },
      { "CONFIG_ADMIN_MAIL_ADDRESS_DESC",
          "\uAD00\uB9AC\uC790 \uBA54\uC77C \uC8FC\uC18C" },
      { "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION",
          "\uC801\uD569\uD55C \uAD00\uB9AC\uC790 \uBA54\uC77C \uC8FC\uC18C\uAC00 "
              + "\uC544\uB2D9\uB2C8\uB2E4." },
      { "EMAIL_CONFIGURATION", "\uC804\uC790\uBA54\uC77C \uAD6C\uC131" },
      { "ERROR_UPDATING_CONFIGURATION",
          "Content Server \uAD6C\uC131\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uB294 "
              + "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
      { "HOME_PAGE_TITLE", "UCM \uD648 \uD398\uC774\uC9C0" },
      { "HOME_SUMMARY", "\uC77C\uBC18 \uC0AC\uD56D" },
      { "GENERIC_INFO", "Content Server - \uC77C\uBC18 \uC815\uBCF4" },
      { "CSUPTIME", "\uC791\uB3D9 \uC2DC\uAC04" },
      { "CSVERSION", "\uBC84\uC804" },
      { "CSPATH", "\uBC30\uCE58\uB41C \uACBD\uB85C" },
      { "HOME_RESOURCE_CENTER", "\uB9AC\uC18C\uC2A4 \uC13C\uD130" },
      { "HOME_CHART", "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4" },
      { "HOME_ALERTS", "\uACBD\uBCF4" },
      { "RESCTR_INTRO_TO_UCM", "Oracle UCM \uC18C\uAC1C" },
      { "RESCTR_GETTING_STARTED",
          "Oracle Enterprise Manager\uB97C \uC0AC\uC6A9\uD558\uC5EC "
              + "Oracle UCM \uAD00\uB9AC \uC2DC\uC791\uD558\uAE30" },
      { "RESCTR_START_STOP_UCM",
          "Oracle UCM \uC2DC\uC791 \uBC0F \uC815\uC9C0" },
      { "RESCTR_CONFIGURE_UCM",
          "Oracle UCM Content Server\uC5D0 \uB300\uD55C \uC124\uC815 "
              + "\uAD6C\uC131" },
      { "RESCTR_MONITOR_UCM",
          "Oracle UCM \uC131\uB2A5 \uBAA8\uB2C8\uD130" },
      { "RESCTR_UCM_RESOURCES_ON_OTN", "\uC6F9\uC758 Oracle UCM \uB9AC\uC18C\uC2A4" },
      { "MBEAN_BROWSER_BREADCRUMB", "MBean \uBE0C\uB77C\uC6B0\uC800" },
      { "PERF_PAGE_BREADCRUMB", "UCM \uC131\uB2A5" },
      { "LOG_PAGE_CONFIG_BREADCRUMB", "UCM \uB85C\uADF8 \uAD6C\uC131" },
      { "MENU_SHUTDOWN_CONFIRMATION",
          "\uC774 UCM \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 "
              + "\uC885\uB8CC\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
      { "MENU_SHUTDOWN_POST_QUESTION", "UCM \uC885\uB8CC" },
      { "YES", "\uC608" }, { "NO", "\uC544\uB2C8\uC624" },
      { "MENU_LOGS", "\uB85C\uADF8" },
      { "MENU_VIEW_LOGS", "\uB85C\uADF8 \uBA54\uC2DC\uC9C0 \uBCF4\uAE30" },
      { "PERF_PAGE_MOST_RECENT_VALUES",
          "\uCD5C\uADFC\uC758 \uCE21\uC815\uD56D\uBAA9 \uAC12" },
      { "PERF_PAGE_SERVICE_REQUESTS",
          "\uC11C\uBE44\uC2A4 \uC694\uCCAD(\uCD5C\uADFC 2\uBD84 \uC774\uB0B4)" },
      { "SRVR_RUNNING", "\uD65C\uC131" }, { "SRVR_FAILED", "\uC2E4\uD328" },
      { "SRVR_ADMIN", "\uAD00\uB9AC" },
      { "SRVR_STATE_NEW", "\uC2E0\uADDC" },
      { "SRVR_STATE_PREPARED", "\uC900\uBE44\uB428" },
      { "SRVR_STATE_RETIRED", "\uD68C\uC218\uB428" },
      { "SRVR_STATE_UPDATE_PENDING", "\uC5C5\uB370\uC774\uD2B8 \uBCF4\uB958 \uC911" },
      { "SRVR_SHUTDOWN", "\uC885\uB8CC" },
      { "SRVR_STARTING", "\uC2DC\uC791 \uC911" },
      { "SRVR_STANDBY", "\uB300\uAE30" },
      { "SRVR_SUSPENDING", "\uC77C\uC2DC \uC911\uC9C0 \uC911" },
      { "SRVR_FORCE_SUSPENDING", "\uAC15\uC81C \uC77C\uC2DC \uC911\uC9C0 \uC911" },
      { "SRVR_RESUMING", "\uC7AC\uAC1C \uC911" },
      { "SRVR_SHUTTING_DOWN", "\uC815\uC9C0 \uC911" },
      { "SRVR_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C" },
      { "SRVR_SHUTDOWN_PENDING", "\uC885\uB8CC \uBCF4\uB958 \uC911" },
      { "SRVR_SHUTDOWN_IN_PROCESS", "\uC885\uB8CC \uC9C4\uD589 \uC911" },
      { "SRVR_FAILED_RESTARTING", "\uC7AC\uC2DC\uC791 \uC2E4\uD328" },
      { "SRVR_ACTIVATE_LATER", "\uB098\uC911\uC5D0 \uD65C\uC131\uD654" },
      { "SRVR_FAILED_NOT_RESTARTABLE", "\uC2E4\uD328: \uC7AC\uC2DC\uC791 \uBD88\uAC00\uB2A5" },
      { "SRVR_FAILED_MIGRATABLE", "\uC2E4\uD328: \uC774\uC804" },
      { "SRVR_DISCOVERED", "\uAC80\uC0C9\uB428" },
      { "SRVR_FORCE_SHUTTING_DOWN", "\uAC15\uC81C \uC885\uB8CC" },
      { "SRVR_JRF_TEMPLATE_NOT_APPLIED", "JRF \uD15C\uD50C\uB9AC\uD2B8\uAC00 \uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uD638\uC2A4\uD2B8\uD558\uB294 \uC11C\uBC84\uC5D0\uC11C \uC801\uC6A9\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uCE21\uC815\uD56D\uBAA9, \uBCF4\uC548 \uBC0F \uB85C\uAE45 \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 JRF \uD15C\uD50C\uB9AC\uD2B8\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. JRF \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC11C\uBC84\uC5D0 \uC801\uC6A9\uD558\uB294 \uBC29\uBC95\uC740 \uB3C4\uC6C0\uB9D0\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." } };

  /**
   * The ListResourceBundle superclass calls this once per bundle instance when it first builds its
   * lookup, not on every key request. Changes made to the array after that are therefore not seen
   * by that instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller of getContents sees the same rows.
    return contents;
  }

}
