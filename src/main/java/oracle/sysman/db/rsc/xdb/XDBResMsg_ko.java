/*
 * Supplies Korean display text for the XML database resource, ACL and search screens as a
 * java.util.ListResourceBundle. The _ko suffix on the class name lets ResourceBundle.getBundle
 * pick this class when the requested locale is Korean. Keys not listed here fall back to the
 * parent bundle in the usual base-name chain. The bundle framework calls getContents to obtain the
 * key and text pairs in the static contents table. Callers then read text by key: for example,
 * getString("XDBRES_RESOURCE_NAME") on this bundle returns the Korean entry "이름".
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle, so this class only
 * has to supply the table. A key missing from both this table and every parent makes getString
 * throw MissingResourceException.
 */
public class XDBResMsg_ko extends ListResourceBundle implements XDBResMsgID {

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public XDBResMsg_ko() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
     * internal map. Changes made to the table after that point are therefore not seen by an
     * already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static table, which every instance of this class shares.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its Korean text. A null key or value
     * makes ListResourceBundle throw NullPointerException while it builds its map, and a
     * non-String key causes a ClassCastException. If a key appeared twice, the later row would
     * replace the earlier one in that map. Entries such as XDBRES_EDIT_HEADER and
     * XDBRES_DELETE_FILE contain a {0} slot in java.text.MessageFormat pattern syntax, so they are
     * meant to be formatted with one argument before display. The dav: privilege names and a few
     * other privilege labels are kept in their untranslated form.
     */
    static final Object contents[][] =
    {
        { "XDBRES_RESOURCE_NAME", "이름" },
        { "XDBRES_RESOURCE_OWNER", "소유자" },
        { "XDBRES_BEGINSWITH", "시작 문자" },
        { "XDBRES_EXACTLYMATCHES", "정확하게 일치" },
        { "XDBRES_SEARCHWITHINFOLDER", "폴더 내에서 검색" },
        { "XDBRES_SEARCHWITHINSUBFOLDERS", "하위 폴더 내에서 검색" },
        { "XDBRES_SEARCHCRITERIA", "검색 조건" },
        { "XDBRES_SEARCHINFO", "XML 데이터베이스 리소스를 찾으려면 선택적으로 소유자와 리소스 이름을 입력하십시오. 폴더 이름을 지정하여 검색이 XML 데이터베이스 리소스 폴더 내에서만 수행되도록 제한할 수 있습니다." },
        { "XDBRES_SEARCHANDSELECT", "검색 및 선택: XML 데이터베이스 리소스" },
        { "XDBRES_SEARCHANDSELECT_FILE", "검색 및 선택: XML 데이터베이스 리소스(파일)" },
        { "XDBRES_SEARCHANDSELECT_FOLDER", "검색 및 선택: XML 데이터베이스 리소스(폴더)" },
        { "XDBRES_SEARCH", "XML 데이터베이스 리소스" },
        { "XDBRES_SEARCH_FILE", "XML 데이터베이스 리소스 파일" },
        { "XDBRES_SEARCH_FOLDER", "XML 데이터베이스 리소스 폴더" },
        { "XDBRES_SEARCH_HELP", "항목을 찾으려면 텍스트 필드에 단어를 입력한 다음 \"실행\"을 선택하십시오. 모든 항목을 보려면 검색 상자를 지우고 \"실행\"을 누르십시오." },
        { "XDBRES_COL_HEADER", "XML 데이터베이스 리소스 경로" },
        { "XDBRES_FILE_COL_HEADER", "XML 데이터베이스 리소스 파일" },
        { "XDBRES_FOLDER_COL_HEADER", "XML 데이터베이스 리소스 폴더" },
        { "XDBRES_SEARCH_COL_HEADER", "선택됨" },
        { "XDBRES_TYPE_COL_HEADER", "유형" },
        { "XDBRES_FILE_COL_VALUE", "파일" },
        { "XDBRES_FOLDER_COL_VALUE", "폴더" },
        { "XDBRES_BOTH_COL_VALUE", "파일 또는 폴더" },
        { "XDBRES_SEARCHANDSELECT_SCHEMA", "검색 및 선택: XML 스키마" },
        { "XDBRES_SEARCH_XMLSCHEMA", "XML 스키마" },
        { "XDBRES_SCHEMAURL", "XML 스키마 URL" },
        { "XDBRES_NAME_COL_HEADER", "XML 데이터베이스 리소스 이름" },
        { "XDBRES_NODATA_FOUND", "XML 데이터베이스 리소스를 찾을 수 없습니다." },
        { "XDBRES_NOSEARCH_CONDUCTED", "수행된 검색이 없습니다." },
        { "XDBRES_CREATE_HEADER", "XML 데이터베이스 리소스 생성" },
        { "XDBRES_EDIT_HEADER", "XML 데이터베이스 리소스 편집: {0}" },
        { "XDBRES_VIEW_HEADER", "XML 데이터베이스 리소스 보기: {0}" },
        { "XDBRES_DELETE_HEADER", "XML 데이터베이스 리소스 삭제: {0}" },
        { "XDBRES_SECURITY", "보안" },
        { "XDBRES_LOCATION", "경로" },
        { "XDBRES_CREATE_ACL", "생성" },
        { "XDBRES_EDIT_ACL", "편집" },
        { "XDBRES_ACL_FILE", "ACL 파일" },
        { "XDBRES_RELATED_LINK", "관련 링크" },
        { "XDBRES_USEFILEATURL", "URL의 파일 사용" },
        { "XDBRES_URL", "URL" },
        { "XDBRES_USEFILEINFS", "로컬 파일 시스템의 파일 사용" },
        { "XDBRES_PATHTOFILE", "파일 경로" },
        { "XDBRES_SPECIFY_FILECONTENTS", "파일 내용 지정" },
        { "XDBRES_CREATOR", "생성자" },
        { "XDBRES_LASTMODIFIER", "최종 수정자" },
        { "XDBRES_LANGUAGE", "언어" },
        { "XDBRES_COMMENT", "설명" },
        { "XDBRES_AUTHOR", "작성자" },
        { "XDBRES_DELETE_FILE", "XML 데이터베이스 리소스 파일 {0}을(를) 삭제하겠습니까?" },
        { "XDBRES_DELETE_FOLDER", "XML 데이터베이스 리소스 폴더 {0}을(를) 삭제하겠습니까?" },
        { "XDBRES_DELETE_MULTIPLE", "XML 데이터베이스 리소스 {0}을(를) 삭제하겠습니까?" },
        { "XDBRES_DELETE_FOLDER_INFO", "XML 데이터베이스 리소스 폴더를 삭제하면 폴더 내용도 삭제됩니다." },
        { "XDBRES_SOURCE_OF_RESOURCE", "소스" },
        { "XDBRES_CONTENTS", "콘텐츠" },
        { "XDBRES_PATHNAME", "경로명" },
        { "XDBRES_DISPNAME", "표시 이름" },
        { "XDBRES_CONTENTTYPE", "콘텐츠 유형" },
        { "XDBRES_CHARACTERSET", "문자 집합" },
        { "XDBRES_DISPCONTENT_HEADER", "XML 데이터베이스 리소스에 대한 콘텐츠 표시: {0}" },
        { "XDBRES_CONTENTS_TYPEFILE", "파일 내용" },
        { "XDBRES_CONTENTS_TYPEFOLDER", "폴더 내용" },
        { "XDBRES_SHOWFORMATTED_XML", "형식이 지정된 XML 콘텐츠 표시" },
        { "XDBRES_TABLE_OF_RESOURCES", "이 테이블은 로그인한 사용자가 SELECT 권한을 가지고 있는 XML 데이터베이스 리소스만 나열합니다." },
        { "XDBRES_CREATE_RES_TYPE_HINT", "새 유형을 선택하면 아래의 컨트롤이 변경됩니다." },
        { "XDBRES_CREATE_RES_SOURCE_HINT", "새 소스를 선택하면 아래의 컨트롤이 변경됩니다." },
        { "XDBRES_HGRID_SUMMARY", "로그인한 사용자가 권한을 가지고 있는 XML 데이터베이스 리소스만 표시됩니다." },
        { "XDBRES_HGRID_HINT", "기본적으로 검색은 로그인한 사용자가 권한을 가지고 있는 모든 XML 데이터베이스 리소스를 반환합니다. 리소스 이름 패턴에 대해 검색을 제한할 수 있습니다." },
        { "XDBRES_SWITCH_TO_HGRID", "트리 모드로 전환" },
        { "XDBRES_SWITCH_TO_SEARCH", "검색 모드로 전환" },
        { "XDBRES_VIEW_FULL_HIERARCHY", "전체 계층 보기" },
        { "XDBRES_VIEW_FLAT_LIST", "플랫 목록 보기" },
        { "XDBRES_ACL_NODATAFOUND", "XML 데이터베이스 ACL을 찾을 수 없습니다." },
        { "XDBRES_ACL_CREATEFILE", "ACL 파일 생성" },
        { "XDBRES_ACL_PRINCIPAL", "주체" },
        { "XDBRES_ACL_CREATEHEADER", "ACL 파일 생성" },
        { "XDBRES_ACL_DELETEHEADER", "ACL 파일 삭제: {0}" },
        { "XDBRES_ACL_EDITHEADER", "ACL 파일 편집: {0}" },
        { "XDBRES_ACL_VIEWHEADER", "ACL 파일 보기: {0}" },
        { "XDBRES_ACL_FILENAME", "ACL 파일 이름" },
        { "XDBRES_ACL_ACE_PLURAL", "액세스 제어 규칙" },
        { "XDBRES_ACL_ADD_ACES", "5개의 ACE 추가" },
        { "XDBRES_ACL_PRIVILEGE", "권한" },
        { "XDBRES_ACL_GRANTED", "부여됨" },
        { "XDBRES_ACL_FOLDER", "ACL 폴더" },
        { "XDBRES_ACL_DESCRIPTION", "설명" },
        { "XDBRES_ACL_SHOWDEPRESOURCES", "종속 리소스 표시" },
        { "XDBRES_ACL_SHOWDEPRESOURCE_HDR", "종속 리소스 표시: {0}" },
        { "XDBRES_ACL_DELETE_FILE", "ACL 파일 {0}을(를) 삭제하겠습니까?" },
        { "XDBRES_ACL_DELETE_MULTIPLE", "ACL 파일 {0}을(를) 삭제하겠습니까?" },
        { "XDBRES_ACL_TABLE_OF_ACES", "이 테이블은 ACL 파일에 대한 액세스 제어 항목을 나열합니다." },
        { "XDBRES_ACL_TABLE_OF_ACLS", "이 테이블은 로그인한 사용자가 SELECT 권한을 가지고 있는 액세스 제어 파일만 나열합니다." },
        { "XDBRES_ACL_TABLE_OF_SHOWDEPRES", "이 테이블은 제공된 ACL 파일에 대한 모든 XML 데이터베이스 리소스를 나열합니다." },
        { "XDBRES_ACL_FILENAME_HINT", ".xml 확장자를 가진 파일 이름을 지정하십시오." },
        { "XDBRES_ACL_ALL", "모두" },
        { "XDBRES_ACL_DAVALL", "dav:all" },
        { "XDBRES_ACL_DAVREAD", "dav:read" },
        { "XDBRES_ACL_DAVWRITE", "dav:write" },
        { "XDBRES_ACL_DAVREADACL", "dav:read-acl" },
        { "XDBRES_ACL_DAVWRITEACL", "dav:write-acl" },
        { "XDBRES_ACL_READPROPS", "read-properties" },
        { "XDBRES_ACL_READCONTENTS", "read-contents" },
        { "XDBRES_ACL_UPDATE", "업데이트" },
        { "XDBRES_ACL_LINK", "링크" },
        { "XDBRES_ACL_UNLINK", "링크 해제" },
        { "XDBRES_ACL_LINKTO", "링크 대상" },
        { "XDBRES_ACL_UNLINKFROM", "링크 해제 소스" },
        { "XDBRES_ACL_READACL", "ACL 읽기" },
        { "XDBRES_ACL_WRITEACL_REF", "write-acl-ref" },
        { "XDBRES_ACL_UPDATEACL", "ACL 업데이트" },
        { "XDBRES_ACL_RESOLVE", "분석" },
        { "XDBRES_ACL_DAVLOCK", "dav:잠금" },
        { "XDBRES_ACL_DAVUNLOCK", "dav:잠금 해제" },
        { "DISPLAY_EVENT_LISTENERS", "이벤트 리스너 표시" },
        { "RESOURCE_CREATE_INFO","리소스는 XML DB 저장소에 저장된 파일과 폴더입니다. 사용할 수 있는 파일 유형은 xml, xsd, txt, 이미지 파일 등입니다." }
    };

}
