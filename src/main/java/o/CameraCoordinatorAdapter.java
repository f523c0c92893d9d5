/*
 * Groups integer constants in a nested Styleable class: named index positions and several int
 * arrays of identifiers.
 */
package o;

public final class CameraCoordinatorAdapter {

    public static final class Styleable {
        /**
         * Index values are plain positions and several are shared: HIDDEN_INDEX, DEFAULT_INDEX,
         * GRAVITY_INDEX, ENTRY_INDEX and LABEL_INDEX are all 0, and ENABLED_INDEX and
         * CHECKED_INDEX are both 2, so a value alone does not tell which name was meant.
         */
        public static final int HIDDEN_INDEX = 0;
        public static final int VISIBLE_INDEX = 1;
        public static final int ENABLED_INDEX = 2;
        public static final int CHECKED_INDEX = 2;
        public static final int DEFAULT_INDEX = 0;
        public static final int SELECTED_INDEX = 1;
        public static final int GRAVITY_INDEX = 0;
        public static final int BACKGROUND_INDEX = 1;
        public static final int ENTRY_INDEX = 0;
        public static final int LABEL_INDEX = 0;
        public static final int ITEM_INDEX = 1;
        public static final int ICON_INDEX = 2;
        public static final int TITLE_INDEX = 1;
        public static final int DURATION_INDEX = 0;
        public static final int DELAY_INDEX = 1;
        public static final int FOCUS_INDEX = 2;
        public static final int TEXT_INDEX = 3;
        public static final int ICON_SIZE_INDEX = 4;
        public static final int WIDTH_INDEX = 2;
        public static final int HEIGHT_INDEX = 5;
        public static final int STYLE_INDEX = 6;
        public static final int SHAPE_INDEX = 3;
        public static final int SCALE_INDEX = 4;
        public static final int ALPHA_INDEX = 5;
        public static final int ROTATION_INDEX = 6;
        public static final int RADIUS_INDEX = 8;
        public static final int SUBTITLE_INDEX = 8;


        /**
         * NO_ATTRS and ATTRS_EMPTY are both zero-length arrays, so no position is valid in either.
         */
        public static final int[] NO_ATTRS = {};
        /**
         * Five entries, so valid positions are 0 to 4.
         */
        public static final int[] TOOLBAR_ATTRS = {16843173, 16843551, 16844359, 2130968625, 2130969325};
        /**
         * Eight entries, positions 0 to 7; its last two values are also the first two entries of
         * TAB_ATTRS.
         */
        public static final int[] ITEM_ATTRS = {2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190};
        public static final int ACTION_INDEX = 7;
        public static final int ID_INDEX = 9;
        public static final int COLOR_INDEX = 7;
        public static final int MARGIN_INDEX = 7;
        public static final int PADDING_INDEX = 5;
        public static final int SIZE_INDEX = 6;
        public static final int ORIENTATION_INDEX = 4;
        /**
         * Three entries, positions 0 to 2.
         */
        public static final int[] TAB_ATTRS = {2130969189, 2130969190, 2130969192};
        public static final int[] ATTRS_EMPTY = new int[0];
        public static final int LEVEL_INDEX = 3;
        public static final int ORDER_INDEX = 3;
        public static final int OFFSET_INDEX = 4;
        public static final int TAG_INDEX = 9;
        /**
         * Two entries, positions 0 and 1; its first value is also the first entry of
         * TOOLBAR_ATTRS.
         */
        public static final int[] BUTTON_ATTRS = {16843173, 16844052};
        public static final int TINT_INDEX = 10;
        public static final int END_INDEX = 11;
    }
}
