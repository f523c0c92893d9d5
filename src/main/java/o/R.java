package o;

public final class R {

    private R() {
    }

    public static final class styleable {
        public static final int SwipeableRecyclerView_cornerRadius = 0;
        public static final int SwipeableRecyclerView_forceRTL = 1;
        public static final int SwipeableRecyclerView_leftBgColor = 2;
        public static final int SwipeableRecyclerView_leftCornerRadius = 3;
        public static final int SwipeableRecyclerView_leftImage = 4;
        public static final int SwipeableRecyclerView_leftText = 5;
        public static final int SwipeableRecyclerView_rightBgColor = 6;
        public static final int SwipeableRecyclerView_rightCornerRadius = 7;
        public static final int SwipeableRecyclerView_rightImage = 8;
        public static final int SwipeableRecyclerView_rightText = 9;
        public static final int SwipeableRecyclerView_supportRTL = 10;
        public static final int SwipeableRecyclerView_textColor = 11;
        public static final int SwipeableRecyclerView_textSize = 12;
        public static final int[] SwipeableRecyclerView = {2130968963, 2130969196, 2130969420, 2130969421, 2130969422, 2130969423, 2130969707, 2130969708, 2130969709, 2130969710, 2130969848, 2130969946, 2130969964};

        private styleable() {
        }
    }

    public static final class color {
        public static final int blue = 2131099684;
        public static final int red = 2131100635;
        public static final int white = 2131100664;

        private color() {
        }
    }
}
