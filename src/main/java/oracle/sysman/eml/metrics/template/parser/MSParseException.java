package oracle.sysman.eml.metrics.template.parser;

/** A monitoring template file that cannot be read as one. */
public class MSParseException extends Exception
{
  public MSParseException(String message)
  {
    super(message);
  }
}
