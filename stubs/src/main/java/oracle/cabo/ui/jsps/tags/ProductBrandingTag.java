/*
 * Stand-in for the UI toolkit: the ProductBranding tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ProductBrandingTag extends UINodeTag
{
}
