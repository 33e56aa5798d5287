/*
 * Stand-in for the UI toolkit: writes a tree of nodes as plain HTML. Attributes are evaluated
 * while the tree is written, so contents with childData, tables, hgrids, trees and switchers
 * stamp their children once per data item with that item as uix.current. Forms post the field
 * names the pages give; the script submitForm(form, validate, params) posts "event", "source"
 * and the other params; a field in row i of the table NAME is named "NAME:field:i" (see
 * ServletRequestDataSet). Table sorting posts event=sort, source=table, value=column; table
 * navigation event=goto, source=table, value=first row (from 1); the expand control of a tree or
 * hgrid event=expand, source=id, node=row, path=indexes from the root joined by '_'; hide/show
 * event=hide|show, source=id; adding table rows event=addRows, source=table; a wizard's
 * navigation bar event=goto, source=name, value=step; a shuttle posts its chosen items as
 * "NAME:trailing".
 */
package oracle.cabo.ui.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.beans.StyleSheetBean;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;

public class HtmlRenderer
{
  // how the children of a node are laid out
  private static final int FLOW = 0;
  private static final int STACK = 1;
  private static final int ROW = 2;
  private static final int TABLE = 3;
  private static final int SEP = 4;
  private static final int LIST = 5;
  private static final int ROWS = 6; // each stamped item on a line of its own

  private static final String SCRIPT_WRITTEN = HtmlRenderer.class.getName() + ".script";

  private static final String SUBMIT_SCRIPT =
    "<script>\nfunction submitForm(f, v, p)\n{\n"
    + "  if (typeof f == 'string') f = document.forms[f];\n"
    + "  if (!f || !f.elements) f = document.forms[0];\n"
    + "  var old = f.querySelectorAll('input.uixParam');\n"
    + "  for (var i = 0; i < old.length; i++) old[i].parentNode.removeChild(old[i]);\n"
    + "  for (var k in p)\n  {\n    var e = f.elements[k];\n"
    + "    if (!e || e.type != 'hidden')\n    {\n"
    + "      e = document.createElement('input');\n"
    + "      e.type = 'hidden'; e.className = 'uixParam'; e.name = k; f.appendChild(e);\n    }\n"
    + "    e.value = p[k];\n  }\n  f.submit();\n  return false;\n}\n"
    + "function _LovInputSBF()\n{\n  return submitForm(null, 1, {event:'lovSelect'});\n}\n"
    + "function _LovInputCBF()\n{\n  history.back();\n  return false;\n}\n</script>\n";

  // kinds of nodes that lay out nothing themselves: their children take their place
  private static final Set<String> TRANSPARENT = new HashSet<String>(Arrays.asList(
    "Page", "RenderingContext", "Contents", "DataScope", "Switcher", "Case", "Default", "Ref",
    "MetaContainer", "Bundle", "BuildTree", "TableFormat", "ColumnFormat", "ColumnHeaderStamp",
    "ImportScript"));

  private static final List<String> PAGE_TOP = Arrays.asList("ProductBranding", "GlobalButtons",
    "Tabs", "PageHeader", "Location", "Messages", "Start", "Top", "Left");
  private static final List<String> PAGE_BOTTOM = Arrays.asList("End", "Right", "Bottom",
    "ReturnNavigation", "PageButtons", "Copyright", "About");

  private final ServletRenderingContext m_context;
  private final JspWriter m_out;
  private String m_form;
  private boolean m_inForm;
  private String m_table;
  private int m_row = -1;
  private String m_sep = "";
  private int m_item;
  private int m_selected = -1;
  private Object m_selectedValue;
  private String m_checkName;
  private boolean m_checked;
  // inside a message box, where a link's long description is its item's message
  private boolean m_messageBox;

  public HtmlRenderer(ServletRenderingContext context, JspWriter out)
  {
    m_context = context;
    m_out = out;
  }

  public void render(UINode root) throws IOException
  {
    _node(root, FLOW);
  }

  private void _children(UINode n, int mode) throws IOException
  {
    for (UINode c : n.getChildren())
      _child(c, mode);
  }

  private void _child(UINode c, int mode) throws IOException
  {
    if (!_bool(c, "rendered", true))
      return;
    String type = c.getType();
    if (TRANSPARENT.contains(type))
    {
      _node(c, mode);
      return;
    }
    switch (mode)
    {
      case STACK:
        _w("<div>");
        _node(c, FLOW);
        _w("</div>\n");
        break;
      case LIST:
        _w("<li>");
        _node(c, FLOW);
        _w("</li>\n");
        break;
      case ROW:
        if ("CellFormat".equals(type))
          _node(c, ROW);
        else
        {
          _w("<td>");
          _node(c, FLOW);
          _w("</td>");
        }
        break;
      case TABLE:
        if ("RowLayout".equals(type))
          _node(c, TABLE);
        else
        {
          _w("<tr><td>");
          _node(c, FLOW);
          _w("</td></tr>\n");
        }
        break;
      case SEP:
        if (m_item++ > 0)
          _w(m_sep);
        _node(c, FLOW);
        break;
      default:
        _node(c, FLOW);
    }
  }

  /**
   * Lays the children out one after another with a separator; selected is the position of the
   * child shown as selected, or -1.
   */
  private void _separated(UINode n, String cssClass, String separator, int selected)
    throws IOException
  {
    String sep = m_sep;
    int item = m_item;
    int sel = m_selected;
    m_sep = separator;
    m_item = 0;
    m_selected = selected;
    _w("<div class=\"" + cssClass + "\">");
    _children(n, SEP);
    _w("</div>\n");
    m_sep = sep;
    m_item = item;
    m_selected = sel;
  }

