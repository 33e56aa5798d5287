package oracle.sysman.ias.studio.j2ee.shared.ui;

/**
 * Names and codes shared by the J2EE pages, their helpers and tables.
 */
public class UIConstants
{
    // how the items of a MessageBean are shown (the cases of the pages' switcher)
    public static final String MESSAGE_CONTENT_PAIR      = "pair";
    /**
     * The values are matched as literals by the pages' switcher cases, so changing one breaks the
     * pages that switch on it.
     */
    public static final String MESSAGE_CONTENT_LINK      = "link";
    public static final String MESSAGE_CONTENT_HIDE_SHOW = "hideShow";
    public static final String MESSAGE_CONTENT_TEXT      = "text";

    /** String value of a MessageBean that the page's own message area shows. */
    public static final String DEFAULT_MESSAGE_BEAN = "defaultMessageBean";
    /** String value of a MessageBean that the standard message boxes show. */
    public static final String INLINE_MESSAGE_BEAN  = "inlineMessageBean";
    /** Id of the hide/show region of a message's items. */
    public static final String MESSAGE_HIDE_SHOW_ID = "GeneralMessageHideAndShow";

    // cell types of a table
    public static final int CELL_TYPE_TEXT       = 0;
    /**
     * The codes are not one contiguous range (0, 3, then 905 to 908), so compare them by equality
     * and not by arithmetic or ranges.
     */
    public static final int CELL_TYPE_CHOICE     = 3;
    /** An icon; a disabled link. */
    public static final int CELL_TYPE_IMAGE      = 905;
    /** An icon linking to the cell's URL; an enabled link. */
    public static final int CELL_TYPE_IMAGE_LINK = 906;
    public static final int CELL_TYPE_LINK       = 907;
    /** A cell made of several items, each with its own type. */
    public static final int CELL_TYPE_MULTI      = 908;

    // sorting status of a table column
    public static final int SORT_DISABLED   = 0;
    /**
     * The codes run 0 to 3 in this order.
     */
    public static final int SORT_ENABLED    = 1;
    public static final int SORT_ASCENDING  = 2;
    public static final int SORT_DESCENDING = 3;

    // row selection of a table
    public static final int SELECTION_NONE     = 0;
    /**
     * The codes run 0 to 2, from no selection to multiple selection.
     */
    public static final int SELECTION_SINGLE   = 1;
    public static final int SELECTION_MULTIPLE = 2;
}
