/*
 * Supplies Korean text for the install media UI as a ListResourceBundle, where each row pairs a
 * string key with its display text: labels, short error titles with longer messages, instructions
 * and product names. ResourceBundle.getBundle picks this class for a Korean locale by its _ko
 * suffix and creates it through the public no-argument constructor. On the first lookup it reads
 * the table through getContents into a key map; the class holds no other state.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in whatever parent bundle getBundle links in, and
 * MissingResourceException is thrown if no bundle in the chain has them.
 */
public class CoreInstallmediaUIMsg_ko extends ListResourceBundle
{
  /**
   * Each row must be a two-element array with a non-null String key and a non-null value, or
   * building the lookup map throws. Two keys appear twice here, PROV_ILLEGAL_SHORT and
   * NO_METADATA_SHORT, and the map keeps the later row, so getString returns the second, longer
   * text for each.
   */
  static final Object[][] contents =
  {
	  {"INSTALLMEDIA_SELECT_ITEM",                "설치 매체"},
	  {"INSTALLMEDIA_COMPONENT",                  "설치 매체 구성요소"},
	  {"INSTALLMEDIA_PRODUCT",                    "제품"},
	  {"INSTALLMEDIA_PLATFORM",                   "플랫폼"},
	  {"INSTALLMEDIA_VERSION",                    "버전"},
	  {"INSTALLMEDIA_PREFERENCES",                "환경설정"},
	  {"INSTALLMEDIA_PREFERRED_CREDENTIALS",      "선호 인증서"},
	  {"INSTALLMEDIA_SURE",                       "소프트웨어 라이브러리 디렉토리 위치를 제거하겠습니까?"},
	  {"INSTALLMEDIA_ERROR_FILES_SHORT",          "선택된 파일이 없습니다."},
	  {"INSTALLMEDIA_ERROR_FILES",                "업로드하도록 선택한 설치 매체 파일이 없습니다. 이 작업을 수행하기 전에 OTN에서 설치 매체 파일을 다운로드한 경우 이러한 파일을 업로드하여 설치 매체 구성요소를 생성하십시오."},
	  {"INSTALLMEDIA_ERROR_NULL_SHORT",           "업로드 파일 영역을 찾을 수 없습니다."},
	  {"INSTALLMEDIA_ERROR_NULL",                 "업로드 파일 영역 상태를 찾을 수 없습니다. 다시 시도하십시오."},
	  {"INSTALLMEDIA_ERROR_PRODUCT_SHORT",        "선택된 제품이 없습니다."},
	  {"INSTALLMEDIA_ERROR_PRODUCT",              "설치 매체 구성요소에 대한 제품을 선택하십시오."},
	  {"INSTALLMEDIA_ERROR_PLATFORM_SHORT",       "선택된 플랫폼이 없습니다."},
	  {"INSTALLMEDIA_ERROR_PLATFORM",             "설치 매체 구성요소에 대한 플랫폼을 선택하십시오."},
	  {"INSTALLMEDIA_ERROR_VERSION_SHORT",        "선택된 버전이 없습니다."},
	  {"INSTALLMEDIA_ERROR_VERSION",              "설치 매체 구성요소에 대한 버전을 선택하십시오."},
	  {"INSTALLMEDIA_ERROR_COMPONENT_SHORT",      "ComponentState에 액세스할 수 없습니다."},
	  {"INSTALLMEDIA_ERROR_COMPONENT",            "설치 매체 구성요소의 구성 페이지를 로드하는 중 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
	  {"INSTALLMEDIA_ERROR_PROPERTY_SHORT",       "PropertySetter를 저장하는 중 PropertyException이 발생했습니다."},
	  {"INSTALLMEDIA_ERROR_PROPERTY",             "설치 매체 구성요소의 구성 페이지를 로드하는 중 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
	  {"INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT",   "ComponentState가 초기화되지 않았습니다."},
	  {"INSTALLMEDIA_ERROR_NO_COMPONENT",         "설치 매체 구성요소의 구성 페이지를 로드하는 중 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
    {"INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "입력 영역 매개변수의 구성요소 모드가 널입니다."},
    {"INSTALLMEDIA_ERROR_SQL_SHORT",            "접속이 초기화되지 않았습니다."},
    {"INSTALLMEDIA_ERROR_SQL",                  "DB에 대한 접속을 가져오는 중 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT",   "메타데이터 프로비전에 부적합한 데이터 형식입니다."},
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT",   "메타데이터를 검색하는 중 오류가 발생했습니다. 형식이 부적합합니다. 자세한 내용은 로그를 확인하십시오."},
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT",    "메타데이터를 찾을 수 없습니다."},
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT",    "엔티티 속성 값을 로드하기 위한 프로비전 메타데이터를 찾을 수 없습니다. 자세한 내용은 로그를 확인하십시오."},
    {"INSTALLMEDIA_INSTRUCTIONS",               "소프트웨어 라이브러리로 업로드할 설치 매체에 대한 제품, 플랫폼 및 버전을 선택하십시오."},
    {"INSTALLMEDIA_DATABASE",                   "Oracle Database"},
    {"INSTALLMEDIA_CLIENT",                     "Oracle Client"},
    {"INSTALLMEDIA_GRID",                       "Oracle Grid Infrastructure"},
    {"INSTALLMEDIA_CLUSTER",                    "Oracle Clusterware"},
    {"INSTALLMEDIA_SHDIR",                      "Oracle 샤드 디렉터"}
  };
  
  /**
   * Stays public and takes no arguments because getBundle instantiates the class by reflection.
   */
  public CoreInstallmediaUIMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this once, when it first needs a value, and caches the rows in its
   * own map, so later lookups do not come back here.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every instance shares one table.
    return contents;
  }

}