  private void _node(UINode n, int mode) throws IOException
  {
    String type = n.getType();
    switch (type)
    {
      case "Contents":
        if (n.getAttribute("childData") != null)
          _stamp(n, _a(n, "childData"), mode);
        else
          _children(n, mode);
        break;
      case "DataScope":
        if (n.getAttribute("currentData") != null)
        {
          Object saved = m_context.setCurrentData(_a(n, "currentData"));
          try
          {
            _children(n, mode);
          }
          finally
          {
            m_context.setCurrentData(saved);
          }
        }
        else
          _children(n, mode);
        break;
      case "Switcher":
        _switcher(n, mode);
        break;
      case "Ref":
        Object tree = m_context.getPageContext().getRequest().getAttribute(_s(n, "refID"));
        if (tree instanceof UINode)
          _children((UINode) tree, mode);
        break;
      case "Bundle":
      case "BuildTree":
      case "TableFormat":
      case "ColumnFormat":
      case "ColumnHeaderStamp":
      case "ImportScript":
        break;
      case "Document":
        _w("<!DOCTYPE html>\n<html>\n");
        _children(n, FLOW);
        _w("</html>\n");
        break;
      case "Head":
        _w("<head>\n<meta charset=\"UTF-8\">\n<title>" + _text(n, "title") + "</title>\n");
        StyleSheetBean.sharedInstance().render(m_context);
        _script();
        _children(n, FLOW);
        _w("</head>\n");
        break;
      case "StyleSheet":
        StyleSheetBean.sharedInstance().render(m_context);
        break;
      case "Body":
        String focus = _s(n, "initialFocusId");
        _w("<body" + _at("onload", focus == null ? null
          : "var e = document.getElementById(" + FireAction.quote(focus) + "); if (e) e.focus();")
          + ">\n");
        _script();
        _children(n, FLOW);
        _w("</body>\n");
        break;
      case "Script":
        _w("<script" + _at("src", _s(n, "source")) + ">");
        if (n.getAttribute("text") != null)
          _w(n.getAttribute("text"));
        _children(n, FLOW);
        _w("</script>\n");
        break;
      case "RawText":
        if (n.getAttribute("text") != null)
          _w(n.getAttribute("text"));
        if (n.getText() != null)
          _w(n.getText());
        break;
      case "Include":
        _include(n);
        break;
      case "PageLayout":
      case "PageHeaderLayout":
      case "BorderLayout":
        _pageLayout(n);
        break;
      case "Form":
        _form(n);
        break;
      case "FormValue":
        Object value = n.getAttribute("valueBinding") != null
          ? m_context.evaluate("${" + n.getAttribute("valueBinding") + "}") : _a(n, "value");
        _w("<input type=\"hidden\"" + _at("name", _field(_s(n, "name"))) + _at("value", value)
          + ">\n");
        break;
      case "Text":
        _w(_text(n, "text"));
        break;
      case "StyledText":
        Object styled = n.getAttribute("textBinding") != null
          ? m_context.evaluate("${" + n.getAttribute("textBinding") + "}") : _a(n, "text");
        String label = _s(n, "labeledNodeId");
        _w((label != null ? "<label" + _at("for", label) : "<span") + _at("id", _s(n, "id"))
          + _at("class", _s(n, "styleClass")) + ">" + _esc(styled)
          + (label != null ? "</label>" : "</span>") + "\n");
        break;
      case "FormattedText":
        Object formatted = _a(n, "text");
        _w("<span" + _at("id", _s(n, "id")) + _at("title", _s(n, "shortDesc")) + ">"
          + (formatted == null ? "" : formatted) + "</span>\n");
        break;
      case "MessageStyledText":
        _w("<div>" + _prompt(n));
        String dest = _s(n, "destination");
        _w(dest != null ? "<a" + _at("href", dest) + ">" + _text(n, "text") + "</a>"
          : "<span" + _at("class", _s(n, "styleClass")) + ">" + _text(n, "text") + "</span>");
        _children(n, FLOW);
        _w("</div>\n");
        break;
      case "MessagePrompt":
        _w("<label" + _at("for", _s(n, "labeledNodeId")) + ">" + _text(n, "prompt")
          + "</label>\n");
        break;
      case "Link":
      case "GlobalButton":
        _link(n);
        break;
      case "Image":
        _image(n);
        break;
      case "Spacer":
        String width = _s(n, "width");
        String height = _s(n, "height");
        if (width != null || height != null)
          _w("<span style=\"display:inline-block" + (width != null ? ";width:" + _px(width) : "")
            + (height != null ? ";height:" + _px(height) : "") + "\"></span>\n");
        break;
      case "Separator":
        _w("<hr>\n");
        break;
      case "Header":
        _w("<h2" + _at("id", _s(n, "id")) + ">" + _text(n, "text") + "</h2>\n");
        _children(n, STACK);
        break;
      case "HideShowHeader":
      case "HideShow":
        _hideShow(n);
        break;
      case "MessageBox":
        _messageBox(n);
        break;
      case "ExtendedTip":
        _w("<div class=\"uixTip\">" + _text(n, "text"));
        _children(n, FLOW);
        _w("</div>\n");
        break;
      case "StackLayout":
        _w("<div" + _at("id", _s(n, "id")) + ">\n");
        _children(n, STACK);
        _w("</div>\n");
        break;
      case "FlowLayout":
      case "PageButtonBar":
      case "TableActions":
        _separated(n, "uix" + type, " ", -1);
        break;
      case "GlobalButtonBar":
      case "GlobalHeader":
      case "TabBar":
        _separated(n, "uix" + type, " | ", -1);
        break;
      case "BreadCrumbs":
        _separated(n, "uixBreadCrumbs", " &gt; ", -1);
        break;
      case "SubTabBar":
        _separated(n, "uixSubTabBar", " | ", _int(_a(n, "selectedIndex"), -1));
        break;
      case "SideNav":
        _separated(n, "uixSideNav", "<br>\n", _int(_a(n, "selectedIndex"), -1));
        break;
      case "Train":
        // the pages give the selected step from 1 (the helpers' trainSelectedNode)
        int step = _int(_a(n, "value"), -1);
        _separated(n, "uixTrain", " &gt; ", step < 0 ? -1 : Math.max(step - 1, 0));
        break;
      case "BulletedList":
        _w("<ul>\n");
        _children(n, LIST);
        _w("</ul>\n");
        break;
      case "RowLayout":
        if (mode != TABLE)
          _w("<table" + _at("width", _s(n, "width")) + " cellpadding=\"0\" cellspacing=\"0\">");
        _w("<tr" + _at("align", _align(_s(n, "hAlign"))) + _at("valign", _s(n, "vAlign")) + ">");
        _children(n, ROW);
        _w("</tr>\n");
        if (mode != TABLE)
          _w("</table>\n");
        break;
      case "CellFormat":
        if (mode == ROW)
        {
          _w("<td" + _at("id", _s(n, "id")) + _at("colspan", _s(n, "columnSpan"))
            + _at("rowspan", _s(n, "rowSpan")) + _at("align", _align(_s(n, "hAlign")))
            + _at("valign", _s(n, "vAlign")) + _at("width", _s(n, "width"))
            + (_bool(n, "wrappingDisabled", false) ? " nowrap" : "") + ">");
          _children(n, FLOW);
          _w("</td>");
        }
        else
        {
          _w("<div" + _at("id", _s(n, "id")) + ">");
          _children(n, FLOW);
          _w("</div>\n");
        }
        break;
      case "TableLayout":
        _w("<table" + _at("id", _s(n, "id")) + _at("width", _s(n, "width"))
          + _at("border", _s(n, "borderWidth"))
          + _at("cellpadding", _first(_s(n, "cellPadding"), "0"))
          + _at("cellspacing", _first(_s(n, "cellSpacing"), "0")) + _at("align", _align(_s(n, "hAlign")))
          + ">\n");
        _children(n, TABLE);
        _w("</table>\n");
        break;
      case "LabeledFieldLayout":
      case "MessageComponentLayout":
        _w("<table" + _at("width", _s(n, "width")) + ">\n");
        _children(n, TABLE);
        _w("</table>\n");
        break;
      case "ContentContainer":
        _w("<div class=\"uixMessage\">\n");
        _children(n, STACK);
        _w("</div>\n");
        break;
      case "MessageTextInput":
      case "TextInput":
      case "MessageLovInput":
        _textInput(n);
        break;
      case "MessageFileUpload":
        _w("<div><label>" + _prompt(n) + "<input type=\"file\"" + _at("id", _s(n, "id"))
          + _at("name", _field(_s(n, "name"))) + _at("size", _s(n, "columns"))
          + _at("onclick", _s(n, "onClick")) + "></label>" + _fieldMessage(n) + "</div>\n");
        break;
      case "MessageChoice":
      case "Choice":
        _choice(n);
        break;
      case "List":
        _list(n);
        break;
      case "Option":
        _option(n);
        break;
      case "MessageCheckBox":
      case "CheckBox":
      case "MessageRadioButton":
      case "RadioButton":
        _check(n);
        break;
      case "Shuttle":
        _shuttle(n);
        break;
      case "SubmitButton":
        _submitButton(n);
        break;
      case "Button":
        _button(n);
        break;
      case "AddTableRow":
        _w("<button type=\"button\"" + _at("onclick", _submit(m_form, "addRows", m_table, null))
          + ">" + _esc(_first(_s(n, "text"), "Add Another Row")) + "</button>\n");
        break;
      case "NavigationBar":
        _navigationBar(n);
        break;
      case "Table":
      case "HGrid":
        _table(n);
        break;
      case "Tree":
        _tree(n);
        break;
      case "SortableHeader":
        _sortableHeader(n);
        break;
      case "ListOfValues":
        _listOfValues(n);
        break;
      case "Processing":
        _processing(n);
        break;
      default:
        // slots and plain containers: Messages, Copyright, Tabs, PageButtons, Footer ...
        if (TRANSPARENT.contains(type))
          _children(n, mode);
        else
        {
          _w("<div class=\"uix" + type + "\">\n");
          _children(n, STACK);
          _w("</div>\n");
        }
    }
  }

