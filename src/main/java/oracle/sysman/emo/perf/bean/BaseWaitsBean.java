package oracle.sysman.emo.perf.bean;

/**
 * Base of the beans of the waits pages: the directions a historical chart scrolls in (the
 * request's "direction").
 */
public class BaseWaitsBean
{
  public static final String SCROLL_LEFT = "left";
  public static final String SCROLL_RIGHT = "right";
}
