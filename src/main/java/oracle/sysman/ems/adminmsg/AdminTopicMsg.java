/*
 * Carries one admin topic message as a type string plus a map of string properties, and converts
 * it to and from a line-based text form. parseMessage takes the first line as the type and each
 * later name=value line as a payload entry. toString writes the type and then one key=value line
 * per entry, so its output parses back to the same type and entries when no key holds '=' and no
 * text holds a line break.
 */
package oracle.sysman.ems.adminmsg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ems.util.Log;

/**
 * AdminTopicMsg - persisted topic message
 */
public class AdminTopicMsg
{
    private String msgType = null;
    private HashMap<String,String> payload = null;

    public AdminTopicMsg(String msgType, HashMap<String,String> payload)
    {
        this.msgType = msgType;
        this.payload = payload;
    }

    /** Parse a message string into an AdminTopicMsg object
     * @param msgtxt String in the form : "MsgType\nProp1Name=Prop1Value\nProp2Name=Prop2Value\n .... "
     */
    public static AdminTopicMsg parseMessage(String msgtxt)
    {
        HashMap<String,String> payload = new HashMap<String,String>();

        StringReader rdr = new StringReader(msgtxt);
        BufferedReader br = new BufferedReader(rdr);

        String msgType = null;
        String line = null;
        try
        {
            while( (line = br.readLine()) != null)
            {
                // Only the first line read sets the type, even when that line is empty; with empty
                // input the loop never runs and the type stays null.
                if (msgType == null)
                {
                    // First line is message type
                    msgType = line;
                    continue;
                }

                // The limit of 2 keeps any later '=' in the value, so "url=a=b" gives key "url"
                // and value "a=b". A line with no '=' is dropped, and a repeated key keeps its
                // last value.
                String[] parts = line.split("=", 2);
                if(parts.length == 2)
                {
                    payload.put(parts[0], parts[1]);
                }
            }
        }
        catch(IOException ioe)
        {
            Log.error("Exception in parsing message content :" + ioe.getMessage(), ioe);
        }

        return new AdminTopicMsg(msgType, payload);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(msgType);

        // Entries come out in HashMap order, which need not match the order of the parsed lines.
        for(Map.Entry<String,String> entry : payload.entrySet())
        {
            sb.append("\n");
            sb.append(entry.getKey() + "=" + entry.getValue());
        }

        return sb.toString();
    }

    public String getMsgType()
    {
        return msgType;
    }

    public HashMap<String, String> getPayload()
    {
        return payload;
    }
}
