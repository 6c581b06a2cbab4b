package oracle.adf.model.events;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Stand-in for the page framework's contextual-event dispatcher: events queued by their producers
 * are handed, in order, to the subscribers when processed.
 */
public class EventDispatcher {
  private final Deque<Object[]> queue = new ArrayDeque<>();
  private final List<BiConsumer<EventProducer, Object>> subscribers = new ArrayList<>();

  public void subscribe(BiConsumer<EventProducer, Object> subscriber) { subscribers.add(subscriber); }
  public void queueEvent(EventProducer producer, Object payload) { queue.add(new Object[] {producer, payload}); }

  public void processContextualEvents() {
    for (Object[] e; (e = queue.poll()) != null; ) {
      for (BiConsumer<EventProducer, Object> s : subscribers) s.accept((EventProducer) e[0], e[1]);
    }
  }
}
