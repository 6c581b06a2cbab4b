package oracle.cabo.ui.beans.layout;

/** Stand-in for the older page framework's FlowLayoutBean page bean: holds the attributes and children the program's pages set. */
public class FlowLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
}
