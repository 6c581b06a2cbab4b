// Stand-in for the application server's API (weblogic.management.mbeanservers.edit.NotEditorException):
// an edit session of the server's configuration that the caller does not hold.
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends Exception {
  public NotEditorException(String message) {
    super(message);
  }
}