  private void _stamp(UINode n, Object data, int mode) throws IOException
  {
    Object saved = m_context.getCurrentData();
    try
    {
      for (Object item : _items(data))
      {
        m_context.setCurrentData(item);
        _w(mode == ROWS ? "<div>" : "");
        _children(n, mode == ROWS ? FLOW : mode);
        _w(mode == ROWS ? "</div>\n" : "");
      }
    }
    finally
    {
      m_context.setCurrentData(saved);
    }
  }

  private void _switcher(UINode n, int mode) throws IOException
  {
    String name = _s(n, "childName");
    UINode chosen = null;
    for (UINode c : n.getChildren())
    {
      if ("Case".equals(c.getType()) && name != null && name.equals(_s(c, "name")))
      {
        chosen = c;
        break;
      }
      if ("Default".equals(c.getType()) && chosen == null)
        chosen = c;
    }
    if (chosen != null)
      _children(chosen, mode);
  }

  private void _include(UINode n) throws IOException
  {
    String node = n.getAttribute("node");
    if (node == null)
      return;
    if (node.indexOf("${") < 0)
    {
      try
      {
        m_context.getPageContext().include(node, true);
      }
      catch (ServletException e)
      {
        throw new IOException("Cannot include " + node, e);
      }
      return;
    }
    Object value = m_context.evaluate(node);
    if (value instanceof UINode)
      _node((UINode) value, FLOW);
    else if (value != null)
      _w(value.toString());
  }

  private void _pageLayout(UINode n) throws IOException
  {
    String form = m_form;
    if (!m_inForm)
    {
      for (UINode c : n.getChildren())
      {
        if ("Form".equals(c.getType()) && m_form == null)
          m_form = _s(c, "name");
      }
    }
    _w("<div" + _at("id", _s(n, "id")) + ">\n");
    for (String slot : PAGE_TOP)
      _slot(n, slot);
    String title = _s(n, "title");
    if (title != null && title.length() > 0)
      _w("<h1>" + _esc(title) + "</h1>\n");
    for (UINode c : n.getChildren())
    {
      if (!PAGE_TOP.contains(c.getType()) && !PAGE_BOTTOM.contains(c.getType()))
        _child(c, STACK);
    }
    for (String slot : PAGE_BOTTOM)
      _slot(n, slot);
    _w("</div>\n");
    m_form = form;
  }

  private void _slot(UINode n, String type) throws IOException
  {
    for (UINode c : n.getChildren())
    {
      if (type.equals(c.getType()))
        _child(c, STACK);
    }
  }

