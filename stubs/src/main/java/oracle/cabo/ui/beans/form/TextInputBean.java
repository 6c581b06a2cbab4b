package oracle.cabo.ui.beans.form;

/** Stand-in for the older page framework's TextInputBean page bean: holds the attributes and children the program's pages set. */
public class TextInputBean extends oracle.cabo.ui.beans.MarlinBean {
  public String getName() { return (String) get("name"); }
}
