/*
 * Provides Korean strings for the ten self-update keys, used when getBundle resolves a Korean
 * locale. Missing keys would fall back through the locale parent chain.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_ko extends ListResourceBundle
{

  /**
   * Both description values end with a full stop, unlike the other rows, which are short labels.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Oracle VM 템플릿 및 Oracle 가상 어셈블리"},
    {"VT_IMAGES_SUPD_DESC",
     "Oracle Guest VM을 배치하는 사전 설치 및 사전 구성 소프트웨어 패키지입니다."},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "이름"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "유형"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Oracle 가상 제품 매핑"},
    {"VT_PROD_MAPPING_SUPD_DESC",
     "OVF 제품 및 EM 대상에 대해 미리 정의된 매핑입니다."},
    {"VT_ATTRIB_PROD_CLASS", "제품 클래스"},
    {"VT_ATTRIB_PROD_VERSION", "제품 버전"},
    {"VT_ATTRIB_TARGET_TYPE", "대상 유형"},
    {"VT_ATTRIB_TARGET_METAVER", "대상 MetaVer"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the class-wide static array, not a per-instance copy.
        return contents;
    }   
}
