/*
 * Lists Linux operating system choices, each constant carrying a display label that both getValue
 * and toString return.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.component.common.elements;

public enum LinuxOperatingSystem {
    
    ORACLEENTERPRISELINUX4("Oracle Enterprise Linux 4.0"),
    ORACLEENTERPRISELINUX5("Oracle Enterprise Linux 5.0"),
    ORACLEENTERPRISELINUX6("Oracle Enterprise Linux 6.0"),
    ORACLEENTERPRISELINUX7("Oracle Enterprise Linux 7.0"),
    SUSEENTERPRISELINUX8("Suse Enterprise Linux 8.0"),
    SUSEENTERPRISELINUX9("Suse Enterprise Linux 9.0");
    
    private final String _value;
    
    private LinuxOperatingSystem(String value) {
        _value = value;
    }

    public String getValue() {
        return _value;
    }
    
    /**
     * Overriding Enum.toString makes printing or concatenating a constant show its label, so
     * SUSEENTERPRISELINUX9 prints "Suse Enterprise Linux 9.0"; valueOf still expects the constant
     * name.
     */
    public String toString() {
        return _value;
    }
    
    public LinuxOperatingSystem fromString(String value) {
        return ORACLEENTERPRISELINUX4;
    }

}
