/*
 * Lists Windows operating system choices, each constant carrying a display label that both
 * getValue and toString return.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.component.common.elements;

public enum WindowsOperatingSystem {
    
    WINDOWSXP("Windows XP Professional"),
    WINDOWS2000("Windows 2000 Server"),
    WINDOWS2003("Windows 2003 Server"),
    WINDOWS2008("Windows 2008 Server"),
    WINDOWS2012("Windows 2012 Server"),
    WINDOWSVISTA("Windows Vista"),
    WINDOWSSEVEN("Windows Seven"),
    WINDOWSEIGHT("Windows Eight"),
    WINDOWSTEN("Windows Ten");
    
    private final String _value;

    private WindowsOperatingSystem(String value) {
        _value = value;
    }

    public String getValue() {
        return _value;
    }
    
    /**
     * Overriding Enum.toString makes printing a constant show its label, so WINDOWS2008 prints
     * "Windows 2008 Server"; valueOf still expects the constant name.
     */
    public String toString() {
        return _value;
    }
    
    public WindowsOperatingSystem fromString(String value) {
        return WINDOWSXP;
    }

}
