/*
 * Shared constant that refers to the platform's default application icon drawable.
 */
package res;

public interface AppConstants {

    int ICON = android.R.drawable.sym_def_app_icon;
}
