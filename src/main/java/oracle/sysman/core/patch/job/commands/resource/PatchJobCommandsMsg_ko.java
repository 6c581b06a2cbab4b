/*
 * Korean texts for the patch job message keys, selected for Korean locales from the _ko suffix.
 * UPGRADE_OPATCH_JOB_INFO_MSG names the target {0} before the seconds {1}, matching the argument
 * order the other bundles use.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

public class PatchJobCommandsMsg_ko extends ListResourceBundle
{


  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[정보] OPatch 업그레이드 시간 예측 속성을 성공적으로 업데이트했습니다.\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[정보] 패치 스테이징 전송률 속성을 성공적으로 업데이트했습니다.\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[경고] 시간을 예측하는 데 사용되는 OMS 속성을 업데이트하는 중 오류가 발생했습니다. {0}.\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[정보] 패치 {1}(크기 {2}바이트)을(를) 대상 위치에 스테이지하는 데 {0}초가 걸렸습니다.\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[정보] 계산된 패치 전송률이 초당 \"{0}\"바이트입니다.\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[정보] 패치를 전송하는 데 걸린 시간이 거의 0이므로 패치 전송률 계산을 건너 뜁니다.\n" }, 
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[정보] \"{0}\"에 대해 OPatch를 업그레이드하는 데 \"{1}\"초 걸렸습니다.\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[정보] OPatch를 업그레이드하는 데 걸린 시간이 거의 0이므로 \"OPatch 업그레이드 시간\" 속성 업데이트를 건너 뜁니다.\n"} , 
 { "REMOTE_OPERATION_ERROR_MESSAGE","{0}, 예상치 않은 예외사항: {1}, <AGENT_INSTANCE_HOME>/sysman/log의 로그를 참조하십시오.\n"} , 
  
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // The table is returned as is. ListResourceBundle copies it into a lookup map once, so a
    // repeated key would keep only its later text.
    return PatchJobCommandsMsg_ko.contents;
  }

}
