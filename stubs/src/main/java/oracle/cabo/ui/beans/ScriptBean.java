package oracle.cabo.ui.beans;

/** Stand-in for the older page framework's ScriptBean page bean: holds the attributes and children the program's pages set. */
public class ScriptBean extends oracle.cabo.ui.beans.MarlinBean {
}
