package oracle.adf.model.events;

/** Stand-in for the page framework's EventProducer: a binding that raises a named contextual event. */
public interface EventProducer {
  String getEventName();
}
