/*
 * Supplies the Korean text for the inventory product's metric labels, alert messages and
 * credential prompts as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * for the Korean locale from the _ko suffix of its name. On first use, ListResourceBundle turns
 * the pairs from getContents into its lookup table, and any key missing here is looked up in the
 * parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_invMsg_ko extends ListResourceBundle
    {
        /**
         * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
         * public and take no arguments.
         */
        public fusion_apps_product_scm_invMsg_ko()
        {
        }

        /**
         * Each row is a key and its Korean text, and the numbered placeholders follow Korean word
         * order. For example, the WITH_KEY message puts {1} before {0}, so metric A for key K with
         * value 3 reads 'K에 대한 A의 값은 3입니다.'
         */
        static final Object[][] contents = 
        {
            {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
            {"fusion_apps_product_scm_inv_name", "Inventory Management"},
            {"InventoryTxnBatch_id", "배치 재고 트랜잭션 측정항목"},
            {"StatisticDateJava_id", "시간 기록"},
            {"InventoryTxnBatchTxnType_id", "트랜잭션 유형"},
            {"InventoryTxnBatchErrorRate_id", "배치 재고 트랜잭션 처리 오류 비율(%)"},
            {"em__sys__standard_percent", "%"},
            {"InventoryTxnBatchPerHour_id", "처리된 배치 재고 트랜잭션"},
            {"em__sys__standard_per_hour", "시간당"},
            {"version_iprop", "버전"},
            {"product_short_name_iprop", "제품 약어 코드"},
            {"InventoryTxnBatchErrorRate_id_cond", "트랜잭션 유형 {0}에 대한 배치 재고 트랜잭션 처리 오류 비율(%)은 {1}입니다."},
            {"InventoryTxnBatchErrorRate_id_cond_clear", "처리 - 트랜잭션 유형 {0}에 대한 배치 재고 트랜잭션 처리 오류 비율(%)은 {1}입니다."},
            {"InventoryTxnBatchPerHour_id_cond", "트랜잭션 유형 {0}에 대한 처리된 배치 재고 트랜잭션(시간당)은 {1}입니다."},
            {"InventoryTxnBatchPerHour_id_cond_clear", "처리 - 트랜잭션 유형 {0}에 대한 처리된 배치 재고 트랜잭션(시간당)은 {1}입니다."},
            {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
            {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
            {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
            {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
            {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},
            {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},
            {"oraclehome_iprop", "Oracle 홈"},
            {"applTop_id", "애플리케이션 최상위 디렉토리"},
            {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
            {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
            {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}
        };

        /**
         * Returns the static table itself, and ListResourceBundle reads it once per instance on
         * the first lookup.
         */
        public Object[][] getContents()
        {
            return contents;
        }

    }
