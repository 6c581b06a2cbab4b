package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;

import oracle.adf.view.rich.event.PopupFetchListener;

/**
 * Stand-in for the rich page framework's popup component: a component that is shown with hints,
 * hidden or cancelled (its state is held; the stand-in renders nothing), with its fetch listeners.
 */
public class RichPopup extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.RichPopup"; }

  /** How a popup is placed when shown. */
  public static class PopupHints {
    public enum HintTypes { HINT_ALIGN, HINT_ALIGN_ID, HINT_LAUNCH_ID }
    public enum AlignTypes { ALIGN_AFTER_END, ALIGN_BEFORE_START, ALIGN_END_AFTER, ALIGN_START_AFTER, ALIGN_OVERLAP }

    private final Map<HintTypes, Object> hints = new EnumMap<>(HintTypes.class);

    public PopupHints add(HintTypes type, Object value) { hints.put(type, value); return this; }
    public Object get(HintTypes type) { return hints.get(type); }
  }

  public void show(PopupHints hints) { getAttributes().put("shown", Boolean.TRUE); getAttributes().put("hints", hints); }
  public void hide() { getAttributes().put("shown", Boolean.FALSE); }
  public void cancel() { hide(); }
  public boolean isShown() { return Boolean.TRUE.equals(getAttributes().get("shown")); }

  public String getContentDelivery() { return (String) getAttributes().get("contentDelivery"); }
  public void setContentDelivery(String v) { getAttributes().put("contentDelivery", v); }

  public void addPopupFetchListener(PopupFetchListener listener) { addFacesListener(listener); }
  public void removePopupFetchListener(PopupFetchListener listener) { removeFacesListener(listener); }
}