  private void _form(UINode n) throws IOException
  {
    _script();
    String name = _s(n, "name");
    String method = _s(n, "method");
    _w("<form" + _at("name", name) + _at("id", name)
      + _at("method", method == null ? "post" : method.toLowerCase())
      + _at("action", _s(n, "destination"))
      + (_bool(n, "usesUpload", false) ? " enctype=\"multipart/form-data\"" : "")
      + _at("target", _s(n, "targetFrame")) + _at("onsubmit", _s(n, "onSubmit"))
      + _at("onkeypress", _s(n, "onKeyPress")) + ">\n");
    String form = m_form;
    boolean inForm = m_inForm;
    m_form = name;
    m_inForm = true;
    _children(n, FLOW);
    m_form = form;
    m_inForm = inForm;
    _w("</form>\n");
  }

  /**
   * A list of values: a form posting to its destination the search text with event=lovFilter
   * (Go), the selection of its table with event=lovSelect (Select) or event=lovCancel (Cancel).
   */
  private void _listOfValues(UINode n) throws IOException
  {
    _script();
    String form = m_form;
    boolean inForm = m_inForm;
    m_form = _first(_s(n, "id"), "lovForm");
    m_inForm = true;
    _w("<form" + _at("name", m_form) + _at("id", m_form) + " method=\"post\""
      + _at("action", _s(n, "destination")) + ">\n<h1>" + _text(n, "title") + "</h1>\n");
    List<String> top = Arrays.asList("Messages", "SearchInstructions");
    for (UINode c : n.getChildren())
    {
      if (top.contains(c.getType()))
        _child(c, STACK);
    }
    _w("<div>");
    UINode filter = _childOf(n, "FilterChoice");
    if (filter != null)
      _children(filter, FLOW);
    _w("<input type=\"text\" name=\"searchText\"" + _at("value", _a(n, "searchText"))
      + "> <button type=\"submit\" name=\"event\" value=\"lovFilter\">Go</button></div>\n");
    for (UINode c : n.getChildren())
    {
      if (!top.contains(c.getType()) && c != filter)
        _child(c, STACK);
    }
    _w("<div><button type=\"submit\" name=\"event\" value=\"lovCancel\">Cancel</button> "
      + "<button type=\"submit\" name=\"event\" value=\"lovSelect\">Select</button></div>\n"
      + "</form>\n");
    m_form = form;
    m_inForm = inForm;
  }

  private void _link(UINode n) throws IOException
  {
    String dest = _s(n, "destination");
    String onclick = _actionScript(n, "onClick", "primaryClientAction");
    boolean selected = _bool(n, "selected", false) || (m_selected >= 0 && m_item - 1 == m_selected);
    String attrs = _at("id", _s(n, "id")) + _at("name", _s(n, "name"))
      + _at("title", _first(_s(n, "shortDesc"), _s(n, "longDesc")))
      + _at("class", _s(n, "styleClass")) + _at("style", _s(n, "inlineStyle"));
    boolean active = !_bool(n, "disabled", false) && (dest != null || onclick != null);
    _w(selected ? "<b>" : "");
    _w(active ? "<a" + _at("href", dest == null ? "#" : dest) + _at("target", _s(n, "targetFrame"))
      + _at("onclick", onclick) + attrs + ">" : "<span" + attrs + ">");
    if (n.getAttribute("text") != null)
      _w(_text(n, "text"));
    _children(n, FLOW);
    _w(active ? "</a>" : "</span>");
    if (m_messageBox && n.getAttribute("longDesc") != null)
      _w(" - " + _text(n, "longDesc"));
    _w(selected ? "</b>\n" : "\n");
  }

  private void _image(UINode n) throws IOException
  {
    String dest = _s(n, "destination");
    String desc = _s(n, "shortDesc");
    String source = _s(n, "source");
    if (source == null && desc == null)
      return;
    if (dest != null)
      _w("<a" + _at("href", dest) + ">");
    _w("<img" + _at("src", source) + _at("alt", desc == null ? "" : desc)
      + _at("title", desc) + _at("onclick", _actionScript(n, "onClick", "primaryClientAction"))
      + ">");
    _w(dest != null ? "</a>\n" : "\n");
  }

  private void _hideShow(UINode n) throws IOException
  {
    boolean disclosed = _bool(n, "disclosed", false);
    String id = _s(n, "id");
    String event = disclosed ? "hide" : "show";
    String link;
    if (_bool(n, "formSubmitted", false))
      link = "<a href=\"#\"" + _at("onclick", _submit(m_form, event, id, null)) + ">";
    else
    {
      String dest = _s(n, "destination");
      dest = dest == null ? "" : dest;
      link = "<a" + _at("href", dest + (dest.indexOf('?') < 0 ? "?" : "&") + "event=" + event
        + "&source=" + (id == null ? "" : id)) + ">";
    }
    if ("HideShowHeader".equals(n.getType()))
      _w("<h3>" + _text(n, "text") + " " + link + (disclosed ? "Hide" : "Show") + "</a></h3>\n");
    else
      _w("<div>" + link + _esc(_s(n, disclosed ? "disclosedText" : "undisclosedText"))
        + "</a></div>\n");
    if (disclosed)
      _children(n, STACK);
  }

  private void _messageBox(UINode n) throws IOException
  {
    String type = _s(n, "messageType");
    String label = "error".equals(type) ? "Error" : "warning".equals(type) ? "Warning"
      : "info".equals(type) ? "Information" : "confirmation".equals(type) ? "Confirmation" : type;
    _w("<div class=\"uixMessage\">" + (label == null ? "" : "<b>" + _esc(label) + "</b> ")
      + _text(n, "message") + "\n");
    boolean messageBox = m_messageBox;
    m_messageBox = true;
    _children(n, STACK);
    m_messageBox = messageBox;
    _w("</div>\n");
  }

