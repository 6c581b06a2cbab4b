/*
 * Supplies the Korean messages for export input checks and the schema-dependency prompt as
 * key/pattern pairs. ResourceBundle.getBundle selects this class for Korean locales. A key missing
 * here is searched in parent bundles before getString throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle for export data model messages.
 */
public class ExportDataModelMsg_ko extends ListResourceBundle {
    /**
     * Eleven rows with the same keys as the other language bundles here, and keys must be non-null
     * Strings. Through java.text.MessageFormat with argument DUMP1, ERR_NO_DUMP_DIR_FILENAME shows
     * 'DUMP1', because each doubled quote prints as one.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION",
                "익스포트 데이터 콘텐츠 영역에 대해 적합한 입력 매개변수를 " +
                "지정해야 합니다."},
        {
            "ERR_NO_SCHEMAS_INCLUDED", 
                "익스포트 작업을 수행하려면 적어도 하나의 스키마를 " +
                "포함해야 합니다."},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "병렬도에 대해 적합한 값을 지정해야 합니다" +
                "(예: 1)."},
        {
            "ERR_NO_DUMP_DIR_LOCATION", 
                "덤프 파일을 생성할 디렉토리 객체를 하나 이상 선택해야 " +
                "합니다."},
        {
            "ERR_NO_DUMP_DIR_FILENAME", 
                "디렉토리 객체 ''{0}''에 대해 적합한 덤프 파일 이름을 " +
                "지정해야 합니다."},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "최대 크기는 숫자 값이어야 합니다."},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "병렬도는 숫자 값이어야 합니다."},
        {
            "ERR_NO_LOG_DIR",
                "로그 파일을 생성할 적합한 디렉토리 객체를 선택해야 " +
                "합니다."},
        {
            "ERR_NO_LOG_DIR_FILE",
                "적합한 로그 파일 이름을 지정해야 합니다."},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "스키마 종속성 {0}이(가) 식별되었습니다. 필요한 스키마를 " +
                "포함하여 계속하겠습니까?"},
        {
            "MORE_THAN_FIVE",
            "이 스키마는 5개가 넘는 스키마에 종속되어 있습니다."}
        
        };

        /**
     * Returns the contents.
     * @return the contents
     */
        @Override
        protected Object[][] getContents() {
        // The static array is returned directly, not copied.
        return contents;
    }
}
