/*
 * Maps the three cost-center error ids to Korean message patterns; a key absent here would be
 * looked up in the parent bundle instead.
 */
package oracle.sysman.core.sec.error.costcenter;

import java.util.ListResourceBundle;

public class CostCenterErrMsg_ko extends ListResourceBundle implements CostCenterErrMsgID{

static final String[][] contents = {
                    {EMSEC_701.errorId(), "조직 엔티티가 이미 있음: {0}"},
                    {EMSEC_702.errorId(), "비용 센터가 이미 있음: {0}"},
                    {EMSEC_703.errorId(), "조직 엔티티가 없음: {0}"},
                   };
  protected Object[][] getContents() { return contents; }
}
