package oracle.sysman.emSDK.img;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The image servlet, mapped at {@link ImageUtil#IMAGE_SERVLET_PATH}/*: the path after it names
 * the image, whose factory ({@link ImageFactoryManager}) makes it from the request parameters.
 */
public class DynamicImageServlet extends HttpServlet
{
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    String name = request.getPathInfo();
    if (name != null && name.startsWith("/"))
      name = name.substring(1);
    ImageFactory factory = ImageFactoryManager.getInstance(getServletContext()).getImageFactory(name);
    if (factory == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No image " + name);
      return;
    }
    Properties properties = new Properties();
    for (Enumeration<String> e = request.getParameterNames(); e.hasMoreElements();)
    {
      String param = e.nextElement();
      properties.setProperty(param, request.getParameter(param));
    }
    DynamicImage image = factory.getImage(new DynamicImageContext(request, response), properties);
    if (image != null)
    {
      response.setContentType(image.getContentType());
      response.getOutputStream().write(image.getData());
    }
  }
}
