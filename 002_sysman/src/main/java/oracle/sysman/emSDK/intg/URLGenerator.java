package oracle.sysman.emSDK.intg;

/**
 * Builds the URL of a target's home page from the configured URL; character encoding of the
 * values put into it is on unless turned off.
 */
public class URLGenerator
{
  private final String m_url;
  private boolean m_encodeCharacter = true;

  /**
   * Private, so instances come only through create.
   */
  private URLGenerator(String url)
  {
    m_url = url;
  }

  public static URLGenerator create(String url)
  {
    return new URLGenerator(url);
  }

  public void setEncodeCharacter(boolean encodeCharacter)
  {
    m_encodeCharacter = encodeCharacter;
  }
}
