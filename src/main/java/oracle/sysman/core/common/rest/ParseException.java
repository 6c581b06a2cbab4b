package oracle.sysman.core.common.rest;

/** A JSON text that does not parse; the error offset is where the parser stood. */
public class ParseException extends java.text.ParseException
{
  public ParseException(String message, StringParser parser)
  {
    super(message, parser.getCur());
  }

  public ParseException(String message, StringParser parser, Throwable cause)
  {
    this(message, parser);
    initCause(cause);
  }
}
