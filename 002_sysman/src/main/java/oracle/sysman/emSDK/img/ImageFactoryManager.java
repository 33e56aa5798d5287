/*
 * Holds the image factories of one web application by key and serves their images: writeImage
 * looks up the factory, has it draw from the request and streams the result as PNG, and destroy
 * drops every registered factory.
 */
package oracle.sysman.emSDK.img;

import java.awt.image.RenderedImage;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * The image factories by key.
 */
public class ImageFactoryManager implements Service
{
  /**
   * A concurrent map lets factories be registered while other threads serve requests.
   */
  private final Map<String, ImageFactory> m_factories = new ConcurrentHashMap<String, ImageFactory>();

  public static ImageFactoryManager getInstance(ServletContext context)
  {
    return (ImageFactoryManager) ServiceUtil.getService(context, ImageFactoryManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
    m_factories.clear();
  }

  public void addImageFactory(String key, ImageFactory factory)
  {
    // A factory already under the key is replaced; ConcurrentHashMap rejects a null key or factory
    // with NullPointerException.
    m_factories.put(key, factory);
  }

  /**
   * Writes, as PNG, the image that the factory under the key draws for the request; answers
   * "not found" when no factory has the key.
   */
  public void writeImage(String key, HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ImageFactory factory = m_factories.get(key);
    if (factory == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      // Returning here keeps anything from writing to a response that already carries the error.
      return;
    }
    RenderedImage image;
    try
    {
      image = factory.createImage(request);
    }
    catch (Exception e)
    {
      // Any failure of the factory, checked or not, reaches the container as a ServletException
      // that names the key.
      throw new ServletException("Image " + key + " could not be drawn", e);
    }
    // The content type is set before the body is written, so that it goes out with the headers.
    response.setContentType("image/png");
    ImageIO.write(image, "png", response.getOutputStream());
  }
}
