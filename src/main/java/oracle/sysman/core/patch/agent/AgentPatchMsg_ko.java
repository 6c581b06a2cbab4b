/*
 * Supplies the Korean texts for the patch agent's user-readable messages as a ListResourceBundle,
 * so that ResourceBundle.getBundle picks this class when the requested locale is Korean and
 * returns these strings by key. The contents table holds all the data. getContents hands it to the
 * ListResourceBundle base class, which builds its own lookup map from the pairs the first time any
 * key is requested. Keys must match the ones callers ask for. A key absent from this table is
 * looked up in the parent bundle for a less specific locale instead.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for user readable messages
 *
 */
public class AgentPatchMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a pair: the lookup key first, then the Korean text shown to the user. Row order
   * does not affect lookup. A null key or value makes the base class throw a NullPointerException
   * when it builds its map, and a key repeated in two rows keeps only the later row's text.
   * Placeholders such as {0} come back unexpanded, so the caller must format the string, for
   * example with MessageFormat, to put the target name in. The trailing "\n" on several values is
   * part of the text itself.
   */
  static final Object[][] contents = { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE",
                                         "현재 홈에는 OPatch 버전을 적용할 수 없습니다.\n"
                                       },
                                       { "ERROR_AGENT_OH_MISSING",
                                         "선택한 대상 {0}의 Oracle 홈 정보가 누락되었습니다."
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP",
                                         "AgentSystem 계획에 대해서는 MultiplePatch 추가가 지원되지 않습니다.\n"
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT",
                                         "다중 패치를 추가하려는 시도입니다.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP",
                                         "OpatchPlan에 SystemPatch를 추가할 수 없습니다.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT",
                                         "OPatchPlan에 SystemPatch를 추가하려는 시도입니다.\n"
                                       },
                                       { "ERROR_INCOMPATIBLE_PATCH",
                                         "다음 원인 확인:\n" +
                                         "1. 계획이 ProperMetadata를 포함하는 AgentSystem 계획 업로드 패치인 경우 patchMetadata의 \n" +
                                         "is_system_patch가 'y'로 설정되거나 번들 버전이 2.0 이상이어야 합니다.\n" +
                                         "2. 계획이 OPatch 계획인 경우 패치 구조가 적절하며 관련 파일을 포함하는지 여부를 확인하십시오."},
                                       { "WARNING_SKIP_PATCHING_ON_TARGET",
                                         "{0}의 대상에서 패치 작업을 건너 뛰었습니다."
                                       },
                                       { "WARNING_SKIP_PATCHING_ON_PATH",
                                         "패치에서 패치 작업을 건너 뛰었습니다."
                                       },
                                       { "DO_CRED_OH_CRED_HEADER",
                                         "Oracle 홈 인증서"
                                       },
                                       { "DO_CRED_OH_PREF_CRED_LAB",
                                         "Oracle 홈 선호 인증서"
                                       },
                                       { "DO_CRED_OH_COL_ORACLE_HOME",
                                         "Oracle 홈"
                                       },
                                       { "DO_CRED_OH_COL_HOST",
                                         "호스트"
                                       },
                                       { "DO_CRED_OH_COL_AGENT",
                                         "에이전트"
                                       },
                                       { "DO_CRED_OH_COL_PRI_CRED",
                                         "권한이 부여된 인증서"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_SET",
                                         "설정됨"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_NOT_SET",
                                         "설정되지 않음"
                                       },
                                       { "ERROR_CRED_AGENT_TARGET",
                                         "에이전트 대상에 대한 인증서를 인출하는 중 문제가 발생했습니다."
                                       },
                                       { "TIP_CREDENTIAL_NON_MANDATORY",
                                         "권한이 부여된 인증서는 SBIN 패치에 대해서만 필수 사항이고 다른 항목에 대해서는 선택사항입니다."
                                       }
                                     };

  /**
   * The base class calls this, not the callers of the bundle; they read messages through getString
   * or getObject with a key.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, and the base class reads it once
    // when it builds the map.
    return contents;
  }
}
