/*
 * Supplies the Korean display text for an administration UI for a Spaces application: its pages,
 * proxy settings, connections, and the export and import of archives. Each public constant is a
 * lookup key whose string value equals its own name. The contents table pairs those keys, or the
 * same spellings written as literals, with Korean text. ResourceBundle.getBundle picks this class
 * for a Korean locale by its _ko suffix, and getString then reads the table through getContents.
 * Keys not found here fall through to whatever parent bundle getBundle has chained in.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first key lookup, and copies the rows into its
 * own map, so later lookups never read the array again. A null key or value in any row makes that
 * first lookup throw NullPointerException. If a key appears in two rows, the later row's text is
 * the one returned.
 */
public class WorkplaceAppMsg_ko extends ListResourceBundle
{

    /** 전역 Labels **/
    public static final String BROWSE="BROWSE";
    /**
     * Every key constant holds its own name as its value, so code may pass either the constant or
     * the plain string to getString. Changing a value without changing the matching table row
     * makes getString throw MissingResourceException for that key, unless a parent bundle has it.
     */
    public static final String REVERT="REVERT";
    public static final String APPLY="APPLY";
    public static final String OK="OK";
    public static final String SAVE="SAVE";
    public static final String CANCEL="CANCEL";
    public static final String DOWNLOAD="DOWNLOAD";

    /** 전역 Messages **/
    public static final String NO_PERMISSION_MESSAGE="NO_PERMISSION_MESSAGE";

    /** 전역 Descriptions **/
    public static final String HTTP_PROXY_DESC="HTTP_PROXY_DESC";
    /**
     * These _DESC keys are separate from the short labels such as HTTP_PROXY_PORT declared further
     * down, so a field's label and its help text take two lookups.
     */
    public static final String HTTP_PROXY_PORT_DESC="HTTP_PROXY_PORT_DESC";
    public static final String USE_A_PROXY_SERVER_DESC="USE_A_PROXY_SERVER_DESC";

    /** Headers **/
    public static final String WCSPACES_HEADER_BPEL_CONN = "WCSPACES_HEADER_BPEL_CONN";

    /** Descriptions **/
    public static final String WCSPACES_HEADER_BPEL_CONN_DESC = "WCSPACES_HEADER_BPEL_CONN_DESC";
    /**
     * The WCSPACES keys cover choosing the SOA connection used for the space membership workflow;
     * the UNSELECTED entry's text asks the user to pick a connection.
     */
    public static final String WCSPACES_LABEL_BPEL_CONN_DESC = "WCSPACES_LABEL_BPEL_CONN_DESC";
    public static final String WCSPACES_LABEL_BPEL_CONN = "WCSPACES_LABEL_BPEL_CONN";
    public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED = "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
    public static final String TRANSPORT_SET_LOCATION_SERVER_DESC="TRANSPORT_SET_LOCATION_SERVER_DESC";
    /**
     * The help text for the export file name asks for a bare name with no path, giving
     * myexport.ear as its example, so the value entered is a name, not a location.
     */
    public static final String EXPORT_FILENAME_DESC="EXPORT_FILENAME_DESC";
    /**
     * The completion text says the archive can be downloaded locally or saved on the server,
     * matching the two save choices SAVE_EXPORT_DUMP_ON_CLIENT and SAVE_EXPORT_DUMP_ON_SERVER.
     */
    public static final String EXPORT_COMPLETE_MSG="EXPORT_COMPLETE_MSG";
    /**
     * This text and IMPORT_PROGRESS_MSG both state that the running operation cannot be canceled
     * and continues even if the browser window is closed.
     */
    public static final String EXPORT_PROGRESS_MSG="EXPORT_PROGRESS_MSG";
    public static final String INCLUDE_SERVICES_DATA_DESC = "INCLUDE_SERVICES_DATA_DESC";
    /**
     * The customizations help text also states that portlet and page customizations are exported
     * whether or not this option is chosen.
     */
    public static final String INCLUDE_CUSTOMIZATIONS_DESC = "INCLUDE_CUSTOMIZATIONS_DESC";
    public static final String INCLUDE_SECURITY_POLICY_DESC = "INCLUDE_SECURITY_POLICY_DESC";
    /**
     * This key and IMPORT_CONF_MSG carry the same Korean question about the process taking some
     * time, one asked before export and one before import.
     */
    public static final String SAVE_EXPORT_DUMP_ON_CLIENT_CONF="SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
    public static final String IMPORT_DESC =    "IMPORT_DESC";
    public static final String IMPORT_DUMP_FROM_CLIENT_DESC = "IMPORT_DUMP_FROM_CLIENT_DESC";
    public static final String IMPORT_DUMP_FROM_SERVER_DESC = "IMPORT_DUMP_FROM_SERVER_DESC";
    /**
     * This key differs from TRANSPORT_SET_LOCATION_SERVER_DESC by one word but maps to different
     * text: this one asks for an archive to import, the other for a server directory to write an
     * export into.
     */
    public static final String TRANSPORT_SET_LOCATION_ON_SERVER_DESC = "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
    public static final String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
    public static final String IMPORT_PROGRESS_MSG = "IMPORT_PROGRESS_MSG";
    public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";

