package mrz07.com.betterratedialog;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int ratingBar = 2131362663;
        public static final int text_content = 2131362787;

    }

    public static final class layout {

        private layout() {
        }

        public static final int stars = 2131558639;

    }

    public static final class string {

        private string() {
        }

        public static final int BtnLater = 2131820545;
        public static final int BtnNever = 2131820546;
        public static final int BtnOK = 2131820547;
        public static final int DefaultText = 2131820562;
        public static final int RateApp = 2131820720;
        public static final int app_name = 2131820821;

    }
}
