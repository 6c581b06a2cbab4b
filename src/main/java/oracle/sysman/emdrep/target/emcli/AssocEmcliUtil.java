package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.util.ArrayList;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;

public class AssocEmcliUtil
{
  static final String ASSOC_TYPE_ARG_KEY     = "assoc_type";
  static final String SOURCE_ARG_KEY         = "source";
  static final String DEST_ARG_KEY           = "dest";
  static final String SOURCE_TYPE_ARG_KEY    = "source_type";
  static final String DEST_TYPE_ARG_KEY      = "dest_type";

  static final int INVALID_ASSOC_TYPE_ERRNUM        = 11;
  static final int ALLOWED_PAIR_DOES_NOT_EXIST_ERRNUM = 12;
  static final int ASSOC_TYPE_INTERNAL_USE_ERRNUM = 13;
  static final int ASSOC_ALREADY_EXIST_ERRNUM     = 14;

  /**
   * parse a single n.v. pair of the source (or destination) argument
   * to an NVPair; reports CLI-10023 if input is improperly formatted
   *
   * @param pu The ParseUtils to use to perform the parse
   * @param source The source string to parse into an NVPair
   * @param is_destination true to parse it as the destination argument
   * @return NVPair of parsed source, or
   *         null if the source is invalid
   */
  public static NVPair parseSource(ParseUtils pu, String source, boolean is_destination)
  {
    String parse_arg_key = "";

    NVPair srcPair = null;
    if(is_destination)
    {
      parse_arg_key = DEST_ARG_KEY;
    }
    else
    {
      parse_arg_key = SOURCE_ARG_KEY;
    }

  try
  {
    // Parsing may throw IllegalArgumentException on malformed input; that case is reported the
    // same way as a wrong pair count.
    ArrayList srcPairList =
      pu.getNVPairList(parse_arg_key, source);
    // Exactly one name=value pair is accepted; zero pairs or several pairs are both rejected.
    if(srcPairList == null ||
       srcPairList.size() != 1)
    {
      /*
       * source can be parsed to only one pair
       */
      pu.handleParseError("CLI-10023", new Object[]
                          {parse_arg_key, source});
      return null;
    }

    srcPair = (NVPair) srcPairList.get(0);
  }
  catch (IllegalArgumentException e)
  {
    // After a parse exception srcPair stays null, so callers receive null for both kinds of bad
    // input.
    pu.handleParseError("CLI-10023", new Object[]
                        {parse_arg_key, source});
  }

    return srcPair;
  }

  /**
   * parse a list of stringified nvpairs (name=value) separated by spaces.
   * (CLI-10023) if input is improperly formatted
   *
   * @param pu The ParseUtils to use to perform the parse
   * @param dests The source string to parse into NVPair[]
   * @return array of destination entries; every entry is an Object[4]
   *         holding the name and the value of the pair,
   *         or null if the destination is invalid
   */
  public static Object[][] parseDestinations(ParseUtils pu, String dests)
  {
    Object[][] destPairs = null;
    try
    {
      ArrayList destPairList = pu.getNVPairList(DEST_ARG_KEY, dests);
                          
      // Each row has four slots, but only the first two (name, value) are filled here; slots 2 and
      // 3 stay null.
      destPairs = new Object[destPairList.size()][4];
      
      for (int i = 0; i < destPairList.size(); i++)
      {
        Object[] destPair = new Object[4];
        destPair[0] = ((NVPair) destPairList.get(i)).getName();
        destPair[1] = ((NVPair) destPairList.get(i)).getValue();
        
        destPairs[i] = destPair;
      }     
    }
    catch (IllegalArgumentException e)
    {
      // On a parse failure destPairs stays null and the error is reported through the ParseUtils
      // instance.
      pu.handleParseError("CLI-10023", new Object[]
                          {DEST_ARG_KEY, dests});
    }

    return destPairs;
  }

  /**
   * Specialized SQL error handler for CLI-related SQL errors.
   *
   * @param sqlError The SQL Error support class.
   * @param err PrintStream to print errors to.
   */
  public static void handleSqlErrors(SQLError sqlError, PrintStream err)
  {
    // Several patterns share error code 20624; the message text decides which one applies, so each
    // pattern must stay distinct.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);

    // Handle non-existent or multiple-match input target cases
    handler.add(17072,
                ".*[\"](.*)[\"]",
                CLIMsg.class.getName(),
                "CLI-20044",
                223);

    // Handle non-existent target
    handler.add(20206,
                "Target does not exist:  (.*):(.*)",
                TargetDataOMSSideMsg.class.getName(),
                "TARGET_DOES_NOT_EXIST_ERR",
                220);

    // Handle invalid association type
    handler.add(20624,
                "Invalid assoc type (.*)",
                TargetDataOMSSideMsg.class.getName(),
                "INVALID_ASSOC_TYPE_ERR",
                INVALID_ASSOC_TYPE_ERRNUM);

    // Handle allowed pair does not exist
    handler.add(20624,
                "Specified assoc does not match any constraint (.*)",
                TargetDataOMSSideMsg.class.getName(),
                "ALLOWED_PAIR_DOES_NOT_EXIST_ERR",
                ALLOWED_PAIR_DOES_NOT_EXIST_ERRNUM);

    // Handle internal assoc types
    handler.add(20624,
                "Cannot create instance of (.*) association type (.*)",
                TargetDataOMSSideMsg.class.getName(),
                "ASSOC_TYPE_INTERNAL_USE_ERR",
                ASSOC_TYPE_INTERNAL_USE_ERRNUM);

    // Handle assoc already exist
    handler.add(20621,
                "Association of type (.*) already exists from source (.*):(.*) to destination (.*):(.*)",
                TargetDataOMSSideMsg.class.getName(),
                "ASSOC_ALREADY_EXISTS_ERR2",
                ASSOC_ALREADY_EXIST_ERRNUM);

    // The handlers only take effect once they are registered on the SQLError that the caller later
    // uses to dispatch exceptions.
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);
  }
}
