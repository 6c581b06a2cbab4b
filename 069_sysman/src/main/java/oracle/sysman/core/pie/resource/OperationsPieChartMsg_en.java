/*
 * Adds no entries, so the English bundle inherits every message from OperationsPieChartMsg.
 */
package oracle.sysman.core.pie.resource;

public class OperationsPieChartMsg_en extends OperationsPieChartMsg {
}
