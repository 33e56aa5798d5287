package oracle.cabo.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

import org.junit.Test;

/**
 * The rules the pages rest on: attributes are evaluated per stamped data item, a table's
 * selection comes back through ServletRequestDataSet, rendered=false hides, a switcher picks
 * its case, fields show their children and post what the helpers read, a train marks its step
 * from 1, a list of values is a form posting its events.
 */
public class HtmlRendererTest
{
  @Test
  public void contentsStampEachItemAsCurrent() throws Exception
  {
    TagPage page = new TagPage();
    page.m_attributes.put("rows", Arrays.asList(_map("name", "a", "dest", "/x"), _map("name", "b")));
    PageTag root = page.start(new PageTag(), null);
    BundleTag bundle = new BundleTag();
    bundle.setBundleClass("no.such.Bundle");
    bundle.setName("msg");
    page.end(page.start(bundle, root));
    ContentsTag contents = new ContentsTag();
    contents.setChildData("${rows}");
    page.start(contents, root);
    // one handler, used twice as the compiled pages do
    TextTag text = new TextTag();
    text.setText("[${uix.current.name}]");
    page.end(page.start(text, contents));
    text.setText("(${ui:defaulting(uix.current.dest, msg.NONE)})");
    page.end(page.start(text, contents));
    page.end(contents);
    page.end(root);

    assertEquals("[a](/x)[b](NONE)", page.html().trim());
  }

  @Test
  public void tableSelectionPostsBackToDataSet() throws Exception
  {
    for (boolean single : new boolean[] { true, false })
    {
      TagPage page = new TagPage();
      page.m_attributes.put("rows", Arrays.asList(_map("key", "k1"), _map("key", "k2")));
      PageTag root = page.start(new PageTag(), null);
      FormTag form = new FormTag();
      form.setName("f");
      page.start(form, root);
      TableTag table = new TableTag();
      table.setName("t");
      table.setTableData("${rows}");
      page.start(table, form);
      TableSelectionTag selection = page.start(new TableSelectionTag(), table);
      if (single)
      {
        SingleSelectionTag one = new SingleSelectionTag();
        one.setSelectedIndex("0");
        page.end(page.start(one, selection));
      }
      else
        page.end(page.start(new MultipleSelectionTag(), selection));
      page.end(selection);
      ColumnTag column = page.start(new ColumnTag(), table);
      TextTag text = new TextTag();
      text.setText("${uix.current.key}");
      page.end(page.start(text, column));
      page.end(column);
      FormValueTag value = new FormValueTag();
      value.setName("rowFormValue");
      value.setValue("${uix.current.key}");
      page.end(page.start(value, table));
      page.end(table);
      page.end(form);
      page.end(root);

      // the browser posts the hidden fields and the second row's selection
      TagPage post = new TagPage();
      List<String> checked = new ArrayList<String>();
      Matcher input = Pattern.compile("<input([^>]*)>").matcher(page.html());
      while (input.find())
      {
        String name = _attr(input.group(1), "name");
        if (input.group(1).contains(" checked"))
          checked.add(name);
        if ("hidden".equals(_attr(input.group(1), "type"))
            || (name.startsWith("t:selected") && name.endsWith(single ? "" : ":1")
                && _attr(input.group(1), "value").equals(single ? "1" : "true")))
          post.m_parameters.put(name, new String[] { _attr(input.group(1), "value") });
      }
      FlattenedDataSet rows = new ServletRequestDataSet(post.request(), "t");

      assertEquals(2, rows.getLength());
      assertEquals("k2", rows.getItem(1).selectValue(null, "rowFormValue"));
      if (single)
      {
        assertEquals(Arrays.asList("t:selected"), checked);
        assertEquals(1, SelectionUtils.getSelectedIndex(rows));
      }
      else
      {
        assertNull(rows.getItem(0).selectValue(null, "selected"));
        assertEquals("true", rows.getItem(1).selectValue(null, "selected"));
      }
    }
  }

