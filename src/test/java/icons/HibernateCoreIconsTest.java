/*
 * Checks that each HibernateCoreIcons constant tested here loads as an icon whose string form ends
 * with the expected SVG file name.
 */
package icons;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class HibernateCoreIconsTest {

  @Test
  public void loadsEachIcon() {
    assertTrue(HibernateCoreIcons.HibConsoleToolWindow.toString().endsWith("/hibConsoleToolWindow.svg"));
    assertTrue(HibernateCoreIcons.AddHibernateSupport.toString().endsWith("/hibernate.svg"));
    assertTrue(HibernateCoreIcons.HibernateXml.toString().endsWith("/ejb-jar_xml.svg"));
  }
}
