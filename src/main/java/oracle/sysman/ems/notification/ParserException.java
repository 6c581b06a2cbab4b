/*
 * ParserException carries one of the error-prefix constants as its message, plus the text, line
 * and column of the ParsedToken where parsing failed. getMessage appends that position and token
 * text to the message.
 */
package oracle.sysman.ems.notification;

/**
 * 
 * <p>
 * ParserException is a specialized Exception that keeps track of the line
 * and column it was thrown at in the parsing process. The message prefix
 * identifies the type of error.
 * 
 */
public class ParserException extends Exception
{
	// Error Code
	public static String EMPTY_STACK_ERR = "Empty action stack error: ";
	public static String UNEXPECTED_KEYWORD_ERR = "Unexpected keyword error: ";
	public static String MISSING_KEYWORD_ERR = "Missing keyword error: ";
	public static String MISSING_STRING_LITERAL_ERR = "Missing string literal error: ";
  public static String MISSING_QUOTES_ERR = "Missing quotes error: ";
  public static String MISSING_END_ERR = "Missing end error: ";
  public static String NO_MORE_INPUT_ERR = "Unexpected end of input string";
  public static String MISSING_RIGHT_BRACKET_ERR = "Missing right bracket error: ";
  public static String UNKNOWN_VARIABLE_ERR = "Unknown variable error: ";
  public static String UNKNOWN_PARSE_ERR = "Unknown parse error: ";
  public static String INVALID_OPERAND_ERR = "Invalid operand error: ";
  public static String INVALID_OPERATOR_ERR = "Invalid operator error: ";
  public static String NOT_APPLICABLE_VAR_ERR = "This attribute is not allowed in this event type: ";
	
	// Token Info
	public String token;
	public int line;
	public int column;
	
	ParserException()
	{
		token = "";
		line = 0;
		column = 0;
	}
	
	ParserException( String msg )
	{
		super(msg);
		token = "";
		line = 0;
		column = 0;
	}
	
	/**
	 * A null token leaves the text empty and the position at 0, so getMessage can still format.
	 */
	ParserException( String msg, ParsedToken ts )
	{
		super(msg);
		if ( ts != null )
		{
			token = ts.getTokenString();
			line = ts.getLine();
			column = ts.getColumn();
		}
		else
		{
			token = "";
			line = 0;
			column = 0;
		}
	}

  public String getMessage() {
    String msg = super.getMessage() + "Line" + line + ",Column" + column + ": " + token;
    return msg;
  }
}
