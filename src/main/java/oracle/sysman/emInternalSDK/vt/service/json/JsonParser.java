/*
 * Parses a character stream holding one brace-enclosed object of name/value pairs into a
 * JsonObject, accepting a relaxed syntax: names in double or single quotes, ':' or '=' as
 * separator, ',' or ';' between pairs, arrays in [] or (), and unquoted words as values.
 * parseContent wraps the stream in a PushbackReader and runs parse, which loops on
 * hasMoreJsonElements; each call reads one name and separator, and createJsonElement then picks
 * the value kind from its first non-space char. Nested objects are parsed by a child parser that
 * shares the same reader, with position counters and the previous char handed over before the
 * child runs and taken back after. next is the single read point, tracking line, column and index
 * and setting endOfRead, while unread pushes one char back. When a JsonException or
 * JsonSyntaxException escapes, clearAllElements is called on the target object before the
 * exception is rethrown.
 */
package oracle.sysman.emInternalSDK.vt.service.json;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

/**
 * Each instance reads from one reader into one JsonObject; the constructors are private, so
 * outside callers go through parseContent.
 */
public class JsonParser
{

    /**
     * The reader is shared with any child parsers created for nested objects, so reads made by a
     * child also advance this parser's stream.
     */
    private PushbackReader br = null;
    private JsonObject json = null;

    /**
     * Returns the filled object only on success; on failure the exception propagates and the
     * partly built object is not returned. The stream is not closed here.
     */
    public static JsonObject parseContent(InputStream is) throws
        JsonException,
        JsonSyntaxException
    {
        JsonObject jo = new JsonObject();
        JsonParser jp = new JsonParser(is, jo);
        jp.parse();
        return jo;
    }

    /**
     * Used for child parsers that must continue on the parent's reader rather than open a new one.
     */
    private JsonParser(PushbackReader reader, JsonObject object) throws JsonException
    {
        init(reader, object);
    }

    /**
     * Must run before any read, because every later method uses br and json without checking for
     * null. A null value for either raises a JsonException built from the message bundle.
     */
    private void init(PushbackReader reader, JsonObject object) throws JsonException
    {
        br = reader;
        json = object;
        if (br == null)
        {
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-06");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            throw new JsonException(msg);
        }
        if (json == null)
        {
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-07");
            MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            throw new JsonException(bundle.getString("EM-03601-07"));
        }
    }

    private JsonParser(InputStream is, JsonObject object) throws JsonException
    {
        // new InputStreamReader(is) decodes with the platform default charset, and a null stream
        // fails inside the reader before init's null check is reached.
        PushbackReader reader = new PushbackReader(new InputStreamReader(is));
        init(reader, object);
    }

    /**
     * A fresh parser starts at line 1, column 0 and index 0. Nested parsers copy the parent's
     * position, and the parent takes back the child's position once the child has finished.
     */
    private int currentLine = 1;
    private int currentColumn = 0;
    private int currentIndex = 0;

    /**
     * newJsonObject calls this to hand the parent's position to a child, and again on the parent
     * to take the child's final position back.
     */
    private void setStartingLocation(int line, int cha, int ind)
    {
        currentLine = line;
        currentColumn = cha;
        currentIndex = ind;
    }

    /**
     * Expects '{' as the first non-whitespace char, consumes all pairs, then expects the matching
     * '}'. An empty object "{}" works because hasMoreJsonElements sees '}' first, pushes it back
     * and returns false. Characters after the closing brace are left unread, which lets a parent
     * parser continue after a nested object.
     */
    private void parse() throws JsonSyntaxException, JsonException
    {
        try
        {
        char c = nextSkipSpace();
        if (endOfRead || (c != '{'))
        {
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-05");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            JsonSyntaxException syntaxException = new JsonSyntaxException(msg);
            // No location is set on this exception, so its message carries no position.
            syntaxException.setUnexpectedCharacter('{', c);
            throw syntaxException;
        }
        // The loop body is empty because hasMoreJsonElements does all the work and adds each
        // element to json itself. It returns false only after pushing '}' back, so the next read
        // sees it.
        while (hasMoreJsonElements())
        {
        }
        c = nextSkipSpace();
        if (endOfRead || (c != '}'))
        {
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-08");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            JsonSyntaxException syntaxException = new JsonSyntaxException(msg);
            syntaxException.setUnexpectedCharacter('}', c);
            throw syntaxException;
        }
    }
    catch (JsonSyntaxException exception)
    {
        // For a child parser this clears only the nested object; the rethrow then reaches the
        // parent's own catch, which clears the parent as well.
        json.clearAllElements();
        throw exception;
    }
    catch (JsonException exception)
    {
        json.clearAllElements();
        throw exception;
    }catch(Throwable e){
        throw e;
    }
    }