  private void _textInput(UINode n) throws IOException
  {
    String name = _field(_s(n, "name"));
    String text = _s(n, "text");
    int rows = _int(_a(n, "rows"), 1);
    String attrs = _at("id", _s(n, "id")) + _at("name", name) + _at("title", _s(n, "shortDesc"))
      + _at("onclick", _actionScript(n, "onClick", "primaryClientAction"))
      + (_bool(n, "readOnly", false) ? " readonly" : "")
      + (_bool(n, "disabled", false) ? " disabled" : "");
    String box = _box(n);
    _w("<" + box + "><label>" + _prompt(n));
    if (rows > 1)
      _w("<textarea" + attrs + _at("rows", String.valueOf(rows)) + _at("cols", _s(n, "columns"))
        + ">" + _esc(text) + "</textarea>");
    else
      _w("<input type=\"" + (_bool(n, "secret", false) ? "password" : "text") + "\"" + attrs
        + _at("value", text) + _at("size", _s(n, "columns"))
        + (_bool(n, "noAutoComplete", false) ? " autocomplete=\"off\"" : "") + ">");
    _w("</label>");
    String dest = "MessageLovInput".equals(n.getType()) ? _s(n, "destination") : null;
    if (dest != null)
      _w(" <button type=\"button\"" + _at("title", _s(n, "searchDesc"))
        + _at("onclick", "location.href = " + FireAction.quote(dest) + "; return false;")
        + ">...</button>");
    _children(n, FLOW);
    _w(_fieldMessage(n) + "</" + box + ">\n");
  }

  private void _choice(UINode n) throws IOException
  {
    Object selected = m_selectedValue;
    m_selectedValue = _a(n, "selectedValue");
    String onchange = _actionScript(n, "onChange", "primaryClientAction");
    String box = _box(n);
    _w("<" + box + "><label>" + _prompt(n) + "<select" + _at("id", _s(n, "id"))
      + _at("name", _field(_s(n, "name"))) + _at("title", _s(n, "shortDesc"))
      + _at("onchange", onchange) + (_bool(n, "disabled", false) ? " disabled" : "") + ">\n");
    _children(n, FLOW);
    _w("</select></label>" + _fieldMessage(n) + "</" + box + ">\n");
    m_selectedValue = selected;
  }

  /**
   * @return the element around a field: a message bean is a block of its own, with its prompt
   *         and messages; a plain control stands in the line, beside what follows it
   */
  private static String _box(UINode n)
  {
    return n.getType().startsWith("Message") ? "div" : "span";
  }

  private void _list(UINode n) throws IOException
  {
    if (m_checkName != null)
    {
      _children(n, FLOW);
      return;
    }
    Object selected = m_selectedValue;
    m_selectedValue = null;
    _w("<select" + _at("name", _field(_s(n, "name"))) + _at("size", _s(n, "rows"))
      + (_bool(n, "multiple", false) ? " multiple" : "") + ">\n");
    _children(n, FLOW);
    _w("</select>\n");
    m_selectedValue = selected;
  }

  private void _option(UINode n) throws IOException
  {
    String text = _s(n, "text");
    String value = _s(n, "value");
    if (value == null)
      value = text;
    if (m_checkName != null)
    {
      _w("<div><label><input type=\"checkbox\"" + _at("name", m_checkName) + _at("value", value)
        + (m_checked ? " checked" : "") + "> " + _esc(text) + "</label></div>\n");
      return;
    }
    boolean selected = _bool(n, "selected", false)
      || (m_selectedValue != null && value != null && value.equals(m_selectedValue.toString()));
    _w("<option" + _at("value", value) + _at("title", _s(n, "shortDesc"))
      + (selected ? " selected" : "") + ">" + _esc(text) + "</option>\n");
  }

  private void _check(UINode n) throws IOException
  {
    boolean radio = n.getType().endsWith("RadioButton");
    String value = _s(n, "value");
    boolean checked;
    if (radio)
    {
      Object selectedValue = _a(n, "selectedValue");
      checked = _bool(n, "selected", false)
        || (selectedValue != null && value != null && value.equals(selectedValue.toString()));
    }
    else
    {
      checked = _bool(n, "checked", false);
      value = value == null ? "true" : value;
    }
    _w("<div>" + _prompt(n) + "<label><input type=\"" + (radio ? "radio" : "checkbox") + "\""
      + _at("id", _s(n, "id")) + _at("name", _field(_s(n, "name"))) + _at("value", value)
      + _at("title", _s(n, "shortDesc"))
      + _at("onclick", _actionScript(n, "primaryClientAction")) + (checked ? " checked" : "")
      + (_bool(n, "disabled", false) ? " disabled" : "") + "> " + _text(n, "text") + "</label>"
      + _fieldMessage(n) + "</div>\n");
  }

  private void _shuttle(UINode n) throws IOException
  {
    String name = _first(_s(n, "name"), "shuttle");
    _w("<fieldset class=\"uixShuttle\">\n");
    for (UINode c : n.getChildren())
    {
      boolean trailing = "Trailing".equals(c.getType());
      _w("<div><b>" + _text(n, trailing ? "trailingHeader" : "leadingHeader") + "</b></div>\n");
      m_checkName = name + ":trailing";
      m_checked = trailing;
      _children(c, FLOW);
      m_checkName = null;
    }
    _w("</fieldset>\n");
  }

  private void _submitButton(UINode n) throws IOException
  {
    String event = _s(n, "event");
    String action = _actionScript(n, "primaryClientAction");
    String form = _s(n, "formName");
    if (form == null && !m_inForm)
      form = m_form;
    // a button with an id posts it as the source, with its event if it has one
    if (action == null && _s(n, "id") != null)
      action = new FireAction(event, true).getScript(_first(form, m_form), _s(n, "id"));
    String onclick = _s(n, "onClick");
    if (action != null)
      onclick = onclick == null ? action : onclick + "; " + action;
    _w("<button type=\"" + (action != null ? "button" : "submit") + "\""
      + _at("id", _s(n, "id"))
      + _at("name", event != null ? "event" : _s(n, "name"))
      + _at("value", event != null ? event : _s(n, "value"))
      + _at("form", form) + _at("formaction", _s(n, "destination"))
      + _at("title", _s(n, "shortDesc")) + _at("onclick", onclick)
      + (_bool(n, "disabled", false) ? " disabled" : "") + ">" + _text(n, "text") + "</button>\n");
  }

