/*
 * Prints each distinct blackout reason, localized for the command's locale, one per line in sorted
 * order. execute parses the verbose flag and hands off to printBlackoutReasons, which fetches the
 * reasons through EMBlackoutService, localizes each one, removes duplicates in a HashSet and sorts
 * them in natural String order. A service failure prints its message on err and returns its error
 * code, and no reasons are printed.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;

public class GetBlackoutReasonsVerb implements Verb {

  // instance vars
  private Connection m_conn;
  private boolean m_verbose = false;

  public GetBlackoutReasonsVerb(Connection conn) {
    m_conn = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    final Locale locale = command.getLocale();

    int retcode = 0;

    // read options
    String optionSpec = "verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    // The verbose flag only adds a trace line on out before the reasons.
    m_verbose = opt.getBooleanArg("verbose");

    // get blackout reasons and print
    if (m_verbose) {
      out.print("Trace: get blackout reasons\n");
    }

    try {
      retcode = printBlackoutReasons(out, err, locale);
    }
    catch (CLIErrorException e) {
      return e.getErrorCode();
    }

    return retcode;
  }


  /**
   * Returns 0 after printing, or the EMBlackoutException's error code; two reasons that localize
   * to the same text print once.
   */
  private int printBlackoutReasons(
    PrintStream out, 
    PrintStream err, 
    Locale locale) throws CLIErrorException 
  {

    // collect the distinct localized blackout reasons
    Set displayReasons = new HashSet();

    try {
      List blackoutReasons = EMBlackoutService.getInstance().getBlackoutReasons(m_conn);
      Iterator list_iter = blackoutReasons.iterator();
      while (list_iter.hasNext()) {
        EMBlackoutReason blackoutReason = (EMBlackoutReason) list_iter.next();
        String reason = blackoutReason.getBlackoutNLSReason(locale);
        displayReasons.add(reason);
      }
    }
    catch (EMBlackoutException e) {
      err.println(e.getLocalizedMessage(locale));
      return e.getErrorCode();
    }

    // sort the list and print it
    List sortedReasons = new ArrayList(displayReasons);
    // A HashSet has no defined order, so sorting is what makes the output repeatable; the
    // comparison is case-sensitive String order.
    Collections.sort(sortedReasons);

    Iterator iter = sortedReasons.iterator();
    while (iter.hasNext()) {
      out.println((String) iter.next());
    }

    return 0;
  }

}
