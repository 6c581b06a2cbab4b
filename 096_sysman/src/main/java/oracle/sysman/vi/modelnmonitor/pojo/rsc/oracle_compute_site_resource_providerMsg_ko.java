/*
 * Holds Korean display strings for a target type as a ListResourceBundle built from one static
 * key/value table. ResourceBundle matches this class to the Korean locale by the _ko suffix on the
 * base name. A key missing here is looked up in the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Korean resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_ko extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // In the keyed patterns {1} comes before {0}, so "CPU", "h1", "80" formats to "h1에 대한 CPU의
        // 값은 80입니다."
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다." },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
                { "oracle_compute_site_resource_provider", "Oracle Compute 사이트 리소스 제공자" },
                { "vi_metriccacheloader_orchestration_info", "조정용 VI 측정항목 캐시 로더" },
                { "vi_metriccacheloader_orchestration_des", "조정용 VI 측정항목 캐시 로더" },
                { "vi_metriccache_sitename", "대상 이름" },
                { "vi_metriccache_sitename_desc", "대상 이름" },
                { "EM_SYS_STANDARD_NAME_NA", "해당 사항 없음" },
                { "ons_orch_response_target_id", "대상 식별자" },
                { "ons_orch_response_status", "상태" },
                { "EM_SYS_STANDARD_STATUS_NA", "해당 사항 없음" },
                { "ons_orch_response_state", "상태" },
                { "ons_orch_response_Message", "메시지" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "해당 사항 없음" },
                { "oracle_nimbula_is_exalogic", "Oracle Public Cloud Machine에 배치됨" },
        };
    }

    @Override
    public Object[][] getContents()
    {
        // Gives back the same array on every call, with no defensive copy.
        return contents;
    }
}