  private void _button(UINode n) throws IOException
  {
    String script = _actionScript(n, "onClick", "primaryClientAction");
    String dest = _s(n, "destination");
    if (script == null && dest != null)
    {
      String frame = _s(n, "targetFrame");
      script = frame == null ? "location.href = " + FireAction.quote(dest) + "; return false;"
        : "_top".equals(frame) ? "top.location.href = " + FireAction.quote(dest) + "; return false;"
        : "window.open(" + FireAction.quote(dest) + ", " + FireAction.quote(frame) + "); return false;";
    }
    _w("<button type=\"button\"" + _at("id", _s(n, "id")) + _at("title", _s(n, "shortDesc"))
      + _at("onclick", script) + (_bool(n, "disabled", false) ? " disabled" : "") + ">"
      + _text(n, "text") + "</button>\n");
  }

  private void _navigationBar(UINode n) throws IOException
  {
    int value = _int(_a(n, "value"), 1);
    int min = _int(_a(n, "minValue"), 1);
    int max = _int(_a(n, "maxValue"), value);
    String form = _first(_s(n, "formName"), m_form);
    String name = _first(_s(n, "name"), _s(n, "id"));
    _w("<div class=\"uixNavigationBar\">");
    if (value > min)
      _w("<button type=\"button\""
        + _at("onclick", _submit(form, "goto", name, String.valueOf(value - 1))) + ">Back</button> ");
    _w("Step " + value + " of " + max);
    if (value < max)
      _w(" <button type=\"button\""
        + _at("onclick", _submit(form, "goto", name, String.valueOf(value + 1))) + ">Next</button>");
    _w("</div>\n");
  }

  private void _processing(UINode n) throws IOException
  {
    String dest = _s(n, "destination");
    int interval = _int(_a(n, "timeInterval"), 0);
    _w("<div" + _at("id", _s(n, "id")) + ">\n");
    _children(n, STACK);
    _w("</div>\n");
    if (dest != null && interval > 0)
      _w("<script>setTimeout(function() { location.href = " + FireAction.quote(dest) + "; }, "
        + interval + ");</script>\n");
  }

  /**
   * The parts of a table or hgrid.
   */
  private static final class TableParts
  {
    final List<UINode> m_columns = new ArrayList<UINode>();
    final Set<UINode> m_treeColumns = new HashSet<UINode>();
    final List<UINode> m_rowValues = new ArrayList<UINode>();
    final List<UINode> m_above = new ArrayList<UINode>();
    final List<UINode> m_footers = new ArrayList<UINode>();
    UINode m_selection;

    void collect(UINode n, boolean stamp)
    {
      for (UINode c : n.getChildren())
      {
        switch (c.getType())
        {
          case "Column":
            m_columns.add(c);
            if (stamp)
              m_treeColumns.add(c);
            break;
          case "ColumnGroup":
          case "Contents":
            collect(c, stamp);
            break;
          case "NodeStamp":
            collect(c, true);
            break;
          case "TableSelection":
            for (UINode s : c.getChildren())
              m_selection = s;
            break;
          case "TableActions":
            m_above.add(c);
            break;
          case "FormValue":
            m_rowValues.add(c);
            break;
          case "ColumnFooter":
          case "Footer":
            m_footers.add(c);
            break;
          default:
        }
      }
    }
  }

  private void _table(UINode n) throws IOException
  {
    boolean hgrid = "HGrid".equals(n.getType());
    String name = _first(_first(_s(n, "name"), _s(n, "id")), "table");
    TableParts parts = new TableParts();
    parts.collect(n, false);
    List<Object[]> rows = new ArrayList<Object[]>();
    if (hgrid)
      _treeRows(rows, _a(n, "treeData"), _a(n, "proxy"));
    else
    {
      for (Object row : _items(_a(n, "tableData")))
        rows.add(new Object[] { row, 0, null, null });
    }
    List<Object> headerData = _items(_a(n, "columnHeaderData"));
    List<UINode> columns = new ArrayList<UINode>();
    for (UINode c : parts.m_columns)
    {
      if (_bool(c, "rendered", true))
        columns.add(c);
    }
    UINode selection = parts.m_selection;
    boolean single = selection != null && "SingleSelection".equals(selection.getType());
    String table = m_table;
    int row = m_row;
    Object current = m_context.getCurrentData();
    m_table = name;
    m_row = -1;
    try
    {
      int selected = -1;
      for (int i = 0; single && selected < 0 && i < rows.size(); i++)
      {
        m_context.setCurrentData(rows.get(i)[0]);
        if (_bool(selection, "selected", false))
          selected = i;
      }
      m_context.setCurrentData(current);
      if (single && selected < 0)
        selected = _int(_a(selection, "selectedIndex"), -1);

      _w("<div class=\"uixTableBlock\">\n");
      if (selection != null && (selection.getAttribute("text") != null
                                || !selection.getChildren().isEmpty()))
      {
        _w("<div>" + _text(selection, "text") + " ");
        _separated(selection, "uixSelectionActions", " ", -1);
        _w("</div>\n");
      }
      for (UINode above : parts.m_above)
        _node(above, FLOW);
      _w("<table class=\"uixTable\"" + _at("id", _s(n, "id")) + _at("width", _s(n, "width"))
        + _at("summary", _s(n, "summary")) + ">\n");
      if (n.getAttribute("text") != null)
        _w("<caption>" + _text(n, "text") + "</caption>\n");
      _w("<tr>" + (selection != null ? "<th></th>" : ""));
      for (int k = 0; k < columns.size(); k++)
      {
        UINode format = _childOf(columns.get(k), "ColumnFormat");
        _w("<th" + (format == null ? "" : _at("width", _s(format, "width"))) + ">");
        if (k < headerData.size())
          m_context.setCurrentData(headerData.get(k));
        for (UINode c : columns.get(k).getChildren())
        {
          if ("ColumnHeader".equals(c.getType()))
            _children(c, FLOW);
        }
        m_context.setCurrentData(current);
        _w("</th>");
      }
      _w("</tr>\n");
      int span = columns.size() + (selection != null ? 1 : 0);
      if (rows.isEmpty())
        _w("<tr><td" + _at("colspan", String.valueOf(Math.max(span, 1))) + ">"
          + _text(n, "alternateText") + "</td></tr>\n");
      for (int i = 0; i < rows.size(); i++)
      {
        Object[] r = rows.get(i);
        m_context.setCurrentData(r[0]);
        m_row = i;
        _w("<tr>");
        boolean values = false;
        if (selection != null)
        {
          _w("<td>");
          _rowValues(parts);
          values = true;
          boolean disabled = _bool(selection, "disabled", false);
          if (single)
            _w("<input type=\"radio\"" + _at("name", name + ":selected")
              + _at("value", String.valueOf(i)) + (i == selected ? " checked" : "")
              + (disabled ? " disabled" : "") + _at("title", _s(selection, "shortDesc"))
              + _at("onclick", _actionScript(selection, "onClick")) + ">");
          else
            _w("<input type=\"checkbox\"" + _at("name", name + ":selected:" + i)
              + " value=\"true\"" + (_bool(selection, "selected", false) ? " checked" : "")
              + (disabled ? " disabled" : "") + _at("title", _s(selection, "shortDesc")) + ">");
          _w("</td>");
        }
        for (UINode column : columns)
        {
          UINode format = _childOf(column, "ColumnFormat");
          boolean number = format != null && "numberFormat".equals(_s(format, "columnDataFormat"));
          _w("<td" + (number ? " align=\"right\"" : "") + ">");
          if (!values)
            _rowValues(parts);
          values = true;
          if (parts.m_treeColumns.contains(column))
            _treeControl(n, name, i, r);
          for (UINode c : column.getChildren())
          {
            String type = c.getType();
            if (!"ColumnHeader".equals(type) && !"ColumnFooter".equals(type))
              _child(c, _bool(column, "useSeparateRows", false) ? ROWS : FLOW);
          }
          _w("</td>");
        }
        if (!values)
        {
          _w("<td>");
          _rowValues(parts);
          _w("</td>");
        }
        _w("</tr>\n");
      }
      m_row = -1;
      m_context.setCurrentData(current);
      for (UINode footer : parts.m_footers)
      {
        _w("<tr><td" + _at("colspan", String.valueOf(Math.max(span, 1))) + ">");
        _children(footer, FLOW);
        _w("</td></tr>\n");
      }
      _w("</table>\n");
      _tableNavigation(n, name);
      _w("</div>\n");
    }
    finally
    {
      m_context.setCurrentData(current);
      m_table = table;
      m_row = row;
    }
  }

