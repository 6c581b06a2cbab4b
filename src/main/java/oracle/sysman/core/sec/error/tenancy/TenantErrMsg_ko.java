/*
 * Supplies Korean text for the tenancy error codes as a ListResourceBundle. getContents gives the
 * library the keyed rows, and keys absent here resolve from the parent bundle.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_ko extends ListResourceBundle implements
                                                        TenantErrMsgID
{
  /**
   * Where a Korean message is split, the first piece ends with a space, as when EMSEC_605 joins
   * "테넌트 " and "소유자", so the words stay apart after concatenation.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","사용자 {0}에 대해 테넌트가 활성이 아닙니다. "},
    {
    EMSEC_601.errorId(),"테넌트가 존재하지 않음: {0}."},
    {
    EMSEC_602.errorId(),"동일한 이름의 테넌트가 존재함: {0}."},
    {
    EMSEC_603.errorId(),"테넌트의 기본 프로파일을 삭제할 수 없습니다."},
    {
    EMSEC_604.errorId(),"같은 이름의 프로파일이 이미 존재합니다."},
    {
    EMSEC_605.errorId(),"필수 매개변수 중 하나가 널입니다. 이름, 설명, 테넌트 "
                        + "소유자 및 사용자 유형을 확인하십시오."},
    {
    EMSEC_606.errorId(),"소유자 사용자 유형이 EM_USER인 경우 비밀번호가 필요합니다."},
    {
    EMSEC_607.errorId(),"사용자 이름이 허용된 길이보다 더 깁니다. 사용자 "
                        + "유형:{0}, 사용자 이름: {1}, 허용된 최대 길이: {2}"},
    {
    EMSEC_608.errorId(),"동일한 소유자 이름({0})을 가진 사용자가 이미 있습니다. "
                        + "다른 이름을 제공하십시오."},
    {
    EMSEC_609.errorId(),"소유자 이름은 예약되어 있습니다. 다른 사용자 이름을 제공하십시오."},
    {
    EMSEC_610.errorId(),"관리자 {0} 테넌트가 사용자 프로파일의 테넌트와 다릅니다."},
    {
    EMSEC_611.errorId(),"EM_ROOT_TENANT 소유자를 업데이트할 수 없습니다."},
    {
    EMSEC_612.errorId(),"관리자 {0}이(가) 테넌트 {1}에 속하지 않습니다."},
    {
    EMSEC_651.errorId(),"다음 오류 발생: {0}"},
  };

  /**
   * ListResourceBundle calls this to fill its key table.
   */
  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
