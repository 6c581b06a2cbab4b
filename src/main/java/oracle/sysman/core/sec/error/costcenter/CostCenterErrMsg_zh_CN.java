/*
 * Maps the three cost-center error ids to Chinese message patterns, used when getBundle is asked
 * for the zh_CN locale.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_zh_CN extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "组织实体已存在: {0}"},
                    {EMSEC_702.errorId(), "成本中心已存在: {0}"},
                    {EMSEC_703.errorId(), "组织实体不存在: {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
