package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The page's place for a URL encoder on its rendering context (the one published under the id).
 * The console keeps its sessions by cookie and its pages write their URLs as given, so the tag
 * installs none and renders nothing.
 */
public class SetURLEncoderTag extends TagSupport
{
  public int doStartTag()
  {
    // The body is skipped too, so anything inside the tag never renders.
    return SKIP_BODY;
  }
}