    /**
     * Rows are {key, text} pairs. Keys declared above the table are referenced by constant, while
     * the later keys, such as error messages and page titles, appear as string literals equal to
     * constants declared after the table, so both spellings resolve to the same entry. Row order
     * has no effect on lookup.
     */
    static final Object[][] contents = {
        {   BROWSE, "찾아보기" },

        {   APPLY, "적용" },

        {   REVERT, "복원" },

        {   OK, "확인" },

        {   SAVE, "저장" },

        {   CANCEL, "취소" },

        {   DOWNLOAD, "다운로드" },

        {   NO_PERMISSION_MESSAGE, "이 페이지를 볼 수 있는 권한이 없습니다. 관리자에게 문의하십시오." },
        {
            HTTP_PROXY_DESC,
            "HTTP 프록시 서버에 대한 호스트 이름을 입력합니다. 프록시 서버 이름 앞에 http:// 접두어를 붙이지 마십시오." },

        {   HTTP_PROXY_PORT_DESC,
            "프록시 서버의 포트 번호를 입력합니다." },

        {   USE_A_PROXY_SERVER_DESC,
            "프록시 서버를 사용하려면 선택합니다." },

        {   TRANSPORT_SET_LOCATION_SERVER_DESC,
            "익스포트 아카이브를 위한 서버의 위치를 지정합니다. 지정하는 서버 디렉토리에 대한 쓰기 권한이 있는지 확인하십시오." },

        {   TRANSPORT_SET_LOCATION_ON_SERVER_DESC,
            "임포트할 WebCenter 아카이브의 이름 및 서버 위치를 입력합니다." },

        {   EXPORT_FILENAME_DESC,
            "익스포트 파일에 대한 이름을 입력합니다. 경로를 포함하지 마십시오. 예: myexport.ear" },

        {   SAVE_EXPORT_DUMP_ON_CLIENT_CONF,
            "익스포트 프로세스는 약간의 시간이 걸릴 수 있습니다. 계속하겠습니까?" },

        {   INCLUDE_SERVICES_DATA_DESC,
            "WebCenter 저장소에 저장된 목록, 이벤트, 메모, 태그 및 링크 등의 데이터를 익스포트하려면 선택합니다." },

        {   INCLUDE_CUSTOMIZATIONS_DESC,
            "애플리케이션 사용자정의(예: 작업 흐름 사용자정의)를 익스포트하려면 선택합니다. 포틀릿 및 페이지 사용자정의는 항상 익스포트됩니다." },

        {   INCLUDE_SECURITY_POLICY_DESC,
            "사용자 데이터 즉, 사용자 및 사용자의 현재 롤 지정을 익스포트하려면 선택합니다." },

        {   EXPORT_PROGRESS_MSG,
            "익스포트가 진행 중입니다. 이 작업은 취소할 수 없으므로 브라우저 창을 닫아도 계속됩니다." },

        {   EXPORT_COMPLETE_MSG,
            "익스포트가 완료되었습니다. 아카이브를 로컬 시스템에 다운로드하거나 서버에 저장할 수 있습니다." },

        {   IMPORT_DESC,
            "선택한 WebCenter 익스포트 아카이브를 임포트합니다." },

        {   IMPORT_DUMP_FROM_CLIENT_DESC,
            "로컬 시스템에서 파일을 임포트하려면 선택하십시오." },

        {   IMPORT_DUMP_FROM_SERVER_DESC,
            "서버에 있는 위치에서 파일을 임포트하려면 선택하십시오." },

        {   IMPORT_CONF_MSG,
            "임포트 프로세스는 약간의 시간이 걸릴 수 있습니다. 계속하겠습니까?" },

        {   IMPORT_PROGRESS_MSG,
            "임포트가 진행 중입니다. 이 작업은 취소할 수 없으므로 브라우저 창을 닫아도 계속됩니다." },

        {   IMPORT_SUCCESS_MSG,
            "임포트가 성공적으로 완료되었습니다." },

        {   WCSPACES_HEADER_BPEL_CONN,
            "Spaces 워크플로우"
        },

        {   WCSPACES_HEADER_BPEL_CONN_DESC,
            "Spaces 애플리케이션은 Oracle SOA Suite에 포함된 BPEL 서버를 사용하여 공간 가입 워크플로우를 구현합니다. 올바른 SOA Suite 배치를 가리키는 접속을 지정하십시오. 기존 작업 목록 접속의 목록에서 선택하십시오." },

        {   WCSPACES_LABEL_BPEL_CONN_DESC,
            "SOA 접속 선택" },

        {   WCSPACES_LABEL_BPEL_CONN,
            "접속 이름" },

        {   WCSPACES_LABEL_BPEL_CONN_UNSELECTED,
            "WebCenter Spaces 워크플로우에 대한 접속을 선택하십시오." },

        {   "EXPORT_ERROR_FILE_NOT_FOUND",
            "익스포트 아카이브 파일 위치를 찾을 수 없습니다." },

        {   "EXPORT_TS_EMPTY",
            "익스포트 아카이브가 비어 있습니다." },

        {   "EXPORT_PROC_NOT_COMPLETE",
            "익스포트 프로세스를 완료할 수 없습니다." },

        {   "EXPORT_FAILED",
            "애플리케이션 익스포트 중 실패가 발생했습니다." },

        {   "EXPORT_CHECK_LOCATION",
            "부적합한 위치를 입력했거나 해당 위치에 액세스할 수 있는 권한이 없습니다. 위치를 확인한 후 다시 시도하십시오." },

        {   "IMPORT_ERROR_TS_FILE_NOT_FOUND",
            "지정된 위치에서 WebCenter 아카이브 파일을 찾을 수 없습니다. 파일 이름을 확인한 후 다시 시도하십시오." },

        {   "IMPORT_ERROR_UNEXPECTED",
            "임포트 프로세스 중 예상치 않은 오류가 발생했습니다." },

        {   "IMPORT_FILE_LOCATION_SERVER",
            "서버의 WebCenter 아카이브 위치를 입력하십시오." },

        {   "IMPORT_SELECT_FILE_LOCATION",
            "임포트할 파일을 선택하십시오." },

        {   "IMPORT_SELECT_FILE_CHECK",
            "임포트 프로세스 중 예상치 않은 오류가 발생했습니다. 임포트할 파일을 선택했는지 여부를 확인하십시오." },

        {
            "APP_HOME_PAGE_TITLE",
            "WebCenter Portal: Spaces 애플리케이션 관리"
        },

        {
            "WORKPLACE_COMMUNITY_APPLICATION",
            "WebCenter Portal: Spaces 애플리케이션"
        },


        {   "NAME",   "이름" },

        {   "DESC",   "설명" },

        {   "STATE",  "상태" },

        {   "NUM_PAGES",  "페이지 수" },

        {   "MEMBER_COUNT",
            "멤버 수" },

        {   "DOC_QUOTA_USED",
            "사용된 문서 할당량(%)" },

        {   "WORKPLACE_COMMUNITIES",
            "WebCenter Portal: Spaces"
        },

        {   "WEBCENTER_COMMUNITY_BROWSER",
            "WebCenter Portal: Spaces 브라우저" },

        {   "NO_DATA_AVAILABLE",
            "사용 가능한 데이터 없음" },

        {   "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY",
            "WebCenter Portal: Spaces 구성요소 요약" },

        {   "WORKPLACE",
            "WebCenter" },

        {   "START_WORKPLACE_APPLICATION",    "Spaces 애플리케이션 시작" },

        {   "STOP_WORKPLACE_APPLICATION", "Spaces 애플리케이션 정지" },

        {   "PERFORMANCE", "성능" },

        {   "ADMINISTRATION", "관리" },

        {   "GLOBAL_APPLICATION_SETTINGS", "전역 애플리케이션 설정" },

        {   "SERVICES_PROVISIONING", "서비스 프로비전" },

        {   "EXPORT_WORKPLACE_APPLICATION", "Spaces 애플리케이션 익스포트" },

        {   "IMPORT_WORKPLACE_APPLICATION", "Spaces 애플리케이션 임포트" },

        {   "LOG_DIAGNOSTICS", "로그 진단" },

        {   "WORKPLACE_APPLICATION_GLOBAL_SETTINGS","Spaces 애플리케이션 설정"},

        {   "PROXY_SETTINGS", "프록시 설정" },

        {   "PROXY_SETTINGS_DESC",    "Spaces는 HTTP 프록시 서버를 사용하여 방화벽 밖의 애플리케이션, 서비스 및 웹 사이트에 접속할 수 있습니다." },

        {   "USE_A_PROXY_SERVER", "HTTP 프록시 서버 사용" },

        {   "HTTP_PROXY", "프록시 서버 호스트" },

        {   "HTTP_PROXY_PORT", "프록시 포트" },

        {   "LIFECYCLE_PAGE_TITLE",   "Spaces 애플리케이션 수명 주기 관리" },

        {   "COMMUNITY_APPLICATION_EXPORT", "Spaces 애플리케이션 익스포트" },

        {   "COMMUNITY_APPLICATION_IMPORT", "Spaces 애플리케이션 임포트" },

        {   "WP_COMMUNITY_APP_EXPORTED_TS",   "익스포트된 WebCenter 아카이브 파일은 {0}입니다." },

        {   "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",   "{0} 파일이 이 서버에 존재합니다. 다른 파일 이름을 사용해 보십시오." },

        {   "TRANSPORT_SET_LOCATION", "아카이브 위치" },

        {   "SAVE_EXPORT_DUMP_ON_CLIENT", "익스포트된 파일을 로컬 호스트에 저장합니다." },

        {   "TRANSPORT_SET_LOCATION_LOCAL_HOST",  "아카이브 파일 이름" },

        {   "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC", "임포트할 WebCenter 아카이브의 이름과 위치를 입력하거나 [찾아보기]를 눌러 로컬 파일 시스템에서 .EAR 파일을 찾습니다." },

        {   "SAVE_EXPORT_DUMP_ON_SERVER", "익스포트된 파일을 서버에 저장합니다." },

        {   "EXPORTTOSERVER", "서버로 익스포트" },

        {   "TRANSPORT_SET_LOCATION_SERVER", "아카이브 위치" },

        {   "EXPORT_OPTIONS", "익스포트 옵션" },

        {   "EXPORT_FILENAME",    "파일 이름" },

        {   "INCLUDE_SERVICES_DATA",  "서비스 데이터 포함" },

        {   "INCLUDE_CUSTOMIZATIONS", "사용자정의 포함" },

        {   "INCLUDE_SECURITY_POLICY",    "보안 정책 포함" },

        {   "EXPORT", "익스포트" },

        {   "IMPORT", "임포트" },

        {   "IMPORT_DUMP_FROM_CLIENT",    "로컬 파일 시스템에 있는 Spaces 애플리케이션 아카이브(.EAR)를 임포트하려면 선택합니다." },

        {   "IMPORT_DUMP_FROM_SERVER",    "애플리케이션이 실행 중인 서버에 있는 WebCenter 아카이브(.EAR)를 임포트하려면 선택합니다." },

        {   "DEFAULT_CONNECTION",
            "활성 접속" },

        {   "DEFAULT_CONNECTION_SHORT_DESC",
            "이 접속을 활성(또는 기본값) 접속으로 만들려면 선택합니다." },

        {   "DEFAULT_CONNECTION_DF",
            "활성 토론 포럼 접속" },

        {   "DEFAULT_CONNECTION_DF_SHORT_DESC",
            "이 접속을 토론 포럼에 대한 활성(또는 기본값) 접속으로 만들려면 선택합니다." },

        {   "DEFAULT_CONNECTION_ANNOUNCEMENT",
            "활성 공고 접속" },

        {   "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC",
            "이 접속을 공고에 대한 활성(또는 기본값) 접속으로 만들려면 선택합니다." },

        {   "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
            "이 Oracle Content Server 인스턴스에 대해 관리 권한이 있는 사용자 이름을 입력하십시오. 이 사용자는 Spaces 콘텐츠에 대한 폴더를 생성하고 유지 관리하며 콘텐츠 액세스 권한을 관리하는 데 사용됩니다." },

        {   "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
            "WebCenter Portal 애플리케이션 데이터가 저장된 루트 폴더를 입력합니다. /<foldername> 형식을 사용하십시오." },

        {   "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION",
            "이 콘텐츠 저장소 내에서 WebCenter Portal 애플리케이션을 식별할 이름을 입력합니다." },
    };

