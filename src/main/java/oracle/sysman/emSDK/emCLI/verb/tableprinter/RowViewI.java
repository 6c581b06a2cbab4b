package oracle.sysman.emSDK.emCLI.verb.tableprinter;

/**
 * A row of a table as its readers see it: its cells by column, or for the table's headings its
 * ColumnHeaders.
 */
public interface RowViewI
{
  int size();

  Object get(int index);
}
