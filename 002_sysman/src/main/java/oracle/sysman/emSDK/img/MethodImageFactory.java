package oracle.sysman.emSDK.img;

import java.awt.image.RenderedImage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;

/**
 * An image factory that draws through a public static method of a class named at run time; the
 * method takes the request and returns the image.
 */
public class MethodImageFactory extends ImageFactory
{
  private final String m_key;
  private final String m_className;
  private final String m_methodName;
  /**
   * Looked up on the first image and reused. The field is unsynchronized, so concurrent first
   * calls may each look it up.
   */
  private Method m_method;

  public MethodImageFactory(String key, String className, String methodName)
  {
    m_key = key;
    m_className = className;
    m_methodName = methodName;
  }

  public RenderedImage createImage(HttpServletRequest request) throws Exception
  {
    if (m_method == null)
      m_method = Class.forName(m_className).getMethod(m_methodName, HttpServletRequest.class);
    try
    {
      return (RenderedImage) m_method.invoke(null, request);
    }
    catch (InvocationTargetException e)
    {
      // Passes on the method's own failure rather than the reflection wrapper.
      throw new Exception("Image " + m_key + " failed in " + m_className + "." + m_methodName,
                          e.getCause());
    }
  }
}