    // Keys
    public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
    /**
     * These constants come after the table in the source. Because each is a compile-time constant
     * String, using them in the table instead of literals would still give the same values;
     * textual initialization order only matters for static fields that are not constants.
     */
    public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";


    public static final String APP_HOME_PAGE_TITLE = "APP_HOME_PAGE_TITLE";

    public static final String WORKPLACE_COMMUNITY_APPLICATION = "WORKPLACE_COMMUNITY_APPLICATION";

    /**
     * These are short column-style labels. The table also holds MEMBER_COUNT, DOC_QUOTA_USED,
     * EXPORT_FILENAME and EXPORTTOSERVER, which have no constant in this class, so looking them up
     * needs the literal key.
     */
    public static final String NAME = "NAME";

    public static final String DESC = "DESC";

    public static final String STATE = "STATE";

    public static final String NUM_PAGES = "NUM_PAGES";

    public static final String WORKPLACE_COMMUNITIES = "WORKPLACE_COMMUNITIES";

    public static final String WEBCENTER_COMMUNITY_BROWSER = "WEBCENTER_COMMUNITY_BROWSER";

    /**
     * This constant's value is NO_DATA_AVAILABLE, the key as spelled in the table, so lookups
     * through it find the text even though the constant's own name is spelled differently.
     */
    public static final String NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE";

