package oracle.sysman.emSDK.svlt;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Handles one kind of page segment, registered by name with the {@link PageHandlerManager}, on
 * every page the segment is added to. When the page has an event, each segment's
 * {@link #updateForm}, {@link #validate} and {@link #handleEvent} run; then each segment's
 * {@link #prepareData} readies it for showing.
 */
public abstract class PageSegmentHandler
{
  /** Takes the segment's input from the request into its state. */
  protected void updateForm(PageSegmentContext psc)
    throws IOException, ServletException
  {
  }

  protected void validate(PageSegmentContext psc)
    throws IOException, ServletException
  {
  }

  /** Acts on the page's event for the segment; a forward returned leaves the page. */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    return null;
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    return null;
  }
}
