package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The incident rules that compress events (REST model), one item per rule id.
 */
public class EventRulesWithCompressionCollection {
  @JsonProperty("items")
  private List<IncidentRuleSummary> items = new ArrayList<IncidentRuleSummary>();

  public void addItemsItem(IncidentRuleSummary item) { items.add(item); }

  /** The item of the rule id, or null. */
  public IncidentRuleSummary getItemById(int id) {
    for (IncidentRuleSummary item : items) {
      if (item.getId() == id) {
        return item;
      }
    }
    return null;
  }

  /** Puts the item in the place of the one of its rule id; adds it when there is none. */
  public void replaceItem(IncidentRuleSummary item) {
    for (int i = 0; i < items.size(); i++) {
      if (items.get(i).getId() == item.getId()) {
        items.set(i, item);
        return;
      }
    }
    items.add(item);
  }
}