    public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY = "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";

    public static final String WORKPLACE = "WORKPLACE";

    public static final String START_WORKPLACE_APPLICATION = "START_WORKPLACE_APPLICATION";

    public static final String STOP_WORKPLACE_APPLICATION = "STOP_WORKPLACE_APPLICATION";

    public static final String PERFORMANCE = "PERFORMANCE";

    public static final String ADMINISTRATION = "ADMINISTRATION";

    public static final String GLOBAL_APPLICATION_SETTINGS = "GLOBAL_APPLICATION_SETTINGS";

    public static final String SERVICES_PROVISIONING = "SERVICES_PROVISIONING";

    public static final String EXPORT_WORKPLACE_APPLICATION = "EXPORT_WORKPLACE_APPLICATION";

    public static final String IMPORT_WORKPLACE_APPLICATION = "IMPORT_WORKPLACE_APPLICATION";

    public static final String LOG_DIAGNOSTICS = "LOG_DIAGNOSTICS";

    public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS = "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";

    /**
     * PROXY_SETTINGS_DESC explains what the proxy is for; the field labels that follow each pair
     * with a _DESC help key declared near the top of the class.
     */
    public static final String PROXY_SETTINGS = "PROXY_SETTINGS";

    public static final String PROXY_SETTINGS_DESC = "PROXY_SETTINGS_DESC";

