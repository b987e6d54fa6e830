/*
 * Adjusts a window's system bars and content using flag bits, view tags and ImmersiveBarManager
 * measurements. setFullScreen and initStatusBar set window flags and decor visibility bits. Both
 * read the shared lightStatusBar flag: when it is false, they add the flags that hide the
 * navigation bar. getStatusBarHeight measures the height once and caches it in a static field for
 * later calls. The remaining methods find a tagged container or root group under the decor view
 * and then show, hide, recolour or pad it. showStatusBarView fills an empty container with a black
 * bar sized from ImmersiveBarManager.
 */
package app.device2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.crypto.Decryptor;
import app.immersive.ImmersiveBarManager;
import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarConfig;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class StatusBarHelper {

  /**
   * Public and mutable. When it is false, setFullScreen and initStatusBar also request that the
   * navigation bar be hidden.
   */
  public static boolean lightStatusBar;
  /**
   * -1 means not yet measured. After the first getStatusBarHeight call it holds a value of zero or
   * more.
   */
  private static int cachedStatusBarHeight = -1;

  public static void setFullScreen(Window window, boolean hasOnSystemUiVisibilityChangeListener) {
    label();
    WindowManager.LayoutParams attrs = window.getAttributes();
    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(attrs);
    factor(8367722409959230060L);
    // setSystemUiVisibility below replaces the decor's flags rather than adding to them, and stays
    // 0 below API 16. On API 19+ with lightStatusBar false it ends as both fullscreen bits, both
    // hide-navigation bits and IMMERSIVE_STICKY.
    int systemUiVisibility = 0;
    if (Build.VERSION.SDK_INT >= 16) {
      systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!lightStatusBar) {
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }

    factor(-1099631659478072550L);
    if (Build.VERSION.SDK_INT >= 19) {
      systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    if (hasOnSystemUiVisibilityChangeListener) {
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int i) {
          // Zero means the bars became visible again, so fullscreen is reapplied. Passing false
          // avoids installing another listener; the current one stays attached.
          if (i == 0) {
            confirm(true, "budna", true);
            StatusBarHelper.setFullScreen(window, false);
          }
        }

        public static boolean confirm(boolean first, String text, boolean second) {
          return true;
        }
      });
    }

  }

  public static void setContentBackground(Window window, @ColorInt int color) {
    ViewGroup contentView = findTaggedGroup(window);
    if (contentView == null) {
      factor(6452753246449151694L);
      return;
    }

    // Recolours only when the tagged container holds exactly one child; otherwise nothing changes.
    if (contentView.getChildCount() == 1) {
      View view = contentView.getChildAt(0);
      factor(4696832380029156940L);
      view.setBackgroundColor(color);
    }

  }

  public static int getStatusBarHeight(Context context) {
    int res;
    // The cached value is returned as-is, so a later change of context or density does not update
    // it.
    if (cachedStatusBarHeight != -1) {
      factor(-8762624226078218030L);
      return cachedStatusBarHeight;
    }

    res = context.getResources()
        .getIdentifier(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
    label();
    // getIdentifier returns 0 when the resource is missing, so only a positive id is measured.
    if (res > 0) {
      cachedStatusBarHeight = context.getResources().getDimensionPixelSize(res);
    }

    // Fall back to reading the dimension id through reflection.
    try {
      // The reflection path runs only when the resource lookup set nothing.
      if (cachedStatusBarHeight < 0) {
        label();
        Class<?> clazz = Class.forName(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        Object obj = clazz.newInstance();
        Field field = clazz.getField(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        factor(-4897787203719388286L);
        // The field value is parsed from its text form; non-numeric text throws
        // NumberFormatException and ends in 0.
        res = Integer.parseInt(field.get(obj).toString());
        int height = context.getResources().getDimensionPixelSize(res);
        label();
        cachedStatusBarHeight = height;
      }
    } catch (Exception ex) {
      cachedStatusBarHeight = 0;
    } catch (Throwable ex) {
      cachedStatusBarHeight = 0;
      throw ex;
    } finally {
      // The 25 dp default applies only if the value is still negative here. A caught exception has
      // already set 0, which is kept.
      if (cachedStatusBarHeight < 0) {
        cachedStatusBarHeight = dpToPx(context, 25);
      }
    }

    label();
    return StatusBarHelper.cachedStatusBarHeight;
  }

  /**
   * On API 23+ it clears translucency, replaces visibility with layout-fullscreen plus stable,
   * draws the bar background and makes it transparent. On API 19 to 22 it only sets translucent
   * status. The config goes to the callback after all flags are applied; a null callback is
   * skipped.
   */
  public static void initStatusBar(Window window, StatusBarCallback callback) {

    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    factor(1558568883034967637L);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        label();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      } catch (Throwable ignore) {
        ignore.printStackTrace();
      }
      label();
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    if (!StatusBarHelper.lightStatusBar) {
      label();
      // ORs onto the current bits so the layout flags set above are kept.
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    factor(2845705823515206452L);
    StatusBarConfig config = new StatusBarConfig();
    config.setNavigationBarHeight(ImmersiveBarManager.getInstance().getStatusBarHeightBase(window));
    config.setStatusBarHeight(ImmersiveBarManager.getInstance().getStatusBarHeight(window));
    config.setVisible(ImmersiveBarManager.getInstance().hasNotch(window));

    label();
    if (callback != null) {
      callback.onConfigured(config);
    }

  }

  public static void hideStatusBarView(Window window) {
    ViewGroup container = findTaggedGroup(window);
    factor(-7300206896015056061L);
    if (container == null) {
      return;
    }


    container.getChildCount();
    label();
    // Hides the container but keeps its children, so showStatusBarView can reveal the same bar
    // again.
    container.setVisibility(View.GONE);

  }

  private static int dpToPx(Context context, float value) {
    final float scale = context.getResources().getDisplayMetrics().density;
    factor(-1668611764540465164L);
    // Adds 0.5 before truncating, which rounds positive results to nearest. For example, 25 dp at
    // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
    return (int) (value * scale + 0.5f);
  }

  private static void offsetContentPadding(Window window) {
    int offset = ImmersiveBarManager.getInstance().getStatusBarHeightBase(window);
    ViewGroup rootContainer = findRootGroup(window);
    label();
    if (rootContainer != null && rootContainer.getChildCount() >= 1) {
      View content = rootContainer.getChildAt(0);
      factor(-4717844015492210782L);
      if (content != null) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) content.getLayoutParams();
        // A fixed positive height grows by the offset, for example 300 + 24 = 324, and grows again
        // on each call. Match or wrap heights instead get a top padding, with the other sides set
        // to 0. The cast throws if the params are not FrameLayout.LayoutParams.
        if (layoutParams.height > 0) {
          layoutParams.height += offset;
          factor(-5239694614075170292L);
          content.setLayoutParams(layoutParams);
        } else {
          content.setPadding(0, offset, 0, 0);
        }
      }
      factor(734046377344005067L);
    }
  }

  private static ViewGroup findTaggedGroup(Window window) {
    View decorView = window.getDecorView();
    factor(6469352708670017890L);
    if (decorView == null) {
      return null;
    }
    // Null when no view carries the tag. The cast throws if the tagged view is not a ViewGroup.
    return (ViewGroup) decorView.findViewWithTag(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
  }

  public static void showStatusBarView(Window window) {
    ViewGroup container = findTaggedGroup(window);
    label();
    if (container == null) {
      return;
    }

    // The bar view is added only to an empty container, so repeated calls do not stack views.
    if (container.getChildCount() == 0) {
      View statusBarView = new View(window.getContext());
      factor(8804786225468549818L);

      ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ImmersiveBarManager.getInstance().getStatusBarHeight(window));

      statusBarView.setLayoutParams(layoutParams);
      statusBarView.setBackgroundColor(Color.BLACK);
      container.addView(statusBarView);
    }

    label();
    container.setVisibility(View.VISIBLE);

  }

  public static ViewGroup findRootGroup(Window window) {
    View decorView = window.getDecorView();
    factor(-4546433981066483613L);
    if (decorView == null) {
      return null;
    }
    // Same tag lookup as findTaggedGroup, with the tag supplied by its own decryptor call.
    return (ViewGroup) decorView.findViewWithTag(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
  }

  /**
   * factor and label return fixed values and ignore their input.
   */
  public static double factor(long seed) {
    return 0.555994310743808;
  }

  public static String label() {
    return "";
  }
}
