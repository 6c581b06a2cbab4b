package oracle.sysman.emSDK.tgt.home;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The page handler of a target's home pages: each request gets its model from
 * {@link #getHomePageModel}, which runs on the repository connection of the request; then
 * {@link #cleanup} releases what the model holds.
 */
public abstract class HomePageHandler extends PageHandler
{
  /** The model of the home page for this request. */
  protected abstract HomePageModel getHomePageModel(PageInfo pageInfo);

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HomePageModel model = getHomePageModel(pageInfo);
    try
    {
      model.prepareData(pageInfo, HomeUtil.getConnection(pageInfo));
    }
    catch (IOException | ServletException | RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
    finally
    {
      cleanup(pageInfo);
    }
    return null;
  }

  /** Releases what the model of the request holds; nothing by default. */
  protected void cleanup(PageInfo pageInfo)
  {
  }
}
