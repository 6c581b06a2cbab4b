/*
 * Maps the three cost-center error ids to Chinese patterns for the zh_TW locale; the corner
 * brackets are literal text, since MessageFormat only treats braces and apostrophes specially.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_zh_TW extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "「組織實體」已經存在 : {0}"},
                    {EMSEC_702.errorId(), "「成本中心」已經存在 : {0}"},
                    {EMSEC_703.errorId(), "「組織實體」不存在 : {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
