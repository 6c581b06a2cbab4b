/*
 * Maps the same check keys as the Japanese and Portuguese bundles to Korean text, chosen by
 * getBundle through the _ko class-name suffix. A key missing here is looked up in the parent
 * bundle of the lookup chain instead. The _TYPE rows hold PrereqType objects rather than strings.
 * The _CLASS row carries the same class name as the other locales.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class BICheckMsg_ko extends ListResourceBundle
{
  /**
   * In INVALID_WLTARGET_CREDS_SET the {0} placeholder sits mid-sentence in Korean. Since it is
   * positional, one argument lands correctly whatever the word order.
   */
  static final Object[][] contents =
    {
  {"CHECK_IF_EXALOGIC_CREDS_SET_NAME",
  "Exalogic 인증서 설정 확인"
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_DESC",
  "Exalogic 인증서가 설정되었는지 확인합니다."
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
  "WebLogic 도메인 인증서 확인"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",
  "WebLogic 도메인 인증서가 설정되었는지 확인합니다."
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",
  ""
  },
  {"WLDOMAIN_CREDS_NOT_SET",
  "WebLogic 도메인 인증서가 설정되지 않았습니다."
  },
  {"WLDOMAIN_CREDS_NOT_SET_REMEDY",
  "WebLogic 도메인 관리자 인증서를 설정하십시오."
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_NAME",
  "Oracle 홈 인증서 확인"
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_DESC",
  "Oracle 홈 인증서가 설정되었는지 확인합니다."
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_PASS",
  ""
  },
  {"ORACLEHOME_CREDS_NOT_SET",
  "Oracle 홈에 일반 호스트 인증서가 설정되지 않았습니다."
  },
  {"ORACLEHOME_CREDS_NOT_SET_REMEDY",
  "Oracle 홈에 일반 호스트 인증서를 설정하십시오."
  },
  {"CHECK_IF_VALID_CREDS_SET_NAME",
  "적합한 인증서 설정 여부 확인"
  },
  {"CHECK_IF_VALID_CREDS_SET_DESC",
  "대상에 대해 적합한 인증서가 설정되었는지 확인합니다."
  },
  {"CHECK_IF_VALID_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_VALID_CREDS_SET_PASS",
  ""
  },
  {"INVALID_WLTARGET_CREDS_SET",
  "WebLogic 도메인 {0}에 대한 인증서가 부적합합니다."
  },
  {"INVALID_OHTARGET_CREDS_SET",
  "부적합한 Oracle 홈 호스트 인증서 설정입니다."
  },
  {"VALID_WLCREDS_NOT_SET_REMEDY",
  "WebLogic 도메인 대상에 대해 적합한 인증서를 설정하십시오. 무효화할 경우 [인증서 검증]을 눌러 올바른 인증서가 설정되었는지 확인하십시오."
  },
  {"VALID_OHCREDS_NOT_SET_REMEDY",
  "Oracle 홈 대상에 대해 적합한 인증서를 설정하십시오. 무효화할 경우 [인증서 검증]을 눌러 올바른 인증서가 설정되었는지 확인하십시오."
  }

};

  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so a change to one of its rows would be seen by every
    // later caller.
    return contents;
  }
}
