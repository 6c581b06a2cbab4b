// Stand-in for the maker's logging library's marker (oracle.core.ojdl.logging.MessageIdKeyResourceBundle):
// a resource bundle that implements it is keyed by message ids (such as EM-03951), so a logger can
// write the key as the message id beside the text.
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
