/*
 * Supplies Korean text for the rollback-segment screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for locales whose language is ko, such as ko_KR. Its keys follow the
 * same order as RbsegmentMsg_fr. getContents passes the static table to the base class, which
 * answers getString and getKeys from it.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Nothing beyond getContents is overridden, so parent fallback and key enumeration come from
 * ResourceBundle.
 */
public class RbsegmentMsg_ko extends ListResourceBundle {

    /**
     * Placeholders {0} and {1} follow MessageFormat syntax, and no value here contains an
     * apostrophe, so none needs doubling. The plural keys such as TXT_PLACE_ONLINES carry the same
     * single {0} slot as their singular forms, so any set of segment names must arrive already
     * joined as that one argument. The unit labels TXT_K_BYTES and TXT_M_BYTES are the
     * abbreviations KB and MB.
     */
    static final Object[][] contents =
        {
            { "TITLE_GENERAL", "롤백 세그먼트 일반 사항 페이지" },
            { "TITLE_VIEW", "롤백 세그먼트 보기" },
            { "TITLE_SHRINK", "롤백 세그먼트 축소" },
            { "TAB_GENERAL", "일반 사항" },
            { "TAB_EXTENTS", "확장 영역" },
            { "LBL_NAME", "이름" },
            { "LBL_TABLESPACE", "테이블스페이스" },
            { "LBL_STATUS", "상태" },
            { "LBL_INIT_SIZE", "초기 크기" },
            { "LBL_NEXT_SIZE", "다음 크기" },
            { "LBL_OPT_SIZE", "최적 크기" },
            { "LBL_MINIMUM_NUM", "최소 수" },
            { "LBL_MAXIMUM_NUM", "최대 수" },
            { "LBL_RBSEGMENT", "롤백 세그먼트" },
            { "LBL_SIZE", "크기" },
            { "LBL_PUBLIC", "퍼블릭" },
            { "LBL_WRAPS", "겹침" },
            { "LBL_SHRINKS", "축소" },
            { "LBL_HIGH_WATER_MARK", "고수위" },
            { "LBL_ACTIVE_TRANS", "활성 트랜잭션" },
            { "TXT_PUBLIC", "퍼블릭" },
            { "TXT_BYTES", "바이트" },
            { "TXT_K_BYTES", "KB" },
            { "TXT_M_BYTES", "MB" },
            { "TXT_ONLINE", "온라인" },
            { "TXT_OFFLINE", "오프라인" },
            { "TXT_UNLIMITED", "무제한" },
            { "TXT_VALUE", "값" },
            { "TXT_OPT_SIZE", "최적 크기" },
            { "TXT_YES", "예" },
            { "TXT_NO", "아니오" },
            { "DEF_SELECT", "<선택>" },
            { "TXT_EXAMINE_ERRORS", "다음 오류를 검사하고 수정한 다음 작업을 다시 시도하십시오." },
            { "TXT_SPECIFY_NAME", "롤백 세그먼트 이름을 지정해야 합니다." },
            { "TXT_SELECT_TABLESPACE", "테이블스페이스를 선택해야 합니다." },
            { "TXT_PLACE_ONLINE", "롤백 세그먼트 {0}을(를) 온라인으로 설정하겠습니까?" },
            { "TXT_PLACE_ONLINES", "롤백 세그먼트 {0}을(를) 온라인으로 설정하겠습니까?" },
            { "TXT_TAKE_OFFLINE", "롤백 세그먼트 {0}을(를) 오프라인으로 설정하겠습니까?" },
            { "TXT_TAKE_OFFLINES", "롤백 세그먼트 {0}을(를) 오프라인으로 설정하겠습니까?" },
            { "TXT_PLACED_ONLINE", "롤백 세그먼트 {0}이(가) 온라인으로 설정되었습니다." },
            { "TXT_PLACED_ONLINES", "롤백 세그먼트 {0}이(가) 온라인으로 설정되었습니다." },
            { "TXT_TAKEN_OFFLINE", "롤백 세그먼트 {0}이(가) 오프라인으로 설정되었습니다." },
            { "TXT_TAKEN_OFFLINES", "롤백 세그먼트 {0}이(가) 오프라인으로 설정되었습니다." },
            { "ERR_PLACE_ONLINE", "다음 오류로 인해 롤백 세그먼트 {0}을(를) 온라인으로 설정 실패: {1}." },
            { "ERR_TAKE_OFFLINE", "다음 오류로 인해 롤백 세그먼트 {0}을(를) 오프라인으로 설정 실패: {1}." },
            { "TXT_SHRINK_SUCCESSFUL", "롤백 세그먼트 축소를 성공했습니다." },
            { "TXT_SHRINK_ERROR", "롤백 세그먼트 축소 오류" },
            { "TXT_MUST_BE_INTEGER", "값은 적합한 정수여야 합니다." },
            { "TXT_MUST_BE_POSITIVE", "값은 0보다 커야 합니다." },
            { "TXT_DELETE_ONLINE_ERROR", "온라인 상태인 롤백 세그먼트를 삭제할 수 없습니다. 세그먼트를 오프라인으로 설정한 다음 삭제하십시오." },
            { "CREATE_RBSEG", "롤백 세그먼트 생성" },
            { "EDIT_RBSEG", "롤백 세그먼트 편집: {0}" },
            { "AUTO_UNDO_MGMT_DB", "데이터베이스가 자동 실행 취소 관리 모드이기 때문에 롤백 세그먼트를 생성할 수 없습니다." },
            { "LBL_SIZE_UNIT", "크기 단위" },
            { "LBL_INIT_SIZE_UNIT", "초기 크기 단위" },
            { "LBL_NEXT_SIZE_UNIT", "다음 크기 단위" },
            { "LBL_OPT_SIZE_UNIT", "최적 크기 단위" },
            { "EXTENT_MANAGEMENT", "확장 영역 관리" },
            { "DICTIONARY", "딕셔너리" },
            { "LOCAL", "로컬" },
            { "MIGRATED_LOCAL", "로컬, 이전됨" },
        };

    /**
     * Returning the field directly means the base class sees exactly these rows. A key absent here
     * makes getString on this bundle defer to its parent bundle, or throw MissingResourceException
     * if no bundle in the chain has it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
