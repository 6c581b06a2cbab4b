/*
 * Holds one alert as a set of string fields plus a list of AlertContext entries, and converts it
 * to and from JSON with the mapper from Util. Auto-detection is switched off, so only the fields
 * marked @JsonProperty are read and written, directly as fields under their own names.
 * setTargetIdentifier parses a comma-separated identifier for TARGET_NAME and TARGET_TYPE values.
 * Once found, these replace the plain target id and type returned by getTargetId, getTargetType
 * and toString.
 */
package oracle.sysman.ems.agent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.ems.util.Util;

/**
 * Class Alert
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        creatorVisibility = JsonAutoDetect.Visibility.NONE)
public class Alert
{
    public static final String  Elem_Alert                      = "AE"; //"AlertEvent";

    public static final String  Attr_violLevel                  = "VL"; //"violationLevel";
    public static final String  Attr_msgParams                  = "MP"; //"messageParams";
    public static final String  Attr_msgNlsid                   = "MI"; //"NLSID";
    public static final String  Attr_msg                        = "M"; //"message";
    public static final String  Attr_collTimestamp              = "TS"; //"collectionTimestamp";
    public static final String  Attr_value                      = "V"; //"value";
    public static final String  Attr_sev                        = "SL"; //"severity";
    public static final String  Attr_keyValue                   = "KV"; //"keyValue";
    public static final String  Attr_metricColumn               = "MC"; //"metricColumn";
    public static final String  Attr_metricName                 = "MN"; //"metricName";
    public static final String  Attr_targetIdentifier           = "TI"; //"targetIdentifier";
    public static final String  Attr_targetType                 = "TT"; //"targetType";
    public static final String  Attr_targetID                   = "TN"; //"targetId";
    public static final String  Attr_collName                   = "CN"; //"collectionName";
    public static final String  Attr_alertType                  = "AT"; //"alertType";

    private static final Logger _log = LoggingManager.getLogger(Alert.class);
    /**
     * Setters are not visible to Jackson, so reading JSON fills these fields directly.
     * setTargetIdentifier does not run then, and _accpointName and _accpointType come from their
     * own JSON keys.
     */
    @JsonProperty("_violationLevel")
    private String _violationLevel;
    @JsonProperty("_messageParams")
    private String _messageParams;
    @JsonProperty("_messageNLSID")
    private String _messageNLSID;
    @JsonProperty("_message")
    private String _message;
    @JsonProperty("_collectionTimestamp")
    private String _collectionTimestamp;
    @JsonProperty("_value")
    private String _value;
    @JsonProperty("_severity")
    private String _severity;
    @JsonProperty("_keyValue")
    private String _keyValue;
    @JsonProperty("_metricColumn")
    private String _metricColumn;
    @JsonProperty("_metricName")
    private String _metricName;
    @JsonProperty("_targetIdentifier")
    private String _targetIdentifier;
    @JsonProperty("_targetType")
    private String _targetType;
    @JsonProperty("_targetId")
    private String _targetId;
    @JsonProperty("_accpointName")
    private String _accpointName;
    @JsonProperty("_accpointType")
    private String _accpointType;
    @JsonProperty("_collectionName")
    private String _collectionName;
    @JsonProperty("_alertType")
    private String _alertType;
    /**
     * Starts empty, but JSON can set it to null, which setAlertContext allows for.
     */
    @JsonProperty("_alertContext")
    private ArrayList<AlertContext> _alertContext = new ArrayList<AlertContext>();

    @Override
    public String toString()
    {
        // Target and Type go through the getters, so they show the values parsed from the target
        // identifier when present.
        StringBuffer buf = new StringBuffer();
        buf.append ("[ Target: "            + getTargetId()             + ",");
        buf.append (" Type: "               + getTargetType()           + ",");
        buf.append (" CollTime: "           + getCollectionTimestamp()  + ",");
        buf.append (" Guid: "               + getTargetIdentifier()     + ",");
        buf.append (" Metric: "             + getMetricName()           + ",");
        buf.append (" Column: "             + getMetricColumn()         + ",");
        buf.append (" Alert Type: "         + getAlertType()            + ",");
        buf.append (" Severity: "           + getSeverity()             + ",");
        buf.append (" Value: "              + getValue()                + "]");
        return buf.toString();
    }

    // ////////////////////////////////////////////////////////////
    // ViolationLevel Methods
    // ////////////////////////////////////////////////////////////
    public void setViolationLevel(String _violationLevel)
    {
        this._violationLevel = _violationLevel;
    }

    public String getViolationLevel()
    {
        return this._violationLevel;
    }

    // ////////////////////////////////////////////////////////////
    // MessageParams Methods
    // ////////////////////////////////////////////////////////////
    public void setMessageParams(String _messageParams)
    {
        this._messageParams = _messageParams;
    }

    public String getMessageParams()
    {
        return this._messageParams;
    }

    // ////////////////////////////////////////////////////////////
    // MessageNLSID Methods
    // ////////////////////////////////////////////////////////////
    public void setMessageNLSID(String _messageNLSID)
    {
        this._messageNLSID = _messageNLSID;
    }

    public String getMessageNLSID()
    {
        return this._messageNLSID;
    }

    // ////////////////////////////////////////////////////////////
    // Message Methods
    // ////////////////////////////////////////////////////////////
    public void setMessage(String _message)
    {
        this._message = _message;
    }

    public String getMessage()
    {
        return this._message;
    }

    // ////////////////////////////////////////////////////////////
    // CollectionTimestamp Methods
    // ////////////////////////////////////////////////////////////
    public void setCollectionTimestamp(String _collectionTimestamp)
    {
        this._collectionTimestamp = _collectionTimestamp;
    }

    public String getCollectionTimestamp()
    {
        return this._collectionTimestamp;
    }

    // ////////////////////////////////////////////////////////////
    // Value Methods
    // ////////////////////////////////////////////////////////////
    public void setValue(String _value)
    {
        this._value = _value;
    }

    public String getValue()
    {
        return this._value;
    }

    // ////////////////////////////////////////////////////////////
    // Severity Methods
    // ////////////////////////////////////////////////////////////
    public void setSeverity(String _severity)
    {
        this._severity = _severity;
    }

    public String getSeverity()
    {
        return this._severity;
    }

    // ////////////////////////////////////////////////////////////
    // KeyValue Methods
    // ////////////////////////////////////////////////////////////
    public void setKeyValue(String _keyValue)
    {
        this._keyValue = _keyValue;
    }

    public String getKeyValue()
    {
        return this._keyValue;
    }

    // ////////////////////////////////////////////////////////////
    // MetricColumn Methods
    // ////////////////////////////////////////////////////////////
    public void setMetricColumn(String _metricColumn)
    {
        this._metricColumn = _metricColumn;
    }

    public String getMetricColumn()
    {
        return this._metricColumn;
    }

    // ////////////////////////////////////////////////////////////
    // MetricName Methods
    // ////////////////////////////////////////////////////////////
    public void setMetricName(String _metricName)
    {
        this._metricName = _metricName;
    }

    public String getMetricName()
    {
        return this._metricName;
    }

    // ////////////////////////////////////////////////////////////
    // TargetIdentifier Methods
    // ////////////////////////////////////////////////////////////
    public void setTargetIdentifier(String Id)
    {
        // The raw identifier is always stored, but parsing runs only for non-empty input. Only
        // non-empty parsed parts overwrite the stored ones, so values from an earlier identifier
        // survive one that lacks them. Example: "TARGET_NAME='web1',TARGET_TYPE=host" sets the
        // name to web1 and the type to host.
        this._targetIdentifier = Id;
        if(Id != null && !Id.equals(""))
        {
            String[] target = parseTargetIdentifier(Id);
            if(target[0] != null &&  !target[0].equals(""))
            {
                this._accpointName = target[0];
            }
    
            if(target[1] != null && !target[1].equals(""))
            {
                this._accpointType = target[1];
            }
        }
    }
    
    public String getTargetIdentifier()
    {
        return this._targetIdentifier;
    }

    // ////////////////////////////////////////////////////////////
    // TargetType Methods
    // ////////////////////////////////////////////////////////////
    public void setTargetType(String _targetType)
    {
        this._targetType = _targetType;
    }

    public String getTargetType()
    {
        // A type parsed from the target identifier wins over one set with setTargetType.
        if(this._accpointType != null)
            return this._accpointType;

        return this._targetType;
    }

    // ////////////////////////////////////////////////////////////
    // TargetId Methods
    // ////////////////////////////////////////////////////////////
    public void setTargetId(String _targetId)
    {
        this._targetId = _targetId;
    }

    public String getTargetId()
    {
        // Likewise, a parsed target name wins over the value set with setTargetId.
        if(this._accpointName != null)
            return this._accpointName;
        
        return this._targetId;
    }

    // ////////////////////////////////////////////////////////////
    // CollectionName Methods
    // ////////////////////////////////////////////////////////////
    public void setCollectionName(String _collectionName)
    {
        this._collectionName = _collectionName;
    }

    public String getCollectionName()
    {
        return this._collectionName;
    }

    // ////////////////////////////////////////////////////////////
    // AlertType Methods
    // ////////////////////////////////////////////////////////////
    public void setAlertType(String _alertType)
    {
        this._alertType = _alertType;
    }

    public String getAlertType()
    {
        return this._alertType;
    }

    // ////////////////////////////////////////////////////////////
    // AlertContext Methods
    // ////////////////////////////////////////////////////////////
    public void setAlertContext(AlertContext ctx)
    {
        // Each call adds one entry rather than replacing the list; the null check covers a list
        // set to null from JSON.
        if (_alertContext == null)
            _alertContext = new ArrayList<AlertContext>();

        _alertContext.add(ctx);
    }

    public ArrayList<AlertContext> getAlertContext()
    {
        // Returns the live list, so changes made by the caller change this alert.
        return _alertContext;
    }
    
    /**
     * Returns a two-element array, name first and type second, with null where the identifier has
     * no such entry; if an entry repeats, the last one wins. Each match drops the first twelve
     * characters, the length of both "TARGET_NAME=" and "TARGET_TYPE=", then strips single quotes.
     */
    public static String[] parseTargetIdentifier(String targetIdentifier)
    {
        String[] target = new String[2];
        ArrayList list = (ArrayList)convertCSVtoList(targetIdentifier);
        if (list != null)
        {
            for(int i=0; i<list.size(); i++)
            {
                String s = (String)list.get(i);
                // The prefix test leaves out the '=', so any field that begins with TARGET_NAME is
                // taken as the name.
                if(s.startsWith("TARGET_NAME"))
                {
                    target[0] = unQuote(s.substring("TARGET_NAME=".length()));
                }
    
                if(s.startsWith("TARGET_TYPE"))
                {
                    target[1] = unQuote(s.substring("TARGET_TYPE=".length()));
                }
            }
        }
    
        return target;
    }

    private static List<String> convertCSVtoList(String encoded)
    {
        // Splits on commas that are not preceded by a backslash and returns the fields in order;
        // null gives an empty list.
        List<String> actual = new ArrayList<String>();
        if (encoded != null)
        {
            // buf collects the current field and is emptied after each separator.
            StringBuffer buf = new StringBuffer();
            char[] chars = encoded.toCharArray();
            for (int cI = 0; cI < chars.length; cI++)
            {
                switch (chars[cI])
                {
                    // A backslash followed by a comma or a backslash yields that character and
                    // skips it. A backslash before any other character is dropped, and that
                    // character is handled normally on the next pass; a trailing backslash is
                    // dropped too. Example: "a\,b,c" gives "a,b" and "c".
                    case '\\':
                        if (cI + 1 < chars.length)
                        {
                            if (chars[cI + 1] == ',')
                            {
                                buf.append(',');
                                cI++;
                            }
                            else if (chars[cI + 1] == '\\')
                            {
                                buf.append('\\');
                                cI++;
                            }
                        }
                        break;
                    // An unescaped comma ends the current field even when it is empty, so "a,,b"
                    // gives three fields.
                    case ',':
                        actual.add(buf.toString());
                        buf.setLength(0);
                        break;
                    default:
                        buf.append(chars[cI]);
                        break;
                }
            }

            // The last field is always added, so an empty string gives one empty field and a
            // trailing comma gives an empty last field.
            actual.add(buf.toString());
        }

        return actual;
    }
    
    /**
     * Remove leading and trailing single quotes on a string.
     */
    private static String unQuote(String inStr)
    {
        // If string is quoted, remove the quotes (which are included by rules for CSV parsing)
        if(inStr.length() >= 2 && inStr.charAt(0) == '\'' && inStr.charAt(inStr.length()-1) == '\'')
        {
            // Only a pair of quotes at both ends is removed: "'web1'" becomes web1, while a lone
            // "'" or an unquoted value is returned as is.
            String retStr = inStr.substring(1, inStr.length()-1);
            return retStr;
        }
        else
        {
            return inStr;
        }
    }

    /**
     * Any failure, including malformed JSON, is logged together with the input and yields null, so
     * callers must check for null.
     */
    public static Alert createFromJson(String json)
    {
        Alert alert = null;
        try
        {
            // The same shared engine from Util is used for both reading and writing, so its
            // settings govern both directions.
            alert = (Alert)Util.getJsonEngine().readValue(json, Alert.class);
        }
        catch(Throwable t)
        {
            Log.error("Unable to deserialize Alert from JSON, "+json, t);
        }
        return alert;
    }

    public String getJson()
    {
        // Returns null after logging if serialization fails.
        String json = null;
        try
        {
            ObjectMapper mapper = Util.getJsonEngine();
            json = mapper.writeValueAsString(this);
        }
        catch(Throwable t)
        {
            Log.error("Unable to serialize Alert to JSON, "+this.toString(), t);
        }
        return json;
    }
}
