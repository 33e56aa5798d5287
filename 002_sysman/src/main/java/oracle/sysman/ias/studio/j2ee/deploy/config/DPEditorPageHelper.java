package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DescriptorBean;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AbstractTreeNode;
import oracle.sysman.ias.studio.j2ee.shared.cabo.TreeState;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The deployment plan editor of the deploy and redeploy wizards, a frameset (dpEditor, opened with
 * command "deploy" or "redeploy"; event "cancel" restores the plan and leaves it): the train and
 * buttons (dpEditorTop, dpEditorBottom), the search (dpEditorSearch, which posts searchData and the
 * command searchApply, treeFindNext or treeFindPrevious to the tree), the tree of the plan's beans
 * (dpEditorLeft; event "expand" of a node) and the selected bean (dpEditorRight: posts selectedNode,
 * selectedTab and the property values of the table; command "ApplyChange" takes them and shows
 * the bean selected, "ok" takes them and returns to the deployment settings; event "changeTab"
 * shows the tab of its source).
 */
public class DPEditorPageHelper extends PageHelperBase
{
  /**
   * The order fixes the indices of PAGES: prepareData takes PAGES[2] as the left frame and
   * PAGES[3] as the right one.
   */
  private static final String[] FRAMES = { "dpEditor", "dpEditorTop", "dpEditorLeft",
                                           "dpEditorRight", "dpEditorSearch", "dpEditorBottom" };
  public static final AbstractController.PageDescriptor[] PAGES =
    new AbstractController.PageDescriptor[FRAMES.length];

  static
  {
    for (int i = 0; i < FRAMES.length; i++)
    {
      PAGES[i] = new AbstractController.PageDescriptor("ias/j2ee/deploy/config/" + FRAMES[i],
                                                       DPEditorPageHelper.class, null);
    }
  }

  /**
   * The key of the editor's state in the model.
   */
  private static final String TASK = "dpEditor";
  /** Editor state: the plan it was opened with, the bean selected, the tab, the tree's state and
   *  the search's text, found beans and the one shown. */
  private static final String BACKUP = "BACKUP";
  private static final String SELECTED = "SELECTED";
  private static final String TAB = "TAB";
  private static final String TREE_STATE = "TREE_STATE";
  private static final String SEARCH = "SEARCH";
  private static final String FOUND = "FOUND";
  private static final String FOUND_INDEX = "FOUND_INDEX";

  /** Whether the values posted to the table were taken, so that it shows the bean anew. */
  private boolean m_changesTaken = true;

