/*
 * Writes two payment-return messages to one stream with length prefixes and reads them back in
 * order.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

public class RetnPayTest {
  @Test
  public void delimitedMessagesReadBackUntilTheStreamEnds() throws Exception {
    Msg_RetnPay first = Msg_RetnPay.newBuilder().setOutTradeNo("T1").setPrice("9.50").build();
    Msg_RetnPay second = Msg_RetnPay.newBuilder().setRetncode("0").setAlipayPublicName("k").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts a varint length before the message, which is what lets the reader find where
    // the first one ends.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Msg_RetnPay.parseDelimitedFrom(in));
    assertEquals(second, Msg_RetnPay.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is how a
    // reading loop knows to stop.
    assertNull(Msg_RetnPay.parseDelimitedFrom(in));
  }
}
