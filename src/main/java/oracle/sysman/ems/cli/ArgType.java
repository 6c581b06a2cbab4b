/*
 * Kinds of command-line argument; CliArg treats a SWITCH as a Boolean flag.
 */
package oracle.sysman.ems.cli;

public enum ArgType {
    PARAMETER,
    OPTION,
    SWITCH
};
