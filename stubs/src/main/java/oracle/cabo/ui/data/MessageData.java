package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the older page framework's MessageData: messages gathered for a page, handed on as data. */
public class MessageData {
  private final List<DictionaryData> messages = new ArrayList<>();

  public void addMessage(String type, String text) {
    DictionaryData d = new DictionaryData();
    d.put("messageType", type);
    d.put("message", text);
    messages.add(d);
  }

  /** The messages as a data object: its "messages" key lists them. */
  public DataObject toDataProvider() {
    return new DictionaryData("messages", new ListDataObjectList(new ArrayList<>(messages)));
  }
}