  private void _rowValues(TableParts parts) throws IOException
  {
    for (UINode value : parts.m_rowValues)
      _child(value, FLOW);
  }

  private void _tableNavigation(UINode n, String name) throws IOException
  {
    int size = _int(_a(n, "blockSize"), 0);
    int first = _int(_a(n, "value"), 1);
    int max = _int(_a(n, "maxValue"), 0);
    if (size <= 0 || max <= size)
      return;
    _w("<div class=\"uixTableNavigation\">");
    if (first > 1)
      _w("<a href=\"#\"" + _at("onclick", _submit(m_form, "goto", name,
        String.valueOf(Math.max(1, first - size)))) + ">Previous " + size + "</a> ");
    _w(first + "-" + Math.min(max, first + size - 1) + " of " + max);
    if (first + size <= max)
      _w(" <a href=\"#\"" + _at("onclick", _submit(m_form, "goto", name,
        String.valueOf(first + size))) + ">Next " + Math.min(size, max - first - size + 1) + "</a>");
    _w("</div>\n");
  }

  private void _tree(UINode n) throws IOException
  {
    String name = _first(_s(n, "id"), "tree");
    List<Object[]> rows = new ArrayList<Object[]>();
    _treeRows(rows, _a(n, "nodes"), _a(n, "proxy"));
    Object current = m_context.getCurrentData();
    _w("<div class=\"uixTree\"" + _at("id", _s(n, "id")) + ">\n");
    try
    {
      for (int i = 0; i < rows.size(); i++)
      {
        Object[] r = rows.get(i);
        m_context.setCurrentData(r[0]);
        _w("<div style=\"margin-left:" + (2 * (Integer) r[1]) + "em\">");
        _treeControl(n, name, i, r);
        for (UINode c : n.getChildren())
        {
          if ("NodeStamp".equals(c.getType()))
            _children(c, FLOW);
        }
        _w("</div>\n");
      }
    }
    finally
    {
      m_context.setCurrentData(current);
    }
    _w("</div>\n");
  }

  /**
   * Adds the rows shown of a tree: {node, depth, path, expandable} for each node whose ancestors
   * are all expanded.
   */
  private void _treeRows(List<Object[]> rows, Object data, Object proxy)
  {
    List<Object> roots = _items(data);
    for (int i = 0; i < roots.size(); i++)
      _treeRow(rows, roots.get(i), 0, String.valueOf(i), proxy);
  }

  private void _treeRow(List<Object[]> rows, Object node, int depth, String path, Object proxy)
  {
    Object nodes = m_context.getProperty(node, "nodes");
    List<Object> children = _items(nodes != null ? nodes : m_context.getProperty(node, "children"));
    String state = proxy instanceof TreeDataProxy
      ? ((TreeDataProxy) proxy).getExpandable(path, node) : null;
    if (state == null)
    {
      Object expandable = m_context.getProperty(node, "expandable");
      state = expandable != null ? expandable.toString() : children.isEmpty() ? "no" : "expanded";
    }
    rows.add(new Object[] { node, depth, path, state });
    if ("expanded".equals(state))
    {
      for (int i = 0; i < children.size(); i++)
        _treeRow(rows, children.get(i), depth + 1, path + "_" + i, proxy);
    }
  }

