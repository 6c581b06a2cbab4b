/*
 * Korean strings for the apm_ba_service_ExtMsg keys, served through ListResourceBundle. The base
 * class builds its lookup map from the table that getContents returns.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_ko extends ListResourceBundle
{
    /**
     * Unlike the other shown bundles, BA_TARGET_DISPLAY_NAME here has different text from
     * BA_TARGET_SHORT_NAME and BA_TARGET_DESC, which share one value.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "비즈니스 애플리케이션"},
    { "BA_TARGET_SHORT_NAME", "업무 애플리케이션"},
    { "BA_TARGET_DESC", "업무 애플리케이션"},
    { "SERVICE_NAME", "서비스 이름"},
    { "DOMAIN_RUEI", "서비스가 종속되어 있는 RUEI 도메인"},
    { "DOMAIN_BTM", "서비스가 종속되어 있는 BTM 도메인"},
    { "CREATED_ON", "서비스가 생성된 날짜/시간"},
    { "CREATED_BY", "서비스를 생성한 구성요소"},
    { "LAST_UPDATED_ON", "서비스가 마지막으로 업데이트된 날짜/시간"},
    { "LAST_UPDATED_BY", "서비스를 마지막으로 업데이트한 구성요소"},
    { "apm_ba_service_name", "업무 애플리케이션" },
    { "apm_health", "비즈니스 애플리케이션의 건전성" },
    { "apm_health_value", "비즈니스 애플리케이션의 건전성 값" }
    };

    /**
     * Supplies the static table to the base class.
     */
    public Object[][] getContents()
    { return contents;}
}
