/*
 * Maps the seven quota error ids to Korean message patterns, served by ListResourceBundle for
 * Korean locales.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_ko extends ListResourceBundle implements QuotaErrMsgID{

/**
 * Parentheses here are literal text; MessageFormat treats only braces and apostrophes specially.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "권한 부족: {0}  "},
                    {EMSEC_502.errorId(), "사용자 프로파일: {0}이(가) 존재하지 않습니다."},
                    {EMSEC_503.errorId(), "사용자: {0}이(가) 존재하지 않습니다."},
                    {EMSEC_504.errorId(), "구성요소: {0}이(가) 등록되지 않았습니다. \n"},
                    {EMSEC_505.errorId(), "구성요소/엔티티: {0}/{1}이(가) 등록되지 않았습니다.  \n"},
                    {EMSEC_506.errorId(), "사용자가 리소스를 할당했으므로 할당량을 취소할 수 없습니다. 강제로 취소하려면 -force 옵션을 사용하십시오. \n"},
                    {EMSEC_507.errorId(), "할당량 관리 시스템에서 내부 오류가 발생했습니다."},
                   };
  /**
   * Returns the static table, which ListResourceBundle reads when it first needs a key.
   */
  protected Object[][] getContents() { return contents; }
}
