package oracle.cabo.ui.beans;

/** Stand-in for the older page framework's DataScopeBean page bean: holds the attributes and children the program's pages set. */
public class DataScopeBean extends oracle.cabo.ui.beans.MarlinBean {
}
