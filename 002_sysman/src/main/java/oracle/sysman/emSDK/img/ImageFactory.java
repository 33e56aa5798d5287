package oracle.sysman.emSDK.img;

import java.awt.image.RenderedImage;

import javax.servlet.http.HttpServletRequest;

/**
 * Draws an image from what a request asks for (its parameters). Factories are registered under a
 * key with {@link ImageFactoryManager} and serve the console path {@code image/<key>}.
 */
public abstract class ImageFactory
{
  /**
   * Called for each image request; any exception reaches the manager, which wraps it in a
   * ServletException.
   */
  public abstract RenderedImage createImage(HttpServletRequest request) throws Exception;
}