    public static final String USE_A_PROXY_SERVER = "USE_A_PROXY_SERVER";

    public static final String HTTP_PROXY = "HTTP_PROXY";

    public static final String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";

    public static final String LIFECYCLE_PAGE_TITLE = "LIFECYCLE_PAGE_TITLE";

    public static final String COMMUNITY_APPLICATION_EXPORT = "COMMUNITY_APPLICATION_EXPORT";

    public static final String COMMUNITY_APPLICATION_IMPORT = "COMMUNITY_APPLICATION_IMPORT";

    /**
     * The {0} in this key's text is a MessageFormat argument slot. getString returns the pattern
     * unformatted, so a caller must format it with the archive file name; with myexport.ear, {0}
     * becomes myexport.ear in the sentence.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_TS = "WP_COMMUNITY_APP_EXPORTED_TS";
    
    /**
     * Same {0} pattern as above, to be filled with the name of the file that already exists on the
     * server.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS = "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";

    public static final String TRANSPORT_SET_LOCATION = "TRANSPORT_SET_LOCATION";

    public static final String SAVE_EXPORT_DUMP_ON_CLIENT = "SAVE_EXPORT_DUMP_ON_CLIENT";

    /**
     * Although named for a location, this key's text is a file-name label. Its _DESC companion
     * asks for a name and location, or a browse for an .EAR file.
     */
    public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST = "TRANSPORT_SET_LOCATION_LOCAL_HOST";

