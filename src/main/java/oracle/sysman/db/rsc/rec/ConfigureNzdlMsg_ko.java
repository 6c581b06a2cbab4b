/*
 * Korean text for the task that configures real-time redo transport, covering its credential
 * prompts and the phases for initialization parameters, database stop and database start.
 * ResourceBundle.getBundle chooses it for Korean locales.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_ko extends ListResourceBundle {
    /**
     * Hangul is entered as literal characters, so the compiler must be told the file's real
     * encoding. Keys are compared as exact strings, including the _NAME_DESC endings on the stop
     * and start entries.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "실시간 리두 전송에 대한 Recovery Appliance 구성"},
        {"NZDL_DESC",
            "보호된 데이터베이스에 대한 실시간 리두 전송을 지원하도록 Recovery Appliance를 구성합니다."},
        {"DB_CREDS", "데이터베이스 인증서"},
        {"DB_CREDS_DESC",
            "Recovery Appliance 데이터베이스 인증서입니다."},
        {"HOST_CREDS", "호스트 인증서"},
        {"HOST_CREDS_DESC",
            "Recovery Appliance 호스트 인증서입니다."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "실시간 리두 전송에 대한 Recovery Appliance 구성"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC",
            "보호된 데이터베이스에 대한 실시간 리두 전송을 지원하도록 Recovery Appliance를 구성합니다."},
        {"NZDL_INIT_PARAMS_NAME",
            "데이터베이스 초기화 매개변수 설정" },
        {"NZDL_INIT_PARAMS_DESC",
            "보호된 데이터베이스에서 리두 데이터를 수신하도록 초기화 매개변수를 설정합니다." },
        {"NZDL_SHUTDOWN_DB_NAME", "Recovery Appliance 데이터베이스 정지" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Recovery Appliance 데이터베이스를 정지합니다." },
        {"NZDL_STARTUP_DB_NAME", "Recovery Appliance 데이터베이스 시작" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Recovery Appliance 데이터베이스를 시작합니다."}
    };

    /**
     * Hands the table to ListResourceBundle, which turns it into a map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
