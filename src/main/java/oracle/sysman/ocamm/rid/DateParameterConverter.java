/*
 * Converts ADF URL parameters between epoch-millisecond text and java.util.Date, so a Date at 1500
 * ms travels as "1500" and parses back to the same Date.
 */
package oracle.sysman.ocamm.rid;

import java.util.Date;

import oracle.adf.controller.UrlParameterConverter;

public class DateParameterConverter implements UrlParameterConverter {
    public DateParameterConverter() {
        super();
    }

    /**
     * Null or non-numeric input gives null.
     */
    public Date getAsObject(String value) {
        Date toReturn = null;
        if (value != null) {       
            try {
                toReturn = new java.util.Date(Long.parseLong(value));
            } catch (Exception ex) {                
                //return the default value
                return toReturn;
            }
        }
        return toReturn;
    }

    /**
     * Strings pass through unchanged, other types use toString, and null stays null.
     */
    public String getAsString(Object value) {
        String toReturn = null;
        if (value != null) {
            if (value instanceof Date) {
                Date input = (Date)value;
                toReturn = Long.toString(input.getTime());
            } else if (value instanceof String) {
                toReturn = (String)value;
            } else {
                // if ever this happens just call the toString and hope it works
                toReturn = value.toString();
            }
        }
        return toReturn;
    }
}
