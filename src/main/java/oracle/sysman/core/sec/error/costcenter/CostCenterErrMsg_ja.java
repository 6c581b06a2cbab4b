/*
 * Maps the three cost-center error ids to Japanese message patterns, keyed by errorId() so a
 * Japanese-locale lookup resolves here before any parent bundle.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_ja extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "組織エンティティはすでに存在します: {0}"},
                    {EMSEC_702.errorId(), "コスト・センターはすでに存在します: {0}"},
                    {EMSEC_703.errorId(), "組織エンティティが存在しません: {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
