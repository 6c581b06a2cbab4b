/*
 * Korean key-to-text table for provisioning bundle messages, served through ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_ko extends ListResourceBundle
{
    /**
     * Returns the static array directly for the bundle to index by key.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Keys match the other locale tables, so the same five lookups work here.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle", "프로비전 번들"},
            {"paf_provisioning_desc", "프로비전 번들은 다양한 Oracle 제품과 비Oracle 제품의 프로비전 및 패치 작업을 지원하는 배치 프로시저, 소프트웨어 라이브러리 엔티티 및 기타 관련 아티팩트의 모음입니다."},
            {"paf_name", "이름"},                        
            {"paf_addon", "플러그인"},
            {"preapply_plugin_desc", "프로비전 번들에는 수동 적용 프로세스가 필요합니다. 자세한 지침을 보려면 [확인]을 누르십시오."}
    };

}
