/*
 * Supplies Korean display names and descriptions for the cloud policy and policy group access
 * privileges, looked up by key through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class from its _ko suffix when the requested locale is
 * Korean. It calls getContents once to build its key map, and it falls back to the parent bundle
 * for any key not listed here.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCSecMsg_ko extends ListResourceBundle implements PPCSecMsgID
{
  /**
   * Each row pairs a key with its Korean string, and the keys come in DISP_NAME and DESC pairs. A
   * key must match the base bundle's key exactly, because a misspelled key is never found and the
   * parent text shows instead.
   */
  private static final Object[][] contents = {
    { "CLOUD_POLICY_CLASS_DISP_NAME", "클라우드 정책" }, 
    { "CLOUD_POLICY_CLASS_DESC", "클라우드 정책에 대한 액세스 권한을 정의합니다." }, 
    { "CREATE_PERF_POLICY_PRIV_DISP_NAME", "성능 정책 생성" }, 
    { "CREATE_PERF_POLICY_PRIV_DESC", "성능 정책을 생성할 수 있습니다." }, 
    { "CREATE_SCH_POLICY_PRIV_DISP_NAME", "일정 정책 생성" }, 
    { "CREATE_SCH_POLICY_PRIV_DESC", "일정 정책을 생성할 수 있습니다." }, 
    { "CREATE_ANY_POLICY_PRIV_DISP_NAME", "정책 생성" }, 
    { "CREATE_ANY_POLICY_PRIV_DESC", "임의 정책을 생성할 수 있습니다." }, 
    { "VIEW_ANY_POLICY_PRIV_DISP_NAME", "정책 보기" }, 
    { "VIEW_ANY_POLICY_PRIV_DESC", "임의 정책을 볼 수 있습니다." }, 
    { "VIEW_POLICY_PRIV_DISP_NAME", "정책 보기" }, 
    { "VIEW_POLICY_PRIV_DESC", "정책을 볼 수 있습니다." }, 
    { "MODIFY_POLICY_PRIV_DISP_NAME", "정책 수정" }, 
    { "MODIFY_POLICY_PRIV_DESC", "정책을 수정할 수 있습니다." },
    { "FULL_POLICY_PRIV_DISP_NAME", "전체 정책" },
    { "FULL_POLICY_PRIV_DESC", "임의 정책 생성, 수정 및 확인에 필요한 권한입니다." },
    { "CLOUD_POLICY_GROUP_CLASS_DISP_NAME", "클라우드 정책 그룹" },
    { "CLOUD_POLICY_GROUP_CLASS_DESC", "클라우드 정책 그룹에 대한 액세스 권한을 정의합니다." },
    { "CREATE_POLICY_GROUP_PRIV_DISP_NAME", "정책 그룹 생성" },
    { "CREATE_POLICY_GROUP_PRIV_DESC", "정책 그룹을 생성할 수 있습니다." },
    { "VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME", "모든 정책 그룹 보기" },
    { "VIEW_ANY_POLICY_GROUP_PRIV_DESC", "임의 정책 그룹을 볼 수 있습니다." },
    { "VIEW_POLICY_GROUP_PRIV_DISP_NAME", "정책 그룹 보기" },
    { "VIEW_POLICY_GROUP_PRIV_DESC", "정책 그룹을 볼 수 있습니다." },
    { "MODIFY_POLICY_GROUP_PRIV_DISP_NAME", "정책 그룹 수정" },
    { "MODIFY_POLICY_GROUP_PRIV_DESC", "정책 그룹을 수정할 수 있습니다." },
    { "FULL_POLICY_GROUP_PRIV_DISP_NAME", "전체 정책 그룹" },
    { "FULL_POLICY_GROUP_PRIV_DESC", "임의 정책 그룹 생성, 수정 및 확인에 필요한 권한입니다." }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
