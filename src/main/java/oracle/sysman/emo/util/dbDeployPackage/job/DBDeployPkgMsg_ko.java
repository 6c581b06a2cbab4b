/*
 * Supplies the Korean-locale text for the database-management PL/SQL package deployment job and
 * its setup pages as a fixed table of key/value pairs. ResourceBundle.getBundle finds this class
 * by the bundle's base name plus the _ko suffix and builds it with the no-argument constructor.
 * ListResourceBundle then calls getContents and turns the rows into its key lookup. A key missing
 * here is looked up in a parent bundle of the getBundle chain, if one exists. The key set matches
 * the pt_BR bundle, so a key added to one locale belongs in the other with the same placeholders.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * All lookup behavior, including caching, key enumeration and parent fallback, comes from
 * ListResourceBundle. This class adds only the data table, so handleGetObject and getKeys are not
 * overridden.
 */
public class DBDeployPkgMsg_ko extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively; without such a constructor, getBundle cannot instantiate the Korean bundle.
   */
  public DBDeployPkgMsg_ko()
  {
  }

  /**
   * ListResourceBundle reads this table when the first lookup happens and throws
   * NullPointerException there if any key or value is null. If a key appears twice, the later row
   * replaces the earlier one in the resulting map.
   */
  public Object[][] getContents()
  {
    // No copy is made: every call returns the same static array, which all instances of this class
    // share.
    return contents;
  }

  static final Object contents[][] =
  {
      {
        "DEPLOY_DB_PACKAGES", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC PL/SQL \uD328\uD0A4\uC9C0 \uBC30\uCE58"
      },
      {
        "DB_DEPLOY_JOB", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC PL/SQL \uBC30\uCE58 \uC791\uC5C5"
      },
      {
        "DB_USERNAME", "DB \uC0AC\uC6A9\uC790 \uC774\uB984"
      },
      {
        "DB_ROLE", "DB \uB864"
      },
      {
        "DRIVER_FILE_INFO", "\uD328\uD0A4\uC9C0 \uBC30\uCE58 \uB4DC\uB77C\uC774\uBC84 \uD30C\uC77C\uC740 {0}\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "JDBC_CONN_URL", "\uC811\uC18D \uBB38\uC790\uC5F4 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC JDBC \uC5D4\uC9C4\uC744 \uC778\uC2A4\uD134\uC2A4\uD654\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "LOG_FILE_LOC", "\uB2E4\uC74C \uC704\uCE58 {0}\uC5D0\uC11C \uC774 \uC2E4\uD589\uC758 \uACB0\uACFC\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4."
      },
      {
        "EXEC_ALTER_SESSION", "\uC2A4\uD0A4\uB9C8\uB97C {0}(\uC73C)\uB85C \uC124\uC815\uD558\uB3C4\uB85D \uC138\uC158\uC744 \uC218\uC815\uD558\uB294 \uC911"
      },
      {
        "COMP_ALTER_SESSION", "\uC2A4\uD0A4\uB9C8\uB97C {0}(\uC73C)\uB85C \uC124\uC815\uD558\uB3C4\uB85D \uC138\uC158\uC744 \uC218\uC815\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "EXEC_MESG", "{0} \uC2E4\uD589 \uC911"
      },
      {
        "COMPLETE_MESG", "\uC2E4\uD589\uB41C {0}"
      },
      {
        "SQL_SUCCESS", "\uB4DC\uB77C\uC774\uBC84 SQL \uC2A4\uD06C\uB9BD\uD2B8\uAC00 \uC815\uC0C1\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      },
      {
        "SQL_FAILURE", "\uB4DC\uB77C\uC774\uBC84 SQL \uC2A4\uD06C\uB9BD\uD2B8\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
      },
      {
        "CURRENT_SQL_STATUS", "\uD604\uC7AC \uC2E4\uD589 \uC911\uC778 {0} :: {1}"
      },
      {
        "DEPLOY_JOB_CONFIRMATION", "DB \uAD00\uB9AC \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB294 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uBA74 \uAE30\uB2A5\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4."
      },
      {
        "PACKAGE_DEPLOYMENT", "\uD328\uD0A4\uC9C0 \uBC30\uCE58"
      },
      {
        "DEPLOYMENT_INSTRUCTION_1", "\uC774 \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC73C\uB824\uBA74 \uC77C\uBD80 PL/SQL \uD328\uD0A4\uC9C0\uB97C \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 {0} \uC2A4\uD0A4\uB9C8\uB85C \uB85C\uB4DC\uD574\uC57C \uD569\uB2C8\uB2E4."
      },
      {
        "DEPLOYMENT_INSTRUCTION_2", "\uB2E8\uC21C \uC124\uCE58 \uBAA8\uB4DC\uB294 \uC774 \uB300\uC0C1\uC5D0 \uB300\uD574 \uBC30\uCE58 \uC791\uC5C5\uC744 \uC989\uC2DC \uC790\uB3D9\uC73C\uB85C \uC81C\uCD9C\uD569\uB2C8\uB2E4."
      },
      {
        "DEPLOYMENT_INSTRUCTION_4", "\uACE0\uAE09 \uC124\uCE58 \uBAA8\uB4DC\uC5D0\uC11C\uB294 \uC5EC\uB7EC \uB300\uC0C1\uC5D0\uC11C \uBC30\uCE58 \uC791\uC5C5\uC744 \uC2E4\uD589\uD558\uB294 \uAC83 \uC678\uC5D0\uB3C4 \uC774\uD6C4 \uC2DC\uAC04\uC73C\uB85C \uBC30\uCE58 \uC791\uC5C5 \uC77C\uC815\uC744 \uC7A1\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB450 \uACBD\uC6B0 \uBAA8\uB450 {0} \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uB2E4\uC74C \uAD8C\uD55C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."
      },
      {
        "PRIV_CREATE_SESSION", "CREATE SESSION"
      },
      {
        "PRIV_ALTER_SESSION", "ALTER SESSION"
      },
      {
        "PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"
      },
      {
        "PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"
      },
      {
        "PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"
      },
      {
        "PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"
      },
      {
        "PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"
      },
      {
        "PRIV_CONNECT", "CONNECT"
      },
      {
        "PRIV_CREATE_TYPE", "CREATE TYPE"
      },
      {
        "PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"
      },
      {
        "DEPLOYMENT_INSTRUCTION_3", "\uC774 \uD328\uD0A4\uC9C0 \uBC30\uCE58\uB294 ASH \uBD84\uC11D \uBC0F SQL \uBAA8\uB2C8\uD130\uB9C1\uACFC \uAC19\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."
      },
      {
        "SIMPLE_INSTALLATION", "\uB2E8\uC21C \uC124\uCE58"
      },
      {
        "SIMPLE_INSTALLATION_DESC", "\uC77C\uD68C\uC131 \uC791\uC5C5\uC785\uB2C8\uB2E4. \uC774 \uB300\uC0C1\uC5D0\uB9CC \uC989\uC2DC \uC791\uC5C5\uC774 \uC790\uB3D9\uC73C\uB85C \uC81C\uCD9C\uB429\uB2C8\uB2E4."
      },
      {
        "INSTALL", "\uC124\uCE58"
      },
      {
        "ADVANCED_INSTALLATION", "\uACE0\uAE09 \uC124\uCE58"
      },
      {
        "ADVANCED_INSTALLATION_DESC", "\uACE0\uAE09 \uC124\uCE58 \uBAA8\uB4DC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC5EC\uB7EC \uB300\uC0C1\uC5D0 \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58\uD558\uAC70\uB098 \uB098\uC911\uC5D0 \uC791\uC5C5 \uC77C\uC815\uC744 \uC7A1\uC2B5\uB2C8\uB2E4."
      },
      {
        "SCHEDULE_INSTALLATION", "\uC124\uCE58 \uC77C\uC815 \uC7A1\uAE30"
      },
      {
        "POST_INSTALLATION_MSG", "\uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uBA74 ASH \uBD84\uC11D \uBC0F SQL \uBAA8\uB2C8\uD130\uB9C1\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4."
      },
      {
        "POST_INSTALLATION_MSG_2", "\uC774(\uAC00) \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4."
      },
      {
        "CLASSIC_TOP_ACTIVITY_MSG_1", "\uD074\uB798\uC2DD \uCD5C\uC0C1\uC704 \uC791\uC5C5 \uD398\uC774\uC9C0\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 "
      },
      {
        "CLASSIC_TOP_ACTIVITY_MSG_2", "\uC744(\uB97C) \uB204\uB974\uC2ED\uC2DC\uC624."
      },
      {
        "CLASSIC_TOP_ACTIVITY", "\uD074\uB798\uC2DD \uCD5C\uC0C1\uC704 \uC791\uC5C5"
      },
      {
        "NO_CRED_PRIV_ERR", "\uD328\uD0A4\uC9C0 \uBC30\uCE58\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uAC00 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC73C\uBA70 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC0C8 \uC778\uC99D\uC11C\uB97C \uC0DD\uC131\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "NO_JOB_PRIV_ERR", "\uD328\uD0A4\uC9C0 \uBC30\uCE58\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC744 \uC0DD\uC131\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "MISSING_FEATURE_NAME_ERR", "\uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218 featureName\uC774 URL\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      }
  };
}
