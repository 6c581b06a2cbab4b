/*
 * Carries a parse error message with an optional position and optional expected and actual
 * characters, and builds its text in getMessage from the same message bundle the parser uses.
 * Calling setUnexpectedCharacter switches getMessage to the expected-versus-actual form; otherwise
 * the generic form is used. The position is appended only once setLocation has stored a location
 * other than -1, and a non-empty constructor message is placed in front, joined by ':'.
 */
package oracle.sysman.emInternalSDK.vt.service.json;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class JsonSyntaxException extends Exception
{
    private static final long serialVersionUID = 0L;
    private String rootMessage = "";

    public JsonSyntaxException()
    {
    }

    public JsonSyntaxException(String message)
    {
        super(message);
        rootMessage = message;
    }

    /**
     * A value of -1 means no position has been set.
     */
    private int lineNumber      = -1;
    private int columnNumber    = -1;
    private int charLocation    = -1;
    private String expectedString = "";
    private String actualString = "";
    /**
     * A value of 1, set by setUnexpectedCharacter, selects the unexpected-character message; 0
     * selects the generic one.
     */
    private int error           = 0;

    public void setUnexpectedCharacter(char expected, char actual)
    {
        char[] es = new char[1];
        char[] as = new char[1];
        es[0] = expected;
        as[0] = actual;
        setUnexpectedCharacter(es, as);
    }

    public void setLocation(int line, int column, int location)
    {
        lineNumber      = line;
        columnNumber    = column;
        charLocation    = location;
    }

    /**
     * Each array is joined into a single string, so the chars ':' and '=' appear together as ":=".
     */
    public void setUnexpectedCharacter(char[] expected, char[] actual)
    {
        expectedString = new String(expected);
        actualString = new String(actual);
        error = 1;
    }

    @Override
    public String getMessage()
    {
        switch (error)
        {
        case 1:
            return getUnexpectedCharacterMessage();
        default:
            return unknownSyntaxErrorMessage();
        }
    }

    private String unknownSyntaxErrorMessage()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String errMsg = bundle.getString("EM-03601-02");
        StringBuffer reason = new StringBuffer(MessageFormat.format(bundle.getString("EM-03601"), errMsg));
        if (charLocation != -1)
        {
            reason.append(MessageFormat.format(bundle.getString("EM-03601-03"), lineNumber, columnNumber, charLocation));
        }
        if (rootMessage != null && rootMessage.length() > 0)
        {
            return rootMessage + ":" + reason.toString();
        }
        return reason.toString();
    }

    private String getUnexpectedCharacterMessage()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String errMsg = MessageFormat.format(bundle.getString("EM-03601-04"), expectedString, actualString);
        StringBuffer reason = new StringBuffer(MessageFormat.format(bundle.getString("EM-03601"), errMsg));
        if (charLocation != -1)
        {
            reason.append(MessageFormat.format(bundle.getString("EM-03601-03"), lineNumber, columnNumber, charLocation));
        }
        if (rootMessage != null && rootMessage.length() > 0)
        {
            return rootMessage + ":" + reason.toString();
        }
        return reason.toString();
    }
}
