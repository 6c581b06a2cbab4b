/*
 * Holds one severity as value, name and NLS id strings, all fixed by the package-private
 * constructor; getLabel returns the same untranslated name as getName.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

public class Severity  {

    private String mValue;
    private String mName;
    private String mNLSID;

    Severity(String value, String name, String nlsID) {
        mValue = value;
        mName = name;
        mNLSID = nlsID;
    }

    public String getValue() {
        return mValue;
    }

    public String getName() {
        return mName;
    }

    public String getNLSID() {
        return mNLSID;
    }

    public SeverityCode getSeverityCode()
    {
        // Parses the stored value as a decimal int, so a non-numeric value throws
        // NumberFormatException, and a number that matches no SeverityCode gives null.
        return SeverityCode.getSeverityCode(Integer.parseInt(getValue()));
    }

    public String getLabel() {
        return mName;
    }
}
