/*
 * Supplies Korean texts for the three GI keys, exposed through getContents.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_ko extends ListResourceBundle
{

  /**
   * The platform entry keeps its {0} slot, so the caller passes the same argument whichever locale
   * is chosen.
   */
  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "지정된 이미지 및 풀 버전은 지원되지 않습니다. 이미지는 동일한 RDBMS 버전이거나 동일한 패치 세트 레벨이어야 합니다." },
    { "LINEAGE_LENGTH", "Oracle 홈 정리에 사용됩니다. 이 속성은 Oracle 홈 계보에 보존할 버전 수를 지정합니다. 이 길이를 넘으면 모든 Oracle 홈은 정리 대상이 됩니다." },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "{0} 플랫폼은 아직 소프트웨어 유지 관리에 지원되지 않습니다." }
  };
  
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
