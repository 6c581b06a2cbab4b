/*
 * Supplies Korean text for the XML schema pages, covering storage types, schema registration
 * options, delete modes, view object identifiers and error prompts, as key/message pairs. The
 * standard ResourceBundle lookup picks this class for a Korean locale by its _ko suffix, then
 * pulls the table once through getContents and answers each key lookup from it. Entries whose text
 * holds {0} carry a slot that the caller is expected to fill, such as the schema name in the
 * delete and view headers.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Holds only the static table and its accessor; no per-instance state, so every instance serves
 * the same messages.
 */
public class XDBSchemaMsg_ko extends ListResourceBundle implements XDBSchemaMsgID
{	
    /**
     * Each row is a {key, message} pair; ListResourceBundle loads the rows into its lookup map,
     * throws NullPointerException on a null key or value, and lets a later row with a repeated key
     * replace an earlier one. Keys must match those the pages ask for, or lookups of this locale
     * fall through to a parent bundle.
     */
    static final Object[][] contents = 
    {
    	{"XML_SCHEMA_PAGE_INFO", "XML 스키마는 일련의 XML 문서의 구조, 내용 및 특정 의미를 지정합니다. XML 스키마를 " +
    		                   "사용하면 XML 유형 테이블 및 유형이 자동으로 생성됩니다."},
    	{"REGISTER_FOR",  "테이블 저장 영역 유형"},
    	{"TABLE_STORAGE_OPTIONS", "테이블 저장 영역 옵션"},
    	{"CLOB", "CLOB"},
    	{"BINARY", "BINARY"},
    	{"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"},
    	{"CLOB_TABLES", "CLOB TABLES"},
    	{"BINARY_TABLES", "BINARY TABLES"},
    	{"OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"},
    	{"SELECT_XML_SCHEMA", "XML 스키마 및 요소 선택"},
    	{"SPECIFY_STORAGE", "저장 영역 세부정보 지정"},
    	{"XML_SCHEMA_DETAILS", "XML 스키마 세부정보"},
    	{"ELEMENT", "요소"},
    	{"XML_SCHEMA_TYPE", "XML 스키마 유형"},
    	{"NON_SCHEMA_BASED", "비XML 스키마 기반"},
    	{"SCHEMA_BASED", "XML 스키마 기반"},
    	{"ANY_SCHEMA_BASED", "임의의 XML 스키마 기반"},
    	{"STORE_CLOB","CLOB"},
    	{"STORE_SCHEMA","객체 관계형"},
    	{"STORE_BINARY","BINARY"},
    	{"XML_SCHEMA", "XML 스키마"},
    	{"PARSE_XML_SCHEMA", "목록 요소"},
    	{"TYPE", "유형"},
    	{"STORAGE_TYPE", "저장 영역 유형"},
    	{"XML_SCHEMA_INSTR", "XMLType 테이블, 뷰 및 열은 등록된 XML 스키마를 준수할 수 있습니다. 이 XMLType 테이블, " +
    		               "뷰 또는 열이 제약되어야 하는 XML 스키마 및 요소를 지정하십시오."},
    	{"ERR_XML_SCHEMA_NULL", "지정된 XML 스키마가 없습니다. XML 스키마 URL을 지정하십시오."},
    	{"ERR_PARSE_XML_SCHEMA", "[목록 요소]를 누르고 드롭다운 목록에서 요소를 선택하십시오."},
    	{"ERR_XPATH_EXPR_NULL", "XPath 표현식을 지정하십시오."},
    	{"ERR_NO_SCHEMA_ELEMENTS", "XML 스키마 {0}에 대한 요소를 찾을 수 없습니다."},
    	{"OBJ_IDENT_DEFAULT", "뷰 질의가 객체 테이블을 기반으로 하는 경우 기본값 사용"},
		{"OBJ_IDENT_XPATH", "요소 구조에 대한 XPath 표현식을 기반으로 지정"},
		{"OBJ_IDENT", "객체 식별자 지정"},
		{"VIEW_OBJ_IDENT", "객체 식별자"},
		{"VIEW_EXPR", "표현식"},
		{"VIEW_OBJ_DEFAULT", "기본값: 질의는 객체 테이블을 기반으로 합니다."},
		{"VIEW_OBJ_XPATH", "요소 구조에 대한 XPath 표현식을 기반으로 합니다."},
    	{"XMLSCHEMA_CREATE_HEADER", "XML 스키마 생성"},
    	{"XMLSCHEMA_DELETE_HEADER", "XML 스키마 {0} 삭제"},
    	{"XMLSCHEMA_VIEW_HEADER", "XML 스키마 {0} 보기"},
    	{"XMLSCHEMA_SCOPE", "범위"},
    	{"XMLSCHEMA_PUBLIC", "퍼블릭"},
    	{"XMLSCHEMA_PRIVATE", "프라이빗"},
    	{"XMLSCHEMA_USEFROM_XMLDB", "기존 XML 데이터베이스 리소스 사용"},
    	{"XMLSCHEMA_OPT_GENOBJTYPES", "이 XML 스키마를 기반으로 객체 유형 생성"},
    	{"XMLSCHEMA_OPT_GENTABLES", "이 XML 스키마를 기반으로 테이블 생성"},
    	{"XMLSCHEMA_OPT_REGSCHEMA", "오류에 관계없이 이 XML 스키마 등록"},
    	{"XMLSCHEMA_SCH_URL", "XML 스키마 URL"},
    	{"XMLSCHEMA_DEL_RESTRICT", "종속성이 없는 경우에만 이 XML 스키마를 삭제합니다."},
    	{"XMLSCHEMA_DEL_INVALIDATE", "이 XML 스키마를 삭제하고 종속성을 부적합한 것으로 표시합니다."},
    	{"XMLSCHEMA_DEL_CASCADE", "이 XML 스키마를 따르는 인스턴스 데이터가 없는 경우에만 이 XML 스키마와 종속성을 삭제합니다."},
    	{"XMLSCHEMA_DEL_CASCADE_FORCE", "이 XML 스키마를 따르는 인스턴스 데이터가 있더라도 이 XML 스키마와 종속성을 삭제합니다."},
    	{"XMLSCHEMA_DELETE_TEXT", "XML 스키마 {0}을(를) 삭제하시겠습니까?"},
    	{"XMLSCHEMA_DELETE_OBJECTS_TEXT", "XML 스키마 {0}을(를) 삭제하시겠습니까?"},
    	{"XMLSCHEMA_SCHEMATEXT","스키마 텍스트"},
    	{"XMLSCHEMA_LINKTEXT","서식이 지정된 XML 스키마를 보려면 누르십시오."},
    	{"REGISTER_BINARY_XML", "바이너리 XML 유형 테이블을 생성하기 위한 XML 스키마 등록"},
    	{"REGISTER_CLOB_OR", "CLOB 또는 객체 관계형 XML 유형 테이블을 생성하기 위한 XML 스키마 등록"},
    	{"REGISTER_BINARY_XML_TIP", "바이너리 XML에 대해 등록된 스키마는 CSX 인코딩에서 사용되도록 표시됩니다."},
    	{"REGISTER_CLOB_OR_TIP", "객체 관계형 XML 유형 테이블은 스키마가 객체 유형으로 생성되는 경우에만 생성할 수 있습니다."},
    	{"XMLSCHEMA_OPT_REGSCHEMA_TIP", "오류가 해결되기 전까지는 테이블 생성에 이 스키마를 사용할 수 없습니다."},
    	{"XMLSCHEMA_DISPLAY_CONTENTS_TXT", "XML 스키마 콘텐츠 표시"}
    };

    /**
     * Return the resource
     * @return the key/message pairs of this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into it changes the table for all instances.
        return contents;
    }
}
