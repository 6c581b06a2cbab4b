package oracle.sysman.emSDK.core.swlib.pojo;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;

/** Told of the entities that a search of the entity selector found. */
public interface SearchEventListener
{
  void execute(ComponentSummary[] summaries, boolean advanceMode, QueryEvent event);
}
