package oracle.sysman.emSDK.swlib.component.search;

import oracle.sysman.emSDK.swlib.component.Component;

/** A condition that the entities a search finds meet. */
public interface Filter
{
  boolean accepts(Component component);
}
