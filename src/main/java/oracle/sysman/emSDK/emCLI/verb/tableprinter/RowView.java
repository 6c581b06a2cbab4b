package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.ArrayList;

/**
 * One row of a table: its cells in column order.
 */
public class RowView extends ArrayList<CellView>
{
}
