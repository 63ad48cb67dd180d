/*
 * Checks that an item message round-trips through its bytes and that merging one item into a
 * builder follows field presence.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;

import com.velbedor.apkfactory.data.Pitem.Msg_Pitem;
import org.junit.Test;

public class PitemTest {
  @Test
  public void itemEncodesAndDecodesEqual() throws Exception {
    Msg_Pitem item = Msg_Pitem.newBuilder().setSpecID("s1").setName("Tea").setAmount("2")
        .setRowSum("30").setSaveMoney("5").build();
    assertEquals(item, Msg_Pitem.parseFrom(item.toByteArray()));
  }

  @Test
  public void mergeFromOverwritesOnlyTheFieldsTheOtherSets() {
    // Only amount and bn are set in the merged-in message, so name "Tea" is kept, amount goes from
    // 2 to 3 and bn is added.
    Msg_Pitem merged = Msg_Pitem.newBuilder().setName("Tea").setAmount("2")
        .mergeFrom(Msg_Pitem.newBuilder().setAmount("3").setBn("x9").build()).build();
    assertEquals("Tea", merged.getName());
    assertEquals("3", merged.getAmount());
    assertEquals("x9", merged.getBn());
  }
}
