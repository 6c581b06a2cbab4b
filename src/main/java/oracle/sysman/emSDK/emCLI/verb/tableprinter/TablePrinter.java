package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.io.IOException;
import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;

/**
 * Writes a TableView to a stream in one output format.
 */
public interface TablePrinter
{
  void printTableString(TableViewI table, PrintStream out) throws IOException;

  void printTableString(TableViewI table, PrintStream out, Command command) throws IOException;
}
