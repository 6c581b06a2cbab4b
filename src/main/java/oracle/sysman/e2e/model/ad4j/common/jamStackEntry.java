package oracle.sysman.e2e.model.ad4j.common;

/**
 * Store information about the line number and function name of a stack entry.
 */
public class jamStackEntry {
    /**
     * Shared placeholder with line -1 and "unknown" names. It is a single mutable instance, so
     * changing its fields affects every user.
     */
    static jamStackEntry nullEntry = new jamStackEntry();
    
    public int revnum;
    public int linenum;
    public String methodName;
    public String fileName;

    static
    {
        nullEntry.revnum = 0;
        nullEntry.linenum = -1;
        nullEntry.methodName = "unknown";
        nullEntry.fileName = "unknown";
    }
}