  public DPEditorPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Checked before getRequestDataBean creates the bean, so the message bean is set only once per
    // request even though prepareData calls this again.
    boolean created = request.getAttribute("defaultBean") == null;
    PageDataBase data = GeneralPageUtil.getRequestDataBean(request, "defaultBean",
                                                           DPEditorPageData.class.getName());
    data.setPageHelper(this);
    if (created)
    {
      data.setMessageBean(GeneralPageUtil.getMessageBean(pageInfo));
    }
    return data;
  }

  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    return DeployPageUtil.getCachedDeployModel(this);
  }

  private DeployModel _model()
  {
    return DeployPageUtil.getCachedDeployModel(this);
  }

  private String _frame()
  {
    return GeneralPageUtil.getFilename(getPageInfo());
  }

  /**
   * The editor needs a wizard with a plan; opening it (or a frame of it first) keeps the plan to
   * restore on cancel.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    DeployModel model = _model();
    // Without a wizard model or a plan there is nothing to edit.
    if (model == null || model.getConfiguration() == null)
    {
      return DeployPageUtil.endWizard(this);
    }
    // A new session starts when the frameset is opened with a command, or when a frame is
    // requested before any backup exists. Clearing first drops the earlier session's selection and
    // search.
    if ((_frame().equals("dpEditor") && getQueryParam("command") != null)
        || model.getTaskState(TASK).get(BACKUP) == null)
    {
      model.clearTaskState(TASK);
      ByteArrayOutputStream plan = new ByteArrayOutputStream();
      // The plan as it stands now is the one "cancel" restores.
      model.getConfiguration().save(plan);
      Map state = model.getTaskState(TASK);
      state.put(BACKUP, plan.toByteArray());
      state.put(SELECTED, model.getPlanTree().getPath());
      state.put(TAB, "0");
      state.put(TREE_STATE, new TreeState());
    }
    return null;
  }

  private Map _state()
  {
    return _model().getTaskState(TASK);
  }

  private DeployBean _selected() throws Exception
  {
    DeployBean root = _model().getPlanTree();
    // A stale path, for a bean that is no longer in the plan, falls back to the root.
    DeployBean selected = root.find((String)_state().get(SELECTED));
    return (selected == null) ? root : selected;
  }

  public PageForward handleEvent() throws Exception
  {
    // A forward from the base class takes precedence.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }
    DeployModel model = _model();
    Map state = _state();
    String frame = _frame();
    String command = getQueryParam("command");
    if (frame.equals("dpEditor") && eventIs("cancel"))
    {
      model.getConfiguration().restore(new ByteArrayInputStream((byte[])state.get(BACKUP)));
      model.setConfiguration(model.getConfiguration());
      // Cleared so that the next opening takes a fresh backup.
      model.clearTaskState(TASK);
      return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
    }
    // The tree frame posts its expansion state and the search; it posts no property values.
    if (frame.equals("dpEditorLeft"))
    {
      ((TreeState)state.get(TREE_STATE)).setTreeState(getPageInfo().getServletRequest());
      _search(state, command, getQueryParam("searchData"));
      return null;
    }
    if (!frame.equals("dpEditorRight"))
    {
      return null;
    }
    // Values are applied before the tab changes or "ok" is handled, so no post from the right
    // frame loses typed values. A rejected value blocks "ok" and any change of selection, and
    // keeps the current table.
    boolean valid = _applyChanges(model);
    m_changesTaken = valid;
    if (eventIs("changeTab") && getQueryParam("source") != null)
    {
      state.put(TAB, getQueryParam("source"));
    }
    if ("ok".equals(command) && valid)
    {
      model.clearTaskState(TASK);
      GeneralPageUtil.createInfoMessageBean(getPageInfo(),
                                            lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"), null)
                     .setInline(true);
      return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
    }
    String selected = getQueryParam("selectedNode");
    if (valid && "ApplyChange".equals(command) && selected != null
        && model.getPlanTree().find(selected) != null)
    {
      // The selection only moves to a bean that exists in the plan.
      state.put(SELECTED, selected);
    }
    return null;
  }

  /**
   * Sets the values posted for the properties of the bean shown.
   *
   * @return false when a value is not one of its property's type; the table shows why
   */
  private boolean _applyChanges(DeployModel model) throws Exception
  {
    Object table = model.getEventSourceByName(BeanPropertyTable.TABLE_NAME);
    if (!(table instanceof BeanPropertyTable))
    {
      // Before any table is shown there is nothing posted to apply.
      return true;
    }
    BeanPropertyTable properties = (BeanPropertyTable)table;
    properties.clearErrors();
    BeanPropertyEditor editor = model.getContext().getGeneralPropertyEditor();
    Map posted = GeneralPageUtil.getSubmittedTableData(getPageInfo().getServletRequest(),
                                                       BeanPropertyTable.TABLE_NAME);
    boolean valid = true;
    for (Iterator i = posted.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      String property = (String)e.getKey();
      String value = (String)e.getValue();
      properties.setText(property, value);
      // Unchanged text is not set again. For example, an empty field for a null value matches
      // text(null), which is "", so the property stays null.
      if (value.equals(BeanPropertyTable.text(editor.getValue(properties.getBean(), property))))
      {
        continue;
      }
      try
      {
        // A rejected value marks only its own field; the other posted properties are still set.
        editor.setValue(properties.getBean(), property, value);
      }
      catch (IllegalArgumentException ex)
      {
        properties.setError(property, lookupErrorString("ERROR_INVALID_PROPERTY_VALUE"));
        valid = false;
      }
    }
    if (!valid)
    {
      GeneralPageUtil.createErrorMessageBean(getPageInfo(),
        lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), null, null).setInline(true);
    }
    return valid;
  }

  /**
   * Finds the beans whose name holds the text (searchApply) or shows the next or previous one
   * found, selecting it.
   */
  private void _search(Map state, String command, String text) throws Exception
  {
    if ("searchApply".equals(command))
    {
      List found = new ArrayList();
      // Matching ignores case and surrounding spaces. Blank text finds nothing, so "not found" is
      // shown.
      _find(_model().getPlanTree(), (text == null) ? "" : text.trim().toLowerCase(), found);
      state.put(SEARCH, text);
      state.put(FOUND, found);
      state.put(FOUND_INDEX, new Integer(0));
    }
    List found = (List)state.get(FOUND);
    if (found == null || found.isEmpty())
    {
      return;
    }
    int index = ((Integer)state.get(FOUND_INDEX)).intValue();
    if ("treeFindNext".equals(command))
    {
      // Wraps at both ends: with 3 found, "next" from index 2 goes to 0, and "previous" from 0
      // goes to 2. Adding the size first keeps the index from going negative.
      index = (index + 1) % found.size();
    }
    else if ("treeFindPrevious".equals(command))
    {
      index = (index + found.size() - 1) % found.size();
    }
    state.put(FOUND_INDEX, new Integer(index));
    // Any command, including searchApply, selects the current result. A plain tree post keeps the
    // selection.
    if (command != null && command.length() > 0)
    {
      state.put(SELECTED, found.get(index));
    }
  }

  private static void _find(DeployBean bean, String text, List found)
  {
    // Depth first, parent before children, so results follow the tree's order.
    if (text.length() > 0 && bean.getName().toLowerCase().indexOf(text) >= 0)
    {
      found.add(bean.getPath());
    }
    for (Iterator i = bean.getChildren().iterator(); i.hasNext();)
    {
      _find((DeployBean)i.next(), text, found);
    }
  }

  public PageForward prepareData() throws Exception
  {
    DeployModel model = _model();
    DPEditorPageData data = (DPEditorPageData)getDefaultPageData(getPageInfo());
    Map state = _state();
    HttpServletRequest request = getPageInfo().getServletRequest();
    String header = lookupString("redeploy".equals(model.getCommand())
                                 ? "REDEPLOY_DP_EDITOR_PAGE_HEADER" : "DP_EDITOR_PAGE_HEADER");
    setPageHeader(header);
    data.setPageHeader(header);
    data.setTrainNodes(DeployPageUtil.getTrainNodes(this));
    data.setTrainSelectedNode("3");
    String frame = _frame();
    if (frame.equals("dpEditor"))
    {
      String[] titles = { "DPEditorMainTitle", "DPEditorTopFrameTitle", "DPEditorSearchFrameTitle",
                          "DPEditorLeftFrameTitle", "DPEditorRightFrameTitle",
                          "DPEditorBottomFrameTitle", "noFrameText" };
      for (int i = 0; i < titles.length; i++)
      {
        // The frameset only needs its titles, and every one of them is the header.
        request.setAttribute(titles[i], header);
      }
      request.setAttribute("HTMLLanguage", NLSUtil.getClientLocale(request).getLanguage());
      return null;
    }
    DeployBean root = model.getPlanTree();
    DeployBean selected = _selected();
    data.setDeploymentPlanSelectedTreeNode(selected.getPath());
    data.setDPEditorLeftPageUrl(GeneralPageUtil.getURL(getPageInfo(), PAGES[2].getPath()));
    data.setDPEditorRightPageUrl(GeneralPageUtil.getURL(getPageInfo(), PAGES[3].getPath()));

    // the search
    List found = (List)state.get(FOUND);
    data.setSearchData((String)state.get(SEARCH));
    if (found != null)
    {
      data.setTreeSearchFoundString(found.isEmpty() ? lookupString("SEARCH_NOT_FOUND")
        : MessageFormat.format(lookupString("MSG_FOUND_NUMBER"), new Object[] { new Integer(found.size()) }));
      data.setTreeSearchNavigationString(found.isEmpty() ? ""
        : MessageFormat.format(lookupString("MSG_FOUND_NAV"),
            new Object[] { new Integer(((Integer)state.get(FOUND_INDEX)).intValue() + 1),
                           new Integer(found.size()) }));
    }
    data.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(getPageInfo(), "/images/nav_next.gif"));
    data.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(getPageInfo(), "/images/nav_prev.gif"));

    // the tree
    PlanNode rootNode = new PlanNode(root, selected);
    data.setDeploymentPlanTreeNodes(Arrays.asList(new Object[] { rootNode }));
    data.setDeploymentPlanTreeProxy(((TreeState)state.get(TREE_STATE))
      .getBackendStateMergingTreeProxy(data.getDPEditorLeftPageUrl(), rootNode.find(selected)));
    FireAction refresh = new FireAction("refresh", true);
    refresh.setFormName("treeForm");
    data.setTreeRefreshAction(refresh);

    // The tree is built for every frame, but only the right frame needs the selected bean.
    if (!frame.equals("dpEditorRight"))
    {
      return null;
    }

    // the bean selected, which the right frame shows
    String tab = (String)state.get(TAB);
    data.setSelectedTab(tab);
    data.setDPEditorAttributeXPath(selected.getBean().getDDBean().getXpath());
    data.setDPEditorPageDesc(selected == root
      ? MessageFormat.format(lookupString("EDITOR_DESC_MAIN_PAGE"), new Object[] { "OC4J", root.getName() })
      : MessageFormat.format(lookupString("EDITOR_DESC_NON_ARRAY"), new Object[] { selected.getName() }));
    String[] tabs = { "ATTRIBUTES_TAB_PROPRIETARY", "ATTRIBUTES_TAB_STANDARD", "ATTRIBUTES_TAB_VIEW_XML" };
    List tabData = new ArrayList();
    for (int i = 0; i < tabs.length; i++)
    {
      Map tabItem = new HashMap();
      // A tab's name is its index, matching the values stored under TAB: "0", "1" and "2".
      tabItem.put("name", String.valueOf(i));
      tabItem.put("text", lookupString(tabs[i]));
      tabData.add(tabItem);
    }
    data.setAttributeTableTabUIData(tabData);
    data.setTabLinkAction(new FireAction("changeTab", true));
    ByteArrayOutputStream plan = new ByteArrayOutputStream();
    model.getConfiguration().save(plan);
    // Both this text and the backup are decoded with ISO-8859-1, one character per byte, so the
    // comparison follows the saved bytes.
    String planText = plan.toString("ISO-8859-1");
    // Lines starting with '#' are ignored, so a plan that differs from the backup only in them
    // counts as unchanged.
    data.setValueChanged(String.valueOf(!_withoutComments(planText).equals(
      _withoutComments(new String((byte[])state.get(BACKUP), "ISO-8859-1")))));
    data.setValueChangedIcon(GeneralPageUtil.getImageUrl(getPageInfo(), "/images/update.gif"));
    // The standard descriptor tab is shown only for a DescriptorBean; otherwise the text stays
    // empty.
    if ("1".equals(tab) && selected.getBean().getDDBean() instanceof DescriptorBean)
    {
      data.setXML(_pre(((DescriptorBean)selected.getBean().getDDBean()).getXml()));
    }
    else if ("2".equals(tab))
    {
      data.setXML(_pre(_withoutComments(planText)));
    }
    BeanPropertyTable properties = (BeanPropertyTable)model.getEventSourceByName(BeanPropertyTable.TABLE_NAME);
    // Rebuilt when there is no table, the bean has changed, or the posted values were taken. After
    // a rejected post the old table stays, with its typed text and errors.
    if (properties == null || properties.getBean() != selected || m_changesTaken)
    {
      properties = new BeanPropertyTable(model, selected, model.getContext());
      model.registerEventSource(properties);
    }
    properties.setDestination(data.getDPEditorRightPageUrl());
    request.setAttribute("defaultTableModel", new TableModel(properties));
    return null;
  }

  private static String _withoutComments(String plan)
  {
    // (?m) makes ^ match at every line start, so each '#' line is removed together with its line
    // break. A last line without a break is kept.
    return plan.replaceAll("(?m)^#.*\\r?\\n", "");
  }

  private static String _pre(String text)
  {
    // '&' is escaped first so the "&lt;" it produces is not escaped again.
    return "<pre>" + text.replaceAll("&", "&amp;").replaceAll("<", "&lt;") + "</pre>";
  }

  /**
   * A node of the tree: a bean of the plan, selected by the tree frame's script.
   */
  private static class PlanNode extends AbstractTreeNode
  {
    private final DeployBean m_bean;

    PlanNode(DeployBean bean, DeployBean selected)
    {
      m_bean = bean;
      setText(bean.getName());
      // The path goes into a quoted JavaScript string, so a quote is escaped: "a'b" becomes
      // "a\'b".
      setDestination("javascript:doTreeSelection(null, '" + bean.getPath().replaceAll("'", "\\\\'") + "')");
      setDestinationText(bean.getPath());
      // Compared by identity; the selected bean comes from the same plan tree.
      setSelected(bean == selected);
      for (Iterator i = bean.getChildren().iterator(); i.hasNext();)
      {
        addChild(new PlanNode((DeployBean)i.next(), selected));
      }
    }

    /**
     * The node of the bean in this subtree, or null.
     */
    PlanNode find(DeployBean bean)
    {
      // By identity, as in the constructor.
      if (m_bean == bean)
      {
        return this;
      }
      for (int i = 0; i < getChildren().getLength(); i++)
      {
        PlanNode found = ((PlanNode)getChildren().getItem(i)).find(bean);
        if (found != null)
        {
          return found;
        }
      }
      return null;
    }
  }

  public String getSamePageURL()
  {
    return GeneralPageUtil.getURL(getPageInfo(), getPageInfo().getPath());
  }
}
