/*
 * Maps the seven quota error ids to Japanese message patterns, keyed by errorId() like the other
 * locale tables.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_ja extends ListResourceBundle implements QuotaErrMsgID{

/**
 * Trailing spaces and line breaks stay in the formatted text; the revocation and internal-error
 * messages take no argument at all.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "権限が不十分です: {0}  \n"},
                    {EMSEC_502.errorId(), "ユーザー・プロファイル: {0}が存在しません。"},
                    {EMSEC_503.errorId(), "ユーザー: {0}が存在しません。"},
                    {EMSEC_504.errorId(), "コンポーネント: {0}が登録されていません。 \n"},
                    {EMSEC_505.errorId(), "コンポーネント/エンティティ: {0}/{1}が登録されていません。  \n"},
                    {EMSEC_506.errorId(), "割当て量に割り当てられているリソースがユーザーにあるため、割当て量を取り消せません。強制的に取り消すには、-forceオプションを使用します。 \n"},
                    {EMSEC_507.errorId(), "割当て量管理システムで内部エラーが発生しました。"},
                   };
  protected Object[][] getContents() { return contents; }
}
