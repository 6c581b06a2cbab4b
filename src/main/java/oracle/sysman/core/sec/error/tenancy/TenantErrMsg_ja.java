/*
 * Supplies Japanese text for the tenancy error codes as a ListResourceBundle. Its getContents
 * hands the keyed rows to the library lookup, and any key absent here falls back to the parent
 * bundle.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_ja extends ListResourceBundle implements
                                                        TenantErrMsgID
{
  /**
   * Split messages are joined with no added space because the Japanese text runs on, so EMSEC_605
   * becomes one unbroken sentence after compile-time concatenation.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","テナントがユーザー{0}に対してアクティブではありません"},
    {
    EMSEC_601.errorId(),"テナントは存在しません: {0}。"},
    {
    EMSEC_602.errorId(),"同じ名前のテナントがすでに存在します: {0}。"},
    {
    EMSEC_603.errorId(),"テナントのデフォルトのプロファイルは削除できません。"},
    {
    EMSEC_604.errorId(),"同じ名前のプロファイルがすでに存在します。"},
    {
    EMSEC_605.errorId(),"必須パラメータのいずれかがnullです。名前、説明、"
                        + "テナント所有者およびユーザー・タイプを確認してください。"},
    {
    EMSEC_606.errorId(),"所有者のユーザー・タイプがEM_USERの場合、パスワードは必須です。"},
    {
    EMSEC_607.errorId(),"ユーザー名が許可される長さを超えています。ユーザー・"
                        + "タイプ: {0}、ユーザー名: {1}、許可される最大長: {2}"},
    {
    EMSEC_608.errorId(),"同じ所有者名{0}のユーザーがすでに存在します。"
                        + "別の名前を指定してください。"},
    {
    EMSEC_609.errorId(),"所有者名が予約されています。別のユーザー名を指定してください"},
    {
    EMSEC_610.errorId(),"管理者{0}のテナントがユーザー・プロファイルのテナントと異なります。"},
    {
    EMSEC_611.errorId(),"EM_ROOT_TENANT所有者は更新できません。"},
    {
    EMSEC_612.errorId(),"管理者{0}はテナント{1}に属していません。"},
    {
    EMSEC_651.errorId(),"次のエラーが発生しました: {0}"},
  };

  /**
   * Returns the same array on every call.
   */
  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