  private void _treeControl(UINode n, String name, int row, Object[] r) throws IOException
  {
    if (!"Tree".equals(n.getType()))
      _w("<span style=\"display:inline-block;width:" + (2 * (Integer) r[1]) + "em\"></span>");
    String state = (String) r[3];
    if (!"expanded".equals(state) && !"collapsed".equals(state))
      return;
    String label = "expanded".equals(state) ? "[-]" : "[+]";
    if (_bool(n, "formSubmitted", false))
    {
      String params = _param("event", "expand") + "," + _param("source", name) + ","
        + _param("node", String.valueOf(row)) + "," + _param("path", (String) r[2]);
      _w("<a href=\"#\"" + _at("onclick", "return submitForm("
        + _jsForm(_first(_s(n, "formName"), m_form)) + ", 0, {" + params + "});") + ">"
        + label + "</a> ");
    }
    else
    {
      String dest = _first(_s(n, "destination"), "");
      _w("<a" + _at("href", dest + (dest.indexOf('?') < 0 ? "?" : "&") + "event=expand&source="
        + name + "&node=" + row + "&path=" + r[2]) + ">" + label + "</a> ");
    }
  }

  private void _sortableHeader(UINode n) throws IOException
  {
    String text = _text(n, "text");
    String sortable = _s(n, "sortable");
    if (sortable == null || "".equals(sortable) || "no".equals(sortable)
        || "false".equals(sortable) || m_table == null)
    {
      _w(text);
      return;
    }
    _w("<a href=\"#\"" + _at("onclick", _submit(m_form, "sort", m_table, _s(n, "value"))) + ">"
      + text + "</a>" + ("ascending".equals(sortable) ? " &#9650;"
        : "descending".equals(sortable) ? " &#9660;" : ""));
  }

  /**
   * Writes the submitForm script once a request.
   */
  private void _script() throws IOException
  {
    ServletRequest request = m_context.getPageContext().getRequest();
    if (request.getAttribute(SCRIPT_WRITTEN) == null)
    {
      request.setAttribute(SCRIPT_WRITTEN, Boolean.TRUE);
      _w(SUBMIT_SCRIPT);
    }
  }

  /**
   * @return the script posting the event, source and value through the form
   */
  private static String _submit(String form, String event, String source, String value)
  {
    return "return submitForm(" + _jsForm(form) + ", 0, {" + _param("event", event)
      + (source != null ? "," + _param("source", source) : "")
      + (value != null ? "," + _param("value", value) : "") + "});";
  }

  private static String _jsForm(String form)
  {
    return form == null ? "null" : FireAction.quote(form);
  }

  private static String _param(String key, String value)
  {
    return key + ":" + FireAction.quote(value);
  }

  /**
   * @return the scripts of the attributes, each a script text or a ClientAction; null if none
   */
  private String _actionScript(UINode n, String... attributes)
  {
    StringBuilder script = new StringBuilder();
    for (String attribute : attributes)
    {
      Object value = _a(n, attribute);
      if (value instanceof ClientAction)
        value = ((ClientAction) value).getScript(m_form, _first(_s(n, "id"), _s(n, "name")));
      if (value != null && !"".equals(value))
        script.append(script.length() > 0 ? "; " : "").append(value);
    }
    return script.length() > 0 ? script.toString() : null;
  }

  /**
   * @return the field name as posted: inside a row of a table, qualified by table and row
   */
  private String _field(String name)
  {
    return name != null && m_table != null && m_row >= 0 ? m_table + ":" + name + ":" + m_row
      : name;
  }

  private String _prompt(UINode n)
  {
    String prompt = _s(n, "prompt");
    if (prompt == null)
      return "";
    return (_bool(n, "required", false) ? "* " : "") + _esc(prompt) + " ";
  }

  private String _fieldMessage(UINode n)
  {
    String tip = _s(n, "tip");
    String message = _s(n, "message");
    return (tip != null ? "<div class=\"uixTip\">" + _esc(tip) + "</div>" : "")
      + (message != null && !"".equals(message) ? "<div class=\"uixFieldMessage\">"
        + _esc(message) + "</div>" : "");
  }

  private static UINode _childOf(UINode n, String type)
  {
    for (UINode c : n.getChildren())
    {
      if (type.equals(c.getType()))
        return c;
    }
    return null;
  }

  private static List<Object> _items(Object data)
  {
    List<Object> items = new ArrayList<Object>();
    if (data instanceof DataObjectList)
    {
      DataObjectList list = (DataObjectList) data;
      for (int i = 0; i < list.getLength(); i++)
        items.add(list.getItem(i));
    }
    else if (data instanceof Collection)
      items.addAll((Collection<?>) data);
    else if (data instanceof Object[])
      items.addAll(Arrays.asList((Object[]) data));
    else if (data != null)
      items.add(data);
    return items;
  }

  private Object _a(UINode n, String name)
  {
    return m_context.evaluate(n.getAttribute(name));
  }

  private String _s(UINode n, String name)
  {
    Object value = _a(n, name);
    return value == null ? null : value.toString();
  }

  private String _text(UINode n, String name)
  {
    return _esc(_a(n, name));
  }

  /**
   * @return the attribute as a boolean: the default when it is not set, false when its value is
   *         null or not "true" or "yes"
   */
  private boolean _bool(UINode n, String name, boolean dflt)
  {
    if (n.getAttribute(name) == null)
      return dflt;
    Object value = _a(n, name);
    if (value == null)
      return false;
    if (value instanceof Boolean)
      return (Boolean) value;
    return "true".equalsIgnoreCase(value.toString()) || "yes".equalsIgnoreCase(value.toString());
  }

  private static int _int(Object value, int dflt)
  {
    if (value instanceof Number)
      return ((Number) value).intValue();
    try
    {
      return value == null ? dflt : Integer.parseInt(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return dflt;
    }
  }

  private static String _first(String value, String dflt)
  {
    return value != null && !"".equals(value) ? value : dflt;
  }

  private static String _align(String align)
  {
    return "start".equals(align) ? "left" : "end".equals(align) ? "right" : align;
  }

  private static String _px(String size)
  {
    return size.matches("\\d+") ? size + "px" : size;
  }

  private static String _at(String name, Object value)
  {
    return value == null ? "" : " " + name + "=\"" + _esc(value) + "\"";
  }

  private static String _esc(Object value)
  {
    return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")
      .replace(">", "&gt;").replace("\"", "&quot;");
  }

  private void _w(String html) throws IOException
  {
    m_out.write(html);
  }
}
