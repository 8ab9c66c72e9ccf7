/*
 * Creates MainActivity under Robolectric on the JVM and checks that its title is "appointments".
 */
package com.galravel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAppointments() {
    // setupActivity runs create, start and resume first, so a title set in onCreate is the one
    // compared.
    assertEquals("appointments", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
