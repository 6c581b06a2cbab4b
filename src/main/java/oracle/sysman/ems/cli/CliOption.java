/*
 * Holds a parsed option name and its values. A single value is wrapped in a one-element array, and
 * getValue returns null for a missing array or an out-of-range index.
 */
package oracle.sysman.ems.cli;

public class CliOption {
    public boolean isSwitch;
    public String name;
    public String[] values;

    public CliOption() {
    }

    public CliOption(String name, String value) {
        this.name = name;
        this.values = new String[1];
        this.values[0] = value;
    }

    public CliOption(String name, String values[]) {
        this.name = name;
        this.values = values;
    }

    public String getValue(int i) {
        if (values != null && i >= 0 && i < values.length)
            return values[i];
        else
            return null;
    }
}
