package oracle.sysman.emSDK.img;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Where the console's generated images (charts) are served: the image servlet under the console
 * application's context path.
 */
public class ImageUtil
{
  /** The image servlet's path, under which a page names the image it wants. */
  public static final String IMAGE_SERVLET_PATH = "/dynamicImage";

  /** The path of the image servlet of the console application that serves the request. */
  public static String getImageServletPath(ServletContext context, HttpServletRequest request)
  {
    return request.getContextPath() + IMAGE_SERVLET_PATH;
  }
}