    public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC = "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";

    public static final String SAVE_EXPORT_DUMP_ON_SERVER = "SAVE_EXPORT_DUMP_ON_SERVER";

    /**
     * TRANSPORT_SET_LOCATION and this key are distinct keys that map to identical Korean text, so
     * editing one label's text leaves the other unchanged.
     */
    public static final String TRANSPORT_SET_LOCATION_SERVER = "TRANSPORT_SET_LOCATION_SERVER";

    public static final String EXPORT_OPTIONS = "EXPORT_OPTIONS";

    public static final String INCLUDE_SERVICES_DATA = "INCLUDE_SERVICES_DATA";

    public static final String INCLUDE_CUSTOMIZATIONS = "INCLUDE_CUSTOMIZATIONS";

    public static final String INCLUDE_SECURITY_POLICY = "INCLUDE_SECURITY_POLICY";

    public static final String EXPORT = "EXPORT";

    public static final String IMPORT =     "IMPORT";

    public static final String IMPORT_DUMP_FROM_CLIENT = "IMPORT_DUMP_FROM_CLIENT";

    public static final String IMPORT_DUMP_FROM_SERVER = "IMPORT_DUMP_FROM_SERVER";

    /**
     * The three DEFAULT_CONNECTION groups follow one pattern: a label naming the active connection
     * plus a _SHORT_DESC help text, for connections in general, discussion forums and
     * announcements.
     */
    public static final String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";

    public static final String DEFAULT_CONNECTION_SHORT_DESC =  "DEFAULT_CONNECTION_SHORT_DESC";

    public static final String DEFAULT_CONNECTION_DF = "DEFAULT_CONNECTION_DF";

    public static final String DEFAULT_CONNECTION_DF_SHORT_DESC = "DEFAULT_CONNECTION_DF_SHORT_DESC";

    public static final String DEFAULT_CONNECTION_ANNOUNCEMENT = "DEFAULT_CONNECTION_ANNOUNCEMENT";

    public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC = "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";

    /**
     * The error-message keys from here on are written as literals in the table; each constant's
     * value and its literal must stay identical, or lookups through the constant fail.
     */
    public static final String EXPORT_ERROR_FILE_NOT_FOUND = "EXPORT_ERROR_FILE_NOT_FOUND";

    public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND = "IMPORT_ERROR_TS_FILE_NOT_FOUND";

    public static final String IMPORT_ERROR_UNEXPECTED = "IMPORT_ERROR_UNEXPECTED";

    public static final String IMPORT_FILE_LOCATION_SERVER = "IMPORT_FILE_LOCATION_SERVER";

    public static final String IMPORT_SELECT_FILE_LOCATION = "IMPORT_SELECT_FILE_LOCATION";

    public static final String IMPORT_SELECT_FILE_CHECK = "IMPORT_SELECT_FILE_CHECK";

    public static final String EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY";

    public static final String EXPORT_PROC_NOT_COMPLETE = "EXPORT_PROC_NOT_COMPLETE";

    public static final String EXPORT_FAILED = "EXPORT_FAILED";

    public static final String EXPORT_CHECK_LOCATION = "EXPORT_CHECK_LOCATION";

	/**
	 * Returns the table field itself, with no copy made here. ListResourceBundle reads it into its
	 * lookup map on the first getString or getObject call, so the array is consulted only at that
	 * moment.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}


	
}
