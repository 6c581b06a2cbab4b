package oracle.sysman.core.common.notification;

/**
 * The ParserException class is a  type of Exception.
 */
public class ParserException  extends Exception {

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
	
	public String token;
	public int line;
	public int column;
	
	/**
	 * Parser exception.
	 */
	ParserException(){
		super();
		token = "";
		line = 0;
		column = 0;
	}
	
	/**
	 * Parser exception with specified message.
	 * @param msg  the error message
	 */
	ParserException(String msg){
		super(msg);
		token = "";
		line = 0;
		column = 0;
	}
	
	/**
	 * Parser exception with specified message and token.
	 * @param msg  the error message
	 * @param ts  the token the error occurred on
	 */
	ParserException(String msg, ParsedToken ts){
		super(msg);
		if (ts != null) {
			token = ts.getTokenString();
			line = ts.getLine();	
			column = ts.getColumn();
		}
		else {
			token = "";
			line = 0;	
			column= 0;
		}
	}
	
	public String getMessage(){	
		// For example, MISSING_END_ERR at line 3, column 7 on token "x" gives "Missing end error:
		// Line3,Column7: x".
		String msg = super.getMessage() + "Line" + line + "," + "Column" + column + ": "+ token;
		return msg;
	}
}
