package core;

/**
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
public class BaseIntroActivity extends android.app.Activity {
}
