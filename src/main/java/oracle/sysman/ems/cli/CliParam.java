/*
 * Wraps a single positional parameter name in a public field.
 */
package oracle.sysman.ems.cli;

public class CliParam {
    public String name;

    public CliParam(String p) {
        name = p;
    }
}