  @Test
  public void renderedFalseHidesAndSwitcherPicksCase() throws Exception
  {
    for (String kind : new String[] { "b", "z" })
    {
      TagPage page = new TagPage();
      page.m_attributes.put("kind", kind);
      PageTag root = page.start(new PageTag(), null);
      TextTag hidden = new TextTag();
      hidden.setText("hidden");
      hidden.setRendered("${servletRequest.kind == 'a'}");
      page.end(page.start(hidden, root));
      SwitcherTag switcher = new SwitcherTag();
      switcher.setChildName("${servletRequest.kind}");
      page.start(switcher, root);
      CaseTag caseTag = new CaseTag();
      for (String name : new String[] { "a", "b" })
      {
        caseTag.setName(name);
        page.start(caseTag, switcher);
        TextTag text = new TextTag();
        text.setText(name.toUpperCase());
        page.end(page.start(text, caseTag));
        page.end(caseTag);
      }
      DefaultTag dflt = page.start(new DefaultTag(), switcher);
      TextTag text = new TextTag();
      text.setText("D");
      page.end(page.start(text, dflt));
      page.end(dflt);
      page.end(switcher);
      page.end(root);

      String html = page.html().trim();
      assertEquals("b".equals(kind) ? "B" : "D", html);
      assertFalse(html.contains("hidden"));
    }
  }

  @Test
  public void fieldsShowTheirChildrenAndPostWhatHelpersRead() throws Exception
  {
    TagPage page = new TagPage();
    PageTag root = page.start(new PageTag(), null);
    FormTag form = new FormTag();
    form.setName("f");
    page.start(form, root);
    MessageStyledTextTag styled = new MessageStyledTextTag();
    styled.setText("host");
    page.start(styled, form);
    SubmitButtonTag button = new SubmitButtonTag();
    button.setEvent("apply");
    button.setText("Configure");
    page.end(page.start(button, styled));
    page.end(styled);
    MessageTextInputTag input = new MessageTextInputTag();
    input.setName("SEARCH_TEXT");
    page.start(input, form);
    EndTag end = page.start(new EndTag(), input);
    button.setText("Go");
    page.end(page.start(button, end));
    page.end(end);
    page.end(input);
    button.setId("clear");
    button.setEvent("cacheControl");
    button.setText("Clear");
    page.end(page.start(button, form));
    MessageChoiceTag choice = new MessageChoiceTag();
    choice.setName("APP");
    page.start(choice, form);
    OptionTag option = new OptionTag();
    option.setText("All");
    option.setValue("");
    page.end(page.start(option, choice));
    page.end(choice);
    page.end(form);
    page.end(root);

    String html = page.html();
    assertTrue(html, html.contains("value=\"apply\">Configure</button>"));
    assertTrue(html, html.contains(">Go</button>"));
    assertTrue(html, html.contains("{'event':'cacheControl','source':'clear'}"));
    assertTrue(html, html.contains("<option value=\"\">All</option>"));
  }

  @Test
  public void trainMarksStepFromOneAndListOfValuesPostsEvents() throws Exception
  {
    TagPage page = new TagPage();
    PageTag root = page.start(new PageTag(), null);
    TrainTag train = new TrainTag();
    train.setValue("1");
    page.start(train, root);
    LinkTag link = new LinkTag();
    for (String step : new String[] { "First", "Second" })
    {
      link.setText(step);
      page.end(page.start(link, train));
    }
    page.end(train);
    ListOfValuesTag lov = new ListOfValuesTag();
    lov.setId("lovHandler");
    lov.setDestination("/em/console/lov");
    page.end(page.start(lov, root));
    MessageLovInputTag lovInput = new MessageLovInputTag();
    lovInput.setName("JNDI_LOCATION");
    lovInput.setDestination("/em/console/lov");
    page.end(page.start(lovInput, root));
    page.end(root);

    String html = page.html();
    assertTrue(html, html.contains("<b><span>First</span></b>"));
    assertTrue(html, html.contains("<form name=\"lovHandler\" id=\"lovHandler\" method=\"post\""
                                   + " action=\"/em/console/lov\">"));
    for (String event : new String[] { "lovFilter", "lovCancel", "lovSelect" })
      assertTrue(html, html.contains("name=\"event\" value=\"" + event + "\""));
    assertTrue(html, html.contains("onclick=\"location.href = '/em/console/lov'; return false;\""));
  }

  private static Map<String, Object> _map(String... keysAndValues)
  {
    Map<String, Object> map = new HashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2)
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  private static String _attr(String attributes, String name)
  {
    Matcher m = Pattern.compile(" " + name + "=\"([^\"]*)\"").matcher(attributes);
    assertTrue(name + " in " + attributes, m.find());
    return m.group(1);
  }
}
