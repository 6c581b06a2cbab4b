/*
 * Declares nothing, so English lookups get exactly what CostCenterErrMsg defines.
 */
package oracle.sysman.core.sec.error.costcenter;

public class CostCenterErrMsg_en extends CostCenterErrMsg{
}
