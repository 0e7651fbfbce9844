/*
 * Holds icon constants, each fetched once at class initialization from the platform IconManager by
 * an SVG path resolved against a given class.
 */
package icons;

import com.intellij.icons.AllIcons;
import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.ApiStatus;

public final class HibernateCoreIcons {

  /**
   * Resolves the path against this class, so lookup uses this plugin's own resources.
   */
  private static Icon load(String path) {
    return IconManager.getInstance().getIcon(path, HibernateCoreIcons.class);
  }

  /**
   * Lets a path be resolved against another class, as the constants below do with AllIcons.
   */
  private static Icon load(String path, Class<?> clazz) {
    return IconManager.getInstance().getIcon(path, clazz);
  }

  public static final Icon HibConsoleToolWindow = load("/resources/icons/hibConsoleToolWindow.svg");

  /**
   * @deprecated to be removed in 2020.1
   */
  @ApiStatus.ScheduledForRemoval(inVersion = "2020.1")
  @Deprecated
  public static final Icon AddHibernateSupport = load("/providers/hibernate.svg", AllIcons.class);

  /**
   * @deprecated to be removed in 2020.1
   */
  @ApiStatus.ScheduledForRemoval(inVersion = "2020.1")
  @Deprecated
  public static final Icon HibernateXml = load("/javaee/ejb-jar_xml.svg", AllIcons.class);
}
