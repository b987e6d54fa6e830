package app.util6;

public class LabelStrings {

    /** Text of the link at the foot of the app's pages (AppConfig footer). */
    public static String footerText = "《用户协议》与《隐私政策》";
}
