package oracle.sysman.ems.agent.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Locale;

import oracle.sysman.ems.agent.event.metadata.EventCategory;

/**
 * An event category with its internal name and labels.
 */
@JsonDeserialize(as=EventCategory.class)
public interface Category
{
  public String getInternalName();

  public String getLabel();
  
  public String getLocalizedLabel(Locale locale) ;
}
