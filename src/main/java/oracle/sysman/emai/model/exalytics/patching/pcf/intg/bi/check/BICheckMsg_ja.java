/*
 * Supplies Japanese wording for the credential prerequisite checks as key/value rows, which
 * ResourceBundle.getBundle loads when the requested locale resolves to the _ja suffix. Most values
 * are display strings. Each _TYPE key maps to a PrereqType object, so reading it with getString
 * would throw ClassCastException; getObject is needed. The _CLASS key holds a fully qualified
 * class name.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class BICheckMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value when it first builds its lookup map, so PrereqType.TARGET_STATE must already be
   * initialised by then. INVALID_WLTARGET_CREDS_SET keeps a {0} placeholder, and lookup returns it
   * unformatted.
   */
  static final Object[][] contents =
    {
  {"CHECK_IF_EXALOGIC_CREDS_SET_NAME",
  "Exalogic資格証明が設定されていることを確認してください。"
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_DESC",
  "Exalogic資格証明が設定されているかどうかを確認してください。"
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_PASS",
  ""
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_CLASS",
  "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",
  "weblogicドメイン資格証明を確認してください。"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",
  "weblogicドメイン資格証明が設定されているかどうかを確認してください。"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",
  ""
  },
  {"WLDOMAIN_CREDS_NOT_SET",
  "Weblogicドメイン資格証明が設定されていません。"
  },
  {"WLDOMAIN_CREDS_NOT_SET_REMEDY",
  "Weblogicドメインの管理者資格証明を設定してください。"
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_NAME",
  "Oracleホームの資格証明を確認してください。"
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_DESC",
  "Oracleホームの資格証明が設定されているかどうかを確認してください。"
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_PASS",
  ""
  },
  {"ORACLEHOME_CREDS_NOT_SET",
  "Oracleホームの通常のホスト資格証明が設定されていません。"
  },
  {"ORACLEHOME_CREDS_NOT_SET_REMEDY",
  "Oracleホームの通常のホスト資格証明を設定してください。"
  },
  {"CHECK_IF_VALID_CREDS_SET_NAME",
  "有効な資格証明が設定されているかどうかを確認してください。"
  },
  {"CHECK_IF_VALID_CREDS_SET_DESC",
  "ターゲットに有効な資格証明が設定されているかどうかを確認してください。"
  },
  {"CHECK_IF_VALID_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_VALID_CREDS_SET_PASS",
  ""
  },
  {"INVALID_WLTARGET_CREDS_SET",
  "WebLogicドメインの無効な資格証明 - {0}。"
  },
  {"INVALID_OHTARGET_CREDS_SET",
  "無効なOracleホームのホスト資格証明が設定されています。"
  },
  {"VALID_WLCREDS_NOT_SET_REMEDY",
  "Weblogicドメイン・ターゲットに有効な資格証明を設定してください。オーバーライドの場合、「資格証明の検証」をクリックして正しい資格証明が設定されていることを確認してください。"
  },
  {"VALID_OHCREDS_NOT_SET_REMEDY",
  "Oracleホーム・ターゲットに有効な資格証明を設定してください。オーバーライドの場合、「資格証明の検証」をクリックして正しい資格証明が設定されていることを確認してください。"
  }

};

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents;
  }
}
