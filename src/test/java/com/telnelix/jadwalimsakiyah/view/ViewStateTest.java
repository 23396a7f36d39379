/*
 * Pins the names and declared order of ViewState's four constants, since values() returns them in
 * declaration order.
 */
package com.telnelix.jadwalimsakiyah.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {
  @Test
  public void namesFourStatesInOrder() {
    assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
  }
}
