package com.intellij.ui;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** Stand-in for the IDE's icon manager. */
public final class IconManager {

  /**
   * Builds a new manager on every call, while the IDE's is shared.
   */
  public static IconManager getInstance() {
    return new IconManager();
  }

  public Icon getIcon(String path, Class<?> clazz) {
    return new ImageIcon(clazz.getResource(path));
  }
}