    /**
     * Reads one name, one separator and one value, adds the element to json, then reads the
     * delimiter. It returns true after ',' or ';' and false after pushing back '}'. A trailing
     * separator such as {"a":1,} is accepted, because the following call sees '}' where a name
     * would start.
     */
    private boolean hasMoreJsonElements() throws JsonException, JsonSyntaxException
    {
        char c = nextSkipSpace();// This should be a start of a name
        String elementName = null;
        switch (c)
        {
        case '"':
        case '\'':
            // Passing false makes a newline inside a name a syntax error. Quoted values, by
            // contrast, may span lines.
            elementName = getQuotedString(c, false);
            if ( (elementName == null) || (elementName.length() == 0))
            {
                ResourceBundle bundle =
                    ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
                String errMsg = bundle.getString("EM-03601-10");
                String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
                throw new JsonException(msg);
            }
            break;
        case '}':
            unread(c);
            return false;
        default:
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-09");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            JsonSyntaxException exception = new JsonSyntaxException(msg);
            char[] expected = { '"', '\''};
            char[] actual = { c};
            // The recorded position is the one just after the offending char was read.
            exception.setLocation(currentLine, currentColumn, currentIndex);
            exception.setUnexpectedCharacter(expected, actual);
            throw exception;
        }
        // Read name finished, now read separator :/=
        c = nextSkipSpace();
        switch (c)
        {
        case ':':
        case '=':
            break;
        default:
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-11");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            JsonSyntaxException exception = new JsonSyntaxException(msg);
            char[] expected = { ':', '='};
            char[] actual = { c};
            exception.setLocation(currentLine, currentColumn, currentIndex);
            exception.setUnexpectedCharacter(expected, actual);
            throw exception;
        }
        // Now call a function to find what value type is - ",([ or {
        JsonElement je = createJsonElement(elementName);
        json.addElement(je);
        // This uses nextSkipAllSpaces, which stops on control chars other than space, \n, \r, \f
        // and \t, so such a char after a value is reported as an unexpected delimiter.
        c = nextSkipAllSpaces();
        switch (c)
        {
        case ',':
        case ';':
            return true;
        case '}':
            unread(c);
            return false;
        default:
            ResourceBundle bundle2 =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg2 = bundle2.getString("EM-03601-12");
            String msg2 = MessageFormat.format(bundle2.getString("EM-03601"), errMsg2);
            JsonSyntaxException exception2 = new JsonSyntaxException(msg2);
            char[] expected2 = { ',', ';', '}'};
            char[] actual2 = { c};
            exception2.setLocation(currentLine, currentColumn, currentIndex);
            exception2.setUnexpectedCharacter(expected2, actual2);
            throw exception2;
        }
    }

    /**
     * The first non-whitespace char decides the value kind. A quote gives a string with newlines
     * allowed, '{' gives a nested object, '[' or '(' gives an array, and anything else is read as
     * an unquoted word.
     */
    private JsonElement createJsonElement(String name) throws JsonException, JsonSyntaxException
    {
        String primitiveValue;
        JsonElement je;
        StringBuffer nonEnclosed;
        char c = nextSkipAllSpaces();
        switch (c)
        {
        case '"':
        case '\'':
            primitiveValue = getQuotedString(c, true);
            je = newJsonElement(JsonElement.JsonType.PRIMITIVE, name, primitiveValue);
            break;
        case '{':
            // The '{' is pushed back because the child parser's parse expects to read it itself.
            unread(c);
            JsonObject jsonObject = newJsonObject();
            je = newJsonElement(JsonElement.JsonType.OBJECT, name, jsonObject);
            break;
        case '[':
        case '(':
            // The opening bracket has already been consumed, and getArrayValues uses it only to
            // choose the matching closer.
            ArrayList<Object> array = getArrayValues(c);
            je = newJsonElement(JsonElement.JsonType.ARRAY, name, array);
            break;
        default:
            nonEnclosed = new StringBuffer();
            // Any of these chars ends an unquoted word; the loop also stops on any char below ' ',
            // including the 0 that next returns at end of stream. Spaces are kept in the word, so
            // in a=hello world , b=3 the word is "hello world " and it stops on ','.
            String terminals = ",:)]}/\\\"([{;=#";
            while ( (c >= ' ') && (terminals.indexOf(c) < 0))
            {
                nonEnclosed.append(c);
                c = next();
            }
            // When a newline, tab or form feed ended the word, whitespace is skipped to reach the
            // delimiter. For "12\n}" the word is "12" and c becomes '}'.
            if ( (c == '\n') || (c == '\r') || (c == '\t') || (c == '\f'))
            {
                c = nextSkipAllSpaces();
            }
            if (endOfRead)
            {
                ResourceBundle bundle =
                    ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
                String errMsg = bundle.getString("EM-03601-13");
                String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
                throw new JsonException(msg + name);
            }
            // Whitespace after the word is skipped. Reaching here without a terminal means another
            // char or a control char ended the word, and that is rejected.
            if (terminals.indexOf(c) >= 0)
            {
                // The delimiter is pushed back so the caller, hasMoreJsonElements or
                // getArrayValues, reads it next.
                unread(c);
                // Trimming drops spaces collected before the delimiter. An empty word, as in
                // {"a":,}, gives an empty string value.
                String value = (nonEnclosed.toString()).trim();
                // "null" in any letter case becomes the JsonElement.NULL marker; other words,
                // numbers included, are kept as text.
                if (value.equalsIgnoreCase("null"))
                {
                    je = newJsonElement(JsonElement.JsonType.PRIMITIVE, name, JsonElement.NULL);
                }
                else
                {
                    je = newJsonElement(JsonElement.JsonType.PRIMITIVE, name, value);
                }
            }
            else
            {
                ResourceBundle bundle =
                    ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
                String errMsg = bundle.getString("EM-03601-14");
                String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
                throw new JsonException(msg);
            }
            break;
        }
        return je;
    }

    /**
     * Copying previousCharacter in and back out keeps \r\n line counting continuous across the
     * boundary, for example when a '\r' was the last char read before the '{'.
     */
    private JsonObject newJsonObject() throws JsonException, JsonSyntaxException
    {
        JsonObject jo = new JsonObject();
        JsonParser jp = new JsonParser(br, jo);
        jp.setStartingLocation(currentLine, currentColumn, currentIndex);
        jp.previousCharacter = previousCharacter;
        jp.parse();
        setStartingLocation(jp.currentLine, jp.currentColumn, jp.currentIndex);
        previousCharacter = jp.previousCharacter;
        return jo;
    }

    /**
     * Reads values until the closer matching the opener: ']' for '[' and ')' for '('. Each value
     * is read by createJsonElement under a placeholder name, and only its value is kept, so nested
     * objects and arrays work. nullelement records whether no value has been seen since the last
     * comma, and each such comma adds JsonElement.NULL. Example: [ ,1,,2 ] gives NULL, 1, NULL, 2;
     * [1,] gives just 1; [] gives an empty list.
     */
    private ArrayList<Object> getArrayValues(char enclosure) throws JsonException, JsonSyntaxException
    {
        ArrayList<Object> list;
        char end;
        switch (enclosure)
        {
        case '[':
            end = ']';
            break;
        case '(':
            end = ')';
            break;
        // createJsonElement only passes '[' or '(', so this branch is not reached from there.
        default:
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03601-15");
            String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);
            JsonSyntaxException exception = new JsonSyntaxException(msg);
            char[] expected = { '(', '['};
            char[] actual = { enclosure};
            exception.setLocation(currentLine, currentColumn, currentIndex);
            exception.setUnexpectedCharacter(expected, actual);
            throw exception;
        }
        list = new ArrayList<Object>();
        boolean nullelement = true;
        while (true)
        {
            char c = nextSkipSpace();
            if (c == ',')
            {
                if (nullelement)
                {
                    list.add(JsonElement.NULL);
                }
                nullelement = true;
                continue;
            }
            if (c == end)
            {
                return list;
            }
            // The value's first char is pushed back so createJsonElement can dispatch on it.
            unread(c);
            JsonElement je = createJsonElement("__##__##__");
            list.add(je.getValue());
            nullelement = false;
        }
    }

    /**
     * Wraps JsonNonMatchingTypeException into JsonException, so callers deal with only the
     * parser's own exception types.
     */
    private JsonElement newJsonElement(JsonElement.JsonType type, String name, Object value) throws JsonException
    {
        try
        {
            JsonElement je = new JsonElement(name);
            je.setElement(type, value);
            return je;
        }
        catch (JsonNonMatchingTypeException exception)
        {
            throw new JsonException(exception);
        }
    }

    /**
     * previousCharacter holds the last char returned by next and lets a "\r\n" pair count as one
     * line break. endOfRead is set once read returns -1 or a NUL char, and it is not reset.
     */
    private char previousCharacter = '\0';
    private boolean endOfRead = false;

    /**
     * A PushbackReader built with the default size holds one char, so each unread must be followed
     * by a read before another unread. The index and column are stepped back so that re-reading
     * the char counts it only once.
     */
    private void unread(char c) throws JsonException
    {
        try
        {
            br.unread(c);
            currentIndex--;
            currentColumn--;
        }
        catch (IOException exception)
        {
            throw new JsonException(exception);
        }
    }

    /**
     * Reads up to the closing char equal to quote, which is consumed and not returned; the other
     * quote kind is kept as a literal. The escapes b, t, n, f, r, uXXXX and escaped quotes,
     * backslash or slash are decoded, and any other escape throws. Example: 'it\'s' gives it's.
     */
    private String getQuotedString(char quote, boolean allowNewLine) throws JsonException, JsonSyntaxException
    {
        StringBuffer sb = new StringBuffer();
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        while (true)
        {
            char c = next();
            switch (c)
            {
            // next returns 0 at end of stream, so an unterminated string ends up here.
            case 0:
                String errMsg = bundle.getString("EM-03601-16");
                String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);

                throw new JsonException(msg);
            case '\n':
            case '\r':
                if ( !allowNewLine)
                {
                    String errMsg2 = bundle.getString("EM-03601-17");
                    String msg2 = MessageFormat.format(bundle.getString("EM-03601"), errMsg2);
                    JsonSyntaxException exception = new JsonSyntaxException(msg2);
                    exception.setLocation(currentLine, currentColumn, currentIndex);
                    throw exception;
                }
                else
                {
                    sb.append(c);
                }
                break;
            case '\\':
                c = next();
                switch (c)
                {
                case 'b':
                    sb.append('\b');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 'u':
                    try
                    {
                        // next(4) supplies exactly four chars, read as hex; for example "0041"
                        // gives 'A'. Text that is not hex raises NumberFormatException, which is
                        // turned into a syntax error.
                        sb.append( (char) Integer.parseInt(next(4), 16));
                    }
                    catch (NumberFormatException nfe)
                    {
                        String errMsg4 = bundle.getString("EM-03601-18");
                        String msg4 = MessageFormat.format(bundle.getString("EM-03601"), errMsg4);
                        JsonSyntaxException exception4 = new JsonSyntaxException(msg4);
                        exception4.setLocation(currentLine, currentColumn, currentIndex);
                        throw exception4;
                    }
                    break;
                case '"':
                case '\'':
                case '\\':
                case '/':
                    sb.append(c);
                    break;
                default:
                    String errMsg3 = bundle.getString("EM-03601-18");
                    String msg3 = MessageFormat.format(bundle.getString("EM-03601"), errMsg3);

                    JsonSyntaxException exception = new JsonSyntaxException(msg3);
                    exception.setLocation(currentLine, currentColumn, currentIndex);
                    throw exception;
                }
                break;
            default:
                if (c == quote)
                {
                    return sb.toString();
                }
                else
                {
                    sb.append(c);
                }
            }
        }
    }

    /**
     * Skips every char up to and including ' ', but stops on 0, so end of stream is returned to
     * the caller instead of being looped on.
     */
    private char nextSkipSpace() throws JsonException
    {
        char c;
        do
        {
            c = next();
        }
        while ( (c != 0) && (c <= ' '));
        return c;
    }

    /**
     * Skips only the five listed whitespace chars and returns any other char, including 0 at end
     * of stream.
     */
    private char nextSkipAllSpaces() throws JsonException
    {
        char c;
        do
        {
            c = next();
            switch (c)
            {
            case ' ':
            case '\n':
            case '\r':
            case '\f':
            case '\t':
                break;
            default:
                return c;
            }
        }
        while (true);
    }

    /**
     * Returns exactly n chars or throws if the stream ends first; the end check follows each read,
     * so a 0 from end of stream is never returned. An n of 0 returns an empty string without
     * reading.
     */
    private String next(int n) throws JsonException
    {
        if (n == 0)
        {
            return "";
        }
        char[] buffer = new char[n];
        for (int i = 0; i < n; i++)
        {
            buffer[i] = next();
            if (endOfRead)
            {
                ResourceBundle bundle =
                    ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
                String errMsg = bundle.getString("EM-03601-19");
                String msg = MessageFormat.format(bundle.getString("EM-03601"), errMsg);

                throw new JsonException(msg);
            }
        }
        return new String(buffer);
    }

    private char next() throws JsonException
    {
        int c;
        try
        {
            c = br.read();
            if (c <= 0)
            {
                endOfRead = true;
                c = 0;
            }
        }
        catch (IOException exception)
        {
            throw new JsonException(exception);
        }
        currentIndex++;
        if (previousCharacter == '\r')
        {
            currentLine++;
            currentColumn = (c == '\n') ? 0 : 1;
        }
        else if (c == '\n')
        {
            currentLine++;
            currentColumn = 0;
        }
        else
        {
            currentColumn++;
        }
        previousCharacter = (char) c;
        return previousCharacter;
    }

}
